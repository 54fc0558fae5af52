/*
 * A RelativeLayout that, as soon as it is built, fills itself with a Button and an ImageView, both
 * stretched to the layout's full width and height. Each of the three constructors stores the
 * context before building the children, because addChildViews creates both views from that field.
 */
package com.melvivio.nfilter.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class NFilterKeyButton extends RelativeLayout {

	private Context context = null;

	public NFilterKeyButton(Context context) {
		super(context);

		this.context = context;

		addChildViews();
	}

	public NFilterKeyButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		this.context = context;

		addChildViews();
	}

	public NFilterKeyButton(Context context, AttributeSet attrs) {
		super(context, attrs);

		this.context = context;

		addChildViews();
	}

	private void addChildViews() {

		// the button and the image view share the same layout params
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

		Button button = new Button(context);
		button.setLayoutParams(params);

		ImageView imageView = new ImageView(context);
		imageView.setLayoutParams(params);

		// The image view is added after the button, so it is drawn on top of it.
		this.addView(button);
		this.addView(imageView);
	}
}
