/*
 * Runs MainActivity under Robolectric against a fresh local PasswordApiServer for each test,
 * published through api.url before launch so that the app's Retrofit targets it. Each test acts
 * through press, which waits for the asynchronous fetch, then checks the text shown, the clipboard
 * or the latest toast.
 */
package com.obretra.passwordgenerator.feature.main

import android.widget.Switch
import android.widget.TextView
import com.google.android.gms.ads.AdView
import com.obretra.passwordgenerator.R
import com.obretra.passwordgenerator.clipboardText
import com.obretra.passwordgenerator.press
import com.obretra.passwordgenerator.shownPassword
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import passwordapi.PasswordApiServer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var server: PasswordApiServer

    @Before
    fun startServer() {
        server = PasswordApiServer(0)
        System.setProperty("api.url", server.url())
    }

    @After
    fun stopServer() {
        server.stop()
        // Clearing it stops a dead server's URL from reaching later tests; RunApp, for one, starts
        // its own server only when api.url is unset.
        System.clearProperty("api.url")
    }

    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun twoPressesShowTwoDifferentPasswords() {
        val main = launch()
        main.press(R.id.generate_password)
        val first = main.shownPassword()
        main.press(R.id.generate_password)
        // The layout's placeholder text must be gone after the first press.
        assertNotEquals(main.getString(R.string.password_value), first)
        // Two random 16-character answers match only with negligible odds, so a difference shows
        // that the second press fetched again.
        assertNotEquals(first, main.shownPassword())
    }

    @Test
    fun switchesSetTheCase() {
        val main = launch()
        fun generate(upper: Boolean, lower: Boolean): String {
            main.requireViewById<Switch>(R.id.upperSwitch).isChecked = upper
            main.requireViewById<Switch>(R.id.lowerSwitch).isChecked = lower
            main.press(R.id.generate_password)
            return main.shownPassword()
        }
        generate(upper = true, lower = false).let { assertEquals(it.uppercase(), it) }
        generate(upper = false, lower = true).let { assertEquals(it.lowercase(), it) }
        // Each server password has at least one upper and one lower letter, so with both switches
        // on neither case conversion leaves it unchanged.
        generate(upper = true, lower = true).let {
            assertNotEquals(it.uppercase(), it)
            assertNotEquals(it.lowercase(), it)
        }
    }

    @Test
    fun failedFetchShowsToastAndKeepsPlaceholder() {
        // With the server stopped the connection fails, the ViewModel's catch shows a toast, and
        // the password text keeps its placeholder.
        server.stop()
        val main = launch()
        main.press(R.id.generate_password)
        assertNotNull(ShadowToast.getLatestToast())
        assertEquals(main.getString(R.string.password_value), main.shownPassword())
    }

    @Test
    fun copyPutsShownPasswordOnClipboard() {
        val main = launch()
        main.press(R.id.generate_password)
        main.press(R.id.copy)
        assertEquals(main.shownPassword(), main.clipboardText())
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun copyBeforeGeneratingCopiesNothing() {
        val main = launch()
        main.press(R.id.copy)
        // Nothing was copied, so clipboardText falls back to the empty string.
        assertEquals("", main.clipboardText())
        assertEquals("Generate a password first", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun adViewShowsPlaceholderAfterLoad() {
        val adView = launch().requireViewById<AdView>(R.id.adView)
        // loadAd in onCreate has left one TextView reading Ad as the view's first child.
        assertEquals("Ad", (adView.getChildAt(0) as TextView).text.toString())
    }
}
