/*
 * Follows the launcher path. The manifest's launch intent must name SplashActivity, and the splash
 * image must have a drawable. Running the delayed task must start MainActivity and finish the
 * splash. MainActivity, built from that intent, must get MainViewModel from its factory.
 */
package com.obretra.passwordgenerator.feature.splash

import android.os.Looper
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import com.obretra.passwordgenerator.R
import com.obretra.passwordgenerator.feature.main.MainActivity
import com.obretra.passwordgenerator.feature.main.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun launcherShowsSplashThenMainScreenWithItsHiltViewModel() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)

        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        assertNotNull(splash.requireViewById<ImageView>(R.id.imageView4).drawable)

        // Runs the delayed post now by advancing the looper clock instead of waiting in real time.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // MainViewModel takes a repository in its constructor, so getting it would fail without
        // the Hilt factory that Hilt_MainActivity supplies.
        assertNotNull(ViewModelProvider(main)[MainViewModel::class.java])
    }
}
