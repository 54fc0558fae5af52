/*
 * Builds and configures an input screen inside a host Activity. It looks up its views by resource
 * name, applies colors, icon, text and size settings taken from its public fields, and then offers
 * several layout modes that rearrange the input row, the side buttons and the bottom area. Setup
 * runs through the helper's own Handler: scheduleInit sends message 6, which runs findViews;
 * findViews sends 7, which runs applyConfiguration; message 8 makes the root visible. Set the
 * public fields before scheduleInit, because findViews looks up optional views only when the
 * matching field is set. The layout methods dereference the looked-up views without null checks,
 * so they need findViews to have completed.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

/**
 * Finds and lays out the views of the input screen.
 */
public class NFilterLayoutHelper implements MessageCallback
{
	/**
	 * Cast from the constructor argument; every resource lookup and findViewById call goes through
	 * this activity.
	 */
	private Activity activity = null;

	// package name
	private String packageName = "";

	/**
	 * Never read or written in the code shown.
	 */
	private int pendingState;	//보류중인, 연기된

	/**
	 * Compared with DENSITY_DEFAULT to choose between full and half button sizes, label scaling
	 * and status bar handling.
	 */
	private int densityDpi;
	/**
	 * Set in findViews from a resource-name lookup and reused there as the id for colorLayout.
	 */
	public int resourceId;

	/**
	 * This width and the margins and gravity below are applied to the root only when layoutWidth
	 * is positive and the screen is XLARGE.
	 */
	public int layoutWidth;
	public int leftMargin;
	public int rightMargin;
	public int gravity = Gravity.CENTER_HORIZONTAL;
	/**
	 * True only for the XLARGE screen size class, not for LARGE.
	 */
	private boolean isLargeScreen;

	// layout components
	private RelativeLayout rootLayout;
	/**
	 * Looked up only when layoutColor is non-empty; otherwise it stays null and applyConfiguration
	 * skips the color layer.
	 */
	private LinearLayout colorLayout;
	/**
	 * Looked up only when backgroundColor is non-empty; its presence is what makes
	 * applyConfiguration hide it and paint the root instead.
	 */
	private ImageView backgroundImage;

	private LinearLayout contentLayout = null;
	/**
	 * Its String tag is decoded into layoutType, which the layout methods compare to choose
	 * margins.
	 */
	private RelativeLayout tagLayout = null;
	private String layoutType = "";
	private LinearLayout buttonLayout = null;
	private LinearLayout rowLayout = null;
	private LinearLayout sideLayout = null;
	public TextView labelView;

	public TextView messageView;

	public EditText editText = null;
	public ImageButton clearButton = null;
	private LinearLayout bottomLayout = null;
	private LinearLayout iconLayout = null;
	private ImageView iconImage;

	public ImageButton actionButton = null;

	public ImageView imageView = null;

	/**
	 * Top margin of the side layout as it was at findViews time; layoutForWidth doubles this saved
	 * value, so repeated calls don't keep growing it.
	 */
	private int savedTopMargin;
	/**
	 * Label size in pixels captured before any change, so the 1.5 scaling in layoutForWidth always
	 * starts from the original size.
	 */
	private float labelTextSize = 0.0f;

	private LinearLayout imageLayout = null;
	private ImageView bitmapView;
	private TextView hintView;

	/**
	 * Created in the constructor with this helper; messages 6, 7 and 8 reach handleMessage through
	 * it.
	 */
	public Handler handler = null;

	public String message;
	public String messageColor;
	/**
	 * Applied as a pixel size; zero leaves the message text size as it is.
	 */
	public int messageTextSize;

	/**
	 * When true, the layout methods skip their margin and size changes; visibility and orientation
	 * changes still happen.
	 */
	public boolean fixedLayout;
	public String titleColor;
	public String backgroundColor;
	public String layoutColor;
	/**
	 * Split by a separator into fields: 0 is the icon drawable name, 1 the top and bottom margin
	 * of the bottom layout, 2 the icon layer color, 3 the clear button drawable name and 4 the
	 * action button drawable name.
	 */
	public String iconSpec;
	public String backgroundDrawableName;
	/**
	 * Height of the bottom layout with a floor of 100: a value of 80 gives 100, and 150 gives 150.
	 */
	public int minHeight;
	/**
	 * Used only when iconSpec is empty, because the icon branch takes priority in both findViews
	 * and applyConfiguration.
	 */
	public boolean hasImage;

	public int titleSize;
	public int textSizeUnit;	// TypedValue unit for titleSize

	/* Content */
	public String inputSize;	// (width, height, margin-bottom)
	/**
	 * Used as the input height only when inputSize is null; when it is non-zero it overrides the
	 * height passed to sizeEditText.
	 */
	public int fixedHeight;

	/**
	 * Values are in dp and converted to pixels by the margin setters; when empty, the layout
	 * methods fill them from measured or passed sizes.
	 */
	public String clearButtonSize;	// (width, height)
	public String actionButtonSize;	// (width, height)

	/**
	 * Passed to setTextSize(float), which uses scaled-pixel units; zero keeps the existing size.
	 */
	public int inputTextSize;
	/**
	 * LEFT is treated as "no change", so the input's gravity is set only for other values.
	 */
	public int inputGravity = Gravity.LEFT;

	// swaps the left and right margins of the buttons
	public boolean isReversed ;

	/**
	 * Takes effect only when hasImage is true and iconSpec is empty.
	 */
	public boolean showBitmap = false;

	// 비트맵 이미지 처리
	public Bitmap bitmap = null;

	public String hint;
	/**
	 * False makes the input unfocusable with no input type; true installs the focus task, touch
	 * listener and selection callback.
	 */
	public boolean editable;

	/**
	 * @param activity activity
	 * @param packageName package name
	 */
	@SuppressWarnings("deprecation")
	public NFilterLayoutHelper(Context activity, String packageName)
	{
		// Throws ClassCastException if the context is not an Activity.
		this.activity = (Activity)activity;
		this.packageName = packageName;

		DisplayMetrics metrics = new DisplayMetrics();
		((Activity)activity).getWindowManager().getDefaultDisplay().getMetrics(metrics);

		densityDpi = metrics.densityDpi;

		// The status bar height is subtracted only on non-default densities; on a default-density
		// screen screenHeight is the full display height.
		int temp = densityDpi == DisplayMetrics.DENSITY_DEFAULT ? 0 : getStatusBarHeight();
		screenHeight = this.activity.getWindowManager().getDefaultDisplay().getHeight() - temp;

		isLargeScreen = (activity.getResources().getConfiguration().screenLayout 
				& Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE;

		// Created here so scheduleInit can be called right after construction.
		handler = new LayoutHandler(this);
	}

	public void scheduleInit()
	{
		// Starts the setup chain; findViews then runs from the handler, not on the caller's stack.
		handler.sendEmptyMessage(6);
	}

	/**
	 * Looks up every view once, fetching optional views only when their configuration field is
	 * set, then queues applyConfiguration.
	 */
	@SuppressWarnings("deprecation")
	private void findViews()
	{
		// A non-null buttonLayout marks an earlier run; returning here also skips sending message
		// 7, so applyConfiguration is not repeated.
		if (buttonLayout != null)
		{
			// already initialized...
			return ;
		}

		// resource for main layout
		rootLayout = (RelativeLayout)activity.findViewById(activity.getResources().getIdentifier(StringCodec.decode(""), TextCodec.decode(""), packageName));
		resourceId = activity.getResources().getIdentifier(StringCodec.decode(""), TextCodec.decode(""), packageName);

		// background image
		if (backgroundColor != null && !backgroundColor.equals("")) {
			backgroundImage = (ImageView)activity.findViewById(activity.getResources().getIdentifier(StringCodec.decode(""), TextCodec.decode(""), packageName));
		}

		// color layer
		if (layoutColor != null && !layoutColor.equals("")) {
			// Uses the id stored in resourceId rather than a fresh lookup.
			colorLayout = (LinearLayout)activity.findViewById(resourceId);
		}

		// tag layout
		tagLayout = (RelativeLayout)activity.findViewById(activity.getResources().getIdentifier(StringCodec.decode(""), TextCodec.decode(""), packageName));
		// The tag must be a String or this cast throws; any exception here stops findViews before
		// message 7 is sent.
		layoutType = StringDecoder.decode((String)tagLayout.getTag());

		contentLayout = (LinearLayout)activity.findViewById(activity.getResources().getIdentifier(StringCodec.decode(""), TextCodec.decode(""), packageName));

		buttonLayout = (LinearLayout)activity.findViewById(activity.getResources().getIdentifier(StringCodec.decode(""), TextCodec.decode(""), packageName));
		rowLayout = (LinearLayout)activity.findViewById(activity.getResources().getIdentifier(StringCodec.decode(""), TextCodec.decode(""), packageName));

		sideLayout = (LinearLayout)activity.findViewById(activity.getResources().getIdentifier(StringCodec.decode(""), TextCodec.decode(""), packageName));
		// Requires the side layout's parent to be a LinearLayout; the saved margin is later
		// doubled by layoutForWidth.
		savedTopMargin = ((LinearLayout.LayoutParams) sideLayout.getLayoutParams()).topMargin;

		labelView = (TextView)activity.findViewById(activity.getResources().getIdentifier(StringCodec.decode(""), TextCodec.decode(""), packageName));

		// getTextSize returns pixels, matching the COMPLEX_UNIT_PX used when the label is
		// rescaled.
		labelTextSize = labelView.getTextSize();

		// messageView stays null when message is empty, and every later use of it is guarded by a
		// null check.
		if(this.message!=null && !message.equals("")) 
			messageView = (TextView)activity.findViewById(activity.getResources().getIdentifier(StringCodec.decode(""), TextCodec.decode(""), packageName));

		editText = (EditText)activity.findViewById(activity.getResources().getIdentifier(StringCodec.decode(""), TextCodec.decode(""), packageName));

		// bottom layout
		bottomLayout = (LinearLayout)activity.findViewById(activity.getResources().getIdentifier(StringCodec.decode(""), TextCodec.decode(""), packageName));

		// compareTo("") != 0 is true exactly when the name is non-empty.
		if (backgroundDrawableName != null && backgroundDrawableName.compareTo("") != 0) {
			// setBackground exists from API 16; older releases use the deprecated
			// setBackgroundDrawable.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
			{
				bottomLayout.setBackground(activity.getResources().getDrawable(activity.getResources().getIdentifier(backgroundDrawableName, StringCodec.decode(""), packageName)));
			}
			else
			{
				bottomLayout.setBackgroundDrawable(activity.getResources().getDrawable(activity.getResources().getIdentifier(backgroundDrawableName, TextCodec.decode(""), packageName)));
			}
		}

		if (iconSpec != null && !iconSpec.equals(""))
		{
			String[] split = iconSpec.split(StringCodec.decode(""));
			iconImage = (ImageView) activity.findViewById(activity.getResources().getIdentifier(TextCodec.decode(""), StringCodec.decode(""), packageName));
			// The icon image is set here from the first field and set again in applyConfiguration.
			iconImage.setImageResource(activity.getResources().getIdentifier(split[0], TextCodec.decode(""), packageName));

			// iconLayout is looked up only when a third, non-empty field exists;
			// applyConfiguration uses it under the same length and non-empty check.
			if (split.length > 2 && !split[2].equals(""))
			{
				iconLayout = (LinearLayout) activity.findViewById(activity.getResources().getIdentifier(StringCodec.decode(""), TextCodec.decode(""), packageName));
			}
		}
		else if (hasImage)
		{
			imageLayout = (LinearLayout) activity.findViewById(activity.getResources().getIdentifier(StringCodec.decode(""), TextCodec.decode(""), packageName));
			// bitmapView comes from one of two ids depending on whether a bitmap was supplied.
			if (showBitmap)
			{
				if (bitmap != null)
					bitmapView = (ImageView) activity.findViewById(activity.getResources().getIdentifier(StringCodec.decode(""), TextCodec.decode(""), packageName));
				else
					bitmapView = (ImageView) activity.findViewById(activity.getResources().getIdentifier(StringCodec.decode(""), TextCodec.decode(""), packageName));
			}
		}

		if (hint != null && !hint.equals(""))
		{
			hintView = (TextView) activity.findViewById(activity.getResources().getIdentifier(StringCodec.decode(""), TextCodec.decode(""), packageName));
		}

		// clear button
		clearButton = (ImageButton)activity.findViewById(activity.getResources().getIdentifier(StringCodec.decode(""), TextCodec.decode(""), packageName));
		// action button
		actionButton = (ImageButton)activity.findViewById(activity.getResources().getIdentifier(StringCodec.decode(""), TextCodec.decode(""), packageName));


		// Queued only after every lookup succeeds; an exception above is caught in handleMessage
		// and applyConfiguration never runs.
		handler.sendEmptyMessage(7);
	}

	/**
	 * Applies the configuration fields to the views found by findViews, then notifies the host
	 * activity with message 5.
	 */
	private void applyConfiguration()
	{
		NFilterLOG.i(StringCodec.decode(""), TextCodec.decode(""));
		// The root stays invisible while it is configured and rearranged; message 8 shows it
		// again.
		rootLayout.setVisibility(View.INVISIBLE);

		if (backgroundImage != null) {
			backgroundImage.setVisibility(View.GONE);
			// Color.parseColor throws IllegalArgumentException on a malformed string;
			// handleMessage catches it, which skips the rest of this method.
			rootLayout.setBackgroundColor(Color.parseColor(backgroundColor));
		}

		if (colorLayout != null)
			colorLayout.setBackgroundColor(Color.parseColor(layoutColor));

		layoutType = StringDecoder.decode((String)tagLayout.getTag());
		NFilterLOG.i(StringCodec.decode(""), TextCodec.decode("") + layoutType);

		if (layoutWidth > 0 && isLargeScreen)
		{
			// FrameLayout params with full-parent height, so the root's parent has to accept
			// FrameLayout.LayoutParams.
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(layoutWidth, LinearLayout.LayoutParams.FILL_PARENT);
			params.gravity = gravity;
			params.leftMargin = leftMargin;
			params.rightMargin = rightMargin;
			rootLayout.setLayoutParams(params);
		}

		if (titleColor != null && !titleColor.equals(""))
			labelView.setTextColor(Color.parseColor(titleColor));
		if (titleSize != 0)
		{
			NFilterLOG.i(StringCodec.decode(""), TextCodec.decode("") + titleSize + StringCodec.decode("") + textSizeUnit);
			// textSizeUnit is a TypedValue unit; for example COMPLEX_UNIT_DIP with titleSize 18
			// gives an 18dp title.
			labelView.setTextSize(textSizeUnit, titleSize);
		}

		if (messageView != null)
		{
			messageView.setText(message);
			messageView.setVisibility(View.VISIBLE);
			if (messageColor != null && !messageColor.equals(""))
			{
				messageView.setTextColor(Color.parseColor(messageColor));
			}
			if (messageTextSize != 0)
			{
				messageView.setTextSize(TypedValue.COMPLEX_UNIT_PX, messageTextSize);
			}
		}

		if (!editable)
		{
			// Without focus and with TYPE_NULL, the field takes no soft keyboard input.
			editText.setFocusable(false);
			editText.setInputType(InputType.TYPE_NULL);
		} else {
			NFilterLOG.i(TextCodec.decode(""), StringCodec.decode("") + editable);
			editText.setCursorVisible(true);
			editText.setFocusable(true);
			editText.requestFocus();
			editText.setClickable(false);

			// Posted at the front of the queue so the focus task runs before messages already
			// waiting on this handler.
			handler.postAtFrontOfQueue(new FocusRunnable(this));

			editText.setOnTouchListener(new InputTouchListener(this));

			// install the selection callback only when the looked-up class has the method
			try
			{
				// Looks up a class by name and scans its public methods for one name; when the
				// class isn't found, the exception is swallowed and no callback is installed.
				java.lang.reflect.Method[] methodList = Class.forName(TextCodec.decode("")).getMethods();

				java.lang.reflect.Method m1 = null;

				// The loop does not stop at a match; m1 ends up holding the last matching method.
				for (java.lang.reflect.Method m : methodList)
				{
					if (m.getName().equals(StringCodec.decode("")))
					{
						NFilterLOG.i(TextCodec.decode(""), StringCodec.decode(""));
						m1 = m;
					}
				}

				if (m1 != null)
				{
					NFilterLOG.i(TextCodec.decode(""), StringCodec.decode(""));
					editText.setCustomSelectionActionModeCallback(new SelectionActionCallback(this));
				}
				else
				{
					Log.w(TextCodec.decode(""), StringCodec.decode(""));
				}
			} catch (ClassNotFoundException e) { }
		}

		if (inputGravity != Gravity.LEFT) {
			editText.setGravity(inputGravity);
		}

		if (inputTextSize != 0) {
			editText.setTextSize(inputTextSize);
		}

		// Forces a redraw after the gravity and text size changes.
		editText.invalidate();

		// split stays null when there is no iconSpec, which makes the clear and action button
		// image steps below skip.
		String[] split = null;
		if (iconSpec != null && !iconSpec.equals(""))
		{
			NFilterLOG.i(TextCodec.decode(""), StringCodec.decode("") + iconSpec);
			split = iconSpec.split(TextCodec.decode(""));
			// icon
			NFilterLOG.i(StringCodec.decode(""), TextCodec.decode("") + split[0]);
			iconImage.setVisibility(View.VISIBLE);
			// Removing the background replaces the drawable that findViews may have set from
			// backgroundDrawableName.
			bottomLayout.setBackgroundResource(0);
			iconImage.setImageResource(activity.getResources().getIdentifier(split[0], StringCodec.decode(""), packageName));

			if (split.length > 1)
			{
				NFilterLOG.i(TextCodec.decode(""), StringCodec.decode("") + split[1]);
				NFilterLOG.i(TextCodec.decode(""), StringCodec.decode("") + (split.length > 2 ? split[2] : ""));
				LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) bottomLayout.getLayoutParams();
				try
				{
					// The chained assignment gives both margins the same pixel value; a second
					// field of "12" gives 12px above and below. On a parse error both keep their
					// old values and the params are still reapplied.
					params.topMargin =
					params.bottomMargin = Integer.parseInt(split[1]);
				}
				catch (NumberFormatException e)
				{
					// catch topMargin 's parameter format error
					Log.e(TextCodec.decode(""), StringCodec.decode(""));
				}

				bottomLayout.setLayoutParams(params);

				// if the icon layer color is given
				if (split.length > 2 && !split[2].equals(""))
				{
					iconLayout.setVisibility(View.VISIBLE);
					iconLayout.setBackgroundColor(Color.parseColor(split[2]));
				}
			}
		}
		else if (hasImage)
		{
			if (showBitmap)
			{
				try
				{
					// With no bitmap a fallback resource is used; any exception is swallowed so
					// the layout steps after it still run.
					if (bitmap != null)
						bitmapView.setImageBitmap(bitmap);
					else
						bitmapView.setBackgroundResource(activity.getResources().getIdentifier(TextCodec.decode(""), StringCodec.decode(""), packageName));
				}
				catch (Exception e) {}
			}

			// The image layout takes the place of the bottom layout, which is removed from layout.
			imageLayout.setVisibility(View.VISIBLE);
			bottomLayout.setVisibility(View.GONE);
		}

		// hint
		if (hint != null && !hint.equals(""))
		{
			hintView.setVisibility(View.VISIBLE);
			hintView.setText(hint);
			// Centers the bottom layout's children once the hint is shown.
			bottomLayout.setGravity(Gravity.CENTER);
		}

		// clear btn
		clearButton.setContentDescription(TextCodec.decode(""));
		// Needs a fourth, non-empty field; the background is looked up under the same name plus a
		// suffix, and each call has its own try so one failing lookup doesn't block the other.
		if (split != null && split.length > 3 && !split[3].equals(""))
		{
			try {clearButton.setImageResource(activity.getResources().getIdentifier(split[3], StringCodec.decode(""), packageName));} catch (Exception e) {}
			try {clearButton.setBackgroundResource(activity.getResources().getIdentifier(split[3]+TextCodec.decode(""), StringCodec.decode(""), packageName));} catch (Exception e) {}
		}
		// action btn
		actionButton.setContentDescription(TextCodec.decode(""));
		if (split != null && split.length > 4 && !split[4].equals(""))
		{
			try {actionButton.setImageResource(activity.getResources().getIdentifier(split[4], StringCodec.decode(""), packageName));} catch (Exception e) {}
			try {actionButton.setBackgroundResource(activity.getResources().getIdentifier(split[4]+TextCodec.decode(""), StringCodec.decode(""), packageName));} catch (Exception e) {}
		}

		// If the activity is not an NFilterChar, the cast throws, the trace is printed and message
		// 5 is not sent.
		try {
			((NFilterChar)activity).handler.sendEmptyMessage(5);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Arranges the row horizontally and hides the button layout.
	 */
	public void resetLayout()
	{
		// Sets the row horizontal and hides the button and message areas; when fixedLayout is
		// false it also sets fixed pixel margins.
		NFilterLOG.i(StringCodec.decode(""), TextCodec.decode(""));

		buttonLayout.setVisibility(View.GONE);
		if (messageView != null)
		{
			messageView.setVisibility(View.GONE);
		}

		rowLayout.setOrientation(LinearLayout.HORIZONTAL);
		rowLayout.setGravity(Gravity.CENTER_VERTICAL);

		if (!fixedLayout)
		{
			// row layout
			LinearLayout.LayoutParams rowLayoutParams = (LinearLayout.LayoutParams) rowLayout.getLayoutParams();
			// Raw pixel values, not dp, so the spacing differs between densities.
			rowLayoutParams.topMargin = 15;

			rowLayout.setLayoutParams(rowLayoutParams);

			// edit text
			LinearLayout.LayoutParams editTextParams = (LinearLayout.LayoutParams) editText.getLayoutParams();
			editTextParams.leftMargin = 10;
			editTextParams.rightMargin = 0;
			editTextParams.topMargin = 0;
			editText.setLayoutParams(editTextParams);

			// side layout
			LinearLayout.LayoutParams sideLayoutParams = (LinearLayout.LayoutParams) sideLayout.getLayoutParams();
			sideLayoutParams.topMargin = 0;
			sideLayout.setLayoutParams(sideLayoutParams);
		}
	}

	/**
	 * Auto Layout For Width
	 * @param width width
	 */
	public void layoutForWidth(int width)
	{
		// Sizes the bottom area, input, label and buttons for a given width; returns at once when
		// fixedLayout is set.
		NFilterLOG.i(StringCodec.decode(""), TextCodec.decode("") + width);

		if (fixedLayout)
			return ;

		// 중간 레이아웃의 세로 사이즈 지정
		if (!hasImage)
		{
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) bottomLayout.getLayoutParams();
			if (minHeight > 100)
				params.height = minHeight;
			else
				params.height = 100;
			bottomLayout.setLayoutParams(params);
		}

		// 70% of the width, e.g. 1080 gives 756; it reaches sizeEditText as the input height,
		// which is used only when inputSize is null and fixedHeight is 0. The -1 keeps the top
		// margin.
		int inputSize = (int)(width * 0.7);
		sizeEditText(editText, inputSize, -1, 100, 100);

		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) labelView.getLayoutParams();
		params.topMargin = 50;
		params.bottomMargin = 50;
		labelView.setLayoutParams(params);

		if (densityDpi != DisplayMetrics.DENSITY_DEFAULT)
		{
			// 1.5 times the original pixel size, e.g. 40px becomes 60px; the cast drops any
			// fraction.
			labelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int)(labelTextSize * 1.5));
			setSideTopMargin(savedTopMargin * 2);

			// measure(0, 0) uses UNSPECIFIED specs, giving the buttons' natural sizes.
			clearButton.measure(0, 0);
			actionButton.measure(0, 0);
			// Check clear button size is unset?
			if (clearButtonSize == null || clearButtonSize.equals("")) {
				// Built from the measured width, a separator and half the measured height,
				// matching the two-field format the margin setters parse.
				clearButtonSize = "" + clearButton.getMeasuredWidth() + StringCodec.decode("") + ((int)(clearButton.getMeasuredHeight() / 2)+"");
			}
			// Check action button size is unset?
			if (actionButtonSize == null || actionButtonSize.equals("")) {
				actionButtonSize = "" + actionButton.getMeasuredWidth() + TextCodec.decode("") + ((int)(actionButton.getMeasuredHeight() / 2)+"");
			}
		}

		// isReversed mirrors the margins, swapping which side of each button gets the large gap.
		if (isReversed)
		{
			setClearButtonMargins(10, 100);
			setActionButtonMargins(100, 10);
		}
		else
		{
			setClearButtonMargins(100, 10);
			setActionButtonMargins(10, 100);
		}
	}

	/**
	 * Lays out the input in a single row and hides the bottom layout.
	 * @param type layout type compared to choose the bottom margins
	 * @param inputHeight input height
	 * @param contentMargin value passed to the task posted on the content layout
	 */
	public void applyInputLayout(String type, int inputHeight, int contentMargin)
	{
		// Lays out the input in a single horizontal row; type chooses the bottom margins and
		// contentMargin goes to the posted task.
		NFilterLOG.i(TextCodec.decode(""), StringCodec.decode("") + inputHeight);

		if (messageView != null)
		{
			messageView.setVisibility(View.GONE);
		}

		((ImageView) activity.findViewById(activity.getResources().getIdentifier(TextCodec.decode(""), StringCodec.decode(""), packageName))).setVisibility(View.GONE);

		// Any non-null backgroundColor, even an empty one, makes the root transparent.
		if (backgroundColor != null)
		{
			rootLayout.setBackgroundColor(0);
		}

		if (!fixedLayout)
		{
			new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

			// edit text
			LinearLayout.LayoutParams editTextParams = (LinearLayout.LayoutParams) editText.getLayoutParams();
			editTextParams.topMargin = 10;
			// The input gets a bottom margin of 20 when type matches the compared string,
			// otherwise 10.
			editTextParams.bottomMargin = type.equals(TextCodec.decode("")) ? 20 : 10;
			// Weights 1 and 2 share the row's spare horizontal space between the input and the
			// side layout in a 1:2 ratio.
			editTextParams.weight = 1.0f;
			editText.setLayoutParams(editTextParams);

			// side layout
			LinearLayout.LayoutParams sideLayoutParams = (LinearLayout.LayoutParams) sideLayout.getLayoutParams();
			sideLayoutParams.topMargin = 10;
			// Uses its own compared string and the negated test: 10 when type does not match, 20
			// when it does.
			sideLayoutParams.bottomMargin = !type.equals(StringCodec.decode("")) ? 10 : 20;
			sideLayoutParams.weight = 2.0f;
			sideLayout.setLayoutParams(sideLayoutParams);

			// Measures the input with unspecified specs so its natural height can size the
			// buttons.
			editText.measure(0, 0);
			if (clearButtonSize == null || clearButtonSize.equals("")) {
				clearButtonSize = TextCodec.decode("");
				// Appends the measured input height to a decoded prefix, full on default density
				// and half otherwise; a measured height of 96 on a denser screen gives 48.
				clearButtonSize = clearButtonSize + (densityDpi == DisplayMetrics.DENSITY_DEFAULT ? editText.getMeasuredHeight() : editText.getMeasuredHeight() / 2);
			}
			if (actionButtonSize == null || actionButtonSize.equals("")) {
				actionButtonSize = StringCodec.decode("");
				actionButtonSize = actionButtonSize + (densityDpi == DisplayMetrics.DENSITY_DEFAULT ? editText.getMeasuredHeight() : editText.getMeasuredHeight() / 2);
			}

			setClearButtonMargins(10, 10);
			setActionButtonMargins(10, 10);

			// Runs later on the UI thread, after the layout params set above have been applied.
			contentLayout.post(new ContentLayoutRunnable(this, contentMargin));
		}

		rowLayout.setOrientation(LinearLayout.HORIZONTAL);
		rowLayout.setBackgroundColor(Color.WHITE);
		rowLayout.setGravity(Gravity.CENTER_VERTICAL);
		buttonLayout.setBackgroundResource(activity.getResources().getIdentifier(TextCodec.decode(""), StringCodec.decode(""), packageName));
		bottomLayout.setVisibility(View.GONE);
	}

	/**
	 * Sets the clear button's pixel margins, then its width and height from clearButtonSize in dp.
	 */
	private void setClearButtonMargins(int left, int right)
	{
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) clearButton.getLayoutParams();
		params.leftMargin = left;
		params.rightMargin = right;
		NFilterLOG.i(StringCodec.decode(""), TextCodec.decode("") + params.leftMargin + StringCodec.decode("") + params.rightMargin);
		if (clearButtonSize != null)
		{
			NFilterLOG.i(TextCodec.decode(""), StringCodec.decode("") + clearButtonSize);

			// The string needs both parts so that split[1] exists; a non-numeric part makes
			// Integer.parseInt throw NumberFormatException.
			String[] split = clearButtonSize.split(TextCodec.decode(""));

			if (split[0] != null && !split[0].equals(""))
			{
				params.width = (int) NFilterUtils.convertDpToPixel(Integer.parseInt(split[0]), activity.getApplicationContext());
			}
			if (split[1] != null && !split[1].equals(""))
			{
				params.height = (int) NFilterUtils.convertDpToPixel(Integer.parseInt(split[1]), activity.getApplicationContext());
			}
		}
		clearButton.setLayoutParams(params);
	}

	/**
	 * Mirrors setClearButtonMargins for the action button, using actionButtonSize.
	 */
	private void setActionButtonMargins(int left, int right)
	{
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) actionButton.getLayoutParams();
		params.leftMargin = left;
		params.rightMargin = right;
		NFilterLOG.i(TextCodec.decode(""), StringCodec.decode("") + params.leftMargin + TextCodec.decode("") + params.rightMargin);

		if (actionButtonSize != null)
		{
			NFilterLOG.i(StringCodec.decode(""), TextCodec.decode("") + actionButtonSize);

			String[] split = actionButtonSize.split(StringCodec.decode(""));
			if (split[0] != null && !split[0].equals(""))
			{
				params.width = (int) NFilterUtils.convertDpToPixel(Integer.parseInt(split[0]), activity.getApplicationContext());
			}
			if (split[1] != null && !split[1].equals(""))
			{
				params.height = (int) NFilterUtils.convertDpToPixel(Integer.parseInt(split[1]), activity.getApplicationContext());
			}
		}

		actionButton.setLayoutParams(params);
	}

	/**
	 * Set top margin of side layout
	 * @param margin top margin
	 */
	private void setSideTopMargin(int margin)
	{
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) sideLayout.getLayoutParams();
		// -1 keeps the current top margin.
		params.topMargin = margin == -1 ? params.topMargin : margin;
		sideLayout.setLayoutParams(params);
	}

	/**
	 * -1 for any margin keeps the current value. The height comes from inputSize when it is
	 * non-null, otherwise from fixedHeight when it is non-zero, otherwise from inputHeight.
	 */
	private void sizeEditText(EditText editText, int inputHeight, int topMargin, int leftMargin, int rightMargin)
	{
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) editText.getLayoutParams();
		params.topMargin = topMargin == -1 ? params.topMargin : topMargin;
		params.leftMargin = leftMargin == -1 ? params.leftMargin : leftMargin;
		params.rightMargin = rightMargin == -1 ? params.rightMargin : rightMargin;

		if (inputSize != null)
		{
			NFilterLOG.i(TextCodec.decode(""), StringCodec.decode("") + inputSize);

			// 0 width, 1 height, 2 bottom
			String[] split = inputSize.split(TextCodec.decode(""));
			if (split[0] != null)
			{
				params.width = (int) NFilterUtils.convertDpToPixel(Integer.parseInt(split[0]), activity.getApplicationContext());
			}
			if (split.length > 1 && split[1] != null)
			{
				params.height = (int) NFilterUtils.convertDpToPixel(Integer.parseInt(split[1]), activity.getApplicationContext());
			}
			if (split.length > 2 && split[2] != null)
			{
				params.bottomMargin = (int) NFilterUtils.convertDpToPixel(Integer.parseInt(split[2]), activity.getApplicationContext());
			}
		}
		else
		{
			if (fixedHeight != 0)
			{
				params.height = fixedHeight;
			}
			else
			{
				params.height = inputHeight == -1 ? params.height : inputHeight;
			}
		}

		editText.setLayoutParams(params);
	}


	/**
	 * Hides the bottom layout and lays out for the given input height.
	 * @param inputHeight Input Text Height
	 */
	public void layoutBelowInput(int inputHeight)
	{
		// Hides the bottom and message areas and, unless fixedLayout is set, sets button margins
		// and input sizing for the given input height.
		NFilterLOG.i(TextCodec.decode(""), StringCodec.decode("") + inputHeight);

		bottomLayout.setVisibility(View.GONE);
		if (messageView != null)
		{
			messageView.setVisibility(View.GONE);
		}

		if (!fixedLayout)
		{
			// Move clear button, action button
			if (isReversed)
			{
				setClearButtonMargins(5, 40);
				setActionButtonMargins(40, 5);
			}
			else
			{
				setClearButtonMargins(40, 5);
				setActionButtonMargins(5, 40);
			}

			// Sizes filled here affect only later margin-setter calls, since the setters above
			// have already run.
			updateSizeStrings(inputHeight);

			if (layoutType.equals(TextCodec.decode("")))
			{
				// edit text
				LinearLayout.LayoutParams editTextParams = (LinearLayout.LayoutParams) editText.getLayoutParams();
				editTextParams.topMargin = 5;
				editText.setLayoutParams(editTextParams);

				// side layout
				LinearLayout.LayoutParams sideLayoutParams = (LinearLayout.LayoutParams) sideLayout.getLayoutParams();
				sideLayoutParams.topMargin = 5;
				sideLayout.setLayoutParams(sideLayoutParams);

				// A fifth of the input height, e.g. 150 gives 30; this replaces the 5 set just
				// above.
				setSideTopMargin(inputHeight / 5);

				// The input height divided by 1.2, e.g. 150 gives 125, with margins 15 top and 40
				// left and right.
				sizeEditText(editText, (int)(inputHeight / 1.2), 15, 40, 40);
			}
		}
	}

	/**
	 * Auto Layout For Input Width
	 * @param inputWidth input width
	 */
	public void layoutForInputWidth(int inputWidth)
	{
		// Like layoutForWidth, but with 200 side margins, 25 label margins, 300/10 button gaps and
		// no density scaling.
		NFilterLOG.i(TextCodec.decode(""), StringCodec.decode("") + inputWidth);
		if (fixedLayout)
			return ;

		// 중간 레이아웃의 세로 사이즈 지정
		if (!hasImage)
		{
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) bottomLayout.getLayoutParams();
			if (minHeight > 100)
				params.height = minHeight;
			else
				params.height = 100;
			bottomLayout.setLayoutParams(params);
		}

		int inputSize = (int)(inputWidth * .7);
		sizeEditText(editText, inputSize, -1, 200, 200);

		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) labelView.getLayoutParams();
		params.topMargin = 25;
		params.bottomMargin = 25;
		labelView.setLayoutParams(params);

		// 버튼 이동 및 사이즈 조절
		if (!isReversed) {
			setClearButtonMargins(300, 10);
			setActionButtonMargins(10, 300);
		} else {
			setClearButtonMargins(10, 300);
			setActionButtonMargins(300, 10);
		}
	}

	/**
	 * Hides the message and adjusts the top margin of the row layout.
	 */
	public void adjustTopMargin()
	{
		// Hides the message and, when the layout type matches and fixedLayout is false, sets the
		// row's top margin to 2px.
		NFilterLOG.i(StringCodec.decode(""), TextCodec.decode(""));
		if (messageView != null)
		{
			messageView.setVisibility(View.GONE);
		}

		if (!fixedLayout)
			if (layoutType.equals(StringCodec.decode("")))
			{
				// row layout
				LinearLayout.LayoutParams rowLayoutParams = (LinearLayout.LayoutParams) rowLayout.getLayoutParams();
				rowLayoutParams.topMargin = 2;
				rowLayout.setLayoutParams(rowLayoutParams);
			}
	}

	/**
	 * Display height minus the status bar height (or the full height on default density), computed
	 * once in the constructor.
	 */
	private int screenHeight;


	/**
	 * Returns 0 when the looked-up dimension resource does not exist, because getIdentifier then
	 * returns 0.
	 */
	private int getStatusBarHeight()
	{
		int result = 0;
		int resId = activity.getResources().getIdentifier(StringCodec.decode(""), TextCodec.decode(""), StringCodec.decode(""));
		if (resId > 0)
			result = activity.getResources().getDimensionPixelSize(resId);
		return result;
	}

	/**
	 * Shows the button layout and lays out for the given input height.
	 * @param inputHeight input height
	 */
	public void showLayout(int inputHeight)
	{
		// Shows the button layout, stacks the row vertically and, unless fixedLayout is set, sizes
		// the side margin, input and buttons from inputHeight.
		NFilterLOG.i(StringCodec.decode(""), TextCodec.decode("") + inputHeight);

		buttonLayout.setVisibility(View.VISIBLE);
		if (messageView != null)
		{
			messageView.setVisibility(View.VISIBLE);
			messageView.setGravity(Gravity.CENTER);
		}

		rowLayout.setOrientation(LinearLayout.VERTICAL);

		if (!fixedLayout)
		{
			// A fifth of the input height, e.g. 200 gives 40.
			int topMarginSizeForSide = inputHeight / 5;
			setSideTopMargin(topMarginSizeForSide);

			sizeEditText(editText, (int)(inputHeight / 1.2), 15, 40, 40);

			// Move clear button, action button
			if (isReversed)
			{
				setClearButtonMargins(5, 80);
				setActionButtonMargins(80, 5);
			}
			else
			{
				setClearButtonMargins(80, 5);
				setActionButtonMargins(5, 80);
			}

			// Runs after the margin setters, so sizes filled here apply only on later calls.
			updateSizeStrings(inputHeight);
		}
	}

	// 기록되어 있지 않을시 width 와 height 를 지정해 준다.
	private void updateSizeStrings(int inputHeight)
	{
		// Converts the input height divided by 1.2 from pixels to dp, so the setters' dp-to-pixel
		// step gives back about that pixel size; 150px gives 125px, which is 62dp at density 2.0.
		if (clearButtonSize == null || clearButtonSize.equals("")) {
			clearButtonSize = StringCodec.decode("") + ((int)NFilterUtils.convertPixelsToDp((int)(inputHeight / 1.2), activity.getApplicationContext()));
		}
		if (actionButtonSize == null || actionButtonSize.equals("")) {
			actionButtonSize = TextCodec.decode("") + ((int)NFilterUtils.convertPixelsToDp((int)(inputHeight / 1.2), activity.getApplicationContext()));
		}
	}

	/**
	 * Reached through message 8 and undoes the INVISIBLE set in applyConfiguration.
	 */
	private void showRoot() {
		rootLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * Dispatches the setup steps for messages 6, 7 and 8 and ignores all others; each step's
	 * exception is printed and not rethrown.
	 */
	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 6:
			try {
				findViews();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case 7:
			try {
				applyConfiguration();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case 8:
			try {
				showRoot();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		default:
			break;
		}
	}
	
	/**
	 * These static accessors expose private state to the nested helper classes.
	 */
	public static Activity getActivity(NFilterLayoutHelper p) {
		return p.activity;
	}

	public static RelativeLayout getRootLayout(NFilterLayoutHelper p) {
		return p.rootLayout;
	}

	public static LinearLayout getContentLayout(NFilterLayoutHelper p) {
		return p.contentLayout;
	}

	/**
	 * Hands the input field to the FieldGuard focus task posted in applyConfiguration.
	 */
	private static final class FocusRunnable extends FieldGuard.FocusTask {
		FocusRunnable(NFilterLayoutHelper helper) {
			super(helper.editText);
		}
	}

	/**
	 * Hands the input field to the FieldGuard touch listener installed when the input is editable.
	 */
	private static final class InputTouchListener extends FieldGuard.FieldTouch {
		InputTouchListener(NFilterLayoutHelper helper) {
			super(helper.editText);
		}
	}

	/**
	 * Selection callback installed on the input when the reflective method check finds its method.
	 */
	private static final class SelectionActionCallback extends FieldGuard.NoCopy {
		SelectionActionCallback(NFilterLayoutHelper helper) {
		}
	}

	/**
	 * Passes the root, tag and content layouts to the FieldGuard placement task posted in
	 * applyInputLayout.
	 */
	private static final class ContentLayoutRunnable extends FieldGuard.ContentPlacement {
		ContentLayoutRunnable(NFilterLayoutHelper helper, int mode) {
			super(getRootLayout(helper), helper.tagLayout, getContentLayout(helper));
		}
	}
}
