/*
 * Walks the launcher path. It saves a picture of the launch activity, runs the splash delay,
 * starts the activity the splash launched and sets the switches. It then presses Generate and
 * Copy, printing what changed, and saves a second picture. api.url is settled before any activity
 * starts, since the app reads it only when it first builds Retrofit.
 */
package com.obretra.passwordgenerator

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.Switch
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import passwordapi.PasswordApiServer
import java.io.File

/**
 * Not a test: the README's start command. Plays the phone and its user, with Robolectric as the
 * host: -Dupper and -Dlower set the switches, -Dclicks presses Generate, -Dapi.url names a server
 * (else the password API stand-in is started here).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {
    @Test
    fun run() {
        val server = if (System.getProperty("api.url") == null) PasswordApiServer(0) else null
        server?.let { System.setProperty("api.url", it.url()) }
        try {
            val app = RuntimeEnvironment.getApplication()
            val splash = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
            save(splash, "splash.png")
            // runToEndOfTasks moves the looper clock past the splash's delayed post, so the next
            // activity is started here without a real wait.
            shadowOf(Looper.getMainLooper()).runToEndOfTasks()
            val main = start(shadowOf(splash).nextStartedActivity)

            // An unset property means true; otherwise only "true", in any letter case, counts as
            // true, and anything else turns the switch off.
            main.requireViewById<Switch>(R.id.upperSwitch).isChecked = System.getProperty("upper", "true").toBoolean()
            main.requireViewById<Switch>(R.id.lowerSwitch).isChecked = System.getProperty("lower", "true").toBoolean()
            // clicks must parse as an Int, or toInt throws. Zero or a negative number presses
            // nothing, and Copy then shows the "Generate a password first" toast.
            repeat(System.getProperty("clicks", "1").toInt()) {
                pressAndTellToast(main, R.id.generate_password) { println("password: ${main.shownPassword()}") }
            }
            pressAndTellToast(main, R.id.copy) { println("clipboard: ${main.clipboardText()}") }
            save(main, "main.png")
        } finally {
            server?.stop()
        }
    }

    private fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        // setup takes the activity through create, start, resume and visible, so its views are
        // measured before save draws them.
        return Robolectric.buildActivity(activityClass, intent).setup().get()
    }

    private fun pressAndTellToast(activity: Activity, id: Int, tell: () -> Unit) {
        val toasts = ShadowToast.shownToastCount()
        activity.press(id)
        tell()
        if (ShadowToast.shownToastCount() != toasts) println("toast: ${ShadowToast.getTextOfLatestToast()}")
    }

    private fun save(activity: Activity, name: String) {
        shadowOf(Looper.getMainLooper()).idle()
        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The target folder is resolved from the working directory and must already exist, or
        // outputStream throws.
        File("target", name).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
