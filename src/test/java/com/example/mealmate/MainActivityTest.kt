/*
 * Robolectric test: builds MainActivity from the package's launcher intent, then checks that the
 * manifest gives it LaunchTheme and gives the app the ic_launcher icon.
 */
package com.example.mealmate

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsMainActivityUnderLaunchTheme() {
        val pm = RuntimeEnvironment.getApplication().packageManager
        // The !! makes the test fail with a NullPointerException when no launcher activity is
        // declared.
        val intent = pm.getLaunchIntentForPackage("com.example.mealmate")!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val info = pm.getActivityInfo(activity.componentName, 0)
        assertEquals(R.style.LaunchTheme, info.theme)
        assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon)
    }
}
