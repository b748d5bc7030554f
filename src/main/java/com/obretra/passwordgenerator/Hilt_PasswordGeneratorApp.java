/*
 * Gives the app one Dagger component for its whole life. The componentManager field is final and
 * created with the instance, so every generatedComponent call reaches the same SingletonC and the
 * singletons it holds, whether it comes from onCreate's injection or from Hilt entry points
 * elsewhere. The injected flag lets injection run at most once per instance, even if onCreate runs
 * again.
 */
package com.obretra.passwordgenerator;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of PasswordGeneratorApp. Owns the root SingletonC, built on first use with the application
 * as its context, and injects the application from it in onCreate.
 */
public abstract class Hilt_PasswordGeneratorApp extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // The application passed to ApplicationContextModule is this same instance, and bindings
      // that ask for the application context receive it.
      return DaggerPasswordGeneratorApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_PasswordGeneratorApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injected before super.onCreate(), so the members are ready for everything that follows.
    if (!injected) {
      injected = true;
      ((PasswordGeneratorApp_GeneratedInjector) generatedComponent()).injectPasswordGeneratorApp(UnsafeCasts.<PasswordGeneratorApp>unsafeCast(this));
    }
    super.onCreate();
  }
}
