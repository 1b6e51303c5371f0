/*
 * Supplies the FrameLayout made by EdgeServiceModule.gridParentsView and needs no inputs; this is
 * the same type the folder and favorites grid factories take as their parent. Null is refused with
 * NullPointerException.
 */
package org.welvitra.recentappswitcher.dagger;

import android.widget.FrameLayout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EdgeServiceModule_GridParentsViewFactory implements Factory<FrameLayout> {
  private final EdgeServiceModule module;

  public EdgeServiceModule_GridParentsViewFactory(EdgeServiceModule module) {
    assert module != null;
    this.module = module;
  }

  @Override public FrameLayout get() {  
    return Preconditions.checkNotNull(
        module.gridParentsView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FrameLayout> create(EdgeServiceModule module) {  
    return new EdgeServiceModule_GridParentsViewFactory(module);
  }
}
