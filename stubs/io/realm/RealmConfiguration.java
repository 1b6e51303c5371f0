/*
 * Stand-in for Realm's configuration (see Realm in this folder): it names the file of one store.
 */
package io.realm;

import java.io.File;

public final class RealmConfiguration {
    private final File file;

    private RealmConfiguration(File file) {
        this.file = file;
    }

    public static final class Builder {
        private String name = "default.realm";

        public Builder() {
            if (Realm.defaultDirectory == null) {
                throw new IllegalStateException("Call Realm.init(Context) before creating a RealmConfiguration");
            }
        }

        /**
         * Accepts a null or empty name, unlike Realm, which throws IllegalArgumentException.
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(new File(Realm.defaultDirectory, name));
        }
    }
}
