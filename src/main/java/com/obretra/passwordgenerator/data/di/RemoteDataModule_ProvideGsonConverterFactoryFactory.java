/*
 * Hands out the GsonConverterFactory made by RemoteDataModule.INSTANCE and rejects a null result.
 * Having no dependencies, the factory is one shared instance reached through create.
 */
package com.obretra.passwordgenerator.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.gson.GsonConverterFactory;

public final class RemoteDataModule_ProvideGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  @Override
  public GsonConverterFactory get() {
    return provideGsonConverterFactory();
  }

  public static RemoteDataModule_ProvideGsonConverterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Every call goes back to the module method, so whether repeated calls yield the same converter
   * depends on that method, not on this factory.
   */
  public static GsonConverterFactory provideGsonConverterFactory() {
    return Preconditions.checkNotNullFromProvides(RemoteDataModule.INSTANCE.provideGsonConverterFactory());
  }

  private static final class InstanceHolder {
    private static final RemoteDataModule_ProvideGsonConverterFactoryFactory INSTANCE = new RemoteDataModule_ProvideGsonConverterFactoryFactory();
  }
}
