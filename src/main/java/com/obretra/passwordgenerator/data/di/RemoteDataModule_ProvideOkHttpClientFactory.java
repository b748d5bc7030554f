/*
 * Dagger's factory for the OkHttpClient binding, which get builds from whatever
 * HttpLoggingInterceptor its provider gives. create and the constructor only store the provider,
 * so no interceptor is requested until get. Neither this class nor the module method caches, so
 * each get builds a new client.
 */
package com.obretra.passwordgenerator.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RemoteDataModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public RemoteDataModule_ProvideOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(httpLoggingInterceptorProvider.get());
  }

  public static RemoteDataModule_ProvideOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new RemoteDataModule_ProvideOkHttpClientFactory(httpLoggingInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor httpLoggingInterceptor) {
    // RemoteDataModule is a Kotlin object, so the call goes through its INSTANCE.
    return Preconditions.checkNotNullFromProvides(RemoteDataModule.INSTANCE.provideOkHttpClient(httpLoggingInterceptor));
  }
}
