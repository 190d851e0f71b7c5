/*
 * Main menu screen that sends taps on five controls to level selection, the coin screen, settings,
 * app sharing or store rating. onCreate sets the layout, and initUI registers this activity as the
 * single click listener for every control. onResume requests a Google banner into adLayout each
 * time the menu returns. initUI also opens a Solution on the activity and closes it one second
 * later through a delayed post.
 */
package com.bralevik.indianlogosquiz.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView

import com.bralevik.indianlogosquiz.R
import com.bralevik.indianlogosquiz.utils.Solution
import com.bralevik.indianlogosquiz.utils.StaticDataUtility

class HomeActivity : BaseActivity(),
    View.OnClickListener {

    /**
     * Receives a fresh banner on every onResume through the inherited showGoogleBannerAds.
     */
    private val adLayout: LinearLayout by bindView(R.id.adLayout)

    private val  llPlay: LinearLayout by bindView(R.id.ll_play)
    private val llMoreCoin: LinearLayout by bindView(R.id.ll_more_coin)
    private val imgShare: AppCompatImageView by bindView(R.id.iv_share)
    private val imgRate: AppCompatImageView by bindView(R.id.iv_rate)
    private val imgSetting: AppCompatImageView by bindView(R.id.iv_settings)

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.techno_activity_home)

        //Set Status Bar Color
        setStatusBarColor("#FFFEFE", true)

        initUI()

    }

    override fun onResume() {

        // Runs before super.onResume, so a new banner request is made each time the menu becomes
        // visible again.
        showGoogleBannerAds(adLayout, StaticDataUtility.adBannerUnitId1)

        super.onResume()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onClick(v: View) {
        // Each branch matches one id registered in initUI. The three screen launches also apply
        // the enter transition.
        when (v.id) {

            R.id.ll_play -> {
                startActivity(Intent(activity, LevelSelectionActivity::class.java))
                overridePendingTransitionEnter()
            }

            R.id.ll_more_coin -> {
                startActivity(Intent(activity, GetMoreCoinActivity::class.java))
                overridePendingTransitionEnter()
            }

            R.id.iv_share -> {
                shareApp()
            }

            R.id.iv_rate -> {
                rateUs()
            }

            R.id.iv_settings -> {
                startActivity(Intent(activity, SettingsActivity::class.java))
                overridePendingTransitionEnter()
            }
        }
    }

    private fun initUI() {


        llPlay.setOnClickListener(this)
        llMoreCoin.setOnClickListener(this)
        imgShare.setOnClickListener(this)
        imgRate.setOnClickListener(this)
        imgSetting.setOnClickListener(this)

        // Opened here and closed by the post below 1000 ms later on the main thread; nothing else
        // in this class uses it.
        val solution: Solution = Solution(activity)

        solution.open()

        Handler().postDelayed({
            solution.close()

        }, 1000)
    }

    /**
     * Builds plain text with the store link for this package and hands it to the system chooser.
     * If the launch throws, a short toast is shown instead.
     */
    private fun shareApp() {
        val link =
            "Download Indian Logo Quiz FREE app and try your knowledge to recognize logos in Indian Logo Quiz.\n\n\n" +
                                "Download from here :\n" +
                    "http://play.google.com/store/apps/details?id=" + packageName
        try {
            val i = Intent(Intent.ACTION_SEND)
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, link)
            startActivity(Intent.createChooser(i, "share via"))
        } catch (e: Exception) {

            Toast.makeText(
                activity,
                "Something problem please try again!!",
                Toast.LENGTH_SHORT
            ).show()

        }

    }

    /**
     * Tries the store app's market scheme first. If no activity can handle it, the web store page
     * is opened instead.
     */
    private fun rateUs() {
        val uri = Uri.parse("market://details?id=$packageName")
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        try {
            startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=$packageName")
                )
            )
        }
    }
}
