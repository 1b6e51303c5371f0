/*
 * Hands out the WindowManager.LayoutParams from EdgeServiceModule.gridParentViewPara and needs no
 * inputs; every get() calls the module again, and a null result throws NullPointerException with
 * the quoted message.
 */
package org.welvitra.recentappswitcher.dagger;

import android.view.WindowManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EdgeServiceModule_GridParentViewParaFactory implements Factory<WindowManager.LayoutParams> {
  private final EdgeServiceModule module;

  public EdgeServiceModule_GridParentViewParaFactory(EdgeServiceModule module) {
    assert module != null;
    this.module = module;
  }

  @Override public WindowManager.LayoutParams get() {  
    return Preconditions.checkNotNull(
        module.gridParentViewPara(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns the Factory interface, so callers see only get().
   */
  public static Factory<WindowManager.LayoutParams> create(EdgeServiceModule module) {  
    return new EdgeServiceModule_GridParentViewParaFactory(module);
  }
}
