/*
 * Draws a keypad of image-button keys looked up by resource name inside a parent view group, and
 * turns taps on them into a buffer of per-key encrypted bytes. build, or refresh, first sizes the
 * side buttons in layoutButtons, then wires the fixed control keys in setupButtons, and only then
 * redraws the character keys through updateMode and fillButtons, which need parentGroup and
 * shuffleButton already set. NFilterKeyClickListener appends to plainBuffer and stringBuffer at
 * bufferIndex, finishInput removes the last entry, and notifyListeners packs the buffer into a
 * fresh NFilterTO for each registered listener. Mode, buffer index and label tables are shared by
 * these paths, so a key's tag is read against whichever mode drew it.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Debug;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import com.melvivio.nfilter.util.SecurityHelper;

import java.util.Arrays;

/**
 * Secure keypad view: lays out the keys, switches between key modes and
 * delivers the encrypted input to the registered listeners.
 */
public class NFilterKeyPadView extends KeyboardHost {

	/**
	 * Mode tags held in currentMode. The code only assigns and compares them; the group listeners
	 * also pass them to switchMode as actions, and updateMode has a branch for MODE_SYMBOL as an
	 * action.
	 */
	private final long MODE_ALPHA_LOWER = -6247240307665525874L;
	private final long MODE_DEFAULT = -4249568308525616876L;
	private final long MODE_SYMBOL = -7938207085153043026L;

	/**
	 * Actions for updateMode: ACTION_SHIFT toggles between MODE_DEFAULT and MODE_ALPHA_LOWER,
	 * ACTION_BACKSPACE returns to MODE_DEFAULT, and ACTION_DONE redraws the mode left after the
	 * remapping at the top of updateMode.
	 */
	private final long ACTION_SHIFT = 854218771530054135L;
	private final long ACTION_BACKSPACE = -8357371130264045198L;
	private final long ACTION_DONE = -339311549335331991L;

	/**
	 * plainBuffer keeps one encrypted byte per entered key in slots 0..bufferIndex; stringBuffer
	 * keeps, at the same slot, the tag of the key that produced it, which finishInput joins again.
	 * Both get keyCount slots.
	 */
	private byte[] plainBuffer;
	private String[] stringBuffer;
	/**
	 * Index of the last filled slot; -1 means empty, so the entered length is bufferIndex + 1
	 * (bufferIndex 3 means four keys).
	 */
	private int bufferIndex;
	private String currentInput;

	/**
	 * Key height, width and spacing copied from the KeyboardConfig in build and again at the end
	 * of layoutButtons; setupButtons and placeButton size keys from them.
	 */
	private int buttonHeight = 0;
	private int buttonWidth = 0;
	private int buttonSpacing = 0;
	/**
	 * Buffer capacity; the constructors replace this default with keypadConfig.getKeyCount(), and
	 * isBufferFull compares bufferIndex + 1 against it.
	 */
	private int keyCount = 64;
	/**
	 * Passed to resolveResIdAll in layoutButtons; nothing in this class assigns it after
	 * initialisation.
	 */
	private int inputOffset = 0;

	/**
	 * Written through setPendingDelete and read through isPendingDelete; no method of this class
	 * reads it directly.
	 */
	private boolean pendingDelete;
	/**
	 * When true, notifyListeners also fills plainNormalData with the same Base64 string it puts in
	 * plainData.
	 */
	private boolean keepPlainText;
	/**
	 * Makes MODE_ALPHA_LOWER use capsKeyLabels instead of shiftKeyLabels, and changes which image
	 * names setButtonImage tries as a fallback.
	 */
	private boolean useAltLayout;
	/**
	 * Copied from updateMode's triggerClear just before fillButtons runs; when true, fillButtons
	 * empties the buffer and notifies listeners after the keys are redrawn.
	 */
	private boolean clearOnFinish = false;
	/**
	 * Set by finishInput when config.getDeleteCount() is non-zero and cleared by every key press;
	 * notifyListeners reports it through setDeleting.
	 */
	private boolean deleting;

	/**
	 * Keypads start in MODE_DEFAULT; build's first ACTION_DONE redraw may still remap it according
	 * to config.getMode().
	 */
	private long currentMode = MODE_DEFAULT;

	private final long INITIAL_MODE = 2986451623921606016L;
	private final long TIMEOUT_DISABLED = 4634733121445232331L;
	/**
	 * Overwritten by the constructors from the config; setupButtons hides the close key when it
	 * equals TIMEOUT_DISABLED.
	 */
	private long keyTimeout = INITIAL_MODE;

	/**
	 * The mode key. updateMode sets its image on every call, so setupButtons must have assigned it
	 * before the first redraw.
	 */
	private ImageButton shuffleButton;
	/**
	 * Filled in showToolTip from the decoded tag of the configured group.
	 */
	private String toolTipText;
	private NFilterToolTipView toolTipView;

	private Bitmap backgroundBitmap;

	/**
	 * Base64 forms of two fixed strings, computed once per instance; notifyListeners places them
	 * between the encoder prefix and the encoded input when direct input is off.
	 */
	private String encodedPrefix;
	private String encodedSeparator;
	/**
	 * Root for every findViewById in this class; build sets it to the configured group or, when
	 * there is none, the window's decor view.
	 */
	private ViewGroup parentGroup;
	/**
	 * Created in setupButtons only when gestures are enabled; the shuffle key's touch listener
	 * forwards to it in that case only.
	 */
	private GestureDetector gestureDetector;

	/**
	 * marginInitialized is per instance, while savedRightMargin and sharedButtonParams are static
	 * and shared by every keypad in the process; placeButton replaces sharedButtonParams on each
	 * call.
	 */
	private boolean marginInitialized;
	private static int savedRightMargin;
	private static LinearLayout.LayoutParams sharedButtonParams;

	/**
	 * Both constructors run identical initialisation after their super call, so a change to one
	 * has to be mirrored in the other.
	 */
	public NFilterKeyPadView(Context context, String keyPadName,
			KeypadConfig keypadConfig) {
		super(context, keyPadName, keypadConfig);

		NFilterUtils.getInstance();
		encodedPrefix = NFilterUtils.base64Encode(
				SecurityHelper.D("").getBytes());

		NFilterUtils.getInstance();
		encodedSeparator = NFilterUtils.base64Encode(
				DexModeChecker.D_4("").getBytes());

		pendingDelete = false;

		plainBuffer = null;
		stringBuffer = null;

		bufferIndex = -1;
		currentInput = "";
		keepPlainText = false;
		deleting = false;

		shuffleButton = null;

		toolTipText = "";
		useAltLayout = false;
		toolTipView = null;
		parentGroup = null;

		backgroundBitmap = null;
		marginInitialized = false;

		// 36 slots because fillButtons numbers keys across the four label rows of 10, 10, 9 and 7
		// entries.
		buttons = new NFilterButton[36];

		keyCount = keypadConfig.getKeyCount();

		keepPlainText = keypadConfig.isKeepPlainText();
		keyTimeout = keypadConfig.getKeyTimeout();
		useAltLayout = keypadConfig.isAltLayout();

		// The buffers are allocated last, after keyCount is read, so their size matches the
		// configured capacity.
		plainBuffer = new byte[keyCount];
		stringBuffer = new String[keyCount];
	}

	public NFilterKeyPadView(Context context, KeypadConfig keypadConfig) {

		super(context, keypadConfig);

		NFilterUtils.getInstance();
		encodedPrefix = NFilterUtils.base64Encode(
				SecurityHelper.D("").getBytes());

		NFilterUtils.getInstance();
		encodedSeparator = NFilterUtils.base64Encode(
				DexModeChecker.D_4("").getBytes());

		pendingDelete = false;

		plainBuffer = null;
		stringBuffer = null;

		bufferIndex = -1;
		currentInput = "";
		keepPlainText = false;
		deleting = false;

		shuffleButton = null;

		toolTipText = "";
		useAltLayout = false;
		toolTipView = null;
		parentGroup = null;

		backgroundBitmap = null;

		marginInitialized = false;

		buttons = new NFilterButton[36];

		keyCount = keypadConfig.getKeyCount();

		keepPlainText = keypadConfig.isKeepPlainText();
		keyTimeout = keypadConfig.getKeyTimeout();
		useAltLayout = keypadConfig.isAltLayout();

		plainBuffer = new byte[keyCount];
		stringBuffer = new String[keyCount];
	}

	/**
	 * Adds a full-size NFilterToolTipView to the configured group so a key preview can be drawn
	 * over the keypad; with no configured group it logs and returns before adding anything.
	 */
	private void showToolTip() {
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

		toolTipView = new NFilterToolTipView(context);
		toolTipView.setLayoutParams(params);

		parentGroup = (ViewGroup) config.getGroup();

		if (parentGroup == null) {
			NFilterLOG.i(SecurityHelper.D(""),
					DexModeChecker.D_4(""));
			return;
		}

		parentGroup.addView(toolTipView, params);

		// A negative top margin equal to the decor view's height moves the group up by one window
		// height.
		if (config.isTopMarginEnabled()) {
			ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) parentGroup
					.getLayoutParams();
			marginParams.topMargin = -activity.getWindow().getDecorView()
					.getHeight();
			parentGroup.setLayoutParams(marginParams);
		}

		// A non-clickable group is also made fully transparent.
		if (!clickable) {
			parentGroup.setClickable(clickable);
			parentGroup.setBackgroundColor(0x00000000);
		}

		// Tapping the group hides the tooltip only when the keypad is clickable and tooltips are
		// enabled.
		if (clickable && toolTipEnabled)
			parentGroup.setOnClickListener(new NFilterToolTipClickListener(
					this));

		// The group's tag is cast to String before decoding, so a tag of another type throws here.
		toolTipText = decoder.decode((String) parentGroup
				.getTag());

		NFilterLOG.i(SecurityHelper.D(""),
				DexModeChecker.D_4("") + toolTipText);
	}

	/**
	 * Returns false without touching any view when isReady() fails. The order below matters:
	 * parentGroup must be set before layoutButtons and setupButtons search it, and setupButtons
	 * must assign shuffleButton before updateModeSilently redraws the keys.
	 */
	@Override
	public boolean build(KeyboardConfig keyboardConfig) {

		if (!isReady())
			return false;

		if (config.isShowToolTip())
			showToolTip();
		// Assigned again even when showToolTip already set it, so the decor view becomes the root
		// when no group is configured.
		parentGroup = (ViewGroup) (config.getGroup() != null ? config.getGroup() : activity.getWindow().getDecorView());

		buttonHeight = keyboardConfig.getKeyHeight();
		buttonWidth = keyboardConfig.getKeyWidth();
		buttonSpacing = keyboardConfig.getSpacing();

		layoutButtons(keyboardConfig);
		setupButtons();

		updateModeSilently(ACTION_DONE);

		return true;
	}

	/**
	 * Repeats build's layout steps for a new KeyboardConfig but keeps parentGroup, the buffer and
	 * currentMode, so the keys come back in the mode already showing.
	 */
	@Override
	public void refresh(KeyboardConfig keyboardConfig) {
		layoutButtons(keyboardConfig);
		setupButtons();

		NFilterLOG.i(DexModeChecker.D_4(""),
				SecurityHelper.D("") + currentMode);

		updateModeSilently(ACTION_DONE);
	}

	/**
	 * These static bridges let the nested listener classes reach private state. nextBufferIndex
	 * post-increments: it returns the old index and advances bufferIndex, so callers read the new
	 * slot with getBufferIndex afterwards.
	 */
	public static int nextBufferIndex(NFilterKeyPadView keyPad) {
		return keyPad.bufferIndex++;
	}

	public static int getResourceId(NFilterKeyPadView keyPad, View view, int index) {
		return keyPad.resolveResId(view, index);
	}

	public static long getCurrentMode(NFilterKeyPadView keyPad) {
		return keyPad.currentMode;
	}

	public static GestureDetector getGestureDetector(NFilterKeyPadView keyPad) {
		return keyPad.gestureDetector;
	}

	public static ViewGroup getParentGroup(NFilterKeyPadView keyPad) {
		return keyPad.parentGroup;
	}

	public static NFilterToolTipView getToolTipView(NFilterKeyPadView keyPad) {
		return keyPad.toolTipView;
	}

	public static void hideToolTipView(NFilterKeyPadView keyPad) {
		keyPad.hideToolTip();
	}

	public static void showToolTipAt(NFilterKeyPadView keyPad, int toolTipResId, int[] pos) {
		keyPad.positionToolTip(toolTipResId, pos);
	}

	public static void notifyKeyPadListeners(NFilterKeyPadView keyPad, long focus) {
		keyPad.notifyListeners(focus);
	}

	/**
	 * Returns true while another key still fits; NFilterKeyClickListener stops on false.
	 */
	public static boolean checkBufferFull(NFilterKeyPadView keyPad) {
		return keyPad.isBufferFull();
	}

	/**
	 * Returns the value it stores, not the previous one.
	 */
	public static boolean setPendingDelete(NFilterKeyPadView keyPad, boolean pendingDelete) {
		keyPad.pendingDelete = pendingDelete;
		return pendingDelete;
	}

	/**
	 * Returns the keypad's own array, so writes by the caller land directly in the buffer;
	 * NFilterKeyClickListener stores its encrypted byte this way.
	 */
	public static byte[] getPlainBuffer(NFilterKeyPadView keyPad) {
		return keyPad.plainBuffer;
	}

	public static byte[] getLabelBytes(NFilterKeyPadView keyPad, Object tag) {
		return keyPad.lookupLabelBytes(tag);
	}

	public static String[] getStringBuffer(NFilterKeyPadView keyPad) {
		return keyPad.stringBuffer;
	}

	public static int getBufferIndex(NFilterKeyPadView keyPad) {
		return keyPad.bufferIndex;
	}

	public static long getKeyTimeout(NFilterKeyPadView keyPad) {
		return keyPad.keyTimeout;
	}

	public static void switchMode(NFilterKeyPadView keyPad, long actionType) {
		keyPad.updateModeSilently(actionType);
	}

	public static boolean isPendingDelete(NFilterKeyPadView keyPad) {
		return keyPad.pendingDelete;
	}

	public static boolean setDeleting(NFilterKeyPadView keyPad, boolean deleting) {
		keyPad.deleting = deleting;
		return deleting;
	}

	/**
	 * Looks up each fixed control key by resource name inside parentGroup, sizes it from the
	 * current key dimensions and attaches its listener; the layout mode and config decide which
	 * keys are hidden.
	 */
	private void setupButtons() {
		// The detector gets the field listeners created at initialisation, so it separates single
		// and double taps on the shuffle key.
		if (config.isGestureEnabled()) {

			gestureDetector = new GestureDetector(context, gestureListener);
			gestureDetector.setOnDoubleTapListener(doubleTapListener);

		}

		// Control keys are one key width plus the spacing wide, and keep the right margin they had
		// in the layout.
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(buttonWidth
				+ buttonSpacing, buttonHeight);

		int targetViewId = resources.getIdentifier(
				DexModeChecker.D_4(""),
				SecurityHelper.D(""),
				packageName);
		ImageButton backspaceBtn = (ImageButton) parentGroup.findViewById(targetViewId);

		LinearLayout.LayoutParams existingParams = (LinearLayout.LayoutParams) backspaceBtn.getLayoutParams();
		layoutParams.rightMargin = existingParams.rightMargin;

		backspaceBtn.setLayoutParams(layoutParams);
		backspaceBtn.setContentDescription(DexModeChecker.D_4(""));
		backspaceBtn.setOnClickListener(new NFilterButtonClickListener(this));
		backspaceBtn.setOnLongClickListener(new NFilterButtonLongClickListener(this));
		backspaceBtn.setOnTouchListener(new NFilterButtonTouchListener(this));

		targetViewId = resources.getIdentifier(
				SecurityHelper.D(""),
				DexModeChecker.D_4(""),
				packageName);
		ImageButton confirmBtn = (ImageButton) parentGroup.findViewById(targetViewId);
		LinearLayout.LayoutParams confirmParams = (LinearLayout.LayoutParams) confirmBtn.getLayoutParams();
		confirmParams.height = buttonHeight;
		confirmBtn.setLayoutParams(confirmParams);
		confirmBtn.setContentDescription(SecurityHelper.D(""));
		confirmBtn.setOnClickListener(new NFilterSecondButtonClickListener(this));

		targetViewId = resources.getIdentifier(
				DexModeChecker.D_4(""),
				SecurityHelper.D(""),
				packageName);
		ImageButton extraBtn = (ImageButton) parentGroup.findViewById(targetViewId);

		// This key alone is checked for null, so it may be absent from the layout; the others are
		// dereferenced directly.
		if (extraBtn != null) {

			if (hasExtraButton) {
				extraBtn.setVisibility(View.VISIBLE);

				LinearLayout.LayoutParams extraParams = (LinearLayout.LayoutParams) extraBtn.getLayoutParams();
				extraParams.height = buttonHeight;
				extraBtn.setLayoutParams(extraParams);
				extraBtn.setContentDescription(DexModeChecker.D_4(""));
				extraBtn.setOnClickListener(new NFilterThirdButtonClickListener(
						this));

			} else {
				extraBtn.setVisibility(View.GONE);
			}
		}

		targetViewId = resources.getIdentifier(
				SecurityHelper.D(""),
				DexModeChecker.D_4(""),
				packageName);
		shuffleButton = (ImageButton) parentGroup.findViewById(targetViewId);
		// Reads the backspace key's params again, now carrying the copied right margin, so the
		// shuffle key gets the same width and margin.
		existingParams = (LinearLayout.LayoutParams) backspaceBtn.getLayoutParams();
		layoutParams = new LinearLayout.LayoutParams(buttonWidth + buttonSpacing,
				buttonHeight);
		layoutParams.rightMargin = existingParams.rightMargin;
		shuffleButton.setLayoutParams(layoutParams);
		shuffleButton.setContentDescription(SecurityHelper.D(""));
		// Without gestures a click shifts; with gestures the raw touches go to gestureDetector,
		// where a single tap shifts and a double tap switches to symbols.
		if (!config.isGestureEnabled()) {
			shuffleButton.setOnClickListener(new NFilterFallbackClickListener(
					this));
		} else {
			shuffleButton.setOnTouchListener(new NFilterFallbackTouchListener(
					this));
		}

		targetViewId = resources.getIdentifier(
				DexModeChecker.D_4(""),
				SecurityHelper.D(""),
				packageName);
		ImageButton cancelBtn = (ImageButton) parentGroup.findViewById(targetViewId);
		cancelBtn.setContentDescription(DexModeChecker.D_4(""));
		LinearLayout.LayoutParams cancelParams = (LinearLayout.LayoutParams) cancelBtn.getLayoutParams();
		cancelParams.height = buttonHeight;
		int layoutStyle = config.getLayoutMode();

		// Layout mode 2 hides this key and the random-swap key below.
		if (layoutStyle != 2) {
			cancelBtn.setLayoutParams(cancelParams);
			cancelBtn.setOnClickListener(new NFilterFourthButtonClickListener(this));
		} else {
			cancelBtn.setVisibility(View.GONE);
		}

		targetViewId = resources.getIdentifier(
				SecurityHelper.D(""),
				DexModeChecker.D_4(""),
				packageName);
		ImageButton closeBtn = (ImageButton) parentGroup.findViewById(targetViewId);
		closeBtn.setContentDescription(SecurityHelper.D(""));
		LinearLayout.LayoutParams closeParams = (LinearLayout.LayoutParams) closeBtn.getLayoutParams();
		closeParams.height = buttonHeight;

		// The close key is hidden in layout mode 2 unless the keypad mode is 0, and whenever
		// keyTimeout equals TIMEOUT_DISABLED.
		if((layoutStyle == 2 && config.getMode() != 0) || (keyTimeout == TIMEOUT_DISABLED)){
			closeBtn.setVisibility(View.GONE);
		}else{
			closeBtn.setLayoutParams(closeParams);
			closeBtn.setOnClickListener(new NFilterFifthButtonClickListener(this));
		}

		targetViewId = resources.getIdentifier(
				DexModeChecker.D_4(""),
				SecurityHelper.D(""),
				packageName);
		ImageButton randomSwapBtn = (ImageButton) parentGroup.findViewById(targetViewId);
		randomSwapBtn.setContentDescription(DexModeChecker.D_4(""));
		LinearLayout.LayoutParams randomParams = (LinearLayout.LayoutParams) randomSwapBtn.getLayoutParams();
		randomParams.height = buttonHeight;

		if (layoutStyle != 2) {
			randomSwapBtn.setLayoutParams(randomParams);
			randomSwapBtn.setTag(SecurityHelper.D(""));
			randomSwapBtn.setOnClickListener(new NFilterSixthButtonClickListener(this));
		} else {
			randomSwapBtn.setVisibility(View.GONE);
		}
	}

	/**
	 * Removes the last entered key: zeroes its encrypted byte, steps bufferIndex back, and when
	 * direct input is off rebuilds the remaining key tags into one string and passes its bytes to
	 * config.sendBytes after resetting the encoder. Listeners hear focus 0 whether or not anything
	 * was removed; any exception is dropped. Example: with bufferIndex 2, slot 2 is zeroed,
	 * bufferIndex becomes 1, and stringBuffer[0] and [1] are joined.
	 */
	@Override
	public void finishInput() {

		try {

			if (bufferIndex > -1) {

				if (config.getDeleteCount() != 0)
					deleting = true;

				plainBuffer[bufferIndex] = 0;
				bufferIndex--;

				if (!config.isDirectInput()) {

					String buffer = "";

					// The bound uses the decremented index, so only the keys still in the buffer
					// are joined.
					for (int i = 0; i < bufferIndex + 1; i++) {

						if (stringBuffer[i] != null) {
							buffer = buffer + stringBuffer[i];
						} else {

							NFilterLOG
									.i(SecurityHelper.D(""),
											DexModeChecker.D_4(""));
						}

					}

					encoder.reset();
					config.sendBytes(buffer.getBytes());
				}

				notifyListeners(0);

			} else {
				notifyListeners(0);
			}

		} catch (Exception e) {
		}

	}

	/**
	 * Passes triggerClear false, so a redraw keeps the entered input.
	 */
	private void updateModeSilently(long actionType) {
		updateMode(actionType, false);
	}

	/**
	 * Picks the label table and image set for the action, updates currentMode, sets the mode key's
	 * image and then hands the table to fillButtons; a path that leaves keyLabels null ends in
	 * fillButtons logging and returning without redrawing.
	 */
	private void updateMode(long actionType, boolean triggerClear) {

		NFilterLOG.i(DexModeChecker.D_4(""),
				SecurityHelper.D(""));

		// Modes 1 and 2 remap some transitions before the keys are drawn
		if (actionType != MODE_SYMBOL) {
			// Trace: with config mode 2 in MODE_DEFAULT, ACTION_DONE moves currentMode to
			// MODE_ALPHA_LOWER here, then the ACTION_DONE branch draws the shift or caps labels.
			// With mode 1 in MODE_DEFAULT, any non-symbol action becomes ACTION_BACKSPACE and the
			// default labels are drawn.
			if (config.getMode() == 2 && currentMode == MODE_SYMBOL && actionType == ACTION_BACKSPACE) {
				currentMode = MODE_ALPHA_LOWER;
				actionType = ACTION_DONE;
			} else if (config.getMode() == 2 && actionType == ACTION_BACKSPACE) {
				currentMode = MODE_ALPHA_LOWER;
				actionType = ACTION_DONE;
			} else if (config.getMode() == 2 && currentMode == MODE_DEFAULT) {
				currentMode = MODE_ALPHA_LOWER;
			} else if (config.getMode() == 1 && currentMode == MODE_SYMBOL && actionType == ACTION_BACKSPACE) {
				currentMode = MODE_DEFAULT;
				actionType = ACTION_BACKSPACE;
			} else if (config.getMode() == 1 && currentMode == MODE_DEFAULT) {
				currentMode = MODE_DEFAULT;
				actionType = ACTION_BACKSPACE;
			}
		}

		String[][] keyLabels = null;
		String animSet = "";
		int drawOrientation = config.getLayoutMode();

		boolean dimOnSwitch = true;

		// Layout mode 2 offers no symbol keys: the nested call redraws the current mode, and this
		// call then reaches fillButtons with null labels, which only logs.
		if (actionType == MODE_SYMBOL) {
			if (drawOrientation != 2) {
				currentMode = MODE_SYMBOL;
				keyLabels = symbolKeyLabels;
				animSet = DexModeChecker.D_4("");
			} else {
				updateModeSilently(ACTION_DONE);
			}

		} else if (actionType == ACTION_BACKSPACE) {

			// Both branches land in MODE_DEFAULT with the default labels; they differ only in the
			// image set.
			if (currentMode == MODE_DEFAULT || currentMode == MODE_ALPHA_LOWER) {
				currentMode = MODE_DEFAULT;
				keyLabels = defaultKeyLabels;
				animSet = SecurityHelper.D("");
			} else if (currentMode == MODE_SYMBOL) {
				currentMode = MODE_DEFAULT;
				keyLabels = defaultKeyLabels;
				animSet = DexModeChecker.D_4("");
			}

		} else if (actionType == ACTION_SHIFT) {
			// Shift acts only in the two letter modes; in MODE_SYMBOL keyLabels stays null and
			// nothing is redrawn.
			if (currentMode == MODE_DEFAULT || currentMode == MODE_ALPHA_LOWER) {

				long nextMode = currentMode == MODE_DEFAULT ? MODE_ALPHA_LOWER
						: MODE_DEFAULT;
				currentMode = nextMode;

				if (currentMode == MODE_DEFAULT) {
					keyLabels = defaultKeyLabels;
				} else {
					keyLabels = useAltLayout ? capsKeyLabels : shiftKeyLabels;
				}

				animSet = (nextMode == MODE_DEFAULT) ? SecurityHelper.D("") : DexModeChecker.D_4("");
			}

			// False is passed to fillButtons as scramble, so a shift keeps every key where it is
			// and only swaps images and labels.
			dimOnSwitch = false;

		} else if (actionType == ACTION_DONE) {

			if (currentMode == MODE_DEFAULT || currentMode == MODE_ALPHA_LOWER) {

				if (currentMode == MODE_DEFAULT) {
					keyLabels = defaultKeyLabels;
				} else {
					keyLabels = useAltLayout ? capsKeyLabels : shiftKeyLabels;
				}

				animSet = currentMode == MODE_DEFAULT ? SecurityHelper.D("") : DexModeChecker.D_4("");
			} else if (currentMode == MODE_SYMBOL) {

				keyLabels = symbolKeyLabels;
				animSet = SecurityHelper.D("");
			}

		}

		// The mode key's image depends on whether the letter mode is active; a failure to set it
		// outside that mode is ignored.
		if (currentMode == MODE_ALPHA_LOWER) {

			shuffleButton.setImageResource(
				resources.getIdentifier(DexModeChecker.D_4(""),
					SecurityHelper.D(""), packageName));
			
		} else {
			
			try {
				shuffleButton.setImageResource(resources.getIdentifier(DexModeChecker.D_4(""),
						SecurityHelper.D(""), packageName));
				
			} catch (Exception exception) {
				
			}
			
		}

		// Must be set before fillButtons, which reads it after the redraw.
		clearOnFinish = triggerClear;

		NFilterLOG.i(DexModeChecker.D_4(""),
				SecurityHelper.D("") + clearOnFinish);

		fillButtons(keyLabels, animSet, dimOnSwitch);
	}

	/**
	 * Lays out buttons by adjusting their size and position.
	 *
	 * @param keyboardConfig
	 *            The keyboard configuration.
	 */
	private void layoutButtons(KeyboardConfig keyboardConfig) {
		int keyWidth = keyboardConfig.getKeyWidth();
		// baseValue3 keeps about six sevenths of baseValue using integer division: 140 gives 140 -
		// 20 = 120, so the group height below becomes 130.
		int baseValue = resolveResIdAll(keyboardConfig, 6, inputOffset);
		int baseValue2 = keyWidth * 2;
		int baseValue3 = baseValue - (baseValue / 7);

		ViewGroup buttonGroup = (ViewGroup) parentGroup.findViewById(
				resources.getIdentifier(SecurityHelper.D(""),
						DexModeChecker.D_4(""),
						packageName));

		if (buttonGroup == null) {
			NFilterLOG.i(SecurityHelper.D(""),
					DexModeChecker.D_4(""));
		} else {
			NFilterLOG.i(SecurityHelper.D(""),
					DexModeChecker.D_4("") + buttonGroup.getId());
		}

		if (!showButtonGroup) {
			buttonGroup.setVisibility(View.GONE);
		} else {
			// With a fixed size the group keeps its layout height; an override of 0 means the
			// computed height is used.
			if (!config.isSizeFixed()) {
				LinearLayout.LayoutParams visibleButtonLayout = (LinearLayout.LayoutParams) buttonGroup
						.getLayoutParams();

				if (config.getButtonHeightOverride() == 0) {
					visibleButtonLayout.height = baseValue3 + 10;
				} else {
					visibleButtonLayout.height = config
							.getButtonHeightOverride();
				}
				buttonGroup.setLayoutParams(visibleButtonLayout);
			}

			// group A
			int imgId = resources.getIdentifier(SecurityHelper.D(""),
					DexModeChecker.D_4(""),
					packageName);
			ImageButton theImage = (ImageButton) parentGroup.findViewById(imgId);

			theImage.setOnClickListener(new NFilterGroupClickListener(this));

			// A configured size string is split into width and height; it must hold at least two
			// integer parts, or the index or parseInt throws.
			if (config.getButtonSizeA() == null) {
				sizeButton(theImage, baseValue2, baseValue3);
			} else {
				String buttonSizeA = config.getButtonSizeA();
				String[] sizeParams = buttonSizeA
						.split(SecurityHelper.D(""));

				sizeButton(theImage, Integer.parseInt(sizeParams[0]),
						Integer.parseInt(sizeParams[1]));
			}

			// group B
			imgId = resources.getIdentifier(
					DexModeChecker.D_4(""),
					SecurityHelper.D(""),
					packageName);
			theImage = (ImageButton) parentGroup.findViewById(imgId);

			theImage.setOnClickListener(new NFilterGroupSecondClickListener(
					this));

			if (config.getButtonSizeB() == null)
				sizeButton(theImage, baseValue2, baseValue3);
			else {
				String buttonSizeB = config.getButtonSizeB();
				String[] sizeParams = buttonSizeB
						.split(DexModeChecker.D_4(""));

				sizeButton(theImage, Integer.parseInt(sizeParams[0]),
						Integer.parseInt(sizeParams[1]));
			}

			// group C
			imgId = resources.getIdentifier(SecurityHelper.D(""),
					DexModeChecker.D_4(""),
					packageName);
			theImage = (ImageButton) parentGroup.findViewById(imgId);

			theImage.setOnClickListener(new NFilterGroupThirdClickListener(this));

			if (config.getButtonSizeC() == null)
				sizeButton(theImage, baseValue2, baseValue3);
			else {
				String sizeC = config.getButtonSizeC();
				String[] sizeParams = sizeC.split(SecurityHelper.D(""));

				sizeButton(theImage, Integer.parseInt(sizeParams[0]),
						Integer.parseInt(sizeParams[1]));
			}
		}

		// Re-read here so build and refresh leave the same key dimensions for setupButtons.
		buttonHeight = keyboardConfig.getKeyHeight();
		buttonWidth = keyboardConfig.getKeyWidth();
		buttonSpacing = keyboardConfig.getSpacing();
	}

	/**
	 * Installs new arrays instead of clearing the old ones, so arrays obtained earlier through
	 * getPlainBuffer or getStringBuffer keep their contents.
	 */
	@Override
	public void resetBuffer() {
		plainBuffer = new byte[keyCount];
		stringBuffer = new String[keyCount];

		bufferIndex = -1;
	}

	/**
	 * pos holds x, y, width and height, as NFilterKeyTouchListener builds it; toolTipView comes
	 * from showToolTip.
	 */
	private void positionToolTip(final int toolTipResId, final int[] pos) {
		toolTipView.setVisibility(View.VISIBLE);

		toolTipView.setResourceID(toolTipResId);
		toolTipView.setX(pos[0]);
		toolTipView.setY(pos[1]);
		toolTipView.setBitmapWidth(pos[2]);
		toolTipView.setBitmapHeight(pos[3]);

		int bdID = resources.getIdentifier(
				SecurityHelper.D(""),
				DexModeChecker.D_4(""),
				packageName);
		toolTipView.setBgResourceID(bdID);
	}

	/**
	 * Does nothing when the size is fixed; otherwise the button must carry RelativeLayout params
	 * or the cast throws.
	 */
	private void sizeButton(ImageButton imageBtn, int w, int h) {

		if (config.isSizeFixed())
			return;

		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageBtn
				.getLayoutParams();
		params.width = w;
		params.height = h;

		imageBtn.setLayoutParams(params);
	}

	private void hideToolTip() {
		toolTipView.setVisibility(View.GONE);
	}

	/**
	 * Sets the image of one key for the active mode.
	 */
	private void setButtonImage(String[][] labels, String setId, int btnIdx, int row, int col) {

		if (labels == null) {
			NFilterLOG.i(SecurityHelper.D(""),
					DexModeChecker.D_4("") + setId);
			return;
		}

		String resName;
		// Symbol images are named by key index; letter modes name images after the default label
		// at the same row and column, so both letter modes look up the same names under different
		// set prefixes.
		if (currentMode == MODE_SYMBOL) {
			resName = setId + btnIdx;
		} else {
			resName = setId + defaultKeyLabels[row][col];
		}

		int resId = resources.getIdentifier(resName,
				SecurityHelper.D(""), packageName);

		// getIdentifier returns 0 when no resource matches. Only the first ten keys in the letter
		// modes get a fallback name; the rest keep resId 0.
		if (resId <= 0) {
			try {

				if ((currentMode != MODE_DEFAULT && currentMode != MODE_ALPHA_LOWER) || btnIdx >= 10) {
					resId = 0;
				} else {

					resName = (currentMode == MODE_DEFAULT) || (currentMode == MODE_ALPHA_LOWER && useAltLayout) ? DexModeChecker.D_4("") : SecurityHelper.D("");

					int fallbackId;
					// Keys 0 to 9 are row 0, where btnIdx equals col, so labels[row][btnIdx] is
					// the key's own label.
					if (currentMode == MODE_ALPHA_LOWER && !useAltLayout) {
						fallbackId = resources.getIdentifier(
								resName + btnIdx,
								SecurityHelper.D(""),
								packageName);
					} else {
						fallbackId = resources.getIdentifier(
								resName + labels[row][btnIdx],
								DexModeChecker.D_4(""),
								packageName);
					}

					if (fallbackId <= 0) {
						NFilterLOG.i(DexModeChecker.D_4(""),
								SecurityHelper.D("")
										+ resName + labels[row][col]);
						Log.e(DexModeChecker.D_4(""),
								SecurityHelper.D("")
										+ resName + labels[row][col]);
					}

					resId = fallbackId;
				}

			} catch (Exception e) {
				Log.e(DexModeChecker.D_4(""),
						SecurityHelper.D("")
								+ resName + labels[row][col]
										+ DexModeChecker.D_4("") + e.getMessage());
			}
		}

		try {
			// An out-of-memory error here asks the runtime to collect garbage and logs heap and
			// runtime memory figures, some divided by 1024 * 1024 into megabytes, instead of
			// propagating.
			buttons[btnIdx].setImageResource(resId);
		} catch (OutOfMemoryError e) {
			System.gc();

			Log.e(SecurityHelper.D(""),
					DexModeChecker.D_4("")
							+ e.getMessage());
			Log.d(SecurityHelper.D(""),
					DexModeChecker.D_4("")
							+ Debug.getNativeHeapSize());
			Log.d(SecurityHelper.D(""),
					DexModeChecker.D_4("")
							+ Debug.getNativeHeapFreeSize());
			Log.d(SecurityHelper.D(""),
					DexModeChecker.D_4("")
							+ Debug.getNativeHeapAllocatedSize());
			Log.d(SecurityHelper.D(""),
					DexModeChecker.D_4("")
							+ (Runtime.getRuntime().totalMemory()) / (1024 * 1024)
							+ SecurityHelper.D(""));
			Log.d(DexModeChecker.D_4(""),
					SecurityHelper.D("") + Runtime.getRuntime().maxMemory()
							/ (1024 * 1024) + DexModeChecker.D_4(""));
			Log.d(SecurityHelper.D(""),
					DexModeChecker.D_4("") + Runtime.getRuntime().freeMemory()
							/ (1024 * 1024) + SecurityHelper.D(""));
			Log.d(DexModeChecker.D_4(""),
					SecurityHelper.D("") + Runtime.getRuntime().freeMemory());
			Log.d(DexModeChecker.D_4(""),
					SecurityHelper.D("")
							+ (Runtime.getRuntime().totalMemory() - Runtime
									.getRuntime().freeMemory())
									/ (1024 * 1024) + DexModeChecker.D_4(""));
		} catch (Exception e) {
			Log.e(SecurityHelper.D(""),
					DexModeChecker.D_4("")
							+ resName + labels[row][col]
									+ SecurityHelper.D("") + e.getMessage());
		}
	}

	/**
	 * Gives the key new layout params of 1dp margins, then widens one side by buttonSpacing times
	 * the number of entries in indices equal to subIdx. Example: spacing 8, count 2 and 1dp of 3px
	 * give a 19px margin on the chosen side.
	 */
	private void placeButton(final int btnCount, final int[] indices,
			final int subIdx) {
		ImageButton current = buttons[btnCount];
		current.invalidate();

		sharedButtonParams = new LinearLayout.LayoutParams(buttonWidth,
				buttonHeight, 1.0f);
		NFilterUtils.getInstance();
		sharedButtonParams.rightMargin = (int) NFilterUtils.convertDpToPixel(
				2.0f, context);

		// Captured once per instance at the 2dp value, before the margins are reset to 1dp; being
		// static, it keeps the first non-zero value seen in the process.
		if (!marginInitialized) {
			if (savedRightMargin == 0) {
				savedRightMargin = sharedButtonParams.rightMargin;
			}

			marginInitialized = true;

			NFilterLOG.i(SecurityHelper.D(""),
					DexModeChecker.D_4("") + savedRightMargin);
		}

		NFilterUtils.getInstance();
		sharedButtonParams.leftMargin = (int) NFilterUtils.convertDpToPixel(
				1.0f, context);

		NFilterUtils.getInstance();
		sharedButtonParams.rightMargin = (int) NFilterUtils.convertDpToPixel(
				1.0f, context);

		int count = countOccurrences(indices, subIdx);

		if (count == 0) {
			NFilterUtils.getInstance();
			sharedButtonParams.rightMargin = (int) NFilterUtils
					.convertDpToPixel(1.0f, context);
		} else {
			// Math.random() * 3 truncates to 0, 1 or 2, and integer division by 2 maps these to 0,
			// 0 and 1, so the right side is widened about two times in three.
			int probe = (int) (Math.random() * 3) / 2;

			if (probe == 0) {
				NFilterUtils.getInstance();
				sharedButtonParams.rightMargin = (buttonSpacing * count)
						+ (int) NFilterUtils.convertDpToPixel(1.0f, context);
			} else {
				NFilterUtils.getInstance();
				sharedButtonParams.leftMargin = (buttonSpacing * count)
						+ (int) NFilterUtils.convertDpToPixel(1.0f, context);
			}

		}

		current.setLayoutParams(sharedButtonParams);

		// New listeners are attached on every scrambled redraw, replacing the earlier ones.
		current.setOnClickListener(new NFilterKeyClickListener(this));
		current.setOnTouchListener(new NFilterKeyTouchListener(this,
				btnCount));
	}

	private void releaseButton(ImageButton imgButton) {

		Drawable drawable = imgButton.getDrawable();

		if (drawable instanceof BitmapDrawable) {
			BitmapDrawable bmpDrawable = (BitmapDrawable) drawable;
			Bitmap bitmap = bmpDrawable.getBitmap();
			bitmap.recycle();
		}

		drawable.setCallback(null);
	}

	
	/**
	 * Focus 0 means the input changed and carries buffer data; other focus values send only the
	 * field name, keypad type and focus. A new NFilterTO is built for each listener, so the buffer
	 * is processed once per listener.
	 */
	private void notifyListeners(long focus) {

		NFilterLOG.i(DexModeChecker.D_4(""),
				SecurityHelper.D(""));

		int size = listeners.size();
		byte[] dataBuf;

		for (int i = 0; i < size; i++) {

			NFilterOnClickListener nFilterOnClickListener = listeners
					.elementAt(i);
			NFilterTO nFilterTO = new NFilterTO();

			nFilterTO.setFieldName(config.getFieldName());
			nFilterTO.setKeyPadType(6868156910171058480L);
			nFilterTO.setFocus(focus);

			if (focus == 0) {
				// An empty buffer is reported as empty strings, length 0 and null plain data.
				if (bufferIndex == -1) {

					NFilterLOG.i(DexModeChecker.D_4(""),
							SecurityHelper.D(""));

					nFilterTO.setEncData("");
					nFilterTO.setPlainLength(0);
					nFilterTO.setDummyData("");
					nFilterTO.setPlainData(null);
				} else {

					String finalEncoded;

					// Copies only the filled prefix, slots 0..bufferIndex, out of the fixed-size
					// buffer.
					int dataLen = (bufferIndex + 1);
					dataBuf = new byte[dataLen];

					for (int i2 = 0; i2 < bufferIndex + 1; i2++) {
						dataBuf[i2] = plainBuffer[i2];
					}

					// The bytes pass through NFilterUtils decrypt, encryptBase64 and decrypt
					// again; the Base64 string becomes the plain data sent, and the last byte
					// array feeds the encoder in direct-input mode.
					byte[] decrypted = NFilterUtils.getInstance().decrypt(
							dataBuf);
					String base64Encrypted = NFilterUtils.getInstance()
							.encryptBase64(decrypted);
					byte[] finalBase64Data = NFilterUtils.getInstance()
							.decrypt(base64Encrypted);

					if (config.isDirectInput()) {

						String strTemp = encoder.encodeBytes(finalBase64Data);
						finalEncoded = encoder.getPrefix() + strTemp;

						nFilterTO.setEncData(finalEncoded);
						NFilterLOG.i(DexModeChecker.D_4(""),
								SecurityHelper.D("")	+ strTemp);
					} else {

						// Without direct input the encoded value is config.getInput(), not the
						// buffer bytes, and the two fixed encoded strings go between prefix and
						// data.
						String strTemp = encoder.encodeBytes(config
								.getInput());
						finalEncoded = encoder.getPrefix()
								+ encodedSeparator + encodedPrefix + strTemp;
						nFilterTO.setEncData(finalEncoded);
						NFilterLOG.i(DexModeChecker.D_4(""),
								SecurityHelper.D("")
										+ strTemp);
					}

					nFilterTO.setPlainLength(bufferIndex + 1);
					// The dummy data has as many random entries as there are entered keys.
					nFilterTO.setDummyData(randomPadding(bufferIndex + 1));
					nFilterTO.setPlainData(base64Encrypted);

					if (keepPlainText)
						nFilterTO.setPlainNormalData(base64Encrypted);

					nFilterTO.setDeleting(deleting);

					// The intermediate arrays are zeroed after use; the Base64 string handed to
					// the NFilterTO cannot be cleared this way.
					for (int i2 = 0; i2 < decrypted.length; i2++) {
						decrypted[i2] = 0;
					}

					for (int i2 = 0; i2 < finalBase64Data.length; i2++) {
						finalBase64Data[i2] = 0;
					}
				}
			}

			// Called for every focus value, including the ones that carry no data.
			nFilterOnClickListener.onNFilterClick(nFilterTO);
		}
	}

	private int[] generateRandomIndices() {

		int elemCount = 36;
		int[] indices = new int[elemCount];
		byte[] trial = encoder.nextBytes(elemCount);

		if (trial == null) {

			for (int i2 = 0; i2 < 5; ++i2) {

				encoder = new NFilterRandomSource(activity);
				trial = encoder.nextBytes(elemCount);

				if (trial != null) {

					for (int i3 = 0; i3 < trial.length; ++i3)
						indices[i3] = trial[i3] & 0xFF;

					return indices;
				}

			}

			return indices;
		} else {

			for (int i = 0; i < trial.length; ++i)
				indices[i] = trial[i] & 0xFF;

			return indices;
		}

	}

	/**
	 * Requests values from the encoder with maxDigit - 1 and takeCount - 1, widens the signed
	 * bytes to 0..255 (byte -1 becomes 255) and sorts ascending. fillButtons passes the row length
	 * for both, and placeButton counts how many values equal each key's column.
	 */
	private int[] sortedRandomSet(int maxDigit, int takeCount) {

		byte[] random = encoder.nextIndices(maxDigit - 1, takeCount - 1);
		int[] indices = new int[random.length];

		for (int idx = 0; idx < random.length; ++idx) {
			indices[idx] = random[idx] & 0xFF;
		}

		Arrays.sort(indices);

		return indices;
	}

	/**
	 * Walks the four label rows in order and numbers keys across them: row 0 gives keys 0-9, row 1
	 * 10-19, row 2 20-28 and row 3 29-35.
	 */
	private void fillButtons(String[][] labels, String setId,
			final boolean scramble) {
		if (labels == null) {
			NFilterLOG.i(SecurityHelper.D(""),
					DexModeChecker.D_4("") + currentMode);
			return;
		}

		// counts and maxDigits are the same array, so sortedRandomSet gets the row length for both
		// arguments.
		int[] counts = { labels[0].length, labels[1].length, labels[2].length, labels[3].length };
		int[] maxDigits = counts;

		int btnIdx = 0;

		for (int row = 0; row < 4; row++) {
			int[] indices = sortedRandomSet(maxDigits[row], counts[row]);

			for (int i = 0; i < counts[row]; i++) {
				// Key views are found on first draw by a resource name with a 1-based suffix and
				// cached in buttons for later redraws.
				if (buttons[btnIdx] == null) {
					int targetViewId = resources.getIdentifier(SecurityHelper.D("")
							+ (btnIdx + 1), DexModeChecker.D_4(""),
							packageName);
					buttons[btnIdx] = (NFilterButton) parentGroup.findViewById(targetViewId);
				}

				// The tag holds row and column; lookupLabelBytes reads it for the content
				// description, so currentMode must already be updated when this runs.
				buttons[btnIdx].setTag(row + SecurityHelper.D("")	+ i);
				buttons[btnIdx].setContentDescription(new String(
						lookupLabelBytes(buttons[btnIdx].getTag())));

				setButtonImage(labels, setId, btnIdx, row, i);

				if (scramble) {
					placeButton(btnIdx, indices, i);
				}

				btnIdx++;
			}
		}

		// When updateMode asked for a clear, the input is reset to empty (bufferIndex -1) and
		// listeners receive the empty state.
		if (clearOnFinish) {

			for (int i = 0; i < bufferIndex; i++) {
				plainBuffer[i] = 0;
			}

			bufferIndex = -1;
			notifyListeners(0);
		}
	}

	/**
	 * Splits the tag into row and column and indexes the table of the current mode; returns null
	 * in any other mode. A tag for row 2, column 4 yields the bytes of that mode's [2][4] label.
	 */
	private byte[] lookupLabelBytes(Object tag) {

		String[] parts = ((String) tag).split(DexModeChecker.D_4(""));
		byte[] result = null;
		long currentMode = this.currentMode;

		if (currentMode == MODE_DEFAULT) {
			result = defaultKeyLabels[Integer.parseInt(parts[0])][Integer.parseInt(parts[1])].getBytes();
		} else if (currentMode == MODE_ALPHA_LOWER) {
			if (useAltLayout) {
				result = capsKeyLabels[Integer.parseInt(parts[0])][Integer.parseInt(parts[1])].getBytes();
			} else {
				result = shiftKeyLabels[Integer.parseInt(parts[0])][Integer.parseInt(parts[1])].getBytes();
			}
		} else if (currentMode == MODE_SYMBOL) {
			result = symbolKeyLabels[Integer.parseInt(parts[0])][Integer.parseInt(parts[1])].getBytes();
		}

		return result;
	}

	/**
	 * Builds the preview image name for a key: a prefix chosen by mode and key index, plus either
	 * the key index as decimal text (7 gives "7") or the key's current label, lowercased before
	 * lookup.
	 */
	private int resolveResId(View v, int idx) {

		String resPrefix = "";

		if (currentMode == MODE_DEFAULT) {

			if (idx <= 9) {
				resPrefix = SecurityHelper.D("");
			} else {

				resPrefix = DexModeChecker.D_4("");

			}

		} else if (currentMode == MODE_ALPHA_LOWER) {

			if (useAltLayout) {

				if (idx <= 9) {
					resPrefix = SecurityHelper.D("");
				} else {
					resPrefix = DexModeChecker.D_4("");
				}

			} else {
				if (idx <= 9) {
					resPrefix = SecurityHelper.D("");
				} else {
					resPrefix = DexModeChecker.D_4("");
				}

			}

		} else if (currentMode == MODE_SYMBOL) {
			resPrefix = DexModeChecker.D_4("");
		}

		byte[] labelBytes = resPrefix.equals(SecurityHelper.D(""))
				? new StringBuilder().append(idx).toString().getBytes()
				: lookupLabelBytes(v.getTag());

		String resTag = resPrefix + new String(labelBytes).toLowerCase();

		return resources.getIdentifier(resTag, DexModeChecker.D_4(""), packageName);
	}

	// True while the buffer still has room for another key
	private boolean isBufferFull() {
		return keyCount != (bufferIndex + 1);
	}

	/**
	 * Returns x, y and two arrow offsets for a tooltip above the anchor. Example: screen 1080,
	 * anchor left 1000 and width 100 gives 1100 > 1070, so x = 1000 - 50 - 5 = 945; an anchor left
	 * of 10 keeps x = 5.
	 */
	public int[] computeToolTipPosition(View anchorView) {
		int[] position = new int[2];

		anchorView.getLocationOnScreen(position);

		Rect anchorRect = new Rect(position[0], position[1], position[0]
				+ anchorView.getWidth(), position[1] + anchorView.getHeight());

		parentGroup.measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

		WindowManager windowMan = (WindowManager) context
				.getSystemService(DexModeChecker.D_4(""));
		int screenWidth = windowMan.getDefaultDisplay().getWidth();

		int xPos = 5;

		if ((anchorRect.left + anchorView.getWidth()) > (screenWidth - 10)) {
			xPos = (anchorRect.left - anchorView.getWidth() / 2) - 5;
		} else if (anchorRect.left >= 10) {
			xPos = anchorRect.left - (anchorView.getWidth() / 3);
		}

		// An offset of 0 falls back to 20px; anchor top 1500 and height 100 then give y = 1500 -
		// 200 - 20 = 1280.
		int yOffset = config.getToolTipOffset() == 0 ? 20
				: config.getToolTipOffset();
		int yPos = anchorRect.top - (anchorView.getHeight() * 2) - yOffset;

		// With the top margin enabled the tooltip goes below the anchor instead.
		if (config.isTopMarginEnabled()) {
			yPos = anchorRect.top + anchorView.getHeight() + yOffset;
		}

		int arrowOffsetX = anchorView.getWidth() + (anchorView.getWidth() / 2);
		int arrowOffsetY = anchorView.getHeight()
				+ (anchorView.getHeight() / 2);

		return new int[] { xPos, yPos, arrowOffsetX, arrowOffsetY };
	}

	/**
	 * Concatenates length randomly chosen entries of randomPadChars; a length of 0 returns the
	 * empty string.
	 */
	private String randomPadding(int length) {
		String padding = "";

		for (int i = 0; i < length; i++) {

			int randomIndex = (int) (Math.random() * (randomPadChars.length - 1));

			if (padding.equals(""))
				padding = randomPadChars[randomIndex];
			else
				padding = padding + randomPadChars[randomIndex];
		}

		return padding;
	}

	private int countOccurrences(int[] arr, int target) {
		int count = 0;

		for (int i = 0; i < arr.length; i++) {
			if (arr[i] == target) {
				count++;
			}
		}

		return count;
	}

	/**
	 * Created at field initialisation, before the constructor body runs, so setupButtons can hand
	 * them to the GestureDetector.
	 */
	private GestureDetector.OnGestureListener gestureListener = new NFilterGestureListener(
			this);
	private GestureDetector.OnDoubleTapListener doubleTapListener = new NFilterDoubleTapListener(
			this);
	/**
	 * Each label table has rows of 10, 10, 9 and 7 entries; fillButtons and lookupLabelBytes index
	 * them by the row and column in a key's tag, so the four tables must keep this shape for a tag
	 * to name the same position in every mode.
	 */
	private final String[][] defaultKeyLabels = new String[][] {
			{ SecurityHelper.D(""), DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4("") },
			{ SecurityHelper.D(""), DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4("") },
			{ SecurityHelper.D(""), DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D("") },
			{ DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4("") } };
	private final String[][] shiftKeyLabels = new String[][] {
			{ SecurityHelper.D(""), DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4("") },
			{ SecurityHelper.D(""), DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4("") },
			{ SecurityHelper.D(""), DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D("") },
			{ DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4("") } };
	private final String[][] capsKeyLabels = new String[][] {
			{ SecurityHelper.D(""), DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4("") },
			{ SecurityHelper.D(""), DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4("") },
			{ SecurityHelper.D(""), DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D("") },
			{ DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4("") } };
	private final String[][] symbolKeyLabels = new String[][] {
			{ SecurityHelper.D(""), DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4("") },
			{ SecurityHelper.D(""), DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4("") },
			{ SecurityHelper.D(""), DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D("") },
			{ DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4(""), SecurityHelper.D(""),
					DexModeChecker.D_4("") } };
	private final String[] randomPadChars = { SecurityHelper.D(""),
			DexModeChecker.D_4(""), SecurityHelper.D(""),
			DexModeChecker.D_4(""), SecurityHelper.D(""),
			DexModeChecker.D_4(""), SecurityHelper.D(""),
			DexModeChecker.D_4(""), SecurityHelper.D(""),
			DexModeChecker.D_4(""), SecurityHelper.D(""),
			DexModeChecker.D_4(""), SecurityHelper.D(""),
			DexModeChecker.D_4(""), SecurityHelper.D(""),
			DexModeChecker.D_4(""), SecurityHelper.D(""),
			DexModeChecker.D_4(""), SecurityHelper.D(""),
			DexModeChecker.D_4(""), SecurityHelper.D(""),
			DexModeChecker.D_4(""), SecurityHelper.D(""),
			DexModeChecker.D_4(""), SecurityHelper.D(""),
			DexModeChecker.D_4(""), SecurityHelper.D(""),
			DexModeChecker.D_4("") };

	/**
	 * A character key: its value, encrypted at its place in the input, joins the buffer; the
	 * listeners are told.
	 */
	private static final class NFilterKeyClickListener implements View.OnClickListener {
		private final NFilterKeyPadView host;

		NFilterKeyClickListener(NFilterKeyPadView host) {
			this.host = host;
		}

		@Override
		public void onClick(View view) {
			// true while the buffer has room
			if (!checkBufferFull(host)) {
				return;
			}
			// The label comes from the table of the current mode; a null or empty label leaves the
			// buffer unchanged.
			byte[] label = getLabelBytes(host, view.getTag());
			if (label == null || label.length == 0) {
				return;
			}
			// Advance first, then read the new index.
			nextBufferIndex(host);
			int index = getBufferIndex(host);
			// work is zero except at index, and only that position of the encryption output is
			// stored in the buffer.
			byte[] work = new byte[index + 1];
			work[index] = label[0];
			getPlainBuffer(host)[index] = NFilterUtils.getInstance().nSaferEncryptIntenal(work)[index];
			getStringBuffer(host)[index] = String.valueOf(view.getTag());
			// Zeroes the plaintext byte in both temporary arrays once the encrypted byte is
			// stored.
			work[index] = 0;
			label[0] = 0;
			setDeleting(host, false);
			notifyKeyPadListeners(host, 0);
		}
	}

	/** While a key is held its enlarged image shows above it. */
	private static final class NFilterKeyTouchListener implements View.OnTouchListener {
		private final NFilterKeyPadView host;
		private final int index;

		NFilterKeyTouchListener(NFilterKeyPadView host, int index) {
			this.host = host;
			this.index = index;
		}

		@Override
		public boolean onTouch(View view, MotionEvent event) {
			int action = event.getAction();
			if (action == MotionEvent.ACTION_DOWN) {
				int[] location = new int[2];
				view.getLocationInWindow(location);
				// The preview sits one key height above the key, at the key's own size.
				int[] pos = {location[0], location[1] - view.getHeight(), view.getWidth(), view.getHeight()};
				showToolTipAt(host, getResourceId(host, view, index), pos);
			} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
				hideToolTipView(host);
			}
			// Returning false leaves the event unconsumed, so the key's click listener still
			// records the press.
			return false;
		}
	}

	/** The delete key: click, long press and release. */
	private static final class NFilterButtonClickListener extends DeleteKeys.Click {
		NFilterButtonClickListener(NFilterKeyPadView host) {
			// The delete key's click, long press and touch handlers receive finishInput as their
			// action.
			super(host::finishInput);
		}
	}

	private static final class NFilterButtonLongClickListener extends DeleteKeys.LongClick {
		NFilterButtonLongClickListener(NFilterKeyPadView host) {
			super(host, host::finishInput);
		}
	}

	private static final class NFilterButtonTouchListener extends DeleteKeys.Touch {
		NFilterButtonTouchListener(NFilterKeyPadView host) {
			super(host, host::finishInput);
		}
	}

	/** The shuffle key's gestures: a tap shifts, a double tap goes to the symbols. */
	private static final class NFilterGestureListener extends GestureDetector.SimpleOnGestureListener {
		NFilterGestureListener(NFilterKeyPadView host) {
		}

		/**
		 * Returning true from onDown makes onTouchEvent report the down event as handled, so the
		 * forwarding touch listener keeps receiving the rest of the gesture.
		 */
		@Override
		public boolean onDown(MotionEvent event) {
			return true;
		}
	}

	private static final class NFilterDoubleTapListener extends GestureDetector.SimpleOnGestureListener {
		private final NFilterKeyPadView host;

		NFilterDoubleTapListener(NFilterKeyPadView host) {
			this.host = host;
		}

		/**
		 * A single tap is confirmed only once no second tap followed, so a double tap does not
		 * also shift.
		 */
		@Override
		public boolean onSingleTapConfirmed(MotionEvent event) {
			switchMode(host, host.ACTION_SHIFT);
			return true;
		}

		@Override
		public boolean onDoubleTap(MotionEvent event) {
			switchMode(host, host.MODE_SYMBOL);
			return true;
		}
	}

	private static final class NFilterFallbackTouchListener implements View.OnTouchListener {
		private final NFilterKeyPadView host;

		NFilterFallbackTouchListener(NFilterKeyPadView host) {
			this.host = host;
		}

		@Override
		public boolean onTouch(View view, MotionEvent event) {
			// Attached only when gestures are enabled, which is when setupButtons creates
			// gestureDetector.
			return getGestureDetector(host).onTouchEvent(event);
		}
	}

	/** The shift key (without gestures). */
	private static final class NFilterFallbackClickListener implements View.OnClickListener {
		private final NFilterKeyPadView host;

		NFilterFallbackClickListener(NFilterKeyPadView host) {
			this.host = host;
		}

		@Override
		public void onClick(View view) {
			switchMode(host, host.ACTION_SHIFT);
		}
	}

	/** Confirm, next, cancel, close and the mode keys. */
	private static final class NFilterSecondButtonClickListener implements View.OnClickListener {
		private final NFilterKeyPadView host;

		NFilterSecondButtonClickListener(NFilterKeyPadView host) {
			this.host = host;
		}

		@Override
		public void onClick(View view) {
			// notifyListeners attaches buffer data only for focus 0; this sends FOCUS_DONE.
			notifyKeyPadListeners(host, FOCUS_DONE);
		}
	}

	private static final class NFilterThirdButtonClickListener implements View.OnClickListener {
		private final NFilterKeyPadView host;

		NFilterThirdButtonClickListener(NFilterKeyPadView host) {
			this.host = host;
		}

		@Override
		public void onClick(View view) {
			notifyKeyPadListeners(host, FOCUS_NEXT);
		}
	}

	private static final class NFilterFourthButtonClickListener implements View.OnClickListener {
		private final NFilterKeyPadView host;

		NFilterFourthButtonClickListener(NFilterKeyPadView host) {
			this.host = host;
		}

		@Override
		public void onClick(View view) {
			// Cancel empties the buffer first, so listeners receive the empty state.
			host.resetBuffer();
			notifyKeyPadListeners(host, 0);
		}
	}

	private static final class NFilterFifthButtonClickListener implements View.OnClickListener {
		private final NFilterKeyPadView host;

		NFilterFifthButtonClickListener(NFilterKeyPadView host) {
			this.host = host;
		}

		@Override
		public void onClick(View view) {
			notifyKeyPadListeners(host, FOCUS_PREVIOUS);
		}
	}

	private static final class NFilterSixthButtonClickListener implements View.OnClickListener {
		private final NFilterKeyPadView host;

		NFilterSixthButtonClickListener(NFilterKeyPadView host) {
			this.host = host;
		}

		@Override
		public void onClick(View view) {
			// ACTION_DONE redraws the current mode with scrambling, so the key margins are drawn
			// again at random.
			switchMode(host, host.ACTION_DONE);
		}
	}

	private static final class NFilterGroupClickListener implements View.OnClickListener {
		private final NFilterKeyPadView host;

		NFilterGroupClickListener(NFilterKeyPadView host) {
			this.host = host;
		}

		@Override
		public void onClick(View view) {
			// MODE_ALPHA_LOWER matches none of updateMode's action branches, so the keys are
			// redrawn only when the mode-1 remap turns it into ACTION_BACKSPACE.
			switchMode(host, host.MODE_ALPHA_LOWER);
		}
	}

	private static final class NFilterGroupSecondClickListener implements View.OnClickListener {
		private final NFilterKeyPadView host;

		NFilterGroupSecondClickListener(NFilterKeyPadView host) {
			this.host = host;
		}

		@Override
		public void onClick(View view) {
			// MODE_DEFAULT, like MODE_ALPHA_LOWER above, gets no action branch in updateMode, so
			// the keys are redrawn only after the mode-1 remap.
			switchMode(host, host.MODE_DEFAULT);
		}
	}

	private static final class NFilterGroupThirdClickListener implements View.OnClickListener {
		private final NFilterKeyPadView host;

		NFilterGroupThirdClickListener(NFilterKeyPadView host) {
			this.host = host;
		}

		@Override
		public void onClick(View view) {
			switchMode(host, host.MODE_SYMBOL);
		}
	}

	/** Outside the keys: the tooltip goes. */
	private static final class NFilterToolTipClickListener implements View.OnClickListener {
		private final NFilterKeyPadView host;

		NFilterToolTipClickListener(NFilterKeyPadView host) {
			this.host = host;
		}

		@Override
		public void onClick(View view) {
			hideToolTipView(host);
		}
	}

}
