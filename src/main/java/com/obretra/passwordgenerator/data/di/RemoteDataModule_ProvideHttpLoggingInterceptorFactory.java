/*
 * Provides the HttpLoggingInterceptor built by RemoteDataModule.INSTANCE and fails with an
 * exception if that method returns null.
 */
package com.obretra.passwordgenerator.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class RemoteDataModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLoggingInterceptor();
  }

  public static RemoteDataModule_ProvideHttpLoggingInterceptorFactory create() {
    // Returns the single holder instance rather than a new object, since a factory with no fields
    // has nothing that could differ between callers.
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor() {
    return Preconditions.checkNotNullFromProvides(RemoteDataModule.INSTANCE.provideHttpLoggingInterceptor());
  }

  private static final class InstanceHolder {
    private static final RemoteDataModule_ProvideHttpLoggingInterceptorFactory INSTANCE = new RemoteDataModule_ProvideHttpLoggingInterceptorFactory();
  }
}
