/*
 * Supplies a PasswordRemoteDataSource by passing an ApiService to
 * PasswordModule.providePasswordRemoteDataSource and rejecting a null result. create stores one
 * module and one ApiService provider for later get calls. The static provide method does the same
 * work for callers that already hold a module and an ApiService.
 */
package com.obretra.passwordgenerator.data.di;

import com.obretra.passwordgenerator.data.remote.api.ApiService;
import com.obretra.passwordgenerator.data.remote.source.PasswordRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PasswordModule_ProvidePasswordRemoteDataSourceFactory implements Factory<PasswordRemoteDataSource> {
  private final PasswordModule module;

  private final Provider<ApiService> apiServiceProvider;

  public PasswordModule_ProvidePasswordRemoteDataSourceFactory(PasswordModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PasswordRemoteDataSource get() {
    // The ApiService is requested from its provider on every call, and this factory caches
    // nothing, so each get runs the module method again.
    return providePasswordRemoteDataSource(module, apiServiceProvider.get());
  }

  public static PasswordModule_ProvidePasswordRemoteDataSourceFactory create(PasswordModule module,
      Provider<ApiService> apiServiceProvider) {
    return new PasswordModule_ProvidePasswordRemoteDataSourceFactory(module, apiServiceProvider);
  }

  public static PasswordRemoteDataSource providePasswordRemoteDataSource(PasswordModule instance,
      ApiService apiService) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null data source.
    return Preconditions.checkNotNullFromProvides(instance.providePasswordRemoteDataSource(apiService));
  }
}
