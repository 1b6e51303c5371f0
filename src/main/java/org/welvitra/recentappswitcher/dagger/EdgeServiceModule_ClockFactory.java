/*
 * Supplies the clock LinearLayout by taking a View from its provider and passing it to
 * EdgeServiceModule.clock as the parent; each get call repeats this.
 */
package org.welvitra.recentappswitcher.dagger;

import android.view.View;
import android.widget.LinearLayout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_ClockFactory implements Factory<LinearLayout> {
  private final EdgeServiceModule module;

  private final Provider<View> parentProvider;

  public EdgeServiceModule_ClockFactory(
      EdgeServiceModule module, Provider<View> parentProvider) {
    assert module != null;
    this.module = module;
    assert parentProvider != null;
    this.parentProvider = parentProvider;
  }

  /**
   * A null LinearLayout from the module throws a NullPointerException with the message below
   * instead of being returned.
   */
  @Override
  public LinearLayout get() {
    return Preconditions.checkNotNull(
        module.clock(parentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinearLayout> create(
      EdgeServiceModule module, Provider<View> parentProvider) {
    return new EdgeServiceModule_ClockFactory(module, parentProvider);
  }
}
