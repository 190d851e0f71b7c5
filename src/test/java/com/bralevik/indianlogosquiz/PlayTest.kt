/*
 * Plays the quiz through its screens: the level grid, a level's logo grid, the single logo screen
 * and hints. The helpers chain: levels() opens Home and taps Play, logos() taps a level, and
 * logo() taps a logo, so every screen gets the extras the screen before it really sent. Seeded
 * counts are written to shared preferences on Home before Play is tapped. Expected answers come
 * from AppDriver.answersOf, whose row is three answers and then the hint. Logos are numbered by
 * readId, 30 per level from 0, so position p of level n is (n - 1) * 30 + p.
 */
package com.bralevik.indianlogosquiz

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bralevik.indianlogosquiz.adapter.LevelLogosListAdapter
import com.bralevik.indianlogosquiz.ui.BaseActivity
import com.bralevik.indianlogosquiz.ui.GetMoreCoinActivity
import com.bralevik.indianlogosquiz.ui.HomeActivity
import com.bralevik.indianlogosquiz.ui.IndividualLogoActivity
import com.bralevik.indianlogosquiz.ui.LevelSelectionActivity
import com.bralevik.indianlogosquiz.ui.LogoLevelsActivity
import com.bralevik.indianlogosquiz.ui.SettingsActivity
import com.bralevik.indianlogosquiz.utils.AlphanumericSorting
import com.bralevik.indianlogosquiz.utils.GridDividerDecoration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import ru.nikartm.support.ImageBadgeView

/** Jobs 5 to 9: the levels, a level's logos, answering a logo, and hints. */
@RunWith(RobolectricTestRunner::class)
class PlayTest {

    /** Home, as the splash opens it, with these counts stored first; then Play. */
    private fun levels(stored: Map<String, Int> = emptyMap()): LevelSelectionActivity {
        val home = AppDriver.open(Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)) as BaseActivity
        // The counts are stored before the level screen exists, so it sees them when it builds its
        // grid.
        stored.forEach { (key, value) -> home.sharedPreferenceUtility.setInt(key, value) }
        AppDriver.idle(1000)
        home.findViewById<View>(R.id.ll_play).performClick()
        return AppDriver.next() as LevelSelectionActivity
    }

    /**
     * A level opens once the one before it has 24 right answers, so unlockedUpTo(3) gives "Level
     * 1" and "Level 2" each 24; unlockedUpTo(1) gives an empty map.
     */
    private fun unlockedUpTo(level: Int) = (1 until level).associate { "Level $it" to 24 }

    private fun logos(level: Int, stored: Map<String, Int> = emptyMap()): LogoLevelsActivity {
        // Map plus lets the caller's counts override the unlocks when they share a key.
        val levels = levels(unlockedUpTo(level) + stored)
        // Level n sits at grid position n - 1.
        AppDriver.tapItem(levels.findViewById(R.id.rv_level), level - 1)
        return AppDriver.next() as LogoLevelsActivity
    }

    private fun logo(level: Int, position: Int, stored: Map<String, Int> = emptyMap()): IndividualLogoActivity {
        val logos = logos(level, stored)
        AppDriver.tapItem(logos.findViewById(R.id.rv_level_logo), position)
        return AppDriver.next() as IndividualLogoActivity
    }

    private fun answersOf(readId: Int) = AppDriver.answersOf(readId)

    private fun IndividualLogoActivity.submit(text: String) {
        findViewById<EditText>(R.id.et_answer).setText(text)
        findViewById<View>(R.id.iv_submit).performClick()
        // Runs whatever the submit posted to the main looper before the caller asserts.
        AppDriver.idle()
    }

    /**
     * -1 stands for a key never written.
     */
    private fun IndividualLogoActivity.stored(key: String) = sharedPreferenceUtility.getInt(key, -1)

    private fun IndividualLogoActivity.title() = findViewById<TextView>(R.id.tv_title).text.toString()

    private fun RecyclerView.item(position: Int) = AppDriver.item(this, position)

    @Test
    fun levelOpensAtTwentyFourRightAnswersOfThePreviousOne() {
        // Level 2 is one short of 24, so level 3 stays locked.
        val levels = levels(mapOf("Level 1" to 24, "Level 2" to 23))
        val list = levels.findViewById<RecyclerView>(R.id.rv_level)
        // Twelve levels in two columns.
        assertEquals(12, list.adapter!!.itemCount)
        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)
        fun shown(position: Int, id: Int) = list.item(position).findViewById<View>(id).visibility == View.VISIBLE
        fun text(position: Int, id: Int) = list.item(position).findViewById<TextView>(id).text.toString()
        assertEquals("Level 1", text(0, R.id.txtLevelName))
        // The score reads as right answers out of 30.
        assertEquals("24/30", text(0, R.id.txtScore))
        assertEquals("23/30", text(1, R.id.txtScore))
        // A locked level shows a lock in place of its score.
        assertTrue(shown(2, R.id.imgLock))
        assertFalse(shown(2, R.id.txtScore))

        AppDriver.tapItem(list, 2)
        // The snackbar names the shortfall, 24 - 23 = 1, and no screen is started.
        assertEquals("LEVEL LOCKED, Please Solve 1 more logos of Level 2 !!", AppDriver.snackbar(levels))
        assertNull(AppDriver.sentIntent())

        AppDriver.tapItem(list, 1)
        val sent = AppDriver.sentIntent()!!
        assertEquals(LogoLevelsActivity::class.java.name, sent.component!!.className)
        // The level is sent as its number, 2, not its grid position, 1.
        assertEquals(2, sent.getIntExtra("levelName", 0))
    }

    @Test
    fun levelGridShowsItsLogosInNumberOrderAndTicksSolvedOnes() {
        // TickAnswer34 is position 4 of level 2: 30 + 4 = 34, as the readId sent at the end
        // confirms.
        val logos = logos(2, mapOf("TickAnswer34" to 1))
        val list = logos.findViewById<RecyclerView>(R.id.rv_level_logo)
        val paths = (list.adapter as LevelLogosListAdapter).levelLogosList.map { it.logoPath }
        val expected = (1..30).map { "logos/level2/question/$it.png" }.toMutableList()
        // Solved logos show their answer image and the rest their question image, ordered 1 to 30
        // by number rather than by text.
        expected[4] = "logos/level2/answer/5.png"
        assertEquals(expected, paths)
        // Digit runs compare by value, so "level9-logo" sorts before "level10", though as plain
        // text "1" comes before "9".
        assertEquals(listOf("level9-logo", "level10"), listOf("level10", "level9-logo").sortedWith(AlphanumericSorting()))
        // The title counts the solved logos of the level.
        assertEquals("Level 2 (1/30)", logos.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(View.VISIBLE, list.item(4).findViewById<View>(R.id.imgTick).visibility)
        assertEquals(View.GONE, list.item(5).findViewById<View>(R.id.imgTick).visibility)

        // Under isLastColumn, position 5 ends a row because (5 + 1) % spanCount == 0 here, so it
        // gets no right gap; position 4 gets one, and both get a bottom gap.
        val divider = list.getItemDecorationAt(0) as GridDividerDecoration
        val left = android.graphics.Rect().also { divider.getItemOffsets(it, list.item(4), list, RecyclerView.State()) }
        val right = android.graphics.Rect().also { divider.getItemOffsets(it, list.item(5), list, RecyclerView.State()) }
        assertTrue(left.right > 0 && left.bottom > 0)
        assertTrue(right.right == 0 && right.bottom > 0)

        AppDriver.tapItem(list, 4)
        val sent = AppDriver.sentIntent()!!
        assertEquals(IndividualLogoActivity::class.java.name, sent.component!!.className)
        // Position counts from 0 and logoPosition from 1: 4 and 5 for the fifth logo.
        assertEquals(listOf(2, 4, 5, 34), listOf("levelName", "position", "logoPosition", "readId").map { sent.getIntExtra(it, -1) })
    }

    @Test
    fun submitTellsEmptyWrongAndRightAnswersApart() {
        val screen = logo(1, 0)
        // Whitespace alone counts as an empty answer.
        screen.submit("  ")
        assertEquals("Please enter your answer!!!", AppDriver.snackbar(screen))

        screen.submit("Tata")
        assertEquals("WRONG ANSWER!!!", AppDriver.dialogText(R.id.tv_answer_status))
        // A wrong answer writes no tick.
        assertEquals(-1, screen.stored("TickAnswer0"))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_next).performClick()
        // Next after a wrong answer stays on the first logo.
        assertEquals("Level 1 (1/30)", screen.title())

        // Case and surrounding whitespace are ignored when the answer is matched.
        screen.submit("  SAHARA \n")
        assertEquals("CORRECT ANSWER!!!", AppDriver.dialogText(R.id.tv_answer_status))
        // A right answer raises Level 1 to 1, ticks logo 0 and stores 10 under Answer0.
        assertEquals(listOf(1, 1, 10), listOf("Level 1", "TickAnswer0", "Answer0").map { screen.stored(it) })
        val field = screen.findViewById<EditText>(R.id.et_answer)
        assertEquals("Sahara India Parivaar", field.text.toString())
        // The field then shows the full first answer, and both the field and the submit button are
        // locked.
        assertFalse(field.isEnabled || screen.findViewById<View>(R.id.iv_submit).isEnabled)

        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_next).performClick()
        assertEquals("Level 1 (2/30)", screen.title())
        // Next moves on to 2/30 and unlocks the field for logo readId 1.
        assertTrue(field.isEnabled)
        screen.submit(answersOf(1)[0]!!)
        assertEquals(1, screen.stored("TickAnswer1"))
    }

    @Test
    fun levelCountAnnouncesTheNextLevelAtTwentyFourAndSolvedAtThirty() {
        val first = logo(1, 0, mapOf("Level 1" to 23))
        // 23 plus this answer reaches 24 and announces level 2; the third answer of the row is
        // also accepted.
        first.submit(answersOf(0)[2]!!)
        assertEquals("LEVEL 2 is now Unlocked", AppDriver.snackbar(first))

        val last = logo(12, 0, mapOf("Level 12" to 23))
        // Level 12 has no next level: readId 330 = 11 * 30, and reaching 24 is stored but
        // announced by no snackbar.
        last.submit(answersOf(330)[0]!!)
        assertEquals(24, last.stored("Level 12"))
        assertNull(AppDriver.snackbar(last))

        val solved = logo(11, 29, mapOf("Level 11" to 29))
        // Position 29 of level 11 is readId 10 * 30 + 29 = 329; 29 plus one makes all 30 solved.
        solved.submit(answersOf(329)[0]!!)
        assertEquals("Congratulations!!...\nLEVEL 11 is successfully solved.", AppDriver.snackbar(solved))
    }

    @Test
    fun everyLogoOfEveryLevelHasItsAnswersAndHint() {
        // 360 ids are 12 levels of 30 each, and every row needs non-null answers, a hint and a
        // non-empty first answer.
        for (readId in 0 until 360) {
            val answers = answersOf(readId)
            assertTrue("logo $readId", answers.none { it == null } && answers[0]!!.isNotEmpty())
        }
        // 270 and 271 open level 10 and 359 is the last logo of all.
        assertEquals(listOf("Eicher Motors", "Fabindia", "You tube"), listOf(270, 271, 359).map { answersOf(it)[0] })

        val evenLogoOfLevel10 = logo(10, 2)
        // Position 2 of level 10 is readId 272, so the screen must look up the same row the store
        // holds there.
        evenLogoOfLevel10.submit(answersOf(272)[0]!!)
        assertEquals("CORRECT ANSWER!!!", AppDriver.dialogText(R.id.tv_answer_status))
    }

    @Test
    fun anAnswerStoreMadeBeforeTheRenumberingIsRefilled() {
        val app = RuntimeEnvironment.getApplication()
        // The databases folder may not exist before the app opens a store, so it is made first.
        val file = app.getDatabasePath("firstdala").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            execSQL("CREATE TABLE updatekiya (LOGO_NO INTEGER PRIMARY KEY, ANSWER1 TEXT, ANSWER2 TEXT, ANSWER3 TEXT, HINTS TEXT)")
            execSQL("INSERT INTO updatekiya VALUES (?, ?, ?, ?, ?)", arrayOf<Any>(271, "Eicher Motors", "", "", "Motorcycles"))
            version = 5
            close()
        }
        assertEquals(listOf("Eicher Motors", "Fabindia"), listOf(270, 271).map { answersOf(it)[0] })
    }

    @Test
    fun nextAndPreviousStayWithinTheLevelsThirtyLogos() {
        val screen = logo(3, 0)
        screen.findViewById<View>(R.id.iv_previous).performClick()
        // Previous on the first logo stays at 1/30.
        assertEquals("Level 3 (1/30)", screen.title())
        // Thirty taps of next from 1 stop at 30 rather than wrapping.
        repeat(30) { screen.findViewById<View>(R.id.iv_next).performClick() }
        assertEquals("Level 3 (30/30)", screen.title())
        // The last logo of level 3 is readId 2 * 30 + 29 = 89.
        screen.submit(answersOf(89)[0]!!)
        assertEquals(1, screen.stored("TickAnswer89"))
    }

    @Test
    fun aHintCostsFiveOnceAndLeadsToMoreCoins() {
        val screen = logo(1, 0)
        val badge = screen.findViewById<ImageBadgeView>(R.id.iv_hint_count)
        // The badge shows the coin count, 50 at the start.
        assertEquals(50, badge.badgeValue)

        screen.findViewById<View>(R.id.iv_hint).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnYes).performClick()
        // Confirming a hint costs 5: 50 becomes 45, shown and saved.
        assertEquals(45, badge.badgeValue)
        assertEquals(45, screen.stored("game_hint"))
        // The dialog shows the row's fourth entry, the hint.
        assertEquals(answersOf(0)[3], AppDriver.dialogText(R.id.txtMessage))

        ShadowDialog.getLatestDialog().dismiss()
        screen.findViewById<View>(R.id.iv_hint).performClick()
        // Asking again for the same logo shows the hint without another charge.
        assertEquals(answersOf(0)[3], AppDriver.dialogText(R.id.txtMessage))
        assertEquals(45, screen.stored("game_hint"))

        badge.performClick()
        // The badge opens a dialog whose get-more button leads to the coin screen.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnGetMore).performClick()
        assertEquals(GetMoreCoinActivity::class.java.name, AppDriver.sentIntent()!!.component!!.className)
        screen.findViewById<View>(R.id.iv_setting).performClick()
        assertEquals(SettingsActivity::class.java.name, AppDriver.sentIntent()!!.component!!.className)

        val broke = logo(1, 1, mapOf("game_hint" to 0))
        broke.findViewById<View>(R.id.iv_hint).performClick()
        // With 0 coins stored, a new logo's hint is refused.
        assertEquals("No more hints left.", AppDriver.dialogText(R.id.txtMessage))
    }
}
