/*
 * Supplies a FrameLayout by passing the View from viewProvider to module.indicator. Each get()
 * calls both again, so whether callers share one FrameLayout depends on viewProvider and the
 * module, not on this class.
 */
package org.welvitra.recentappswitcher.dagger;

import android.view.View;
import android.widget.FrameLayout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_IndicatorFactory implements Factory<FrameLayout> {
  private final EdgeServiceModule module;

  private final Provider<View> viewProvider;

  public EdgeServiceModule_IndicatorFactory(
      EdgeServiceModule module, Provider<View> viewProvider) {
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public FrameLayout get() {
    // A null FrameLayout throws NullPointerException here.
    return Preconditions.checkNotNull(
        module.indicator(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FrameLayout> create(
      EdgeServiceModule module, Provider<View> viewProvider) {
    return new EdgeServiceModule_IndicatorFactory(module, viewProvider);
  }
}
