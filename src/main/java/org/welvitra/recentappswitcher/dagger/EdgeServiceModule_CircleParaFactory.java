/*
 * Supplies WindowManager.LayoutParams for the circle window by calling
 * EdgeServiceModule.circlePara, which takes no inputs, so the module is the only dependency.
 */
package org.welvitra.recentappswitcher.dagger;

import android.view.WindowManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EdgeServiceModule_CircleParaFactory
    implements Factory<WindowManager.LayoutParams> {
  private final EdgeServiceModule module;

  public EdgeServiceModule_CircleParaFactory(EdgeServiceModule module) {
    assert module != null;
    this.module = module;
  }

  /**
   * A null result becomes a NullPointerException with the message below; each call asks the module
   * afresh.
   */
  @Override
  public WindowManager.LayoutParams get() {
    return Preconditions.checkNotNull(
        module.circlePara(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WindowManager.LayoutParams> create(EdgeServiceModule module) {
    return new EdgeServiceModule_CircleParaFactory(module);
  }
}
