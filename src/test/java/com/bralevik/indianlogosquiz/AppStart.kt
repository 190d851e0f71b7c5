package com.bralevik.indianlogosquiz

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The README's start command (mvn test -Dtest=AppStart): starts the app from its launcher
 * activity and prints each screen the player sees on the way to Home.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val splash = AppDriver.start()
        println(AppDriver.screen(splash))
        AppDriver.finishAsyncTasks()
        ShadowAlertDialog.getLatestAlertDialog()?.let { println("Dialog: " + shadowOf(it).title) }
        AppDriver.idle(2000)
        println(AppDriver.screen(AppDriver.next()))
    }
}
