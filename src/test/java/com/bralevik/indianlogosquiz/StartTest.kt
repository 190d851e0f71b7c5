package com.bralevik.indianlogosquiz

import com.bralevik.indianlogosquiz.ui.HomeActivity
import com.bralevik.indianlogosquiz.ui.MyApplication
import com.bralevik.indianlogosquiz.ui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherShowsSplashThenOpensHomeAfterTwoSeconds() {
        assertTrue(RuntimeEnvironment.getApplication() is MyApplication)
        val splash = AppDriver.start()
        assertTrue(splash is SplashActivity)

        AppDriver.idle(1900)
        assertNull(AppDriver.sentIntent())
        AppDriver.idle(100)
        val home = AppDriver.next()

        assertTrue(home is HomeActivity)
        assertTrue(splash.isFinishing)
        assertEquals(
            "HomeActivity\n  Logo Quiz\n  Play\n  More Coins\n  [Share]\n  [Rate]\n  [Settings]",
            AppDriver.screen(home)
        )
    }
}
