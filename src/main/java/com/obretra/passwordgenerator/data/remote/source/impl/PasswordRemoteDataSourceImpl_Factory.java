/*
 * Creates PasswordRemoteDataSourceImpl objects by passing an ApiService from its provider to the
 * class constructor. newInstance does the construction directly for callers that already hold an
 * ApiService.
 */
package com.obretra.passwordgenerator.data.remote.source.impl;

import com.obretra.passwordgenerator.data.remote.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordRemoteDataSourceImpl_Factory implements Factory<PasswordRemoteDataSourceImpl> {
  private final Provider<ApiService> apiServiceProvider;

  public PasswordRemoteDataSourceImpl_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PasswordRemoteDataSourceImpl get() {
    // There is no null check here, unlike the module-based factories, because a constructor call
    // cannot yield null.
    return newInstance(apiServiceProvider.get());
  }

  public static PasswordRemoteDataSourceImpl_Factory create(Provider<ApiService> apiServiceProvider) {
    return new PasswordRemoteDataSourceImpl_Factory(apiServiceProvider);
  }

  public static PasswordRemoteDataSourceImpl newInstance(ApiService apiService) {
    return new PasswordRemoteDataSourceImpl(apiService);
  }
}
