/*
 * Creates PasswordRepositoryImpl objects from a PasswordRemoteDataSource obtained from a provider,
 * calling the constructor directly rather than a module method. create only stores the provider,
 * and get resolves it and builds a new repository on each call.
 */
package com.obretra.passwordgenerator.data.repository;

import com.obretra.passwordgenerator.data.remote.source.PasswordRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordRepositoryImpl_Factory implements Factory<PasswordRepositoryImpl> {
  /**
   * The provider is typed as the PasswordRemoteDataSource interface, so the repository receives
   * whichever implementation the provider yields.
   */
  private final Provider<PasswordRemoteDataSource> passwordRemoteDataSourceProvider;

  public PasswordRepositoryImpl_Factory(
      Provider<PasswordRemoteDataSource> passwordRemoteDataSourceProvider) {
    this.passwordRemoteDataSourceProvider = passwordRemoteDataSourceProvider;
  }

  @Override
  public PasswordRepositoryImpl get() {
    return newInstance(passwordRemoteDataSourceProvider.get());
  }

  public static PasswordRepositoryImpl_Factory create(
      Provider<PasswordRemoteDataSource> passwordRemoteDataSourceProvider) {
    return new PasswordRepositoryImpl_Factory(passwordRemoteDataSourceProvider);
  }

  public static PasswordRepositoryImpl newInstance(
      PasswordRemoteDataSource passwordRemoteDataSource) {
    // A new repository is constructed on every call. Any sharing of a single instance therefore
    // has to come from outside this factory.
    return new PasswordRepositoryImpl(passwordRemoteDataSource);
  }
}
