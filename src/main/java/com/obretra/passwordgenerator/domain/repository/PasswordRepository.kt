/*
 * MainViewModel depends only on this; PasswordModule binds it to PasswordRepositoryImpl.
 */
package com.obretra.passwordgenerator.domain.repository

interface PasswordRepository {
    /**
     * One freshly generated password; throws when none could be fetched.
     */
    suspend fun getPassword(): String
}
