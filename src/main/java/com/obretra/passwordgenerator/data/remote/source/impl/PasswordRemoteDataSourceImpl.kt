/*
 * Passes ApiService's result and exceptions through unchanged, so checking for a missing or empty
 * password list is left to PasswordRepositoryImpl.
 */
package com.obretra.passwordgenerator.data.remote.source.impl

import com.obretra.passwordgenerator.data.remote.api.ApiService
import com.obretra.passwordgenerator.data.remote.model.PasswordResponse
import com.obretra.passwordgenerator.data.remote.source.PasswordRemoteDataSource
import javax.inject.Inject

class PasswordRemoteDataSourceImpl @Inject constructor(
    private val apiService: ApiService
) : PasswordRemoteDataSource {
    override suspend fun getPassword(): PasswordResponse = apiService.getPassword()
}
