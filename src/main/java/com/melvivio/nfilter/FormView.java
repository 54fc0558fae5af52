/*
 * Builds and re-arranges an input form inside an activity's inflated layout, finding every view by
 * resource name in the given package. Callers set the public fields first and then call
 * setupViews, which caches the views, applies colours, text sizes, icons and button images, and
 * picks one of three input modes: split digit fields by group id, split digit fields by prefix and
 * order, or a single edit field with an optional second field. The layout* methods then rewrite
 * the same cached views for a given available height, switching row orientation and writing
 * margins and sizes through the private helpers. Those helpers share the button-size strings,
 * which a layout method fills in only when they are still null or empty. The nested classes tie
 * FieldGuard tasks, listeners and callbacks to this instance's fields.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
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

import java.lang.reflect.Method;

public class FormView {
	/**
	 * Set from the constructor's Context by a cast, so the Context passed in must be an Activity
	 * or construction fails with a ClassCastException.
	 */
	private Activity activity = null;
	private String packageName = "";

	public EditText editText;
	public EditText secondEditText = null;
	public ImageButton leftButton = null;
	public ImageButton rightButton = null;
	public TextView labelView = null;
	/**
	 * Parsed with Color.parseColor in setupViews; null or empty leaves the label's colour as
	 * inflated.
	 */
	public String labelTextColor = null;
	public int labelTextSize = 0;
	/**
	 * TypedValue unit passed together with labelTextSize to setTextSize; it is used only when
	 * labelTextSize is non-zero.
	 */
	public int labelTextUnit = 0;
	public TextView messageView = null;
	public String messageText = null;
	public String messageTextColor = null;
	/**
	 * Applied in pixels (COMPLEX_UNIT_PX), and only when messageText is non-empty, because only
	 * then is messageView looked up.
	 */
	public int messageTextSize = 0;
	public TextView captionView = null;
	public String captionText = null;

	private RelativeLayout rootLayout = null;
	private LinearLayout contentLayout = null;
	private LinearLayout tagLayout = null;
	private LinearLayout outerLayout = null;
	private LinearLayout firstRow = null;
	private LinearLayout secondRow = null;
	private LinearLayout imageBar = null;
	private LinearLayout inputRow = null;
	/**
	 * When true, setupViews shows secondEditText and fieldIcon, and the layout methods size two
	 * fields side by side instead of one.
	 */
	public boolean dualField = false;
	private ImageView fieldIcon = null;
	/**
	 * When true, the layout methods skip their margin and size changes; layoutNarrow returns
	 * before changing anything but the message gravity.
	 */
	public boolean locked = false;;

	public String backgroundColor = null;
	/**
	 * Split in setupViews into parts: [0] icon drawable name, [1] integer top and bottom margin
	 * for imageBar, [2] divider colour, [3] left button drawable name, [4] right button drawable
	 * name.
	 */
	public String imageSpec = null;
	public String backgroundImage = null;
	/**
	 * Used only when imageSpec is empty: shows the icon container and hides imageBar, and makes
	 * setFieldHeight do nothing.
	 */
	public boolean hasImage = false;
	public boolean reverseLayout = false;
	public boolean showBitmap = false;
	public Bitmap iconBitmap = null;
	/**
	 * Filled only in the two split-field modes of setupViews; it stays null in single-field mode.
	 */
	public EditText[] digitFields = null;

	public int textSize = 0;
	/**
	 * Overrides the height argument of applyFieldLayout, but only when editSizeSpec is null.
	 */
	public int fixedHeight = 0;
	/**
	 * Gravity.LEFT means leave the field's inflated gravity alone; any other value is applied to
	 * both edit fields.
	 */
	public int gravity = Gravity.LEFT;
	public String fieldGroupId = "";
	public int fieldCount = 0;
	public String fieldPrefix = "";
	public int digitCount = 0;
	/**
	 * One-based view indices: digitFields[i] is bound to the view named fieldPrefix, separator,
	 * digitOrder[i] - 1, so it needs at least digitCount entries.
	 */
	public int[] digitOrder = null;
	/**
	 * False makes the edit fields non-focusable with TYPE_NULL input; true keeps them focusable
	 * and installs the FieldGuard task, touch listener and selection callback.
	 */
	public boolean customKeyboard = false;

	/**
	 * Decoded from tagLayout's tag in setupViews; layoutWithHeight and resetLayout apply their
	 * extra margins only when it matches a fixed decoded value.
	 */
	private String tagValue = "";
	/**
	 * Created with the no-argument constructor, so it posts to the looper of the thread that
	 * builds this object.
	 */
	private Handler handler = new Handler();

	// Size computation specs
	public String leftButtonSize = null;
	/**
	 * Parsed by setRightButtonMargins as a separator-joined width and height in dp; when null or
	 * empty, computeSizeSpecs, layoutNarrow or layoutCaption fill it in.
	 */
	public String rightButtonSize = null;
	/**
	 * Separator-joined width, height and bottom margin in dp for the edit fields; when set it
	 * takes priority over fixedHeight and the height argument.
	 */
	public String editSizeSpec = null;
	/**
	 * Compared with 160 in layoutNarrow and layoutCaption to choose between normal and doubled or
	 * halved sizes.
	 */
	public int densityDpi = 0;
	/**
	 * Applied as the root layout's width only on extra-large screens, along with containerGravity
	 * and the two offsets.
	 */
	public int fieldWidth = 0;
	public int leftOffset = 0;
	public int rightOffset = 0;
	public int containerGravity = Gravity.CENTER_HORIZONTAL;
	private boolean largeScreen = false;
	public int targetHeight = 0;
	/**
	 * inputRow's top margin as inflated, captured before any layout method changes it so that
	 * layoutNarrow can double the original value.
	 */
	private int savedTopMargin = 0;
	/**
	 * Label text size in pixels, as returned by getTextSize, captured before labelTextSize is
	 * applied; layoutNarrow scales it by 1.5.
	 */
	private float originalTextSize = 0;
	public boolean wideLayout = false;
	public boolean tallLayout = false;

	/**
	 * Reads the display density and whether the screen layout is in the extra-large size class;
	 * both stay fixed for the life of the object.
	 */
	public FormView(Context context, String pkgName) {
		activity = (Activity)context;
		packageName = pkgName;
		DisplayMetrics metrics = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		densityDpi = metrics.densityDpi;
		// Masking isolates the size bits of screenLayout so that the comparison ignores the other
		// flags packed into the same int.
		largeScreen = (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
				== Configuration.SCREENLAYOUT_SIZE_XLARGE;
	}

	/**
	 * Finds and configures every view once; the early return on a non-null outerLayout makes later
	 * calls no-ops, so fields changed after the first call are not re-applied here.
	 */
	public void setupViews() {
		NFilterLOG.i(DeviceCheck.decode(""), DexModeChecker.decode(""));

		if (this.outerLayout != null) return;

		this.rootLayout = (RelativeLayout) this.activity.findViewById(this.activity.getResources().getIdentifier(DeviceCheck.decode(""), DexModeChecker.decode(""), this.packageName));

		// A custom background colour also zeroes the top margin of another root container, so the
		// colour fills the area to the top edge.
		if (this.backgroundColor != null && !this.backgroundColor.equals("")) {
			LinearLayout root = (LinearLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(DeviceCheck.decode(""), DexModeChecker.decode(""), this.packageName));
			LinearLayout.LayoutParams rootParams = (LinearLayout.LayoutParams)root.getLayoutParams();
			rootParams.topMargin = 0;
			root.setLayoutParams(rootParams);
			this.rootLayout.setBackgroundColor(Color.parseColor(this.backgroundColor));
		}

		// The fixed width is applied only on extra-large screens; elsewhere the root keeps its
		// inflated layout params.
		if (this.fieldWidth > 0 && this.largeScreen) {
			FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(this.fieldWidth, FrameLayout.LayoutParams.MATCH_PARENT);
			frameParams.gravity = this.containerGravity;
			frameParams.leftMargin = this.leftOffset;
			frameParams.rightMargin = this.rightOffset;
			this.rootLayout.setLayoutParams(frameParams);
		}

		this.tagLayout = (LinearLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(DeviceCheck.decode(""), DexModeChecker.decode(""), this.packageName));
		// The decoded tag is kept in tagValue for the later comparisons in layoutWithHeight and
		// resetLayout.
		this.tagValue = StringDecoder.decode((String)this.tagLayout.getTag());
		NFilterLOG.i(DeviceCheck.decode(""), DexModeChecker.decode("") + this.tagValue);

		this.contentLayout = (LinearLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(DeviceCheck.decode(""), DexModeChecker.decode(""), this.packageName));
		this.outerLayout = (LinearLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(DeviceCheck.decode(""), DexModeChecker.decode(""), this.packageName));
		this.firstRow = (LinearLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(DeviceCheck.decode(""), DexModeChecker.decode(""), this.packageName));
		this.secondRow = (LinearLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(DeviceCheck.decode(""), DexModeChecker.decode(""), this.packageName));

		this.inputRow = (LinearLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(DeviceCheck.decode(""), DexModeChecker.decode(""), this.packageName));
		LinearLayout.LayoutParams inputRowParams = (LinearLayout.LayoutParams)this.inputRow.getLayoutParams();
		// Saved here, before any layout method rewrites inputRow's margins.
		this.savedTopMargin = inputRowParams.topMargin;

		this.labelView = (TextView)this.activity.findViewById(this.activity.getResources().getIdentifier(DeviceCheck.decode(""), DexModeChecker.decode(""), this.packageName));
		this.originalTextSize = this.labelView.getTextSize();
		if (this.labelTextColor != null && !this.labelTextColor.equals("")) {
			this.labelView.setTextColor(Color.parseColor(this.labelTextColor));
		}
		if (this.labelTextSize != 0) {
			NFilterLOG.i(DeviceCheck.decode(""), DexModeChecker.decode("") + this.labelTextSize);
			this.labelView.setTextSize(this.labelTextUnit, this.labelTextSize);
		}

		// messageView is only looked up when there is text to show, so it stays null otherwise;
		// every layout method checks it for null before use.
		if (this.messageText != null && !this.messageText.equals("")) {
			this.messageView = (TextView)this.activity.findViewById(this.activity.getResources().getIdentifier(DeviceCheck.decode(""), DexModeChecker.decode(""), this.packageName));
			this.messageView.setText(this.messageText);
			this.messageView.setGravity(Gravity.CENTER);
			this.messageView.setVisibility(View.VISIBLE);

			if (this.messageTextColor != null && !this.messageTextColor.equals("")) {
				this.messageView.setTextColor(Color.parseColor(this.messageTextColor));
			}
			if (this.messageTextSize != 0) {
				this.messageView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.messageTextSize);
			}
		}

		this.editText = (EditText)this.activity.findViewById(this.activity.getResources().getIdentifier(DeviceCheck.decode(""), DexModeChecker.decode(""), this.packageName));

		NFilterLOG.i(DeviceCheck.decode(""), DexModeChecker.decode("") + this.fieldGroupId);
		NFilterLOG.i(DeviceCheck.decode(""), DexModeChecker.decode("") + this.fieldCount);

		LinearLayout splitContainer = null;
		// The lookup sits in a try block so that a failure leaves splitContainer null and
		// setupViews falls through to single-field mode.
		try {
			splitContainer = (LinearLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(DeviceCheck.decode(""), DexModeChecker.decode(""), this.packageName));
		} catch(Exception ex) {

		}

		// Mode priority: a non-empty fieldGroupId wins, then a non-empty fieldPrefix, and
		// otherwise the single edit field is used; both split modes need the split container to
		// exist.
		if (splitContainer != null && this.fieldGroupId != null && !this.fieldGroupId.equals("")) {
			NFilterLOG.i(DeviceCheck.decode(""), DexModeChecker.decode(""));

			this.editText.setVisibility(View.GONE);
			splitContainer.setVisibility(View.VISIBLE);

			LinearLayout groupLayout = (LinearLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(this.fieldGroupId, DeviceCheck.decode(""), this.packageName));
			groupLayout.setVisibility(View.VISIBLE);

			this.digitFields = new EditText[this.fieldCount];

			// Views are named by group id, separator and index 0 to fieldCount - 1, so a
			// fieldCount of 3 binds three views numbered 0, 1 and 2.
			for (int i = 0; i < this.fieldCount; i++) {
				this.digitFields[i] = (EditText)this.activity.findViewById( this.activity.getResources().getIdentifier(this.fieldGroupId + DexModeChecker.decode("") + i, DeviceCheck.decode(""), this.packageName));
			}
		} else if (splitContainer != null && this.fieldPrefix != null && !this.fieldPrefix.equals("")) {
			NFilterLOG.i(DexModeChecker.decode(""), DeviceCheck.decode("") + this.fieldPrefix);

			this.editText.setVisibility(View.GONE);
			splitContainer.setVisibility(View.VISIBLE);

			LinearLayout dynamicGroup = (LinearLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(this.fieldPrefix, DexModeChecker.decode(""), this.packageName));
			dynamicGroup.setVisibility(View.VISIBLE);

			this.digitFields = new EditText[this.digitCount];

			// With digitOrder {3, 1, 2}, digitFields[0] binds view 2, digitFields[1] view 0 and
			// digitFields[2] view 1, and each gets the same background drawable.
			for (int i = 0; i < this.digitCount; i++) {
				NFilterLOG.i(DeviceCheck.decode(""), DexModeChecker.decode("") + this.fieldPrefix + DeviceCheck.decode("") + (this.digitOrder[i] - 1));
				this.digitFields[i] = (EditText)this.activity.findViewById( this.activity.getResources().getIdentifier(this.fieldPrefix + DexModeChecker.decode("") + (this.digitOrder[i] - 1), DeviceCheck.decode(""), this.packageName));
				this.digitFields[i].setBackgroundResource( this.activity.getResources().getIdentifier(DexModeChecker.decode(""), DeviceCheck.decode(""), this.packageName));
			}
		} else {
			NFilterLOG.i(DexModeChecker.decode(""), DeviceCheck.decode(""));

			if (splitContainer != null) splitContainer.setVisibility(View.GONE);
			this.editText.setVisibility(View.VISIBLE);

			// TYPE_NULL together with non-focusable keeps the system soft keyboard from opening
			// for this field.
			if (!this.customKeyboard) {
				NFilterLOG.i(DexModeChecker.decode(""), DeviceCheck.decode("") + this.customKeyboard);
				this.editText.setFocusable(false);
				this.editText.setInputType(InputType.TYPE_NULL);
			} else {
				NFilterLOG.i(DexModeChecker.decode(""), DeviceCheck.decode("") + this.customKeyboard);
				this.editText.setFocusable(true);
				this.editText.setClickable(false);

				// Posting at the front of the queue makes the focus task run before any messages
				// already waiting on the handler's looper.
				this.handler.postAtFrontOfQueue(new FirstFieldRunnable(this));
				this.editText.setOnTouchListener(new FirstFieldTouchListener(this));

				// Install the selection callback only if the looked-up class has the expected method
				try {
					// The selection callback is installed only when the named class exists and
					// exposes a public method with the expected name; ClassNotFoundException
					// leaves the field without a callback.
					Class<?> lookupClass = Class.forName(DexModeChecker.decode(""));
					Method[] methods = lookupClass.getMethods();
					Method matchedMethod = null;
					for (Method m : methods) {
						if (m.getName().equals(DeviceCheck.decode(""))) {
							NFilterLOG.i(DexModeChecker.decode(""), DeviceCheck.decode(""));
							matchedMethod = m;
						}
					}
					if (matchedMethod != null) {
						NFilterLOG.i(DexModeChecker.decode(""), DeviceCheck.decode(""));
						this.editText.setCustomSelectionActionModeCallback(new FieldActionModeCallback(this));
					} else {
						Log.w(DexModeChecker.decode(""), DeviceCheck.decode(""));
					}
				} catch (ClassNotFoundException ex) { }
			}

			if (this.gravity != Gravity.LEFT) {
				this.editText.setGravity(this.gravity);
			}
			if (this.textSize != 0) {
				// setTextSize with a single number uses scaled-pixel (sp) units, unlike the pixel
				// sizes used for the label and message.
				this.editText.setTextSize(this.textSize);
			}
		}

		this.imageBar = (LinearLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(DexModeChecker.decode(""), DeviceCheck.decode(""), this.packageName));
		if (this.backgroundImage != null && this.backgroundImage.compareTo("") != 0) {
			// setBackground exists from API 16 (Jelly Bean); older devices go through
			// setBackgroundDrawable.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
				this.imageBar.setBackground(this.activity.getResources().getDrawable(this.activity.getResources().getIdentifier(this.backgroundImage, DexModeChecker.decode(""), this.packageName)));
			} else {
				this.imageBar.setBackgroundDrawable(this.activity.getResources().getDrawable(this.activity.getResources().getIdentifier(this.backgroundImage, DeviceCheck.decode(""), this.packageName)));
			}
		}

		String[] parsedImageSpec = null;

		// With no imageSpec, imageBar keeps any backgroundImage unless hasImage swaps it for the
		// icon container; a bitmap is shown only when showBitmap is set and iconBitmap is
		// non-null.
		if (this.imageSpec == null || this.imageSpec.equals("")) {
			if (this.hasImage) {
				LinearLayout iconContainer = (LinearLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(DexModeChecker.decode(""), DeviceCheck.decode(""), this.packageName));
				if (this.showBitmap && this.iconBitmap != null) {
					ImageView iconView = (ImageView)this.activity.findViewById( this.activity.getResources().getIdentifier(DexModeChecker.decode(""), DeviceCheck.decode(""), this.packageName));
					iconView.setImageBitmap(iconBitmap);
				}
				iconContainer.setVisibility(View.VISIBLE);
				this.imageBar.setVisibility(View.GONE);
			}
		} else {
			NFilterLOG.i(DexModeChecker.decode(""), DeviceCheck.decode("") + this.imageSpec);
			parsedImageSpec = this.imageSpec.split(DexModeChecker.decode(""));
			NFilterLOG.i(DeviceCheck.decode(""), DexModeChecker.decode("") + parsedImageSpec[0]);
			NFilterLOG.i(DeviceCheck.decode(""), DexModeChecker.decode("") + parsedImageSpec.length);
			ImageView iconView = (ImageView)this.activity.findViewById( this.activity.getResources().getIdentifier(DeviceCheck.decode(""), DexModeChecker.decode(""), this.packageName));
			iconView.setVisibility(View.VISIBLE);
			// The spec's icon replaces any background drawable set just above from
			// backgroundImage.
			this.imageBar.setBackgroundDrawable(null);
			iconView.setImageResource(this.activity.getResources().getIdentifier(parsedImageSpec[0], DeviceCheck.decode(""), this.packageName));
			if (parsedImageSpec.length > 1) {
				NFilterLOG.i(DexModeChecker.decode(""), DeviceCheck.decode("") + parsedImageSpec[1]);
				NFilterLOG.i(DexModeChecker.decode(""), DeviceCheck.decode("") + (parsedImageSpec.length > 2 ? parsedImageSpec[2] : ""));
				LinearLayout.LayoutParams barParams = (LinearLayout.LayoutParams)this.imageBar.getLayoutParams();
				try {
					// One value sets both margins, so a spec part of 12 gives 12 px above and
					// below; a non-number logs an error and leaves the old margins in place.
					barParams.topMargin = barParams.bottomMargin = Integer.parseInt(parsedImageSpec[1]);
				} catch (NumberFormatException e) {
					Log.e(DexModeChecker.decode(""), DeviceCheck.decode(""));
				}
				this.imageBar.setLayoutParams(barParams);
				// The divider appears only when a third, non-empty colour part is present.
				if (parsedImageSpec.length > 2 && !parsedImageSpec[2].equals("")) {
					LinearLayout dividerLine = (LinearLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(DexModeChecker.decode(""), DeviceCheck.decode(""), this.packageName));
					dividerLine.setVisibility(View.VISIBLE);
					dividerLine.setBackgroundColor(Color.parseColor(parsedImageSpec[2]));
				}
			}
		}

		if (this.captionText != null && !this.captionText.equals("")) {
			TextView captionTextView = (TextView)this.activity.findViewById( this.activity.getResources().getIdentifier(DexModeChecker.decode(""), DeviceCheck.decode(""), this.packageName));
			captionTextView.setVisibility(View.VISIBLE);
			captionTextView.setText(this.captionText);
			// With a caption, the image bar's content is centred.
			this.imageBar.setGravity(Gravity.CENTER);
		}

		this.leftButton = (ImageButton)this.activity.findViewById( this.activity.getResources().getIdentifier(DexModeChecker.decode(""), DeviceCheck.decode(""), this.packageName));
		this.leftButton.setContentDescription(DexModeChecker.decode(""));

		// Each resource call has its own try block, so a failing image lookup does not stop the
		// background lookup; the background name is the drawable name plus a decoded suffix.
		if (parsedImageSpec != null && parsedImageSpec.length > 3 && !parsedImageSpec[3].equals("")) {
			try {
				this.leftButton.setImageResource(this.activity.getResources().getIdentifier(parsedImageSpec[3], DeviceCheck.decode(""), this.packageName));
			} catch (Exception e) { }

			try {
				this.leftButton.setBackgroundResource( this.activity.getResources().getIdentifier(parsedImageSpec[3] + DexModeChecker.decode(""), DeviceCheck.decode(""), this.packageName));
			} catch (Exception e) { }
		}

		this.rightButton = (ImageButton)this.activity.findViewById( this.activity.getResources().getIdentifier(DexModeChecker.decode(""), DeviceCheck.decode(""), this.packageName));
		this.rightButton.setContentDescription(DexModeChecker.decode(""));
		if (parsedImageSpec != null && parsedImageSpec.length > 4 && !parsedImageSpec[4].equals("")) {
			try {
				this.rightButton.setImageResource( this.activity.getResources().getIdentifier(parsedImageSpec[4], DeviceCheck.decode(""), this.packageName));
			} catch (Exception e) { }

			try {
				this.rightButton.setBackgroundResource( this.activity.getResources().getIdentifier(parsedImageSpec[4] + DexModeChecker.decode(""), DeviceCheck.decode(""), this.packageName));
			} catch (Exception e) { }
		}

		// The second field copies the first field's gravity, text size and keyboard handling; in
		// custom-keyboard mode its selection callback is set without the reflection check used for
		// the first field.
		if (this.dualField) {
			this.secondEditText = (EditText)this.activity.findViewById( this.activity.getResources().getIdentifier(DexModeChecker.decode(""), DeviceCheck.decode(""), this.packageName));

			if (this.gravity != Gravity.LEFT) {
				this.secondEditText.setGravity(this.gravity);
			}
			if (this.textSize != 0) {
				this.secondEditText.setTextSize(this.textSize);
			}

			this.secondEditText.setVisibility(View.VISIBLE);

			if (!this.customKeyboard) {
				this.secondEditText.setFocusable(false);
				this.secondEditText.setInputType(InputType.TYPE_NULL);
			} else {
				this.secondEditText.setFocusable(true);
				this.secondEditText.setClickable(false);
				this.handler.postAtFrontOfQueue(new SecondFieldRunnable(this));
				this.secondEditText.setOnTouchListener(new SecondFieldTouchListener(this));
				this.secondEditText.setCustomSelectionActionModeCallback(new FieldActionModeCallback(this));
			}

			this.fieldIcon = (ImageView)this.activity.findViewById( this.activity.getResources().getIdentifier(DexModeChecker.decode(""), DeviceCheck.decode(""), this.packageName));
			this.fieldIcon.setVisibility(View.VISIBLE);
		} else {
			// secondEditText and fieldIcon are assigned only in the dual branch, so they may still
			// be null here.
			if (this.secondEditText != null) {
				this.secondEditText.setVisibility(View.GONE);
			}
			if (this.fieldIcon != null) {
				this.fieldIcon.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Hides the outer section and the message, lays both rows out horizontally, and tightens
	 * margins around the fields and buttons.
	 */
	public void layoutCompact() {
		NFilterLOG.i(DexModeChecker.decode(""), DeviceCheck.decode(""));

		this.outerLayout.setVisibility(View.GONE);
		if (this.messageView != null) this.messageView.setVisibility(View.GONE);

		this.firstRow.setOrientation(LinearLayout.HORIZONTAL);
		this.firstRow.setGravity(Gravity.CENTER_VERTICAL);

		this.secondRow.setOrientation(LinearLayout.HORIZONTAL);
		this.secondRow.setGravity(Gravity.CENTER_VERTICAL);

		if (!this.locked) {
			setFirstRowMargin(15);
			setInputRowMargin(0);

			if (!this.dualField) {
				LinearLayout.LayoutParams firstRowParams = (LinearLayout.LayoutParams)this.firstRow.getLayoutParams();
				firstRowParams.topMargin = 15;
				this.firstRow.setLayoutParams(firstRowParams);
				LinearLayout.LayoutParams editParams = (LinearLayout.LayoutParams)this.editText.getLayoutParams();
				editParams.leftMargin = 10;
				editParams.rightMargin = 0;
				editParams.topMargin = 0;
				this.editText.setLayoutParams(editParams);

				LinearLayout.LayoutParams inputRowParams = (LinearLayout.LayoutParams)this.inputRow.getLayoutParams();
				inputRowParams.topMargin = 0;
				this.inputRow.setLayoutParams(inputRowParams);
			} else {
				// Height -1 keeps each field's current height unless editSizeSpec or fixedHeight
				// overrides it in applyFieldLayout.
				applyFieldLayout(this.editText, -1, 0, 0, 5);
				applyFieldLayout(this.secondEditText, -1, 0, 5, 0);
				setImageTopMargin(this.fieldIcon, 0);
			}

			setLeftButtonMargins(5, 5);
			setRightButtonMargins(5, 5);
		}
	}

	/**
	 * Hides the image bar and stacks the first row; the field gets two thirds of availableHeight
	 * and the input row a fifth, so 600 gives a 400 px field and a 120 px top margin.
	 */
	public void layoutWithHeight(int availableHeight) {
		NFilterLOG.i(DeviceCheck.decode(""), DexModeChecker.decode("") + availableHeight);

		this.imageBar.setVisibility(View.GONE);

		if (this.messageView != null) this.messageView.setGravity(Gravity.NO_GRAVITY);

		this.firstRow.setOrientation(LinearLayout.VERTICAL);

		if (!this.dualField) {
			this.secondRow.setOrientation(LinearLayout.VERTICAL);
		} else {
			this.secondRow.setOrientation(LinearLayout.HORIZONTAL);
		}

		if (!this.locked) {
			// reverseLayout swaps the inner and outer margins, so each button keeps 40 px on one
			// side and 5 px on the other.
			if (this.reverseLayout) {
				setLeftButtonMargins(5, 40);
				setRightButtonMargins(40, 5);
			} else {
				setLeftButtonMargins(40, 5);
				setRightButtonMargins(5, 40);
			}

			// The button margin calls above ran before this, so sizes derived here take effect
			// only at the next button margin call.
			computeSizeSpecs(availableHeight);

			// The extra margins and field sizing apply only when the tag from setupViews matches a
			// fixed decoded value.
			if (this.tagValue.equals(DeviceCheck.decode(""))) {
				LinearLayout.LayoutParams editParams = (LinearLayout.LayoutParams)this.editText.getLayoutParams();
				editParams.topMargin = 5;
				this.editText.setLayoutParams(editParams);

				LinearLayout.LayoutParams inputRowParams = (LinearLayout.LayoutParams)this.inputRow.getLayoutParams();
				inputRowParams.topMargin = 5;
				this.inputRow.setLayoutParams(inputRowParams);

				setInputRowMargin(availableHeight / 5);

				if (!this.dualField) {
					applyFieldLayout(this.editText, (int)(availableHeight / 1.5), 15, 40, 40);
				} else {
					applyFieldLayout(this.editText, (int)(availableHeight / 1.5), 15, 30, 5);
					applyFieldLayout(this.secondEditText, (int)(availableHeight / 1.5), 15, 5, 30);
					setImageTopMargin(this.fieldIcon, 10);
				}
			}
		}
	}

	/**
	 * Sets the row orientations back to the stacked arrangement; the small top margin is applied
	 * only for one tag value and only when not locked.
	 */
	public void resetLayout() {
		NFilterLOG.i(DexModeChecker.decode(""), DeviceCheck.decode(""));

		if (this.messageView != null) this.messageView.setGravity(8);

		this.firstRow.setOrientation(LinearLayout.VERTICAL);

		if (!this.dualField) {
			this.secondRow.setOrientation(LinearLayout.VERTICAL);
		} else {
			this.secondRow.setOrientation(LinearLayout.HORIZONTAL);
		}

		if (!this.locked && this.tagValue.equals(DexModeChecker.decode(""))) {
			LinearLayout.LayoutParams firstRowParams = (LinearLayout.LayoutParams)this.firstRow.getLayoutParams();
			firstRowParams.topMargin = 2;
			this.firstRow.setLayoutParams(firstRowParams);
		}
	}

	/**
	 * Sizes the image bar to targetHeight, with 100 as the floor (80 gives 100, 150 gives 150),
	 * and sets the field height to 70% of availableHeight, so 1000 gives 700.
	 */
	public void layoutLarge(int availableHeight) {
		NFilterLOG.i(DeviceCheck.decode(""), DexModeChecker.decode("") + availableHeight);

		if (this.messageView != null) this.messageView.setGravity(8);

		if (!this.locked) {
			if (this.targetHeight > 100) {
				setFieldHeight(this.targetHeight);
			} else {
				setFieldHeight(100);
			}

			this.firstRow.setOrientation(LinearLayout.VERTICAL);

			if (!this.dualField) {
				this.secondRow.setOrientation(LinearLayout.VERTICAL);
			} else {
				this.secondRow.setOrientation(LinearLayout.HORIZONTAL);
			}

			// wideLayout is checked before tallLayout, and each pushes a named image and the field
			// toward opposite sides with a 500 px margin.
			if (this.wideLayout) {
				applyImageMargins(DeviceCheck.decode(""), 500, 1);
				applyFieldLayout(this.editText, (int)(availableHeight * 0.7), 0, 40, 500);
			} else if (this.tallLayout) {
				applyImageMargins(DexModeChecker.decode(""), 1, 500);
				applyFieldLayout(this.editText, (int)(availableHeight * 0.7), 0, 500, 40);
			} else if (this.dualField) {
				applyFieldLayout(this.editText, (int)(availableHeight * 0.7), 0, 200, 10);
				applyFieldLayout(this.secondEditText, (int)(availableHeight * 0.7), 0, 10, 200);
				setImageTopMargin(this.fieldIcon, 0);
			} else {
				applyFieldLayout(this.editText, (int)(availableHeight * 0.7), 0, 200, 200);
			}

			setLabelMargins(25, 25);

			if (this.reverseLayout) {
				setLeftButtonMargins(10, 300);
				setRightButtonMargins(300, 10);
			} else {
				setLeftButtonMargins(300, 10);
				setRightButtonMargins(10, 300);
			}
		}
	}

	/**
	 * Undoes layoutCompact's hiding of the outer section and message, then sizes the field to two
	 * thirds of availableHeight with a fifth as the input row's top margin.
	 */
	public void layoutStandard(int availableHeight) {
		NFilterLOG.i(DeviceCheck.decode(""), DexModeChecker.decode("") + availableHeight);

		this.outerLayout.setVisibility(View.VISIBLE);
		if (this.messageView != null) this.messageView.setVisibility(View.VISIBLE);

		this.firstRow.setOrientation(LinearLayout.VERTICAL);

		if (!this.dualField) {
			this.secondRow.setOrientation(LinearLayout.VERTICAL);
		} else {
			this.secondRow.setOrientation(LinearLayout.HORIZONTAL);
		}

		if (!this.locked) {
			setInputRowMargin(availableHeight / 5);

			if (!this.dualField) {
				applyFieldLayout(this.editText, (int)(availableHeight / 1.5), 15, 40, 40);
			} else {
				applyFieldLayout(this.editText, (int)(availableHeight / 1.5), 15, 30, 5);
				applyFieldLayout(this.secondEditText, (int)(availableHeight / 1.5), 15, 5, 30);
				setImageTopMargin(this.fieldIcon, 10);
			}

			if (this.reverseLayout) {
				setLeftButtonMargins(5, 80);
				setRightButtonMargins(80, 5);
			} else {
				setLeftButtonMargins(80, 5);
				setRightButtonMargins(5, 80);
			}

			// Runs after the button margins, so any sizes filled in here are used at the next
			// button margin call.
			computeSizeSpecs(availableHeight);
		}
	}

	/**
	 * Sets the image bar height as layoutLarge does; the field height in buffer is 70% of
	 * availableHeight, so 800 gives 560.
	 */
	public void layoutNarrow(int availableHeight) {
		NFilterLOG.i(DexModeChecker.decode(""), DeviceCheck.decode("") + availableHeight);

		if (this.messageView != null) this.messageView.setGravity(Gravity.NO_GRAVITY);

		if (!this.locked) {
			if (this.targetHeight > 100) {
				setFieldHeight(this.targetHeight);
			} else {
				setFieldHeight(100);
			}
		} else {
			// A locked form keeps every margin and size unchanged; only the message gravity above
			// is applied.
			return;
		}

		int buffer = (int)(availableHeight * 0.7f);

		this.firstRow.setOrientation(LinearLayout.VERTICAL);

		if (!this.dualField) {
			this.secondRow.setOrientation(LinearLayout.VERTICAL);
		} else {
			this.secondRow.setOrientation(LinearLayout.HORIZONTAL);
		}

		if (this.wideLayout || this.tallLayout) {
			// The left image margin is 150 px at 160 dpi and 300 px at any other density.
			applyImageMargins(DexModeChecker.decode(""), 150 * (this.densityDpi == 160 ? 1 : 2), 20);
			applyFieldLayout(this.editText, -1, 0, 30, 290);
		} else if (this.dualField) {
			applyFieldLayout(this.editText, buffer, 0, 100, 10);
			applyFieldLayout(this.secondEditText, buffer, 0, 10, 100);
			setImageTopMargin(this.fieldIcon, 0);
		} else if (NFilterUtils.isTablet(this.activity.getApplicationContext())) {
			// On tablets the field is half of buffer (800 gives 280); otherwise it is half of
			// availableHeight (800 gives 400); topMargin -1 keeps the current top margin.
			applyFieldLayout(this.editText, buffer / 2, -1, 100, 100);
		} else {
			applyFieldLayout(this.editText, (int)(availableHeight * 0.5), -1, 100, 100);
		}

		setLabelMargins(50, 50);

		// At densities other than 160, the label grows to 1.5 times its original pixel size and
		// the input row's saved top margin is doubled.
		if (this.densityDpi != 160) {
			this.labelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int)(this.originalTextSize * 1.5));
			setInputRowMargin(this.savedTopMargin * 2);
			// Measuring with 0, 0 (unspecified specs) gives each button's natural size, read below
			// when no size string was set.
			this.leftButton.measure(0, 0);
			this.rightButton.measure(0, 0);

			if (this.leftButtonSize == null || this.leftButtonSize.equals("")) {
				// The string is the measured width, a separator and half the measured height, so a
				// 96 by 64 button gives 96 and 32, which setLeftButtonMargins later converts from
				// dp.
				this.leftButtonSize = this.leftButton.getMeasuredWidth() + DeviceCheck.decode("") + (this.leftButton.getMeasuredHeight() / 2);
			}
			if (this.rightButtonSize == null || this.rightButtonSize.equals("")) {
				this.rightButtonSize = this.rightButton.getMeasuredWidth() + DexModeChecker.decode("") + (this.rightButton.getMeasuredHeight() / 2);
			}
		}

		if (this.reverseLayout) {
			setLeftButtonMargins(10, 100);
			setRightButtonMargins(100, 10);
		} else {
			setLeftButtonMargins(100, 10);
			setRightButtonMargins(10, 100);
		}
	}

	/**
	 * Gives the field weight 1 and the input row weight 2, and adds extra bottom space next to
	 * whichever one captionPosition names; the white row backgrounds and hidden image bar are
	 * applied even when locked.
	 */
	public void layoutCaption(String captionPosition, int availableHeight, int densityMode) {
		NFilterLOG.i(DeviceCheck.decode(""), DexModeChecker.decode("") + availableHeight);

		if (this.messageView != null) this.messageView.setGravity(8);

		if (!this.locked) {
			LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams)this.labelView.getLayoutParams();
			labelParams.topMargin = 0;
			labelParams.bottomMargin = 10;
			this.labelView.setLayoutParams(labelParams);

			LinearLayout.LayoutParams editParams = (LinearLayout.LayoutParams)this.editText.getLayoutParams();
			editParams.topMargin = 10;
			editParams.bottomMargin = captionPosition.equals(DeviceCheck.decode("")) ? 20 : 10;
			editParams.weight = 1;
			this.editText.setLayoutParams(editParams);

			LinearLayout.LayoutParams inputRowParams = (LinearLayout.LayoutParams)this.inputRow.getLayoutParams();
			inputRowParams.topMargin = 10;
			inputRowParams.bottomMargin = captionPosition.equals(DexModeChecker.decode("")) ? 20 : 10;
			inputRowParams.weight = 2;
			this.inputRow.setLayoutParams(inputRowParams);

			// The field's unspecified measure supplies the height appended to any empty
			// button-size string: the full height at 160 dpi, half of it at other densities.
			this.editText.measure(0, 0);

			if (this.leftButtonSize == null || this.leftButtonSize.equals("")) {
				this.leftButtonSize = DeviceCheck.decode("");
				this.leftButtonSize = this.leftButtonSize + (this.densityDpi == 160 ? this.editText.getMeasuredHeight() : this.editText.getMeasuredHeight() / 2);
			}
			if (this.rightButtonSize == null || this.rightButtonSize.equals("")) {
				this.rightButtonSize = DexModeChecker.decode("");
				this.rightButtonSize = this.rightButtonSize + (this.densityDpi == 160 ? this.editText.getMeasuredHeight() : this.editText.getMeasuredHeight() / 2);
			}

			setLeftButtonMargins(10, 10);
			setRightButtonMargins(10, 10);

			// Posting defers the content placement task to a later turn of the UI thread's queue,
			// after the layout params written above are in place.
			this.contentLayout.post(new ContentLayoutRunnable(this, densityMode));
		}

		this.outerLayout.setBackgroundResource(this.activity.getResources().getIdentifier(DeviceCheck.decode(""), DexModeChecker.decode(""), this.packageName));

		// The root's custom colour set in setupViews is cleared to transparent so the outer
		// section's background shows.
		if (this.backgroundColor != null) {
			this.rootLayout.setBackgroundColor(Color.TRANSPARENT);
		}

		this.imageBar.setVisibility(View.GONE);

		this.firstRow.setOrientation(LinearLayout.HORIZONTAL);
		this.firstRow.setBackgroundColor(Color.WHITE);

		this.secondRow.setOrientation(LinearLayout.HORIZONTAL);
		this.secondRow.setBackgroundColor(Color.WHITE);
	}

	/**
	 * Passing -1 for a margin or height keeps that field's current value; height is chosen by
	 * priority: editSizeSpec, then a non-zero fixedHeight, then the height argument.
	 */
	private void applyFieldLayout(EditText field, int height, int topMargin, int leftMargin, int rightMargin) {
		LinearLayout.LayoutParams fieldParams = (LinearLayout.LayoutParams)field.getLayoutParams();
		fieldParams.topMargin = (topMargin == -1) ? fieldParams.topMargin : topMargin;
		fieldParams.leftMargin = (leftMargin == -1) ? fieldParams.leftMargin : leftMargin;
		fieldParams.rightMargin = (rightMargin == -1) ? fieldParams.rightMargin : rightMargin;

		if (this.editSizeSpec != null) {
			NFilterLOG.i(DeviceCheck.decode(""), DexModeChecker.decode("") + this.editSizeSpec);
			// Each part is parsed as a dp integer and converted to pixels; a non-numeric part
			// throws NumberFormatException, which is not caught here.
			String[] sizes = this.editSizeSpec.split(DeviceCheck.decode(""));
			if (sizes[0] != null) {
				fieldParams.width = (int)NFilterUtils.convertDpToPixel(Integer.parseInt(sizes[0]), this.activity.getApplicationContext());
			}
			if (sizes.length > 1 && sizes[1] != null) {
				fieldParams.height = (int)NFilterUtils.convertDpToPixel(Integer.parseInt(sizes[1]), this.activity.getApplicationContext());
			}
			if (sizes.length > 2 && sizes[2] != null) {
				fieldParams.bottomMargin = (int)NFilterUtils.convertDpToPixel(Integer.parseInt(sizes[2]), this.activity.getApplicationContext());
			}
		} else if (this.fixedHeight != 0) {
			fieldParams.height = this.fixedHeight;
		} else {
			fieldParams.height = (height == -1) ? fieldParams.height : height;
		}

		field.setLayoutParams(fieldParams);
	}

	/**
	 * Margins are written directly; a non-null rightButtonSize then sets width from its first part
	 * and height from its second, each as dp converted to pixels.
	 */
	private void setRightButtonMargins(int left, int right) {
		LinearLayout.LayoutParams rightBtnParams = (LinearLayout.LayoutParams)this.rightButton.getLayoutParams();
		rightBtnParams.leftMargin = left;
		rightBtnParams.rightMargin = right;

		if (this.rightButtonSize != null) {
			NFilterLOG.i(DexModeChecker.decode(""), DeviceCheck.decode("") + this.rightButtonSize);
			String[] sizes = this.rightButtonSize.split(DexModeChecker.decode(""));
			if (sizes[0] != null && !sizes[0].equals("")) {
				rightBtnParams.width = (int)NFilterUtils.convertDpToPixel(Integer.parseInt(sizes[0]), this.activity.getApplicationContext());
			}
			if (sizes[1] != null && !sizes[1].equals("")) {
				rightBtnParams.height = (int)NFilterUtils.convertDpToPixel(Integer.parseInt(sizes[1]), this.activity.getApplicationContext());
			}
		}

		this.rightButton.setLayoutParams(rightBtnParams);
	}

	/**
	 * -1 keeps the current top margin.
	 */
	private void setInputRowMargin(int topMargin) {
		LinearLayout.LayoutParams inputRowParams = (LinearLayout.LayoutParams)this.inputRow.getLayoutParams();
		inputRowParams.topMargin = (topMargin == -1) ? inputRowParams.topMargin : topMargin;
		this.inputRow.setLayoutParams(inputRowParams);
	}

	private void setLabelMargins(int top, int bottom) {
		LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams)this.labelView.getLayoutParams();
		labelParams.topMargin = top;
		labelParams.bottomMargin = bottom;
		this.labelView.setLayoutParams(labelParams);
	}

	/**
	 * The image is found by name in the resource type chosen by a decoded string; a missing view
	 * is logged, otherwise its margins change (-1 keeps a side) and it is made visible.
	 */
	private void applyImageMargins(String imageId, int left, int right) {
		ImageView imgView = (ImageView)this.activity.findViewById(this.activity.getResources().getIdentifier(imageId, DexModeChecker.decode(""), this.packageName));

		if (imgView != null) {
			LinearLayout.LayoutParams imgParams = (LinearLayout.LayoutParams)imgView.getLayoutParams();
			imgParams.leftMargin = (left == -1) ? imgParams.leftMargin : left;
			imgParams.rightMargin = (right == -1) ? imgParams.rightMargin : right;
			imgView.setVisibility(View.VISIBLE);
		} else {
			NFilterLOG.i(DeviceCheck.decode(""), DexModeChecker.decode("") + imageId);
		}
	}

	/**
	 * Mirrors setRightButtonMargins for the left button, reading leftButtonSize and the separator
	 * chosen for it.
	 */
	private void setLeftButtonMargins(int left, int right) {
		LinearLayout.LayoutParams leftBtnParams = (LinearLayout.LayoutParams)this.leftButton.getLayoutParams();
		leftBtnParams.leftMargin = left;
		leftBtnParams.rightMargin = right;

		if (this.leftButtonSize != null) {
			NFilterLOG.i(DeviceCheck.decode(""), DexModeChecker.decode("") + this.leftButtonSize);
			String[] sizes = this.leftButtonSize.split(DeviceCheck.decode(""));
			if (sizes[0] != null && !sizes[0].equals("")) {
				leftBtnParams.width = (int)NFilterUtils.convertDpToPixel(Integer.parseInt(sizes[0]), this.activity.getApplicationContext());
			}
			if (sizes[1] != null && !sizes[1].equals("")) {
				leftBtnParams.height = (int)NFilterUtils.convertDpToPixel(Integer.parseInt(sizes[1]), this.activity.getApplicationContext());
			}
		}

		this.leftButton.setLayoutParams(leftBtnParams);
	}

	/**
	 * -1 keeps the current top margin.
	 */
	private void setImageTopMargin(ImageView imgView, int topMargin) {
		LinearLayout.LayoutParams imgParams = (LinearLayout.LayoutParams)imgView.getLayoutParams();
		imgParams.topMargin = (topMargin == -1) ? imgParams.topMargin : topMargin;
		imgView.setLayoutParams(imgParams);
	}

	private void setFirstRowMargin(int topMargin) {
		LinearLayout.LayoutParams rowParams = (LinearLayout.LayoutParams)this.firstRow.getLayoutParams();
		rowParams.topMargin = (topMargin == -1) ? rowParams.topMargin : topMargin;
		this.firstRow.setLayoutParams(rowParams);
	}

	/**
	 * Despite its name, this sets the image bar's height; it does nothing when hasImage is set,
	 * because setupViews hides the bar in that mode.
	 */
	private void setFieldHeight(int height) {
		if (this.hasImage) return;
		LinearLayout.LayoutParams barParams = (LinearLayout.LayoutParams)this.imageBar.getLayoutParams();
		barParams.height = height;
		this.imageBar.setLayoutParams(barParams);
	}

	/**
	 * A resource id of 0 means the dimension was not found, and the height is then reported as 0.
	 */
	private int getStatusBarHeight() {
		int resId = this.activity.getResources().getIdentifier(DeviceCheck.decode(""), DexModeChecker.decode(""), DeviceCheck.decode(""));
		return resId > 0 ? this.activity.getResources().getDimensionPixelSize(resId) : 0;
	}

	/**
	 * Fills only empty size strings: a decoded prefix plus two thirds of availableHeight converted
	 * from pixels to dp, so 600 gives 400 px before conversion.
	 */
	private void computeSizeSpecs(int availableHeight) {
		if (this.leftButtonSize == null || this.leftButtonSize.equals("")) {
			this.leftButtonSize = DexModeChecker.decode("") + (int)NFilterUtils.convertPixelsToDp((int)(availableHeight / 1.5), this.activity.getApplicationContext());
		}
		if (this.rightButtonSize == null || this.rightButtonSize.equals("")) {
			this.rightButtonSize = DeviceCheck.decode("") + (int)NFilterUtils.convertPixelsToDp((int)(availableHeight / 1.5), this.activity.getApplicationContext());
		}
	}

	/**
	 * Static accessors give the nested FieldGuard-based classes and other callers the private
	 * activity, handler and layouts.
	 */
	public static Activity getActivity(FormView self) {
		return self.activity;
	}

	public static Handler getHandler(FormView self) {
		return self.handler;
	}

	public static LinearLayout getTagLayout(FormView self) {
		return self.tagLayout;
	}

	public static RelativeLayout getRootLayout(FormView self) {
		return self.rootLayout;
	}

	public static LinearLayout getContentLayout(FormView self) {
		return self.contentLayout;
	}

	// XORs characters from the end, alternating keys 0x1E and 0x53
	public static String decodeString(String encoded) {
		int len = encoded.length();
		char[] decoded = new char[len];
		int idx = len - 1;

		while (idx >= 0) {
			char c = encoded.charAt(idx--);
			decoded[idx + 1] = (char)(c ^ 0x1E);
			if (idx >= 0) {
				c = encoded.charAt(idx--);
				decoded[idx + 1] = (char)(c ^ 0x53);
			} else {
				break;
			}
		}

		return new String(decoded);
	}

	/**
	 * The constructor reads view.editText when the task is created, so it must be built after
	 * setupViews has looked that field up.
	 */
	private static final class FirstFieldRunnable extends FieldGuard.FocusTask {
		FirstFieldRunnable(FormView view) {
			super(view.editText);
		}
	}

	/**
	 * The constructor captures secondEditText when the task is created, so it is built only after
	 * the dual-field lookup.
	 */
	private static final class SecondFieldRunnable extends FieldGuard.FocusTask {
		SecondFieldRunnable(FormView view) {
			super(view.secondEditText);
		}
	}

	private static final class FirstFieldTouchListener extends FieldGuard.FieldTouch {
		FirstFieldTouchListener(FormView view) {
			super(view.editText);
		}
	}

	private static final class SecondFieldTouchListener extends FieldGuard.FieldTouch {
		SecondFieldTouchListener(FormView view) {
			super(view.secondEditText);
		}
	}

	/**
	 * The FormView argument is not stored; the FieldGuard.NoCopy behaviour applies the same to
	 * both edit fields.
	 */
	private static final class FieldActionModeCallback extends FieldGuard.NoCopy {
		FieldActionModeCallback(FormView view) {
		}
	}

	/**
	 * Passes the root, tag and content layouts through the static accessors; the densityMode
	 * argument is not forwarded to the base class.
	 */
	private static final class ContentLayoutRunnable extends FieldGuard.ContentPlacement {
		ContentLayoutRunnable(FormView view, int densityMode) {
			super(getRootLayout(view), getTagLayout(view), getContentLayout(view));
		}
	}
}
