/*
 * Follows the app from launch to Home and checks what Home's buttons do. The splash is started
 * from the manifest's launcher intent, its AsyncTasks are drained with finishAsyncTasks, and the
 * main looper is moved in set steps to pin the two-second hand-off to Home. Home's buttons are
 * judged by the intents they send; the target screens are not opened.
 */
package com.bralevik.indianlogosquiz

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.widget.LinearLayout
import com.bralevik.indianlogosquiz.ui.GetMoreCoinActivity
import com.bralevik.indianlogosquiz.ui.HomeActivity
import com.bralevik.indianlogosquiz.ui.LevelSelectionActivity
import com.bralevik.indianlogosquiz.ui.MyApplication
import com.bralevik.indianlogosquiz.ui.SettingsActivity
import com.bralevik.indianlogosquiz.ui.SplashActivity
import com.bralevik.indianlogosquiz.utils.StaticDataUtility
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** Jobs 1 to 4: the start, and Home. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun home(): Activity = AppDriver.open(Intent(app, HomeActivity::class.java))

    private fun Activity.tap(id: Int) = AppDriver.tap(this, id)

    @Test
    fun splashChecksTheVersionThenOpensHomeOnceAfterTwoSeconds() {
        assertTrue(app is MyApplication)
        val splash = AppDriver.start()
        assertTrue(splash is SplashActivity)
        AppDriver.finishAsyncTasks()
        // The version check runs as an AsyncTask, and its result is an update dialog.
        assertEquals("Update Logo Quiz?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)

        AppDriver.idle(1900)
        assertNull(AppDriver.sentIntent())
        // Nothing is sent at 1900 ms; Home follows at 2000 ms.
        AppDriver.idle(100)
        val home = AppDriver.next()
        assertTrue(home is HomeActivity && splash.isFinishing)
        // The screen lists only shown texts and image descriptions, in view order.
        assertEquals(
            "HomeActivity\n  Logo Quiz\n  Play\n  More Coins\n  [Share]\n  [Rate]\n  [Settings]",
            AppDriver.screen(home)
        )
        AppDriver.idle(5000)
        // Five more seconds send nothing, so Home opens only once.
        assertNull(AppDriver.sentIntent())
    }

    @Test
    fun leavingTheSplashWithinTwoSecondsOpensNoHomeUntilItIsBack() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        AppDriver.finishAsyncTasks()
        // Stopping the splash before two seconds holds back Home; once the splash is resumed, a
        // fresh two-second wait opens it.
        splash.pause().stop()
        AppDriver.idle(2000)
        assertNull(AppDriver.sentIntent())
        splash.start().resume()
        AppDriver.idle(2000)
        assertTrue(AppDriver.next() is HomeActivity)
    }

    @Test
    fun homeOpensItsScreensFillsTheAnswerStoreAndAsksForTheBanner() {
        val home = home()
        // Opening Home alone creates the answer store file.
        assertTrue(app.getDatabasePath("firstdala").exists())
        // The banner is adLayout's first child and carries the unit id from StaticDataUtility.
        val banner = home.findViewById<LinearLayout>(R.id.adLayout).getChildAt(0) as AdView
        assertEquals(StaticDataUtility.adBannerUnitId1, banner.adUnitId)

        val opened = listOf(R.id.ll_play, R.id.ll_more_coin, R.id.iv_settings).map { home.tap(it).component!!.className }
        val screens = listOf(LevelSelectionActivity::class.java, GetMoreCoinActivity::class.java, SettingsActivity::class.java)
        assertEquals(screens.map { it.name }, opened)
    }

    @Test
    fun shareSendsTheStoreLinkThroughAChooser() {
        val chooser = home().tap(R.id.iv_share)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the send intent in EXTRA_INTENT.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // Only the end of the shared text is checked, so the wording before it can change.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("store/apps/details?id=com.bralevik.indianlogosquiz"))
    }

    @Test
    fun rateOpensTheStoreAppOrElseTheWebPage() {
        val home = home()
        // Robolectric does not check for handlers yet, so the store-app intent is sent as is.
        assertEquals("market://details?id=com.bralevik.indianlogosquiz", home.tap(R.id.iv_rate).dataString)

        val web = Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.bralevik.indianlogosquiz"))
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        shadowOf(app.packageManager).addResolveInfoForIntent(web, browser)
        // With activity checking on, an intent nothing handles cannot be started, so Rate must
        // fall back to the web intent, the only one resolved here.
        shadowOf(app).checkActivities(true)
        assertEquals(web.dataString, home.tap(R.id.iv_rate).dataString)
    }
}
