package com.obretra.passwordgenerator;

/**
 * Marker for the dependencies of the Hilt component tree of this application.
 */
public final class PasswordGeneratorApp_ComponentTreeDeps {
}
