/*
 * Stand-in for androidx.hilt's ViewModelFactoryModules, which no reachable registry serves at a
 * version that fits Hilt 2.42: two empty Dagger modules, so that the component tree that names
 * them compiles. Hilt's own DefaultViewModelFactories does the ViewModel work.
 */
package androidx.hilt.lifecycle;

import dagger.Module;

public final class ViewModelFactoryModules {
  private ViewModelFactoryModules() {
  }

  @Module
  public abstract static class ActivityModule {
  }

  @Module
  public abstract static class FragmentModule {
  }
}
