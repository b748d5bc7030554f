package com.obretra.passwordgenerator.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The API's answer: one password per requested count.
 */
data class PasswordResponse(
    @SerializedName("char") val passwords: List<String>?
)
