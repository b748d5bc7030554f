/*
 * Keeps the screen's state across configuration changes. Each generatePassword call launches its
 * own fetch in viewModelScope, which is cancelled when the ViewModel is cleared. That scope runs
 * on the main thread, so setting value directly is allowed. Quick repeated presses run fetches
 * side by side, and the last one to succeed decides the shown password.
 */
package com.obretra.passwordgenerator.feature.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obretra.passwordgenerator.domain.repository.PasswordRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor(
    private val passwordRepository: PasswordRepository
) : ViewModel() {
    private val _password = MutableLiveData<String>()
    val password: LiveData<String> = _password

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    /**
     * Upper case alone gives the password in upper case, lower case alone in lower case; both or
     * neither keep it as served. A failed fetch keeps the last password.
     */
    fun generatePassword(upperCase: Boolean, lowerCase: Boolean) {
        viewModelScope.launch {
            try {
                val served = passwordRepository.getPassword()
                _password.value = when {
                    // For a served "aB3!", upper alone gives "AB3!" and lower alone gives "ab3!";
                    // digits and symbols are unchanged.
                    upperCase && !lowerCase -> served.uppercase()
                    lowerCase && !upperCase -> served.lowercase()
                    else -> served
                }
            } catch (e: Exception) {
                _error.value = "Could not get a password: ${e.message}"
            }
        }
    }
}
