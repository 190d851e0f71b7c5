package com.bralevik.indianlogosquiz

import android.app.Activity
import android.content.Intent
import android.os.AsyncTask
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bralevik.indianlogosquiz.utils.Solution
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Drives the app in Robolectric as a player would: starts the launcher activity that the manifest
 * names, and opens each further screen from the very intent the app sent.
 */
object AppDriver {

    fun start(): Activity {
        val app = RuntimeEnvironment.getApplication()
        return open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    fun open(intent: Intent): Activity {
        val screen = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    /** The intent the app sent last, taken off the queue of started activities. */
    fun sentIntent(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Opens the screen that the app asked for last. */
    fun next(): Activity = open(sentIntent()!!)

    /** Taps a view of the screen and gives the intent that the app sent for it. */
    fun tap(activity: Activity, id: Int): Intent {
        activity.findViewById<View>(id).performClick()
        return sentIntent()!!
    }

    /** The answer store's row for a logo: its three answers and its hint. */
    fun answersOf(readId: Int): Array<String?> {
        val solution = Solution(RuntimeEnvironment.getApplication()).open()
        return solution.getLogoAnswer(readId).also { solution.close() }
    }

    /** An item of a list, scrolled into view. */
    fun item(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Taps an item of a list, as a player would. */
    fun tapItem(list: RecyclerView, position: Int) {
        item(list, position).performClick()
        idle()
    }

    /** The text of the snackbar that the screen shows, if any, once the one before has made way. */
    fun snackbar(activity: Activity): String? {
        idle(1000)
        return activity.findViewById<TextView>(R.id.snackbar_text)?.text?.toString()
    }

    /** The text of a view of the dialog shown last. */
    fun dialogText(id: Int): String = ShadowDialog.getLatestDialog().findViewById<TextView>(id).text.toString()

    fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Waits for the app's AsyncTasks, which run one at a time, then runs what they posted. */
    fun finishAsyncTasks() {
        val done = CountDownLatch(1)
        AsyncTask.SERIAL_EXECUTOR.execute { done.countDown() }
        check(done.await(30, TimeUnit.SECONDS))
        idle()
    }

    /** The screen as a player sees it: its name, then each shown text and each image's word. */
    fun screen(activity: Activity): String =
        (listOf(activity.javaClass.simpleName) + words(activity.window.decorView)).joinToString("\n  ")

    private fun words(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { words(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ImageView -> listOfNotNull(view.contentDescription?.let { "[$it]" })
        else -> emptyList()
    }
}
