/*
 * Dagger's factory for the ApiService binding: get asks the Retrofit provider for an instance and
 * hands it to RemoteDataModule's provideApiService through the static method, which throws if the
 * module returns null. The factory keeps nothing itself, so every get call creates a new
 * ApiService from the Retrofit it is given.
 */
package com.obretra.passwordgenerator.data.di;

import com.obretra.passwordgenerator.data.remote.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteDataModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public RemoteDataModule_ProvideApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideApiService(retrofitProvider.get());
  }

  public static RemoteDataModule_ProvideApiServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new RemoteDataModule_ProvideApiServiceFactory(retrofitProvider);
  }

  public static ApiService provideApiService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RemoteDataModule.INSTANCE.provideApiService(retrofit));
  }
}
