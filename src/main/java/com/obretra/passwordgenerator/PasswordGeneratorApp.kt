/*
 * The application class; its component and member injection come from Hilt_PasswordGeneratorApp.
 */
package com.obretra.passwordgenerator

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class PasswordGeneratorApp : Hilt_PasswordGeneratorApp()
