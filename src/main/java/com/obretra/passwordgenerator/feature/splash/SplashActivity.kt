/*
 * Shows the splash layout and, after SPLASH_DELAY_MILLIS (1.5 s), starts MainActivity and finishes
 * itself, so Back does not lead back to the splash.
 */
package com.obretra.passwordgenerator.feature.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.obretra.passwordgenerator.databinding.SplashScreenBinding
import com.obretra.passwordgenerator.feature.main.MainActivity

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(SplashScreenBinding.inflate(layoutInflater).root)
        // The task is posted on the main looper, which lets Robolectric tests skip the delay with
        // runToEndOfTasks.
        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }, SPLASH_DELAY_MILLIS)
    }

    private companion object {
        const val SPLASH_DELAY_MILLIS = 1500L
    }
}
