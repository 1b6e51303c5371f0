/*
 * Supplies the circle's parent FrameLayout from EdgeServiceModule.circleParentView, which takes no
 * arguments; the module is the only dependency held.
 */
package org.welvitra.recentappswitcher.dagger;

import android.widget.FrameLayout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EdgeServiceModule_CircleParentViewFactory implements Factory<FrameLayout> {
  private final EdgeServiceModule module;

  public EdgeServiceModule_CircleParentViewFactory(EdgeServiceModule module) {
    assert module != null;
    this.module = module;
  }

  /**
   * Each get call runs the module method again and throws a NullPointerException if it yields
   * null.
   */
  @Override
  public FrameLayout get() {
    return Preconditions.checkNotNull(
        module.circleParentView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FrameLayout> create(EdgeServiceModule module) {
    return new EdgeServiceModule_CircleParentViewFactory(module);
  }
}
