/*
 * The main screen. Generate passes both switch states to MainViewModel, whose password and error
 * LiveData feed the text view and the toasts, and Copy copies whatever the text view shows.
 * onCreate must inflate and set the binding before the observers and listeners that use it.
 */
package com.obretra.passwordgenerator.feature.main

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import com.google.android.gms.ads.AdRequest
import com.obretra.passwordgenerator.databinding.ActivityMainBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    private lateinit var binding: ActivityMainBinding
    private val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Observers follow this activity's lifecycle, so after a rotation the new activity gets
        // the last password again from the kept ViewModel.
        viewModel.password.observe(this) { binding.password.text = it }
        viewModel.error.observe(this) { Toast.makeText(this, it, Toast.LENGTH_SHORT).show() }

        binding.generatePassword.setOnClickListener {
            viewModel.generatePassword(binding.upperSwitch.isChecked, binding.lowerSwitch.isChecked)
        }
        binding.copy.setOnClickListener { copyPassword() }

        binding.adView.loadAd(AdRequest.Builder().build())
    }

    /**
     * Copies the shown password; the placeholder shown before the first one is never copied.
     */
    private fun copyPassword() {
        // The value stays null until a fetch first succeeds, because MainViewModel's LiveData
        // starts empty and errors never write to it.
        if (viewModel.password.value == null) {
            Toast.makeText(this, "Generate a password first", Toast.LENGTH_SHORT).show()
            return
        }
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("password", binding.password.text))
        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show()
    }
}
