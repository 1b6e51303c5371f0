package org.welvitra.recentappswitcher.favoriteShortcut;

import org.welvitra.recentappswitcher.service.FavoriteShortcutAdapter;

/**
 * Shows the favorite shortcuts of the circle, the way the favorite grid shows its own.
 */
public class CircleFavoriteAdapter extends FavoriteShortcutAdapter {
}
