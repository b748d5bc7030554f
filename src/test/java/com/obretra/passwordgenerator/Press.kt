/*
 * Test helpers for any activity with a password view. They read the shown password and the
 * clipboard, or press a view and wait for its effect.
 */
package com.obretra.passwordgenerator

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

fun Activity.shownPassword(): String = requireViewById<TextView>(R.id.password).text.toString()

/**
 * An empty clipboard gives "" rather than null, so the result compares directly with an expected
 * string.
 */
fun Activity.clipboardText(): String =
    (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text?.toString() ?: ""

/**
 * Clicks the view, then runs the main looper until the shown password or the toasts change, for
 * ten seconds at most: a fetch answers on OkHttp's thread and lands on the main looper.
 */
fun Activity.press(id: Int) {
    val password = shownPassword()
    val toasts = ShadowToast.shownToastCount()
    requireViewById<View>(id).performClick()
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        // If neither changes before the end, the loop just finishes, so a press without effect
        // shows up only in the caller's assertions.
        if (shownPassword() != password || ShadowToast.shownToastCount() != toasts) return
        Thread.sleep(10)
    }
}
