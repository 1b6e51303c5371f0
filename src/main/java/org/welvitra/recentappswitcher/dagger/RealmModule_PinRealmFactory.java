/*
 * Adapts module.pinRealm() to a Factory of Realm. Each get() calls Realm.getInstance for the pin
 * file again, because this factory stores no instance of its own.
 */
package org.welvitra.recentappswitcher.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

/**
 * Supplies the pin Realm from module.pinRealm(). Each get() asks the module again.
 */
public final class RealmModule_PinRealmFactory implements Factory<Realm> {
  private final RealmModule module;

  public RealmModule_PinRealmFactory(RealmModule module) {
    // Active only with assertions enabled; a null module otherwise fails at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public Realm get() {
    // A null Realm throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.pinRealm(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Realm> create(RealmModule module) {
    return new RealmModule_PinRealmFactory(module);
  }
}
