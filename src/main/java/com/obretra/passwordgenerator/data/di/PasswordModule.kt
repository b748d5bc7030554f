/*
 * Binds the data layer for ViewModels: the repository wraps the remote data source, which wraps
 * the ApiService that RemoteDataModule provides. Neither method is scoped, so each ViewModel that
 * asks gets its own repository and data source, while the ApiService beneath them is the single
 * app-wide one.
 */
package com.obretra.passwordgenerator.data.di

import com.obretra.passwordgenerator.data.remote.api.ApiService
import com.obretra.passwordgenerator.data.remote.source.PasswordRemoteDataSource
import com.obretra.passwordgenerator.data.remote.source.impl.PasswordRemoteDataSourceImpl
import com.obretra.passwordgenerator.data.repository.PasswordRepositoryImpl
import com.obretra.passwordgenerator.domain.repository.PasswordRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
class PasswordModule {
    @Provides
    fun providePasswordRemoteDataSource(apiService: ApiService): PasswordRemoteDataSource =
        PasswordRemoteDataSourceImpl(apiService)

    @Provides
    fun providePasswordRepository(passwordRemoteDataSource: PasswordRemoteDataSource): PasswordRepository =
        PasswordRepositoryImpl(passwordRemoteDataSource)
}
