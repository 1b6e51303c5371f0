/*
 * Declares an empty package-private class that has no fields, constructors or methods of its own.
 */
package org.welvitra.recentappswitcher.dagger;

class DaggerEdgeServiceComponent$1 {



}
