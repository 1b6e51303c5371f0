/*
 * A plain View that has only the (Context, AttributeSet) constructor, the one layout inflation
 * calls, so it can be created from XML but not from code with a Context alone.
 */
package org.welvitra.recentappswitcher.service;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The folder circle of the clock window, declared in its layout.
 */
public class Circle extends View {
    public Circle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
