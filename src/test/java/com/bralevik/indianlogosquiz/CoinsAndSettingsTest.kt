/*
 * Exercises the coin screen, the sound and vibrate switches, clearing data and the settings links,
 * each on a screen opened the way the app opens it. fromHome starts Home, taps a view and then
 * opens the very intent Home sent, so the screen under test gets Home's extras. Stored values are
 * read back through each activity's sharedPreferenceUtility under the keys the app is expected to
 * use, such as game_hint and sound. Delays are pinned by moving the main looper a set number of
 * milliseconds, just short of a boundary and then across it.
 */
package com.bralevik.indianlogosquiz

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.SoundPool
import android.os.Vibrator
import android.view.View
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.bralevik.indianlogosquiz.ui.BaseActivity
import com.bralevik.indianlogosquiz.ui.GetMoreCoinActivity
import com.bralevik.indianlogosquiz.ui.HomeActivity
import com.bralevik.indianlogosquiz.ui.IndividualLogoActivity
import com.bralevik.indianlogosquiz.ui.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs 10 to 13: coins and settings. */
@RunWith(RobolectricTestRunner::class)
class CoinsAndSettingsTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /** A screen that Home opens, as Home opens it. */
    private fun fromHome(id: Int): BaseActivity {
        // Home is opened directly rather than through the splash, and the looper is then run a
        // second before the tap.
        val home = AppDriver.open(Intent(app, HomeActivity::class.java))
        AppDriver.idle(1000)
        home.findViewById<View>(id).performClick()
        // next() takes the intent Home sent off the queue; the cast relies on every screen opened
        // here extending BaseActivity, whose stored values the tests read.
        return AppDriver.next() as BaseActivity
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * The intent the tap made the screen start; the non-null assertion in AppDriver.tap fails if
     * the tap started nothing.
     */
    private fun Activity.sent(id: Int) = AppDriver.tap(this, id)

    @Test
    fun aWatchedVideoAddsTenAndSharingAddsFifteenOnce() {
        val coins = fromHome(R.id.ll_more_coin) as GetMoreCoinActivity
        // A fresh install starts at 50 coins.
        assertEquals("You have 50", coins.text(R.id.txtCoinsCount))

        // Watching a video credits 10 coins at once, before any looper turn: 50 becomes 60.
        coins.findViewById<View>(R.id.llMoreCoin).performClick()
        assertEquals("You have 60", coins.text(R.id.txtCoinsCount))
        assertEquals("You have earned 10 coins", AppDriver.snackbar(coins))

        // Sharing opens a chooser, but its 15 coins arrive only later: at 4900 ms the count is
        // still 60, and at 5000 ms it is 75.
        assertEquals(Intent.ACTION_CHOOSER, coins.sent(R.id.llShareMoreCoin).action)
        AppDriver.idle(4900)
        assertEquals("You have 60", coins.text(R.id.txtCoinsCount))
        AppDriver.idle(100)
        assertEquals("You have 75", coins.text(R.id.txtCoinsCount))
        // The new total is saved under game_hint, not only shown.
        assertEquals(75, coins.sharedPreferenceUtility.getInt("game_hint", -1))
        assertFalse(coins.findViewById<View>(R.id.llShareMoreCoin).isEnabled)

        // A second visit is a new activity that reads 75 from storage and keeps sharing disabled,
        // so the share bonus comes only once.
        val later = fromHome(R.id.ll_more_coin)
        assertEquals("You have 75", later.text(R.id.txtCoinsCount))
        assertFalse(later.findViewById<View>(R.id.llShareMoreCoin).isEnabled)
    }

    @Test
    fun soundAndVibrateSwitchesFlipAndDecideWhatARightAnswerDoes() {
        val logo = AppDriver.open(Intent(app, IndividualLogoActivity::class.java).putExtra("levelName", 1))
        // soundCorrect is private, so reflection reaches it; its SoundPool's shadow records which
        // sounds were played.
        val pool = IndividualLogoActivity::class.java.getDeclaredField("soundCorrect").apply { isAccessible = true }
        val played = shadowOf(pool.get(logo) as SoundPool)
        val vibrator = shadowOf(app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
        // Types the first answer of the logo's row, submits it, and reports whether the correct
        // sound played and whether the vibrator is running.
        fun answer(readId: Int): List<Boolean> {
            logo.findViewById<EditText>(R.id.et_answer).setText(AppDriver.answersOf(readId)[0])
            logo.findViewById<View>(R.id.iv_submit).performClick()
            return listOf(played.wasResourcePlayed(R.raw.correct), vibrator.isVibrating)
        }
        // Both switches start on, so a right answer for readId 0 plays the sound and vibrates.
        assertEquals(listOf(true, true), answer(0))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_next).performClick()
        AppDriver.idle(200)
        // The played record is cleared so that the next answer's sound is judged on its own.
        played.clearPlayed()

        // The logo screen stays alive while settings is open, so answer() can still submit on it
        // after the switches change.
        logo.findViewById<View>(R.id.iv_setting).performClick()
        val settings = AppDriver.next() as SettingsActivity
        val sound = settings.findViewById<Switch>(R.id.switchSound)
        val vibrate = settings.findViewById<Switch>(R.id.switchVibrate)
        assertTrue(sound.isChecked && vibrate.isChecked)
        assertEquals("1.0", settings.text(R.id.tv_app_version))
        sound.performClick()
        vibrate.performClick()
        // One click on each switch turns it off, and the next right answer then neither plays nor
        // vibrates.
        assertFalse(sound.isChecked || vibrate.isChecked)
        assertEquals(listOf(false, false), answer(1))

        sound.performClick()
        assertTrue(sound.isChecked)
        // Turning sound back on is saved under sound at once.
        assertTrue(settings.sharedPreferenceUtility.getBoolean("sound", false)!!)
    }

    @Test
    fun clearDataAsksThenForgetsEveryScoreAnswerAndCoinAndOpensHomeAlone() {
        val settings = fromHome(R.id.iv_settings)
        val stored = settings.sharedPreferenceUtility
        // Seeds a level score, a tick, an answer and the coin count with 5, so that clearing them
        // shows up as -1.
        listOf("Level 1", "TickAnswer0", "Answer0", "game_hint").forEach { stored.setInt(it, 5) }

        settings.findViewById<View>(R.id.btnClearData).performClick()
        val ask = ShadowDialog.getLatestDialog() as AlertDialog
        // The negative button closes the dialog and leaves storage untouched.
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        AppDriver.idle()
        assertFalse(ask.isShowing)
        assertEquals(5, stored.getInt("Level 1", -1))

        settings.findViewById<View>(R.id.btnClearData).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppDriver.idle()
        assertTrue(listOf("Level 1", "TickAnswer0", "Answer0", "game_hint").all { stored.getInt(it, -1) == -1 })
        val home = AppDriver.sentIntent()!!
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        // Masking the flags checks that both CLEAR_TASK and NEW_TASK are set while allowing any
        // others.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, home.flags and (Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
        assertTrue(settings.isFinishing)
    }

    @Test
    fun supportMoreAppsAndPrivacyOpenTheirLinks() {
        val settings = fromHome(R.id.iv_settings)
        val mail = settings.sent(R.id.ll_support)
        // The pair checks the mail action and its data in one assertion.
        assertEquals(Intent.ACTION_SENDTO to "mailto:support@quizapp.example", mail.action to mail.dataString)
        assertEquals(Intent.ACTION_VIEW, settings.sent(R.id.tv_more_app).action)
        assertEquals("http://quizapp.example/privacy-policy.html", settings.sent(R.id.tv_privacy_policy).dataString)
    }
}
