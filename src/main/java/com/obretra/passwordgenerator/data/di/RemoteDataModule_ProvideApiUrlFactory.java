/*
 * Provides the API base URL string from the RemoteDataModule singleton and throws if it is null.
 * With no inputs, a single shared factory serves every caller.
 */
package com.obretra.passwordgenerator.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteDataModule_ProvideApiUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return provideApiUrl();
  }

  public static RemoteDataModule_ProvideApiUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideApiUrl() {
    return Preconditions.checkNotNullFromProvides(RemoteDataModule.INSTANCE.provideApiUrl());
  }

  /**
   * The holder class is initialised only when create first touches it, which gives one lazily
   * built instance without explicit locking.
   */
  private static final class InstanceHolder {
    private static final RemoteDataModule_ProvideApiUrlFactory INSTANCE = new RemoteDataModule_ProvideApiUrlFactory();
  }
}
