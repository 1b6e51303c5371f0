/*
 * An ImageView that adds nothing but a code-only constructor taking a Context.
 */
package org.welvitra.recentappswitcher.service;

import android.content.Context;
import android.widget.ImageView;

/**
 * One app icon of the circle.
 */
public class MyImageView extends ImageView {
    public MyImageView(Context context) {
        super(context);
    }
}
