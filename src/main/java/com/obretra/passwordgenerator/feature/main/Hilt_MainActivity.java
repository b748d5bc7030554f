/*
 * Connects MainActivity to Hilt. The constructor registers a listener that calls inject, which
 * fetches the activity's component through componentManager and injects MainActivity via
 * MainActivity_GeneratedInjector. getDefaultViewModelProviderFactory hands Hilt's factory to
 * viewModels(), which is how MainViewModel gets its PasswordRepository.
 */
package com.obretra.passwordgenerator.feature.main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of MainActivity. Its ActivityC is created on first use under the activity's retained
 * component, and the activity is injected once, as soon as a context is available.
 */
public abstract class Hilt_MainActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile, so a thread that sees it non-null without taking the lock also sees a fully built
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps inject to one run, whether the call comes from the listener or from a subclass calling
   * the protected method itself.
   */
  private boolean injected = false;

  Hilt_MainActivity() {
    super();
    // The listener fires inside the activity's super.onCreate, before the rest of
    // MainActivity.onCreate, so injected members are ready there.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: one manager per activity instance.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((MainActivity_GeneratedInjector) this.generatedComponent()).injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
    }
  }

  /**
   * Hilt's factory creates the @HiltViewModel classes of this activity and hands any other class to
   * the default factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
