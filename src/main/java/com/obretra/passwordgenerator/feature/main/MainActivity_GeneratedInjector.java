/*
 * Declares the method Hilt uses to inject dependencies into MainActivity.
 */
package com.obretra.passwordgenerator.feature.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
