/*
 * Builds MainViewModel instances for Dagger, taking a PasswordRepository from a provider on each
 * get call.
 */
package com.obretra.passwordgenerator.feature.main;

import com.obretra.passwordgenerator.domain.repository.PasswordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * A provider is kept so that the repository is resolved only when a view model is built.
   */
  private final Provider<PasswordRepository> passwordRepositoryProvider;

  public MainViewModel_Factory(Provider<PasswordRepository> passwordRepositoryProvider) {
    this.passwordRepositoryProvider = passwordRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Each call asks the provider again, so the repository's scope decides whether instances are
    // shared.
    return newInstance(passwordRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<PasswordRepository> passwordRepositoryProvider) {
    return new MainViewModel_Factory(passwordRepositoryProvider);
  }

  /**
   * Builds the view model straight from a repository that the caller already holds.
   */
  public static MainViewModel newInstance(PasswordRepository passwordRepository) {
    return new MainViewModel(passwordRepository);
  }
}
