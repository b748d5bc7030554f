/*
 * Reduces the answer to its first password. A null or empty list becomes an IOException, so
 * callers handle it like a network failure, and any further passwords are dropped.
 */
package com.obretra.passwordgenerator.data.repository

import com.obretra.passwordgenerator.data.remote.source.PasswordRemoteDataSource
import com.obretra.passwordgenerator.domain.repository.PasswordRepository
import java.io.IOException
import javax.inject.Inject

class PasswordRepositoryImpl @Inject constructor(
    private val passwordRemoteDataSource: PasswordRemoteDataSource
) : PasswordRepository {
    override suspend fun getPassword(): String =
        passwordRemoteDataSource.getPassword().passwords?.firstOrNull()
            ?: throw IOException("No password received")
}
