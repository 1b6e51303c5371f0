package org.welvitra.recentappswitcher.service;

/**
 * Shows the shortcuts of an open folder, the way the favorite grid shows its own.
 */
public class FolderAdapter extends FavoriteShortcutAdapter {
}
