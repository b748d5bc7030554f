/*
 * Supplies a PasswordRepository by taking a PasswordRemoteDataSource from its provider and passing
 * it to PasswordModule.providePasswordRepository, failing on a null result. The constructor and
 * create only store the module and provider. All lookups wait until get, so building the factory
 * triggers no work further down the chain.
 */
package com.obretra.passwordgenerator.data.di;

import com.obretra.passwordgenerator.data.remote.source.PasswordRemoteDataSource;
import com.obretra.passwordgenerator.domain.repository.PasswordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PasswordModule_ProvidePasswordRepositoryFactory implements Factory<PasswordRepository> {
  private final PasswordModule module;

  private final Provider<PasswordRemoteDataSource> passwordRemoteDataSourceProvider;

  public PasswordModule_ProvidePasswordRepositoryFactory(PasswordModule module,
      Provider<PasswordRemoteDataSource> passwordRemoteDataSourceProvider) {
    this.module = module;
    this.passwordRemoteDataSourceProvider = passwordRemoteDataSourceProvider;
  }

  @Override
  public PasswordRepository get() {
    // The data source is resolved here at call time rather than in the constructor, so every get
    // asks the provider again and builds the repository through the module again.
    return providePasswordRepository(module, passwordRemoteDataSourceProvider.get());
  }

  public static PasswordModule_ProvidePasswordRepositoryFactory create(PasswordModule module,
      Provider<PasswordRemoteDataSource> passwordRemoteDataSourceProvider) {
    return new PasswordModule_ProvidePasswordRepositoryFactory(module, passwordRemoteDataSourceProvider);
  }

  public static PasswordRepository providePasswordRepository(PasswordModule instance,
      PasswordRemoteDataSource passwordRemoteDataSource) {
    // The result is checked for null before it is returned, so a module method that returns null
    // fails here instead of at the point of use.
    return Preconditions.checkNotNullFromProvides(instance.providePasswordRepository(passwordRemoteDataSource));
  }
}
