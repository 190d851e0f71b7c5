/*
 * Lets the player earn hint coins, kept under the "game_hint" preference, by watching a rewarded
 * video (+10) or by sharing the app (+15, paid once), and shows banner and interstitial ads.
 * onCreate attaches the banner view, and then initUI sets up the rewarded-video instance, seeds
 * default preferences and displays the count. onResume rebuilds the interstitial, loads the banner
 * and resumes the video ad; onPause and onDestroy pause and release them. Coins change only
 * through read, add, write and redisplay steps, driven by the listener callbacks and the delayed
 * share reward.
 */
package com.bralevik.indianlogosquiz.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.bralevik.indianlogosquiz.R
import com.bralevik.indianlogosquiz.utils.StaticDataUtility
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.facebook.ads.InterstitialAd
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.reward.RewardItem
import com.google.android.gms.ads.reward.RewardedVideoAd
import com.google.android.gms.ads.reward.RewardedVideoAdListener

class GetMoreCoinActivity : BaseActivity(),
    View.OnClickListener,
    RewardedVideoAdListener {

    /**
     * Created in loadAd during onCreate and added to bannerContainer. Its ad is requested only in
     * loadBannerAd on each resume, and it is destroyed in onDestroy.
     */
    private lateinit var adView: AdView

    /**
     * bindView resolves each view on its first access, so none of these may be read before
     * setContentView runs in onCreate.
     */
    private val bannerContainer: LinearLayout by bindView(R.id.bannerContainer)
    private val llMoreCoinRoot: LinearLayout by bindView(R.id.llMoreCoinRoot)

    private val llMoreCoin: LinearLayout by bindView(R.id.llMoreCoin)
    private val llShareMoreCoin: LinearLayout by bindView(R.id.llShareMoreCoin)
    private val txtCoinsCount: AppCompatTextView by bindView(R.id.txtCoinsCount)

    private val imgBack: AppCompatImageView by bindView(R.id.iv_back)
    private val txtTitle: AppCompatTextView by bindView(R.id.tv_title)

    /**
     * A new instance replaces this one on every onResume, so a back press shows whatever the
     * latest resume loaded.
     */
    private lateinit var interstitialAd: InterstitialAd
    /**
     * Assigned in initUI. onResume, onPause and onDestroy use it without a check, so initUI must
     * run in onCreate before them.
     */
    private lateinit var mRewardedVideoAd: RewardedVideoAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.techno_activity_more_coin)

        //Set Status Bar Color
        setStatusBarColor("#FFFEFE", true)
        // Must run before onResume, because loadBannerAd uses adView. It depends on the layout set
        // above for bannerContainer.
        loadAd()
        initUI()

    }

    /**
     * The interstitial shows only if it is loaded and still valid; the screen finishes with the
     * exit transition either way.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        showInterstitialAd()
        finish()
        overridePendingTransitionExit()
    }

    override fun onRewardedVideoAdLoaded() {
        println("onRewardedVideoAdLoaded")
    }

    override fun onRewardedVideoAdClosed() {
        println("onRewardedVideoAdClosed")
        // The next video is requested right away, so the coin row can play again without reopening
        // the screen.
        loadRewardedVideoAd()
    }

    /**
     * Adds 10 to the stored count; for example, 50 stored becomes 60, which is saved and shown. It
     * also stamps "showTime" with the current epoch milliseconds.
     */
    override fun onRewarded(reward: RewardItem?) {
        println("onRewarded")

        sharedPreferenceUtility.setString("showTime", System.currentTimeMillis().toString())

        val currentCoins = sharedPreferenceUtility.getInt("game_hint", -1)!!

        sharedPreferenceUtility.setInt("game_hint", currentCoins + 10)

        showPositiveSnackBar(this, llMoreCoinRoot, "You have earned 10 coins")

        showCoinsCount(currentCoins + 10)
    }

    override fun onRewardedVideoStarted() {
        println("onRewardedVideoStarted")
    }

    override fun onRewardedVideoAdOpened() {
        println("onRewardedVideoAdOpened")
    }

    override fun onRewardedVideoAdLeftApplication() {
        println("onRewardedVideoAdLeftApplication")
    }

    override fun onRewardedVideoCompleted() {
        println("onRewardedVideoAdOpened")
    }

    /**
     * Only logs here. A later tap then does nothing until a load succeeds, because
     * showRewardedVideoAd checks isLoaded.
     */
    override fun onRewardedVideoAdFailedToLoad(errorCode: Int) {
        println("onRewardedVideoAdFailedToLoad --> $errorCode")
    }

    override fun onClick(v: View?) {
        // initUI registers only the two coin rows with this listener.
        when (v!!.id)
        {
            R.id.llMoreCoin ->
            {
                showRewardedVideoAd()
            }

            R.id.llShareMoreCoin ->
            {
                // Disabled at once, so taps within the 5000 ms before the reward pay no more.
                llShareMoreCoin.isEnabled = false
                shareApp()
            }
        }
    }

    override fun onResume() {

        // Recreated on every resume, so a fresh ad is requested each time the screen returns; the
        // previous one is destroyed.
        if (::interstitialAd.isInitialized) interstitialAd.destroy()
        interstitialAd = InterstitialAd(this, StaticDataUtility.adFaceBookInterstitialId)

        // Load a new interstitial ad
        interstitialAd.loadAd()

        loadBannerAd()

        // Paired with pause in onPause, so the video ad follows the activity lifecycle.
        mRewardedVideoAd.resume(this)

        super.onResume()
    }

    override fun onPause() {

        super.onPause()

        mRewardedVideoAd.pause(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        mRewardedVideoAd.destroy(this)
        interstitialAd.destroy()
        adView.destroy()
    }

    private fun initUI() {

        txtTitle.text = getString(R.string.str_title_more_coin)

        imgBack.setOnClickListener {

            onBackPressed()

        }

        // The activity is the listener, so onRewarded credits the coins and
        // onRewardedVideoAdClosed reloads the video.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this)
        mRewardedVideoAd.rewardedVideoAdListener = this
        loadRewardedVideoAd()

        // On first run "shareApp" is seeded to "no". It becomes "yes" only when the share reward
        // is paid.
        if (sharedPreferenceUtility.getString("shareApp", "") == "")
        {
            sharedPreferenceUtility.setString("shareApp", "no")
        }

        // A missing "game_hint" reads as -1, which seeds a starting balance of 50 coins.
        if (sharedPreferenceUtility.getInt("game_hint", -1)!! == -1) {
            sharedPreferenceUtility.setInt("game_hint", 50)
        }

        llMoreCoin.setOnClickListener(this)
        llShareMoreCoin.setOnClickListener(this)

        // Once the share reward has been paid, the share row stays disabled on later visits too.
        if (sharedPreferenceUtility.getString("shareApp", "") == "yes")
        {
            llShareMoreCoin.isEnabled = false
        }

        val currentCoins = sharedPreferenceUtility.getInt("game_hint", -1)!!

        showCoinsCount(currentCoins)

    }

    /**
     * For example, 60 is displayed as "You have 60".
     */
    private fun showCoinsCount(coinsCount: Int) {
        val coins = "You have %s"
        txtCoinsCount.text = String.format(coins, coinsCount.toString())
    }

    private fun loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd(
            StaticDataUtility.adRewardedVideo,
            AdRequest.Builder().build()
        )
    }

    private fun showRewardedVideoAd() {
        // A tap with no loaded video does nothing. "firstTime" is set to "no" only when a video is
        // actually shown.
        if (mRewardedVideoAd.isLoaded) {
            sharedPreferenceUtility.setString("firstTime", "no")
            mRewardedVideoAd.show()
        }
    }

    /**
     * Only creates and attaches the banner view. The request is made in loadBannerAd, so it
     * repeats on each resume.
     */
    private fun loadAd() {
        adView = AdView(
            this,
            StaticDataUtility.adFaceBookBannerId,
            AdSize.BANNER_HEIGHT_50
        )
        bannerContainer.addView(adView)
    }

    private fun loadBannerAd() {
        // With no connection the container is hidden and no ad is requested. It shows again on a
        // later resume if the device is connected.
        val isConnected = checkConnection()
        if (isConnected) {

            adView.loadAd()

            bannerContainer.visibility = View.VISIBLE

        } else {
            bannerContainer.visibility = View.GONE
        }

    }

    private fun showInterstitialAd() {

        if (!interstitialAd.isAdLoaded) {
            return
        }

        if (interstitialAd.isAdInvalidated) {
            return
        }

        interstitialAd.show()

    }

    /**
     * Opens the system share chooser with a store link built from this package name, then pays the
     * reward after a fixed delay whether or not the user finishes sharing.
     */
    private fun shareApp() {
        val link =
            "If you enjoy using The Soccer Quiz 2019 application.\n\nThe game located hear - \nhttps://play.google.com/store/apps/details?id=" + packageName
        try {
            val i = Intent(Intent.ACTION_SEND)
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, link)
            startActivity(Intent.createChooser(i, "share via"))

        } catch (e: Exception) {
            // If starting the chooser throws, a short toast appears, but the delayed reward below
            // is still scheduled.
            Toast.makeText(
                activity,
                "Something problem please try again!!",
                Toast.LENGTH_SHORT
            ).show()
        }

        // After 5000 ms this adds 15 coins (for example, 60 becomes 75), marks "shareApp" as "yes"
        // and keeps the row disabled. The no-argument Handler posts to the creating thread's
        // looper, which is the main thread here.
        Handler().postDelayed({

            val currentCoins = sharedPreferenceUtility.getInt("game_hint", -1)!!
            sharedPreferenceUtility.setInt("game_hint", currentCoins + 15)

            showPositiveSnackBar(this, llMoreCoinRoot, "You have earned 15 coins")

            sharedPreferenceUtility.setString("shareApp", "yes")
            llShareMoreCoin.isEnabled = false

            showCoinsCount(currentCoins + 15)

        }, 5000)
    }
}
