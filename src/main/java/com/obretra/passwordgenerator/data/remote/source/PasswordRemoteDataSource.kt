/*
 * Lets the repository take any source, such as the fake in PasswordRepositoryImplTest.
 */
package com.obretra.passwordgenerator.data.remote.source

import com.obretra.passwordgenerator.data.remote.model.PasswordResponse

interface PasswordRemoteDataSource {
    suspend fun getPassword(): PasswordResponse
}
