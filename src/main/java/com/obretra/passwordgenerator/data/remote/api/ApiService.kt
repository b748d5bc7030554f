/*
 * Retrofit makes getPassword a GET of END_POINT under the base URL and throws on a network failure
 * or a non-2xx status.
 */
package com.obretra.passwordgenerator.data.remote.api

import com.obretra.passwordgenerator.data.remote.model.PasswordResponse
import com.obretra.passwordgenerator.helper.Constants
import retrofit2.http.GET

interface ApiService {
    @GET(Constants.END_POINT)
    suspend fun getPassword(): PasswordResponse
}
