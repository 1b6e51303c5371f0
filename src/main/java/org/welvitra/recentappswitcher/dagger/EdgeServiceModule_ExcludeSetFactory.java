/*
 * Yields the set of excluded strings by passing one SharedPreferences instance to
 * EdgeServiceModule.excludeSet on each get() call. Null is refused with NullPointerException, so
 * callers can iterate the result without a null check.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class EdgeServiceModule_ExcludeSetFactory implements Factory<Set<String>> {
  private final EdgeServiceModule module;

  private final Provider<SharedPreferences> sharedProvider;

  public EdgeServiceModule_ExcludeSetFactory(
      EdgeServiceModule module, Provider<SharedPreferences> sharedProvider) {
    assert module != null;
    this.module = module;
    assert sharedProvider != null;
    this.sharedProvider = sharedProvider;
  }

  /**
   * The returned Set is exactly what excludeSet built; this class neither copies nor wraps it.
   */
  @Override public Set<String> get() {  
    return Preconditions.checkNotNull(
        module.excludeSet(sharedProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Set<String>> create(
      EdgeServiceModule module, Provider<SharedPreferences> sharedProvider) {  
    return new EdgeServiceModule_ExcludeSetFactory(module, sharedProvider);
  }
}
