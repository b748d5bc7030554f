/*
 * Builds the Retrofit instance by collecting an OkHttpClient, the base URL string and a
 * GsonConverterFactory from three providers. It passes them to
 * RemoteDataModule.INSTANCE.provideRetrofit, whose result must not be null. Unlike the input-free
 * RemoteDataModule factories, this one holds provider state, so create returns a new factory on
 * each call.
 */
package com.obretra.passwordgenerator.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RemoteDataModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> apiUrlProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public RemoteDataModule_ProvideRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> apiUrlProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.apiUrlProvider = apiUrlProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The providers are queried in argument order (client, URL, converter) on every get, and
    // nothing is cached here, so each call runs provideRetrofit again.
    return provideRetrofit(okHttpClientProvider.get(), apiUrlProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static RemoteDataModule_ProvideRetrofitFactory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> apiUrlProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new RemoteDataModule_ProvideRetrofitFactory(okHttpClientProvider, apiUrlProvider, gsonConverterFactoryProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient okHttpClient, String apiUrl,
      GsonConverterFactory gsonConverterFactory) {
    // A null Retrofit from the module raises a NullPointerException here rather than being handed
    // to consumers.
    return Preconditions.checkNotNullFromProvides(RemoteDataModule.INSTANCE.provideRetrofit(okHttpClient, apiUrl, gsonConverterFactory));
  }
}
