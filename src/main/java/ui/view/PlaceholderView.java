/*
 * An empty View subclass that only forwards the three standard View constructors and adds no
 * drawing or behavior of its own.
 */
package ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PlaceholderView extends View {
    public PlaceholderView(Context context) {
        super(context);
    }

    public PlaceholderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlaceholderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
