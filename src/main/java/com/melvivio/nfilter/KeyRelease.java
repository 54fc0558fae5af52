/*
 * Gives keys a touch handler that shows the pressed state from finger down until up or cancel, and
 * calls press only when the finger lifts inside the view.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;

/** A key in touch-input mode: it shows pressed while touched and types when the finger lifts on it. */
abstract class KeyRelease implements View.OnTouchListener {
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                view.setPressed(true);
                return true;
            case MotionEvent.ACTION_UP:
                view.setPressed(false);
                // Event coordinates are relative to the view, so a lift at x = -5 or past the
                // width, after dragging off the key, types nothing.
                if (event.getX() >= 0 && event.getY() >= 0 && event.getX() <= view.getWidth()
                        && event.getY() <= view.getHeight()) {
                    press(view);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                view.setPressed(false);
                return true;
            // Every action returns true, so the view's own touch handling and click listeners are
            // not reached.
            default:
                return true;
        }
    }

    abstract void press(View view);
}
