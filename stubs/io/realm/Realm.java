/*
 * Stand-in for Realm's Android library, which cannot load on the JVM (its native library is built
 * for Android only). It holds just the members that this project calls: a store for each
 * configuration, opened after init. It keeps no data, since nothing here reads or writes any yet.
 */
package io.realm;

import android.content.Context;

import java.io.File;

public final class Realm {
    static File defaultDirectory;

    private final RealmConfiguration configuration;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    /** Sets the folder that new configurations keep their stores in, the app's files folder. */
    public static synchronized void init(Context context) {
        defaultDirectory = context.getFilesDir();
    }

    /** Opens the store that the configuration names. */
    public static Realm getInstance(RealmConfiguration configuration) {
        // This stub always returns a new object, unlike Realm, which reuses a cached instance per
        // thread and configuration.
        return new Realm(configuration);
    }
}
