/*
 * A plain View built from code with just a Context; it has no constructor for inflating it from
 * XML.
 */
package org.welvitra.recentappswitcher.service;

import android.content.Context;
import android.view.View;

/**
 * One quick action around the circle.
 */
public class ExpandStatusBarView extends View {
    public ExpandStatusBarView(Context context) {
        super(context);
    }
}
