/*
 * A BaseAdapter that reports no items and builds plain MyImageView cells. Subclasses inherit this
 * empty behaviour unless they override it.
 */
package org.welvitra.recentappswitcher.service;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * Shows favorite shortcuts as icons. The project holds no shortcuts for it yet, so it shows none.
 */
public class FavoriteShortcutAdapter extends BaseAdapter {
    @Override
    public int getCount() {
        // With a count of zero, a GridView never asks for items or views, so the grid stays empty.
        return 0;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled cell when the list offers one; otherwise it creates a MyImageView from
        // the parent's context.
        return convertView != null ? convertView : new MyImageView(parent.getContext());
    }
}
