/*
 * Walks a view tree depth first: it detaches each background drawable's callback, clears each
 * ImageView's image and then empties every visited ViewGroup that is not an AdapterView.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

import unnamed.HiddenString;

/** Frees a view tree's images and children when a keypad screen or host is released. */
public final class ViewCleaner {
    private ViewCleaner() {
    }

    /**
     * Ignores its argument and returns HiddenString.token().
     */
    public static String decode(String hidden) {
        return HiddenString.token();
    }

    public static void clean(View view) {
        if (view == null) {
            return;
        }
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(null);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are cleaned before removeAllViews below, because the loop reads them by
            // index from the group.
            for (int i = 0; i < group.getChildCount(); i++) {
                clean(group.getChildAt(i));
            }
            // AdapterView throws UnsupportedOperationException from removeAllViews, so its
            // children are cleaned but left attached.
            if (!(view instanceof AdapterView)) {
                group.removeAllViews();
            }
        }
    }
}
