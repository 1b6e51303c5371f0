/*
 * Supplies WindowManager.LayoutParams by calling EdgeServiceModule.clockParentsPara, which takes
 * no arguments, so only the module is held.
 */
package org.welvitra.recentappswitcher.dagger;

import android.view.WindowManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EdgeServiceModule_ClockParentsParaFactory
    implements Factory<WindowManager.LayoutParams> {
  private final EdgeServiceModule module;

  public EdgeServiceModule_ClockParentsParaFactory(EdgeServiceModule module) {
    assert module != null;
    this.module = module;
  }

  /**
   * Each call asks the module again; a null result throws a NullPointerException carrying the
   * message below.
   */
  @Override
  public WindowManager.LayoutParams get() {
    return Preconditions.checkNotNull(
        module.clockParentsPara(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WindowManager.LayoutParams> create(EdgeServiceModule module) {
    return new EdgeServiceModule_ClockParentsParaFactory(module);
  }
}
