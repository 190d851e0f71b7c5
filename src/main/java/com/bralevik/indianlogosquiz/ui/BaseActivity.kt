/*
 * Base class for the app's activities: shared helpers for status bar styling, Google and Facebook
 * ads, connectivity checks, slide transitions, snackbars and asset image listing. onCreate must
 * run first, because it sets activity and sharedPreferenceUtility, which the helpers read. Ad
 * display depends on checkConnection: banner containers are hidden, and interstitials are not
 * requested, when no network is active. loadGoogleInterstitialAd builds the interstitial and keeps
 * it in googleInterstitial for a later showGoogleInterstitialAd call.
 */
package com.bralevik.indianlogosquiz.ui

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.bralevik.indianlogosquiz.R
import com.bralevik.indianlogosquiz.utils.AlphanumericSorting
import com.bralevik.indianlogosquiz.utils.SharedPreferenceUtility
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.android.material.snackbar.Snackbar

import java.io.File
import java.io.IOException
import java.util.Arrays

abstract class BaseActivity : AppCompatActivity() {

    /**
     * Set to this in onCreate; the helpers use it as their Context, so calling them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activity: BaseActivity
    /**
     * Null until loadGoogleInterstitialAd runs; each call replaces it with a new ad.
     */
    private var googleInterstitial: InterstitialAd? = null
    lateinit var sharedPreferenceUtility: SharedPreferenceUtility

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = this
        sharedPreferenceUtility = SharedPreferenceUtility(this)
    }

    /**
     * color must be a string Color.parseColor accepts, such as "#FF0000", or it throws
     * IllegalArgumentException; below Lollipop the color is not applied.
     */
    fun setStatusBarColor(color: String, shouldChangeStatusBarTintToDark: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.parseColor(color)
        }
        // Make status bar icons dark when requested
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val window = window
            val decorView = window.decorView
            if (shouldChangeStatusBarTintToDark) {
                decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                // Assigning rather than or-ing replaces every other system UI flag on the decor
                // view, so clearing to 0 also drops flags set elsewhere.
                decorView.systemUiVisibility = 0
            }
        }
    }

    fun showGoogleBannerAds(adLayout: LinearLayout, bannerAdId: String) {
        MobileAds.initialize(activity)
        val adView = AdView(activity)
        adView.adSize = AdSize.BANNER
        adView.adUnitId = bannerAdId

        // Clearing first keeps a single AdView in the container when this runs again on the same
        // layout.
        adLayout.removeAllViews()
        adLayout.addView(adView)

        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        // The request is sent either way; only the container's visibility follows the connection
        // state.
        if (checkConnection()) {
            adLayout.visibility = View.VISIBLE
        } else {
            adLayout.visibility = View.GONE
        }
    }

    fun loadGoogleInterstitialAd(adId: String) {
        MobileAds.initialize(activity)
        // A new InterstitialAd is created on every call, so any ad loaded earlier is discarded.
        googleInterstitial = InterstitialAd(activity).apply {
            adUnitId = adId
            adListener = object : AdListener() {
                override fun onAdClicked() {
                    super.onAdClicked()
                }
            }
        }
        // Offline, no request is made, so isLoaded stays false and showGoogleInterstitialAd shows
        // nothing.
        if (checkConnection())
            googleInterstitial!!.loadAd(AdRequest.Builder().build())
    }

    fun showGoogleInterstitialAd() {
        // Requires loadGoogleInterstitialAd first, or googleInterstitial is null and !! throws
        // NullPointerException; an ad still loading is skipped, not queued.
        if (googleInterstitial!!.isLoaded) {
            googleInterstitial!!.show()
        }
    }

    /**
     * The caller supplies the Facebook AdView already set up; this only loads it and toggles the
     * container.
     */
    fun loadFacebookBannerAds(adView: com.facebook.ads.AdView, bannerContainer: LinearLayout) {
        if (checkConnection()) {
            adView.loadAd()
            bannerContainer.visibility = View.VISIBLE
        } else {
            bannerContainer.visibility = View.GONE
        }

    }

    fun checkConnection(): Boolean {
        val connectivityManager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Null when no network is active, which counts as offline.
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        return activeNetworkInfo != null && activeNetworkInfo.isConnected
    }

    fun overridePendingTransitionEnter() {
        // Forward animation pair; overridePendingTransition only takes effect right after
        // startActivity or finish.
        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left)
    }

    fun overridePendingTransitionExit() {
        activity.overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right)
    }


    /**
     * Show positive snackBar
     */
    fun showPositiveSnackBar(activity: Activity, view: View, message: String) {
        val snack = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
        val sbView = snack.view
        sbView.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorSnackBarPositive))
        // Takes the message view by its library id and casts it; the cast throws
        // ClassCastException if that view is another type.
        val txt = sbView.findViewById<View>(R.id.snackbar_text) as AppCompatTextView
        txt.setTextColor(Color.WHITE)
        snack.show()
    }

    /**
     * Show negative snackBar
     */
    fun showNegativeSnackBar(activity: Activity, view: View, message: String) {
        val snack = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
        val sbView = snack.view
        sbView.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorSnackBarNegative))
        val txt = sbView.findViewById<View>(R.id.snackbar_text) as AppCompatTextView
        txt.setTextColor(Color.WHITE)
        snack.show()
    }


    @Throws(IOException::class)
    fun getImagesFromAsset(folderName: String): ArrayList<String> {
        val list = ArrayList<String>()
        // Names come back relative to folderName, are ordered by AlphanumericSorting, then
        // prefixed. For example, folder "logos" with entry "a.png" gives "logos/a.png".
        // AssetManager errors surface as IOException.
        val res = activity.assets.list(folderName)!!
        Arrays.sort(res, AlphanumericSorting())
        for (file in res) {
            list.add("$folderName${File.separator}$file")
        }
        return list
    }
}
