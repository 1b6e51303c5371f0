/*
 * Supplies a Circle by asking its provider for a parent View and passing it to
 * EdgeServiceModule.circle; every get call repeats both steps.
 */
package org.welvitra.recentappswitcher.dagger;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.welvitra.recentappswitcher.service.Circle;

public final class EdgeServiceModule_CircleFactory implements Factory<Circle> {
  private final EdgeServiceModule module;

  private final Provider<View> parentsProvider;

  public EdgeServiceModule_CircleFactory(
      EdgeServiceModule module, Provider<View> parentsProvider) {
    assert module != null;
    this.module = module;
    assert parentsProvider != null;
    this.parentsProvider = parentsProvider;
  }

  /**
   * A null Circle from the module is rejected here with a NullPointerException carrying the
   * message below.
   */
  @Override
  public Circle get() {
    return Preconditions.checkNotNull(
        module.circle(parentsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Circle> create(
      EdgeServiceModule module, Provider<View> parentsProvider) {
    return new EdgeServiceModule_CircleFactory(module, parentsProvider);
  }
}
