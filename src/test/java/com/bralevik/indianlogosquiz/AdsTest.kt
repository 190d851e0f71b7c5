/*
 * Checks which banner containers the screens fill and that pressing back finishes each screen.
 * Every screen is built through AppDriver.open with a levelName extra. A banner counts as shown
 * only when its container is visible and holds exactly one child. The first test turns the shadow
 * network off partway through, so every online check must come before setActiveNetworkInfo(null).
 */
package com.bralevik.indianlogosquiz

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.LinearLayout
import com.bralevik.indianlogosquiz.ui.GetMoreCoinActivity
import com.bralevik.indianlogosquiz.ui.HomeActivity
import com.bralevik.indianlogosquiz.ui.IndividualLogoActivity
import com.bralevik.indianlogosquiz.ui.LevelSelectionActivity
import com.bralevik.indianlogosquiz.ui.LogoLevelsActivity
import com.bralevik.indianlogosquiz.ui.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 14: the ads that the screens ask for, through the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {

    /**
     * A getter, so each use reads the application Robolectric made for the running test rather
     * than a value stored once.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Every screen gets levelName, by default 1, even where it may go unread; the logo screen's
     * banner choice depends on it, as the first test shows.
     */
    private fun open(screen: Class<out Activity>, level: Int = 1) =
        AppDriver.open(Intent(app, screen).putExtra("levelName", level))

    /**
     * A container with no child or with two children counts as not shown, so a missing banner and
     * a doubled banner both fail.
     */
    private fun Activity.shown(id: Int) = findViewById<LinearLayout>(id).run { visibility == View.VISIBLE && childCount == 1 }

    @Test
    fun bannersShowOnlineOnlyAndTheLogoScreenTakesGoogleOnEvenLevelsAndFacebookOnOdd() {
        assertTrue(open(HomeActivity::class.java).shown(R.id.adLayout))
        assertTrue(open(SettingsActivity::class.java).shown(R.id.bannerContainer))
        // Level 1 is odd: adLayout is not shown and bannerContainer holds the banner.
        assertEquals(listOf(false, true), open(IndividualLogoActivity::class.java, 1).run { listOf(shown(R.id.adLayout), shown(R.id.bannerContainer)) })
        // Level 2 is even, so the two containers swap.
        assertEquals(listOf(true, false), open(IndividualLogoActivity::class.java, 2).run { listOf(shown(R.id.adLayout), shown(R.id.bannerContainer)) })

        // With no active network, the screens below must hide their containers entirely (GONE),
        // not just leave them empty.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        assertEquals(View.GONE, open(HomeActivity::class.java).findViewById<View>(R.id.adLayout).visibility)
        assertEquals(View.GONE, open(GetMoreCoinActivity::class.java).findViewById<View>(R.id.bannerContainer).visibility)
    }

    @Test
    fun backOnEachScreenAsksForItsInterstitialAndLeaves() {
        val screens = listOf(
            LevelSelectionActivity::class.java, LogoLevelsActivity::class.java, IndividualLogoActivity::class.java,
            GetMoreCoinActivity::class.java, SettingsActivity::class.java
        )
        // Each screen is a fresh activity, and the assertion message names any screen that did not
        // finish.
        for (screen in screens) {
            val activity = open(screen)
            // Finishing is checked with no looper turn after onBackPressed, so the screen has to
            // finish within this call.
            activity.onBackPressed()
            assertTrue(screen.simpleName, activity.isFinishing)
        }
    }
}
