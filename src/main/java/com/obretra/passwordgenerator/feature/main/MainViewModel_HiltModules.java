/*
 * Registers MainViewModel with Hilt under its fully qualified class name, adding the view model to
 * a map and the same string to a key set.
 */
package com.obretra.passwordgenerator.feature.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts MainViewModel into the ViewModel map; this key string must match the one KeyModule
     * returns.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.obretra.passwordgenerator.feature.main.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class-name key to the set marked as Hilt's view model key set.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.obretra.passwordgenerator.feature.main.MainViewModel";
    }
  }
}
