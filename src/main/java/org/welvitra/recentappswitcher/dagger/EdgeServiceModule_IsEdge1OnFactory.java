/*
 * Supplies a Boolean from module.isEdge1On, fed with the preferences from edge1SharedProvider
 * rather than the default ones. The value is recomputed on each get().
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_IsEdge1OnFactory implements Factory<Boolean> {
  private final EdgeServiceModule module;

  private final Provider<SharedPreferences> edge1SharedProvider;

  /**
   * The constructor and create() build the same object; both only store the arguments without
   * calling them.
   */
  public EdgeServiceModule_IsEdge1OnFactory(
      EdgeServiceModule module, Provider<SharedPreferences> edge1SharedProvider) {
    assert module != null;
    this.module = module;
    assert edge1SharedProvider != null;
    this.edge1SharedProvider = edge1SharedProvider;
  }

  @Override
  public Boolean get() {
    return Preconditions.checkNotNull(
        module.isEdge1On(edge1SharedProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Boolean> create(
      EdgeServiceModule module, Provider<SharedPreferences> edge1SharedProvider) {
    return new EdgeServiceModule_IsEdge1OnFactory(module, edge1SharedProvider);
  }
}
