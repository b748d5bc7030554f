/*
 * Checks that an empty list and a missing list both make PasswordRepositoryImpl throw IOException,
 * using an inline fake source.
 */
package com.obretra.passwordgenerator.data.repository

import com.obretra.passwordgenerator.data.remote.model.PasswordResponse
import com.obretra.passwordgenerator.data.remote.source.PasswordRemoteDataSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.IOException

class PasswordRepositoryImplTest {
    @Test
    fun answerWithoutPasswordIsAnError() {
        for (answer in listOf(PasswordResponse(emptyList()), PasswordResponse(null))) {
            val repository = PasswordRepositoryImpl(object : PasswordRemoteDataSource {
                override suspend fun getPassword() = answer
            })
            // A returned password leaves failure null, which fails the IOException check.
            val failure = runCatching { runBlocking { repository.getPassword() } }.exceptionOrNull()
            assertTrue(failure is IOException)
        }
    }
}
