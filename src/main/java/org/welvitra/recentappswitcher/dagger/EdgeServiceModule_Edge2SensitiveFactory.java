/*
 * Supplies an Integer for the second edge's sensitivity. On each get() call it reads a
 * SharedPreferences instance from its provider and passes it to EdgeServiceModule.edge2Sensitive,
 * failing with NullPointerException if that call yields null.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_Edge2SensitiveFactory implements Factory<Integer> {
  private final EdgeServiceModule module;

  /**
   * Queried afresh on every get(), so edge2Sensitive sees whichever instance the provider hands
   * out at that moment.
   */
  private final Provider<SharedPreferences> edge2SharedProvider;

  public EdgeServiceModule_Edge2SensitiveFactory(
      EdgeServiceModule module, Provider<SharedPreferences> edge2SharedProvider) {
    assert module != null;
    this.module = module;
    assert edge2SharedProvider != null;
    this.edge2SharedProvider = edge2SharedProvider;
  }

  @Override public Integer get() {  
    return Preconditions.checkNotNull(
        module.edge2Sensitive(edge2SharedProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Integer> create(
      EdgeServiceModule module, Provider<SharedPreferences> edge2SharedProvider) {  
    return new EdgeServiceModule_Edge2SensitiveFactory(module, edge2SharedProvider);
  }
}
