/*
 * Supplies WindowManager.LayoutParams for the background frame by passing a Float scale from its
 * provider to EdgeServiceModule.backgroundFramePara each time get is called.
 */
package org.welvitra.recentappswitcher.dagger;

import android.view.WindowManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_BackgroundFrameParaFactory
    implements Factory<WindowManager.LayoutParams> {
  private final EdgeServiceModule module;

  private final Provider<Float> mScaleProvider;

  public EdgeServiceModule_BackgroundFrameParaFactory(
      EdgeServiceModule module, Provider<Float> mScaleProvider) {
    assert module != null;
    this.module = module;
    assert mScaleProvider != null;
    this.mScaleProvider = mScaleProvider;
  }

  /**
   * The module's result is checked against null; a null value throws a NullPointerException with
   * the message below instead of being returned, and each call yields whatever the module builds
   * for that call.
   */
  @Override
  public WindowManager.LayoutParams get() {
    return Preconditions.checkNotNull(
        module.backgroundFramePara(mScaleProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WindowManager.LayoutParams> create(
      EdgeServiceModule module, Provider<Float> mScaleProvider) {
    return new EdgeServiceModule_BackgroundFrameParaFactory(module, mScaleProvider);
  }
}
