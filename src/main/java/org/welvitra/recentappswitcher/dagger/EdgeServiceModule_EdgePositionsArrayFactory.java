/*
 * Hands out the String array of edge positions that EdgeServiceModule.edgePositionsArray returns
 * and needs no inputs of its own; a null array makes get() throw NullPointerException with the
 * quoted message.
 */
package org.welvitra.recentappswitcher.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EdgeServiceModule_EdgePositionsArrayFactory implements Factory<String[]> {
  private final EdgeServiceModule module;

  public EdgeServiceModule_EdgePositionsArrayFactory(EdgeServiceModule module) {
    assert module != null;
    this.module = module;
  }

  @Override public String[] get() {  
    return Preconditions.checkNotNull(
        module.edgePositionsArray(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String[]> create(EdgeServiceModule module) {  
    return new EdgeServiceModule_EdgePositionsArrayFactory(module);
  }
}
