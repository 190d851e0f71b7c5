/*
 * Runs the quiz's settings screen: sound and vibrate switches stored in sharedPreferenceUtility, a
 * clear-data action, links for support mail, more apps and the privacy policy, and the installed
 * version label. A Facebook banner AdView is created once in onCreate and loaded on every onResume
 * when checkConnection passes. An interstitial is rebuilt and loaded on every resume and shown, if
 * ready, when the player leaves with back. onDestroy destroys both ad objects, so onCreate and
 * onResume must have set those lateinit fields first.
 */
package com.bralevik.indianlogosquiz.ui

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.Switch
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.bralevik.indianlogosquiz.R
import com.bralevik.indianlogosquiz.utils.StaticDataUtility
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.facebook.ads.InterstitialAd

/**
 * Settings
 */
class SettingsActivity : BaseActivity(), View.OnClickListener {

    /**
     * Holds the banner; it is set to GONE when there is no connection, so it takes no space.
     */
    private val bannerContainer: LinearLayout by bindView(R.id.bannerContainer)
    /**
     * Built once in loadAd during onCreate; loadBannerAd and onDestroy both need it set.
     */
    private lateinit var adView: AdView

    private val imgBack: AppCompatImageView by bindView(R.id.iv_back)
    private val txtTitle: AppCompatTextView by bindView(R.id.tv_title)
    private val txtAppVersion: AppCompatTextView by bindView(R.id.tv_app_version)
    private val txtMoreApps: AppCompatTextView by bindView(R.id.tv_more_app)
    private val txtPrivacyPolicy: AppCompatTextView by bindView(R.id.tv_privacy_policy)
    private val llSupport: LinearLayout by bindView(R.id.ll_support)
    private val switchSound: Switch by bindView(R.id.switchSound)
    private val switchVibrate: Switch by bindView(R.id.switchVibrate)
    private val btnClearData: AppCompatButton by bindView(R.id.btnClearData)

    /**
     * Replaced on each onResume; showInterstitialAd and onDestroy read it without an isInitialized
     * check, so they rely on onResume having run.
     */
    private lateinit var interstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.techno_activity_settings)
        setStatusBarColor("#FFFEFE", true)
        // loadAd must come before the first onResume, because loadBannerAd calls adView.loadAd.
        loadAd()
        initUI()
    }

    /**
     * Both the back key and the toolbar arrow come here; the interstitial appears only if
     * showInterstitialAd's checks pass, then the screen closes with overridePendingTransitionExit.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        showInterstitialAd()
        finish()
        overridePendingTransitionExit()
    }

    /**
     * Only the two switches and the clear-data button are registered to this listener in initUI;
     * v!! throws if a null view is passed.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.switchSound -> {
                // The toggle reads the stored value rather than the switch, so preference and
                // switch stay matched: a stored true, which is also the default when unset, writes
                // false and unchecks the switch.
                val soundOn = sharedPreferenceUtility.getBoolean("sound", true)!!
                if (soundOn) {
                    sharedPreferenceUtility.setBoolean("sound", false)
                    switchSound.isChecked = false
                } else {
                    sharedPreferenceUtility.setBoolean("sound", true)
                    switchSound.isChecked = true
                }
            }

            R.id.switchVibrate -> {
                // Same toggle for the "vibrate" key, which also defaults to true on a fresh
                // install.
                val vibrate = sharedPreferenceUtility.getBoolean("vibrate", true)!!
                if (vibrate) {
                    sharedPreferenceUtility.setBoolean("vibrate", false)
                    switchVibrate.isChecked = false
                } else {
                    sharedPreferenceUtility.setBoolean("vibrate", true)
                    switchVibrate.isChecked = true
                }
            }
            R.id.btnClearData -> {
                showClearDataDialog()
            }
        }
    }

    override fun onResume() {

        // A fresh interstitial is created and loaded on every resume, replacing the previous
        // instance, which is destroyed.
        if (::interstitialAd.isInitialized) interstitialAd.destroy()
        interstitialAd = InterstitialAd(this,
                StaticDataUtility.adFaceBookInterstitialId)
        interstitialAd.loadAd()
        // The banner is reloaded on every resume, so its visibility follows the connection state
        // at that moment.
        loadBannerAd()
        super.onResume()
    }

    override fun onDestroy() {
        interstitialAd.destroy()
        adView.destroy()
        super.onDestroy()
    }

    private fun initUI() {
        // Runs only when "showTime" is unset or empty: it sets "firstTime" to "yes" and stores the
        // current epoch milliseconds as text, so later visits keep the first stored time.
        if (sharedPreferenceUtility.getString("showTime", "") == "") {
            sharedPreferenceUtility.setString("firstTime", "yes")
            sharedPreferenceUtility.setString(
                    "showTime",
                    System.currentTimeMillis().toString()
            )
        }
        switchSound.setOnClickListener(this)
        switchVibrate.setOnClickListener(this)
        btnClearData.setOnClickListener(this)
        imgBack.setOnClickListener { onBackPressed() }
        txtTitle.text = getString(R.string.str_title_about)
        llSupport.setOnClickListener { openMailBox() }
        txtMoreApps.setOnClickListener { moreApp() }
        txtPrivacyPolicy.setOnClickListener {
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse("http://quizapp.example/privacy-policy.html")
            startActivity(i)
        }
        // If the package lookup fails, the stack trace is printed and the label keeps its layout
        // text.
        try {
            val packageInfo = this.packageManager.getPackageInfo(this.packageName, 0)
            txtAppVersion.text = packageInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        // Called after the listeners are attached; setting isChecked does not fire click
        // listeners, so syncing the switches does not toggle the preferences.
        updateStates()
    }

    private fun updateStates() {
        val soundOn = sharedPreferenceUtility.getBoolean("sound", true)!!
        switchSound.isChecked = soundOn
        val vibrate = sharedPreferenceUtility.getBoolean("vibrate", true)!!
        switchVibrate.isChecked = vibrate
    }

    private fun showClearDataDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Clear Data?")
        builder.setMessage("Are you sure want to Clear All Data?")
        builder.setPositiveButton("Yes") { dialogInterface, _ ->
            dialogInterface.dismiss()
            // Erases every stored preference, so sound and vibrate fall back to their default
            // true.
            sharedPreferenceUtility.clearData()
            val intent = Intent(activity, HomeActivity::class.java)
            // CLEAR_TASK combined with NEW_TASK removes every activity in the task, so
            // HomeActivity starts alone and reads the cleared preferences.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            finish()
        }
        builder.setNegativeButton("No") { dialogInterface, _ -> dialogInterface.dismiss() }
        val dialog = builder.create()
        dialog.show()
    }

    private fun loadAd() {
        adView = AdView(
                this, StaticDataUtility.adFaceBookBannerId,
                AdSize.BANNER_HEIGHT_50
        )
        bannerContainer.addView(adView)
    }

    private fun loadBannerAd() {
        // When checkConnection is false no ad request is made and the container is hidden.
        if (checkConnection()) {
            adView.loadAd()
            bannerContainer.visibility = View.VISIBLE
        } else {
            bannerContainer.visibility = View.GONE
        }
    }

    private fun showInterstitialAd() {
        // Both guards must pass before show is called: the ad has finished loading and has not
        // been invalidated.
        if (!interstitialAd.isAdLoaded) {
            return
        }

        if (interstitialAd.isAdInvalidated) {
            return
        }

        interstitialAd.show()
    }

    private fun openMailBox() {
        try {
            // ACTION_SENDTO with a mailto URI is handled only by mail apps; any exception, such as
            // no handler, is printed and the tap does nothing.
            val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@quizapp.example"))
            intent.putExtra(Intent.EXTRA_SUBJECT, "India Logo Quiz :Help & Support")
            intent.putExtra(Intent.EXTRA_TEXT, "")
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun moreApp() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")
        startActivity(intent)
    }
}
