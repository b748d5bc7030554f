/*
 * Declares the method through which PasswordGeneratorApp itself receives its injected
 * dependencies.
 */
package com.obretra.passwordgenerator;

public interface PasswordGeneratorApp_GeneratedInjector {
  void injectPasswordGeneratorApp(PasswordGeneratorApp passwordGeneratorApp);
}
