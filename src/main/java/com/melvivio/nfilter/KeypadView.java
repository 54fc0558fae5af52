/*
 * A ten-key secure number pad built on KeyboardHost. build() picks a layout, sizes the content
 * view, wires the clear, delete and shuffle buttons and the top bar's buttons, then places the
 * keys in an order drawn from randomSource. Each key press goes through appendKey, which hides the
 * key value at a random slot among random ints, stores one encrypted byte per input position and
 * pushes the joined records into config; backspace and reset shrink or drop that state. After each
 * change notifyListeners builds an NFilterTO for every listener, re-encrypting the buffered input
 * under a key from the random source. release() and destroy() wipe the buffers and drop the
 * buttons.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

/**
 * 키패드와 관련된 기능을 담당하는 클래스입니다.
 */
public class KeypadView extends KeyboardHost
{
	/**
	 * Shuffle button found by setupButtons; its click draws a new key order and clears the input.
	 * Stays null when the layout has no such view.
	 */
	private Button textButton;

	/**
	 * Hard cap on input length; both constructors clamp the configured length to it, so a
	 * configured 100 becomes 64 while 6 stays 6.
	 */
	private static final int MAXLENGTH = 64;

	/**
	 * Number of digit keys. It sizes keyButtons and every key order array, and it is the exact
	 * size build() demands of a custom keyViews list.
	 */
	private static final int BUTTON_COUNT = 10;

	/**
	 * Random value strings recorded for each key press
	 */
	private String[] pressedKeys = null;
	/**
	 * Encrypted byte for each key press
	 */
	private byte[] encryptedBuffer = null;
	/**
	 * Sized to maxLength like the other buffers; backspace zeroes the slot it removes.
	 */
	private char[] charBuffer = null;
	/**
	 * InputLength
	 */
	private int inputLength = 0;
	/**
	 * max length
	 */
	private int maxLength = MAXLENGTH;

	/**
	 * button height
	 */
	private int buttonHeight = 50;
	private int spacing;
	/**
	 * Starts at -1 and is read or written only through the static getSelectedIndex and
	 * setSelectedIndex helpers.
	 */
	private int selectedIndex = -1;

	/**
	 * String array of dummy characters
	 */
	private String[] dummyChars;

	/**
	 * Whether the last change was a deletion
	 */
	private boolean deleting = false;

	/**
	 * 입력된 키값을 반환할 것인지 여부
	 */
	private boolean sendNormalData = false;

	/**
	 * Whether key values are mapped through the key order array
	 */
	private boolean randomized = false;
	/**
	 * Base64-encoded tag inserted into the encrypted data
	 */
	private String encPrefix;

	/**
	 * 속성값으로 입력된 키값을 반환할 것인지 여부
	 */
	private boolean sendPlainData = false;
	/**
	 * Whether talkback is spoken via the speaker
	 */
	private boolean talkback = false;

	/**
	 * Description used when no headset is connected
	 */
	private String noHeadsetDescription = null;

	/**
	 * Whether the wrapped AES key is sent to the listeners
	 */
	private boolean sendEncKey = false;

	/**
	 * Content description of the delete button
	 */
	private String label;

	// Dynamic layout variables//
	private LinearLayout.LayoutParams keyLayoutParams = null;

	/**
	 * Background
	 */
	private int backgroundRes = 0;
	/**
	 * Buttons for deleting and clearing entered keys
	 */
	private ImageButton deleteButton = null, clearButton = null;
	/**
	 * Root layout of the keypad. In the detached case it comes from config's content view, and
	 * every view lookup in this class then searches inside it.
	 */
	private LinearLayout contentLayout;
	/**
	 * Set only when config has a nonzero background color, which is then applied to it.
	 */
	private ViewGroup backgroundGroup;

	/**
	 * XML/속성값 기반으로 키패드를 생성합니다.
	 *
	 * @param context
	 *            Context
	 * @param keypadConfig
	 *            기본 속성 값
	 */
	public KeypadView(
			Context context, final KeypadConfig keypadConfig)
	{
		// The superclass must run first because config, resources and randomSource used below and
		// later come from it.
		super(context, keypadConfig);
		// Ten dummy entries alternating between the two decoders. The named constructor uses the
		// opposite alternation.
		dummyChars = new String[]
				{
						NFilterTO.decode(""), ViewCleaner.decode(""),
						NFilterTO.decode(""), ViewCleaner.decode(""),
						NFilterTO.decode(""), ViewCleaner.decode(""),
						NFilterTO.decode(""), ViewCleaner.decode(""),
						NFilterTO.decode(""), ViewCleaner.decode("")
				};
		// Base64 tag that notifyListeners places between the random source prefix and the
		// encrypted value unless config asks for simple enc data.
		encPrefix = NFilterUtils.base64Encode(NFilterTO.decode("").getBytes());
		backgroundRes = 0;
		maxLength = keypadConfig.getMaxLength();
		// Clamp before allocating, so the buffers below never exceed MAXLENGTH.
		maxLength = (maxLength <= MAXLENGTH) ? maxLength : MAXLENGTH;
		// All three buffers have the clamped length. appendKey stops at maxLength, so index
		// inputLength always stays in range when it writes.
		keyButtons = new ImageButton[BUTTON_COUNT];
		pressedKeys = new String[maxLength];
		encryptedBuffer = new byte[maxLength];
		charBuffer = new char[maxLength];
		// This constructor never reads isSendNormalData, so sendNormalData keeps its false default
		// and normal data is never sent.
		sendPlainData = keypadConfig.isSendPlainData();
		randomized = keypadConfig.isRandomized();
		talkback = keypadConfig.useTalkbackViaSpeaker();
		noHeadsetDescription = keypadConfig.getNoHeadsetDescription();
		sendEncKey = keypadConfig.isSendEncKey();

		label = keypadConfig.getLabel();

	}

	/**
	 * XML/속성값 기반으로 키패드를 생성합니다.
	 *
	 * @param context      Context
	 * @param name         NFilter 컴포넌트 이름
	 * @param keypadConfig 기본 속성 값
	 */
	public KeypadView(Context context,
	                  String name,
	                  KeypadConfig keypadConfig)
	{
		// Differs from the other constructor only in passing the component name, the dummy order,
		// the encPrefix source and reading sendNormalData.
		super(context, name, keypadConfig);
		dummyChars = new String[]
				{
						ViewCleaner.decode(""), NFilterTO.decode(""),
						ViewCleaner.decode(""), NFilterTO.decode(""),
						ViewCleaner.decode(""), NFilterTO.decode(""),
						ViewCleaner.decode(""), NFilterTO.decode(""),
						ViewCleaner.decode(""), NFilterTO.decode("")
				};
		encPrefix = NFilterUtils.base64Encode(ViewCleaner.decode("").getBytes());
		backgroundRes = 0;
		maxLength = keypadConfig.getMaxLength();
		maxLength = (maxLength <= MAXLENGTH) ? maxLength : MAXLENGTH;
		keyButtons = new ImageButton[BUTTON_COUNT];
		pressedKeys = new String[maxLength];
		encryptedBuffer = new byte[maxLength];
		charBuffer = new char[maxLength];

		sendNormalData = keypadConfig.isSendNormalData();
		sendPlainData = keypadConfig.isSendPlainData();
		randomized = keypadConfig.isRandomized();
		talkback = keypadConfig.useTalkbackViaSpeaker();
		noHeadsetDescription = keypadConfig.getNoHeadsetDescription();
		sendEncKey = keypadConfig.isSendEncKey();

		label = keypadConfig.getLabel();

	}

	@Override
	public void refresh(KeyboardConfig keyboardConfig)
	{
		// Re-runs only the top container layout. Key images, tags and the typed input are left as
		// they are.
		layoutContainers(keyboardConfig);
	}

	@Override
	public boolean build(KeyboardConfig keyboardConfig)
	{
		// Fails before touching any view when the host is not ready.
		if (!isReady())
		{
			return false;
		}

		// A custom key image list must have exactly ten entries; otherwise error 980 is reported
		// and build fails. A null list passes and the default images are used.
		if (keyViews != null && keyViews.size() != BUTTON_COUNT)
		{
			Log.e(ViewCleaner.decode(""), NFilterTO.decode("") + keyViews.size());
			handleError(980);
			return false;
		}

		int layoutId;

		// The layout type chooses between two layout resources. An id of 0 is only logged here and
		// is not treated as fatal.
		if (config.getLayoutType().equals(ViewCleaner.decode("")))
		{
			layoutId = resources.getIdentifier(NFilterTO.decode(""),
					ViewCleaner.decode(""), packageName);
			if (layoutId == 0)
			{
				NFilterLOG.i(NFilterTO.decode(""), ViewCleaner.decode(""));
			}
		}
		else
		{
			layoutId = resources.getIdentifier(NFilterTO.decode(""),
					ViewCleaner.decode(""), packageName);
			if (layoutId == 0)
			{
				NFilterLOG.i(NFilterTO.decode(""), ViewCleaner.decode(""));
			}
		}

		NFilterLOG.i(NFilterTO.decode(""), ViewCleaner.decode("") + layoutId);

		// Detached keypads use the content view handed in by config. Attached ones look up the
		// layout by id.
		if (!config.isAttachedToActivity())
		{
			contentLayout = (LinearLayout) config.getContentView();

			// Set appropriate height//
			if (!visible)
			{
				int height;
				LinearLayout.LayoutParams param;
				// Content height is four key rows. Layout mode 1 uses the full configured button
				// height, while other modes halve it. For example, 120 gives 480 in mode 1 and 240
				// otherwise, and 0 uses the default key height in both.
				if (keyboardConfig.layoutMode == 1)
				{

					// Measured first so getDefaultKeyHeight reflects the current screen.
					keyboardConfig.measure();
					height = (config.getButtonHeight() == 0) ? keyboardConfig.getDefaultKeyHeight() : config.getButtonHeight();
					param = new LinearLayout.LayoutParams
							(ViewGroup.LayoutParams.MATCH_PARENT,
									((height) * 4));

				}
				else
				{

					keyboardConfig.measure();
					height = (config.getButtonHeight() == 0) ? keyboardConfig.getDefaultKeyHeight() : config.getButtonHeight() / 2;
					param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
							((height) * 4));

				}
				contentLayout.setLayoutParams(param);

			}
		}
		else
		{
			contentLayout = (LinearLayout) findViewByResId(layoutId);
		}

		if (!config.getLayoutType().equals(NFilterTO.decode("")))
		{
			// An offscreen keypad gets a negative top margin equal to the decor view height, which
			// pushes it above the visible window. The cast requires the parent's params to be
			// margin params.
			if (config.isOffscreen())
			{
				ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) contentLayout.getLayoutParams();
				lp.topMargin = -(activity.getWindow().getDecorView().getHeight());
				contentLayout.setLayoutParams(lp);
			}
		}

		NFilterLOG.i(ViewCleaner.decode(""), NFilterTO.decode("") + hideKeys);
		// With hidden keys, one layout type makes the content non-clickable and transparent.
		// Otherwise the other type stays clickable when keys are shown.
		if (!config.getLayoutType().equals(ViewCleaner.decode("")) && hideKeys)
		{
			contentLayout.setClickable(!hideKeys);
			contentLayout.setBackgroundColor(Color.TRANSPARENT);
		}
		else if (!config.getLayoutType().equals(NFilterTO.decode("")) && !hideKeys)
		{
			contentLayout.setClickable(!hideKeys);
		}

		// Taps on the background outside the keys report FOCUS_DONE to listeners.
		if (!hideKeys && interactive)
		{
			contentLayout.setOnClickListener(new ViewClickListener(this));
		}

		// layout background color//
		if (config.getBackgroundColor() != 0)
		{
			int backgroundColor = config.getBackgroundColor();
			backgroundGroup =
					(ViewGroup) findViewByName(ViewCleaner.decode(""));
			if (backgroundGroup != null)
			{
				backgroundGroup.setBackgroundColor(backgroundColor);
			}
		}

		// measure heights//
		buttonHeight = (config.getButtonHeight() == 0) ? keyboardConfig.getDefaultKeyHeight() : config.getButtonHeight();
		// The order matters. Containers are laid out first, then the side buttons, then setKeys
		// with refresh true, which clears any earlier input and notifies listeners with an empty
		// state.
		layoutContainers(keyboardConfig);
		setupButtons();
		// place keys//
		setKeys(randomKeyOrder(), true);
		return true;
	}

	/**
	 * These static helpers let the nested static listener classes reach private state and methods
	 * without holding a direct reference to the members.
	 */
	public static int getSelectedIndex(KeypadView v)
	{
		return v.selectedIndex;
	}

	public static int setSelectedIndex(KeypadView v, int idx)
	{
		v.selectedIndex = idx;
		return v.selectedIndex;
	}

	public static LinearLayout getContentLayout(KeypadView v)
	{
		return v.contentLayout;
	}

	public static String getViewIndex(KeypadView v, View vv)
	{
		return v.getViewValue(vv);
	}

	public static void triggerNotify(KeypadView v, long z)
	{
		v.notifyListeners(z);
	}

	/**
	 * Forwards a key press with the order array captured when the key's listener was made, so a
	 * press after a reshuffle uses that key's own order.
	 */
	public static void handleKeyPress(KeypadView v, View vv, int[] order)
	{
		v.appendKey(vv, order);
	}

	public static void bindKeysOf(KeypadView v, int[] order, boolean refresh)
	{
		v.setKeys(order, refresh);
	}

	public static int[] getKeyOrder(KeypadView v)
	{
		return v.randomKeyOrder();
	}

	/**
	 * Keypad setup//
	 */
	private void setupButtons()
	{
		// set up clear button//

		if (!config.isAttachedToActivity())
		{
			// Each of the three buttons is looked up the same way: by id inside contentLayout when
			// detached, by name otherwise. A missing button is skipped.
			clearButton = (ImageButton) contentLayout.findViewById(
					resources.getIdentifier(ViewCleaner.decode(""),
							NFilterTO.decode(""), packageName));
		}
		else
		{
			clearButton = (ImageButton) findViewByName(ViewCleaner.decode(""));
		}

		if (clearButton != null)
		{
			clearButton.setBackground(resources.getDrawable(getResourceId(NFilterTO.decode(""), ResourceIds.drawableType)));
			// The accessibility description is chosen by the system language.
			if (NFilterUtils.getInstance().getSystemLanguage(context).equals(ViewCleaner.decode("")))
			{
				clearButton.setContentDescription(NFilterTO.decode(""));
			}
			else
			{
				clearButton.setContentDescription(ViewCleaner.decode(""));
			}
			clearButton.setSoundEffectsEnabled(!config.isMuted());

			// Load image resource, if any//
			int resId = getResourceId(config.getClearButtonImages()[0], ResourceIds.drawableType);
			if (resId > 0)
			{
				clearButton.setImageResource(resId);
			}

			// Load image resource, if any//
			resId = getResourceId(config.getClearButtonImages()[1], ResourceIds.drawableType);
			if (resId > 0)
			{
				clearButton.setBackgroundResource(resId);
			}

			LinearLayout.LayoutParams l =
					(LinearLayout.LayoutParams) clearButton.getLayoutParams();
			// Height follows buttonHeight. The cast assumes a LinearLayout parent.
			l.height = buttonHeight;
			clearButton.setLayoutParams(l);

			// This button is bound to backspace through the DeleteKeys click, long-click and touch
			// handlers, so it removes one key per action.
			clearButton.setOnClickListener(new ShiftClickListener(this));
			clearButton.setOnLongClickListener(new LongClickListener(this));
			clearButton.setOnTouchListener(new TouchListener(this));
			// The fixed background is applied last, so it overrides any configured background
			// image set above.
			if (config.useFixedBackground())
			{
				clearButton.setBackgroundResource(getResourceId(NFilterTO.decode(""), ResourceIds.drawableType));
			}
		}
		// set up delete button//

		if (!config.isAttachedToActivity())
		{
			deleteButton = (ImageButton) contentLayout.findViewById(
					resources.getIdentifier(ViewCleaner.decode(""),
							NFilterTO.decode(""), packageName));
		}
		else
		{
			deleteButton = (ImageButton) findViewByName(ViewCleaner.decode(""));
		}

		if (deleteButton != null)
		{
			deleteButton.setBackground(resources.getDrawable(getResourceId(NFilterTO.decode(""), ResourceIds.drawableType)));

			// A label from config takes precedence over the language-based description.
			if (label != null)
			{
				deleteButton.setContentDescription(label);
			}
			else
			{
				if (NFilterUtils.getInstance().getSystemLanguage(context).equals(ViewCleaner.decode("")))
				{
					deleteButton.setContentDescription(NFilterTO.decode(""));
				}
				else
				{
					deleteButton.setContentDescription(ViewCleaner.decode(""));
				}
			}
		}
		if (deleteButton != null)
		{
			deleteButton.setSoundEffectsEnabled(!config.isMuted());

			LinearLayout.LayoutParams l =
					(LinearLayout.LayoutParams) deleteButton.getLayoutParams();
			l.height = buttonHeight;
			deleteButton.setLayoutParams(l);

			// Load image resource, if any//
			int resId = getResourceId(config.getDeleteButtonImages()[0], ResourceIds.drawableType);
			if (resId > 0)
			{
				deleteButton.setImageResource(resId);
			}

			// Load image resource, if any//
			resId = getResourceId(config.getDeleteButtonImages()[1], ResourceIds.drawableType);
			if (resId > 0)
			{
				deleteButton.setBackgroundResource(resId);
			}

			// This button runs ClearClickListener, which drops the whole input and then notifies
			// listeners.
			deleteButton.setOnClickListener(new ClearClickListener(this));
			if (config.useFixedBackground())
			{
				deleteButton.setBackgroundResource(getResourceId(NFilterTO.decode(""), ResourceIds.drawableType));
			}
		}


		if (!config.isAttachedToActivity())
		{
			textButton = (Button) contentLayout.findViewById(
					resources.getIdentifier(ViewCleaner.decode(""),
							NFilterTO.decode(""), packageName));
		}
		else
		{
			textButton = (Button) findViewByName(ViewCleaner.decode(""));
		}

		if (textButton != null)
		{
			textButton.setBackground(resources.getDrawable(getResourceId(NFilterTO.decode(""), ResourceIds.drawableType)));
			if (NFilterUtils.getInstance().getSystemLanguage(context).equals(ViewCleaner.decode("")))
			{
				textButton.setContentDescription(NFilterTO.decode(""));
			}
			else
			{
				textButton.setContentDescription(ViewCleaner.decode(""));
			}
			LinearLayout.LayoutParams l = (LinearLayout.LayoutParams) textButton.getLayoutParams();
			l.height = buttonHeight;
			textButton.setLayoutParams(l);
			textButton.setSoundEffectsEnabled(!config.isMuted());
			// The text button reuses the delete button's image pair: a non-empty entry 0 becomes
			// its text and entry 1 its background.
			if (config.getDeleteButtonImages()[0] != null && !config.getDeleteButtonImages()[0].equals(""))
			{
				textButton.setText(config.getDeleteButtonImages()[0]);
			}
			// Load image resource, if any//
			int resId = getResourceId(config.getDeleteButtonImages()[1], ResourceIds.drawableType);
			if (resId > 0)
			{
				textButton.setBackgroundResource(resId);
			}


			textButton.setOnClickListener(new TextClickListener(this));

			if (config.useFixedBackground())
			{
				textButton.setBackgroundResource(getResourceId(NFilterTO.decode(""), ResourceIds.drawableType));
			}
		}
	}

	/**
	 * Lays out the top container and its left, right and bottom buttons.
	 *
	 * @param keyboardConfig The configuration object
	 */
	private void layoutContainers(KeyboardConfig keyboardConfig)
	{
		RelativeLayout averageContainer = null;
		// Default bar button size is half the keyboard width and the key height minus 10. For
		// example, width 1080 and key height 150 give 540 by 140.
		int width = keyboardConfig.getWidth();
		int height = (config.getButtonHeight() == 0) ?
				keyboardConfig.getDefaultKeyHeight() : config.getButtonHeight();

		width = width / 2;
		height = height - 10;

		if (!config.isAttachedToActivity())
		{
			averageContainer = (RelativeLayout) contentLayout.findViewById(
					resources.getIdentifier(NFilterTO.decode(""),
							ViewCleaner.decode(""), packageName));
		}
		else
		{
			averageContainer = (RelativeLayout) findViewByResId(resources.getIdentifier(
					NFilterTO.decode(""),
					ViewCleaner.decode(""), packageName));
		}

		// Visibility//
		if (!visible)
		{
			// When not visible, the container is hidden and the method returns before any bar
			// button gets a listener or size.
			averageContainer.setVisibility(View.GONE);

			return;
		}
		// Container height//
		if (!config.isFixedSize())
		{
			LinearLayout.LayoutParams list =
					(LinearLayout.LayoutParams) averageContainer.getLayoutParams();
			if (landscape)
			{
				list.height = (config.getTopHeight() == 0) ? NFilterUtils.getStatusBarHeight(activity) * 2 : config.getTopHeight();
			}
			else
			{
				list.height = (config.getTopHeight() == 0) ? NFilterUtils.getStatusBarHeight(context) * 2 : config.getTopHeight();
			}
			averageContainer.setLayoutParams(list);
		}

		ImageButton rightButton;
		ImageButton leftButton;
		ImageButton bottomButton;

		if (!(config.isAttachedToActivity()))
		{
			leftButton = (ImageButton) contentLayout.findViewById(resources.getIdentifier(
					NFilterTO.decode(""),
					ViewCleaner.decode(""), packageName));
		}
		else
		{
			leftButton = (ImageButton) findViewByResId(resources.getIdentifier(
					NFilterTO.decode(""),
					ViewCleaner.decode(""), packageName));
		}

		if (leftButton != null)
		{
			leftButton.setOnClickListener(new LeftClickListener(this));

			// A custom size string is split into width and height, which are parsed as integers. A
			// non-numeric part makes parseInt throw.
			if (config.getLeftButtonSize() == null)
			{
				resizeButton(leftButton, width, height);
			}
			else
			{
				String dimens = config.getLeftButtonSize();
				String[] parts = dimens.split(NFilterTO.decode(""));
				resizeButton(leftButton, Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
			}
		}

		if (!(config.isAttachedToActivity()))
		{
			rightButton = (ImageButton) contentLayout.findViewById(resources.getIdentifier(
					ViewCleaner.decode(""), NFilterTO.decode(""), packageName));
		}
		else
		{
			rightButton = (ImageButton) findViewByResId(resources.getIdentifier(
					ViewCleaner.decode(""),
					NFilterTO.decode(""), packageName));
		}
		if (rightButton != null)
		{
			try
			{
				rightButton.setOnClickListener(new RightClickListener(this));
				if (config.getRightButtonSize() == null)
				{
					resizeButton(rightButton, width, height);
				}
				else
				{
					String dimens = config.getRightButtonSize();
					String[] parts = dimens.split(ViewCleaner.decode(""));
					resizeButton(rightButton, Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
				}
			}
			catch (NullPointerException e)
			{

			}
		}

		if (!(config.isAttachedToActivity()))
		{
			bottomButton = (ImageButton) contentLayout.findViewById(resources.getIdentifier(
					NFilterTO.decode(""),
					ViewCleaner.decode(""), packageName));
		}
		else
		{
			bottomButton = (ImageButton) findViewByResId(resources.getIdentifier(
					NFilterTO.decode(""),
					ViewCleaner.decode(""), packageName));
		}
		if (bottomButton != null)
		{
			// Left, right and bottom report previous, next and done focus changes to listeners.
			bottomButton.setOnClickListener(new BottomClickListener(this));

			if (config.getBottomButtonSize() == null)
			{
				resizeButton(bottomButton, width, height);
			}
			else
			{
				String dimens = config.getBottomButtonSize();
				String[] parts = dimens.split(NFilterTO.decode(""));
				resizeButton(bottomButton, Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
			}
		}
	}

	/**
	 * Removes the last key pressed
	 */
	@Override
	public void backspace()
	{
		// Does nothing until config exists.
		if (config != null)
		{

			int currentIndex = inputLength - 1;
			// With nothing typed, listeners are still notified so they see the empty state.
			if (currentIndex == -1) // If no keys are pressed
			{

				notifyListeners(0);
				return;
			}
			// Clears the last slot. The -1 byte marks an empty encrypted slot, the same marker
			// setKeys uses.
			pressedKeys[currentIndex] = null;
			charBuffer[currentIndex] = 0;
			encryptedBuffer[currentIndex] = -1;
			if (inputLength > 0)
			{
				inputLength -= 1;
			}
			// The deleting flag is set only when config enables it; the next appendKey clears it
			// again, and notifyListeners passes it on.
			if (config.getDeleteFlag() != 0)
			{
				deleting = true;
			}
			// Rebuilds the joined record string from the remaining slots, the same way appendKey
			// does.
			String plainData = "";
			for (int i = 0; i < inputLength; i++)
			{
				if (!pressedKeys[i].equals(null))
				{
					plainData += pressedKeys[i];
				}
				else
				{
					NFilterLOG.i(ViewCleaner.decode(""), NFilterTO.decode(""));
				}
			}
			// The random source is refreshed before config receives the shorter input and
			// listeners are told.
			randomSource.refresh();
			config.setInputData(plainData.getBytes());

			notifyListeners(0);

		}
	}

	@Override
	public void reset()
	{
		// Fresh arrays replace the old ones rather than clearing them. No notification is sent
		// here, so ClearClickListener notifies after calling this.
		pressedKeys = new String[maxLength];
		encryptedBuffer = new byte[maxLength];
		inputLength = 0;
		randomSource.clear();
	}

	@Override
	public void onBackPressed()
	{
		backspace();
	}

	private void resizeButton(ImageButton b, int width, int height)
	{
		// Fixed-size layouts keep their XML dimensions for all bar buttons.
		if (config.isFixedSize())
		{
			return;
		}
		ViewGroup.LayoutParams params = b.getLayoutParams();
		params.width = width;
		params.height = height;
		b.setLayoutParams(params);
	}

	@Override
	public View findViewByName(String identifier)
	{
		// Detached keypads search only inside contentLayout; attached ones defer to the host's
		// lookup.
		if (!config.isAttachedToActivity())
		{
			return contentLayout.findViewById(resources.getIdentifier(identifier,
					NFilterTO.decode(""), packageName));
		}
		else
		{
			return super.findViewByName(identifier);
		}

	}

	@Override
	public void release()
	{
		try
		{
			// Each key button is released and dropped before the layout's listeners and animation
			// are removed.
			for (int i = 0, length = keyButtons.length; i < length; i++)
			{
				releaseView(keyButtons[i]);
				keyButtons[i] = null;
			}
			keyButtons = null;
			contentLayout.setOnClickListener(null);
			contentLayout.setOnTouchListener(null);
			contentLayout.setOnLongClickListener(null);
			contentLayout.setAnimation(null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			// Destroy listeners + resources//
			destroy();
		}
	}

	/**
	 * Sets key images according to key mapping
	 *
	 * @param keys Array of indices after key mapping
	 */
	private void setKeyImages(int[] keys)
	{

		NFilterLOG.i(ViewCleaner.decode(""), NFilterTO.decode(""));
		String imagePrefix = ViewCleaner.decode("");

		NFilterLOG.i(NFilterTO.decode(""), ViewCleaner.decode("") + keyViews);
		NFilterLOG.i(NFilterTO.decode(""), ViewCleaner.decode("") + keyBackground);
		// A key background id above 0 is applied to every key after its image.
		backgroundRes = getResourceId(keyBackground, ResourceIds.drawableType);

		for (int i = 0; i < BUTTON_COUNT; i++)
		{
			int virtualIndex;
			int imageResourceId;

			// In randomized mode the images stay in natural order: positions 0 to 8 show 1 to 9,
			// and position 9 shows 0. The random order only changes the tags.
			if (randomized)
			{
				virtualIndex = (i == (BUTTON_COUNT - 1)) ?
						0 : (i + 1);
				if (config.getImageSuffix() != null)
				{
					imageResourceId = resources.getIdentifier(imagePrefix + virtualIndex + config.getImageSuffix(),
							NFilterTO.decode(""), packageName);
				}
				else
				{
					imageResourceId = resources.getIdentifier(imagePrefix +
							virtualIndex, ViewCleaner.decode(""), packageName);
				}
			}
			else
			{
				// Otherwise the image follows keys[i]. Custom keyViews are used only without an
				// image suffix and with exactly ten entries.
				virtualIndex = keys[i];
				if (config.getImageSuffix() != null)
				{
					imageResourceId = resources.getIdentifier(imagePrefix + virtualIndex +
							config.getImageSuffix(), NFilterTO.decode(""), packageName);
				}
				else if (keyViews != null && keyViews.size() == BUTTON_COUNT)
				{
					imageResourceId = getResourceId(keyViews.get(Integer.valueOf(virtualIndex)), ResourceIds.drawableType);
				}
				else
				{
					imageResourceId = resources.getIdentifier(imagePrefix + virtualIndex,
							ViewCleaner.decode(""), packageName);
				}
			}

			// An unresolved image is only logged, and that button is left untouched.
			if (imageResourceId > 0)
			{

				// Create buttons if they don't exist yet//
				if (keyButtons[i] == null)
				{
					// Buttons are looked up once by a numbered id starting at 1 and then cached in
					// keyButtons.
					int id = resources.getIdentifier(NFilterTO.decode("") + (i + 1),
							ViewCleaner.decode(""), packageName);
					if (!(config.isAttachedToActivity()))
					{
						keyButtons[i] = (ImageButton) contentLayout.findViewById(id);
					}
					else
					{
						keyButtons[i] = (ImageButton) findViewByResId(id);
					}
				}
				if (keyButtons[i] == null)
				{
					NFilterLOG.i(NFilterTO.decode(""),
							ViewCleaner.decode(""));
				}

				keyButtons[i].setBackground(resources.getDrawable(getResourceId(NFilterTO.decode(""), ResourceIds.drawableType)));

				keyLayoutParams = (LinearLayout.LayoutParams) keyButtons[i].getLayoutParams();
				keyLayoutParams.height = buttonHeight;
				keyButtons[i].setLayoutParams(keyLayoutParams);


				keyButtons[i].setSoundEffectsEnabled(!config.isMuted());

				// The tag holds two parts joined by tagValue. In randomized mode the first part is
				// the shown digit; otherwise it is the slot index. The second part is always
				// keys[i]. appendKey reads the first part through getViewValue.
				if (randomized)
				{
					keyButtons[i].setTag(tagValue(virtualIndex, keys[i]));
					NFilterLOG.i(ViewCleaner.decode(""), NFilterTO.decode("") + keys[i]);
				}
				else
				{
					keyButtons[i].setTag(tagValue(i, keys[i]));
					NFilterLOG.i(ViewCleaner.decode(""), NFilterTO.decode("") + i);
				}


				// Exact class match, so subclasses of NFilterButton do not get the talkback
				// settings.
				if (keyButtons[i].getClass() == NFilterButton.class)
				{
					((NFilterButton) keyButtons[i]).setUseTalkbackViaSpeaker(talkback);
					((NFilterButton) keyButtons[i]).setNoHeadsetDescription(noHeadsetDescription);
				}


				// Attach click listener//
				if (config.useTouchInput())
				{
					keyButtons[i].setOnTouchListener(new KeyTouchListener(this, keys));
				}
				else
				{
					keyButtons[i].setOnClickListener(new KeyClickListener(this, keys));
				}
				// Failures loading one image are logged with that index, and the loop goes on to
				// the remaining keys.
				try
				{
					// Load image resource//
					keyButtons[i].setImageResource(imageResourceId);
					if (backgroundRes > 0)
					{
						keyButtons[i].setBackgroundResource(backgroundRes);
					}

					if (config.useFixedBackground())
					{
						keyButtons[i].setBackgroundResource(getResourceId(ViewCleaner.decode(""), ResourceIds.drawableType));
					}
				}
				catch (Exception e)
				{
					Log.i(NFilterTO.decode(""), ViewCleaner.decode("") + e);
					NFilterLOG.i(NFilterTO.decode(""), ViewCleaner.decode("") + i);
				}
			}
			else
			{
				NFilterLOG.i(NFilterTO.decode(""), ViewCleaner.decode("") + imagePrefix
						+ virtualIndex);
			}
		}
	}

	/**
	 * Appends a key to the internal buffer and notifies listeners
	 *
	 * @param view The pressed key view
	 * @param keys Reference to the key array used for key mapping
	 */
	private void appendKey(View view, int[] keys)
	{

		// Any key press ends a deletion run.
		deleting = false;
		// Do nothing if the max length is reached//
		if (maxLength == inputLength)
		{

			return;
		}

		byte[] array = randomSource.randomBytes(1, 10);

		// Masking with 255 gives 0 to 255. x sets how many random ints are drawn and y picks the
		// slot overwritten with the key value. For example, x = 200 and y = 37 put the value at
		// randVals[37].
		int x = array[0] & 255;
		int y = array[1] & 255;
		int[] randVals = randomSource.randomInts(x);

		NFilterLOG.i(ViewCleaner.decode(""), NFilterTO.decode("") + randomized);
		NFilterLOG.i(ViewCleaner.decode(""), NFilterTO.decode(""));
		NFilterLOG.i(ViewCleaner.decode(""), NFilterTO.decode(""));
		if (randomized)
		{
			// Randomized keys store the position of the shown digit within keys. Other keys store
			// their slot index.
			randVals[y] = indexOfValue(Integer.valueOf(getViewValue(view)), keys);
		}
		else
		{
			randVals[y] = Integer.valueOf(getViewValue(view));
		}

		// The ints are joined with no separator into one record for this press.
		String s = "";
		for (int value : randVals)
		{
			s += value + "";
		}

		// Builds one decoded entry per earlier key as a prefix.
		String dummy = "";
		for (int i = 0; i < inputLength; i++)
		{
			dummy += ViewCleaner.decode("");
		}

		if (randomized)
		{
			// Only the byte at index inputLength of the encrypted prefix-plus-value is kept. For
			// the third key (inputLength 2), two entries plus the value are encrypted and byte 2
			// is stored.
			encryptedBuffer[inputLength] = NFilterUtils.getInstance().nSaferEncryptIntenal((dummy + getViewValue(view)).getBytes())[inputLength];
		}
		else
		{
			// In non-randomized mode, the slot index read from the tag is mapped through keys
			// before encryption.
			encryptedBuffer[inputLength] = NFilterUtils.getInstance().nSaferEncryptIntenal((dummy +
					keys[Integer.valueOf(getViewValue(view))]).getBytes())[inputLength];
		}

		pressedKeys[inputLength] = s;
		inputLength += 1;
		// Notify listener//
		String plainData = "";
		for (int i = 0; i < inputLength; i++)
		{
			if (!pressedKeys[i].equals(null))
			{
				plainData += pressedKeys[i];
			}
			else
			{
				NFilterLOG.i(NFilterTO.decode(""), ViewCleaner.decode(""));
			}
		}
		config.setInputData(plainData.getBytes());
		notifyListeners(0);

	}

	/**
	 * Sets the key images and notifies listeners
	 *
	 * @param keys    Array of key indices for key mapping
	 * @param refresh Flag for clearing the internal buffer
	 */
	private void setKeys(int[] keys, boolean refresh)
	{
		// A null order is ignored, and nothing happens once destroy has nulled the buffers.
		if (keys == null)
		{
			return;
		}
		if (pressedKeys != null)
		{
			if (encryptedBuffer != null)
			{
				setKeyImages(keys);
				// Clear key array//
				if (refresh)
				{
					// Refresh drops only the typed slots, up to inputLength, using the same -1
					// marker as backspace.
					for (int i = 0; i < inputLength; i++)
					{
						pressedKeys[i] = null;
						encryptedBuffer[i] = -1;
					}
					inputLength = 0;
				}
				// Listeners are notified after every rebind, refreshed or not.
				notifyListeners(0);

			}
		}
	}

	@Override
	public void clearListeners()
	{
		// Removes the click and touch listeners of every key and the side buttons, then the host's
		// own.
		for (int i = 0; i < keyButtons.length; i++)
		{
			keyButtons[i].setOnClickListener(null);
			keyButtons[i].setOnTouchListener(null);
		}
		if (deleteButton != null)
		{
			deleteButton.setOnClickListener(null);
		}

		if (textButton != null)
		{
			textButton.setOnClickListener(null);
		}

		if (clearButton != null)
		{
			clearButton.setOnTouchListener(null);
			clearButton.setOnLongClickListener(null);
		}
		if (deleteButton != null)
		{
			deleteButton.setOnClickListener(null);
		}
		super.clearListeners();
	}

	/**
	 * Releases the drawable of a button.
	 *
	 * @param button ImageButton to be recycled
	 */
	private void recycleButton(ImageButton button)
	{
		// Recycles the bitmap behind a BitmapDrawable and detaches the drawable's callback. The
		// button must have a drawable.
		Drawable drawable = button.getDrawable();
		if (drawable instanceof BitmapDrawable)
		{
			((BitmapDrawable) drawable).getBitmap().recycle();
		}
		drawable.setCallback(null);
	}

	/**
	 * Finds the array index of a given number
	 *
	 * @param number Integer value
	 * @param keys   Array of keys used in key mapping
	 * @return The array index, or -1 if not found
	 */
	private int indexOfValue(Integer number, int[] keys)
	{

		NFilterLOG.i(ViewCleaner.decode(""), NFilterTO.decode(""));
		int index = -1;
		for (int i = 0, length = keys.length; i < length; i++)
		{
			// The Integer is unboxed, so this compares values. The first match wins, so for keys
			// {7, 3, …} the number 3 gives 1.
			if (number == keys[i])
			{
				index = i;
				break;
			}
		}
		NFilterLOG.i(ViewCleaner.decode(""), NFilterTO.decode("") + index);
		return index;
	}

	/**
	 * Finds the value of a view.
	 *
	 * @param view Given view
	 * @return First part of the view's tag
	 */
	private String getViewValue(View view)
	{
		// Reads the tag set by setKeyImages, trims it and returns the part before the tagValue
		// separator. A view without a tag makes this throw.
		String n = view.getTag().toString();
		n = n.trim();
		String[] values;
		values = n.split(NFilterTO.decode(""));

		return values[0];
	}

	/**
	 * Gets the order of the keys.
	 *
	 * @return Array of key indices used in key mapping
	 */
	public int[] fetchKeyOrder()
	{
		int[] keys = new int[BUTTON_COUNT];
		// Tries secure bytes first. On null, up to five fresh random sources are made, each
		// replacing randomSource and trying plain bytes. Each byte becomes a value from 0 to 255.
		// If every attempt fails, all ten values stay 0.
		byte[] b = randomSource.nextSecureBytes(BUTTON_COUNT);
		if (b == null)
		{
			for (int i = 0; i < 5; i++)
			{
				randomSource = new NFilterRandomSource(this.activity);
				b = randomSource.nextBytes(BUTTON_COUNT);
				if (b != null)
				{
					for (int j = 0; j < b.length; j++)
					{
						keys[j] = b[j] & 255;
					}
					return keys;
				}
			}
		}
		else
		{
			for (int i = 0; i < b.length; i++)
			{
				keys[i] = b[i] & 255;
			}
		}
		return keys;
	}

	/**
	 * Creates a string of randomly chosen dummy characters
	 *
	 * @param count Number of dummy entries
	 * @return The dummy string
	 */
	private String randomDummy(int count)
	{
		String s = "";
		for (int i = 0; i < count; i++)
		{
			// Each of the count picks indexes dummyChars with Math.random. A count of 0 leaves the
			// result as initialised.
			int index = (int) (Math.random() * (dummyChars.length - 1));
			if (s.equals(""))
			{
				s = dummyChars[index];
			}
			else
			{
				s = s + dummyChars[index];
			}
		}
		return s;
	}

	/**
	 * Notifies the listeners of the current input
	 *
	 * @param focus
	 */
	private void notifyListeners(long focus)
	{
		// Without a listener list, this only logs.
		if (listeners == null)
		{
			NFilterLOG.i(NFilterTO.decode(""),
					ViewCleaner.decode(""));
			return;
		}

		for (int i = 0, length = listeners.size(); i < length; i++)
		{
			NFilterOnClickListener listener = listeners.elementAt(i);
			// Each listener gets its own NFilterTO, so the payload below is rebuilt once per
			// listener.
			NFilterTO vo = new NFilterTO();
			vo.setFieldName(config.getFieldName());
			vo.setKeyPadType(-2516352365369848050L);
			vo.setFocus(focus);
			// Typed input with focus 0 gets the full payload. Typed input with other focus values
			// carries only field name, type and focus. Empty input always clears the data fields.
			if (inputLength > 0)
			{
				if (focus == 0)
				{
					// Copies the encrypted bytes of the typed positions, then decrypts them into
					// plain.
					byte[] text = new byte[inputLength];
					for (int j = 0; j < inputLength; j++)
					{
						text[j] = encryptedBuffer[j];
					}

					byte[] plain = NFilterUtils.getInstance().decrypt(text);
					String normStr = NFilterUtils.getInstance().encryptBase64(plain);
					String tmpR = "";
					try
					{
						// The key comes from the random source seed and encrypts plain. With
						// sendEncKey the key is also wrapped with the source's public key, and
						// then it is zeroed. On failure the stack trace is printed and tmpR keeps
						// its initial value.
						byte[] tiar = getKeyBytes(randomSource.getKeySeed());
						tmpR = CryptoHelper.getInstance().encrypt(tiar, plain);
						vo.setAESEncData(tmpR);
						if (sendEncKey)
						{
							vo.setEncAESKeyData(KeyCipher.getInstance().wrap(randomSource.getPublicKey(), tiar));
						}

						// Wipe the AES key
						for (int index = 0; index < tiar.length; index++)
						{
							tiar[index] = 0;
						}
					}
					catch (Exception e)
					{
						e.printStackTrace();
					}

					if (sendPlainData)
					{
						// Plain data here is the Base64 of the encrypted buffer bytes, not of the
						// decrypted ones.
						vo.setPlainData(NFilterUtils.base64Encode(text));
					}

					vo.setPlainLength(inputLength);


					if (sendNormalData)
					{
						vo.setPlainNormalData(normStr);
					}

					// 삭제 키를 눌렀는지를 표시합니다.
					vo.setDeleting(deleting);
					// Enc data is the random source prefix, then encPrefix unless simple enc data
					// is set, then the encrypted config key.
					String encValue = randomSource.encryptData(config.getEncryptionKey());

					if (config.isSimpleEncData())
					{
						vo.setEncData(randomSource.getPrefix() + encValue);
						NFilterLOG.i(NFilterTO.decode(""),
								ViewCleaner.decode("") + randomSource.getPrefix());
					}
					else
					{
						vo.setEncData(randomSource.getPrefix()
								+ encPrefix + encValue);
						NFilterLOG.i(NFilterTO.decode(""),
								ViewCleaner.decode("") + randomSource.getPrefix());
						NFilterLOG.i(NFilterTO.decode(""),
								ViewCleaner.decode("") + new String(NFilterUtils.base64Decode(encPrefix)));
						NFilterLOG.i(NFilterTO.decode(""), ViewCleaner.decode("") + encValue);
					}

					// dummy data = permuted SHA-256 of the AES encrypted data
					vo.setDummyData(permuteChars(NFilterUtils.getInstance().getSHA256(tmpR), inputLength));

					// Wipe the decrypted data
					for (int j = 0; j < plain.length; j++)
					{
						plain[j] = 0;
					}
				}
			}
			else
			{
				vo.setPlainData(null);
				vo.setEncData("");
				vo.setDummyData("");

				vo.setPlainLength(0);
			}

			// Delivered synchronously, one listener at a time in list order.
			listener.onNFilterClick(vo);
		}
	}

	/**
	 * Gets a random order of the keys.
	 *
	 * @return Array of key indices used in key mapping
	 */
	private int[] randomKeyOrder()
	{
		int[] keys = new int[BUTTON_COUNT];
		// Same retry scheme as fetchKeyOrder but starting with plain bytes. build and the shuffle
		// button use it.
		byte[] b = randomSource.nextBytes(BUTTON_COUNT);
		if (b == null)
		{
			for (int i = 0; i < 5; i++)
			{
				randomSource = new NFilterRandomSource(this.activity);
				b = randomSource.nextBytes(BUTTON_COUNT);
				if (b != null)
				{
					for (int j = 0; j < b.length; j++)
					{
						keys[j] = b[j] & 255;
					}
					return keys;
				}
			}
		}
		else
		{
			for (int i = 0; i < b.length; i++)
			{
				keys[i] = b[i] & 255;
			}
		}
		return keys;
	}

	/**
	 * Picks characters of the given string in permuted order
	 *
	 * @param data   The source string
	 * @param length Number of characters to pick
	 * @return The permuted string
	 */
	private String permuteChars(String data, int length)
	{
		char[] chars = new char[length];
		// Takes the first length entries of permutation(maxLength) as character indices into data.
		// inputLength never exceeds maxLength, so the loop stays within the permutation.
		int[] permutation = NFilterUtils.getInstance().permutation(maxLength);
		for (int i = 0; i < length; i++)
		{
			chars[i] = data.charAt(permutation[i]);
		}
		return new String(chars);
	}

	/**
	 * Builds a button tag from the key value and its mapped value.
	 *
	 * @param number        Key value
	 * @param sequentialVal Mapped value
	 * @return Tag string
	 */
	private String tagValue(int number, int sequentialVal)
	{
		// Joins the key value and its mapped value with a separator; getViewValue reads back only
		// the first part.
		return number + NFilterTO.decode("")
				+ sequentialVal;
	}

	@Override
	public void destroy()
	{
		// Each record is dropped and each encrypted byte zeroed before the arrays are released,
		// then the host's own cleanup runs.
		if (pressedKeys != null)
		{
			for (int i = 0, length = pressedKeys.length; i < length; i++)
			{
				pressedKeys[i] = null;
			}
			pressedKeys = null;
		}

		if (encryptedBuffer != null)
		{
			for (int i = 0, length = encryptedBuffer.length; i < length; i++)
			{
				encryptedBuffer[i] = 0;
			}
			encryptedBuffer = null;
		}
		keyButtons = null;
		encPrefix = null;
		super.destroy();
	}

	/** Outside the keys: the keypad is done. */
	private static final class ViewClickListener implements View.OnClickListener {
		/**
		 * Only reports done focus; the input is kept.
		 */
		private final KeypadView keypad;

		ViewClickListener(KeypadView keypad) {
			this.keypad = keypad;
		}

		@Override
		public void onClick(View view) {
			triggerNotify(keypad, FOCUS_DONE);
		}
	}

	/** The delete key: click, long press and release. */
	private static final class ShiftClickListener extends DeleteKeys.Click {
		/**
		 * These three feed DeleteKeys the backspace action so click, long press and touch on the
		 * clear button all delete keys.
		 */
		ShiftClickListener(final KeypadView keypad) {
			super(keypad::backspace);
		}
	}

	private static final class LongClickListener extends DeleteKeys.LongClick {
		LongClickListener(final KeypadView keypad) {
			super(keypad, keypad::backspace);
		}
	}

	private static final class TouchListener extends DeleteKeys.Touch {
		TouchListener(final KeypadView keypad) {
			super(keypad, keypad::backspace);
		}
	}

	/** Clears the whole input. */
	private static final class ClearClickListener implements View.OnClickListener {
		private final KeypadView keypad;

		/**
		 * reset() does not notify, so listeners are notified here with focus 0 to send the empty
		 * state.
		 */
		ClearClickListener(KeypadView keypad) {
			this.keypad = keypad;
		}

		@Override
		public void onClick(View view) {
			keypad.reset();
			triggerNotify(keypad, 0);
		}
	}

	/** Shuffles the keys again. */
	private static final class TextClickListener implements View.OnClickListener {
		private final KeypadView keypad;

		TextClickListener(KeypadView keypad) {
			this.keypad = keypad;
		}

		@Override
		public void onClick(View view) {
			// Draws a fresh order and rebinds with refresh true, which also drops any typed input.
			bindKeysOf(keypad, getKeyOrder(keypad), true);
		}
	}

	/** The bar's buttons: previous field, next field, done. */
	private static final class LeftClickListener implements View.OnClickListener {
		private final KeypadView keypad;

		LeftClickListener(KeypadView keypad) {
			this.keypad = keypad;
		}

		@Override
		public void onClick(View view) {
			triggerNotify(keypad, FOCUS_PREVIOUS);
		}
	}

	private static final class RightClickListener implements View.OnClickListener {
		private final KeypadView keypad;

		RightClickListener(KeypadView keypad) {
			this.keypad = keypad;
		}

		@Override
		public void onClick(View view) {
			triggerNotify(keypad, FOCUS_NEXT);
		}
	}

	private static final class BottomClickListener implements View.OnClickListener {
		private final KeypadView keypad;

		BottomClickListener(KeypadView keypad) {
			this.keypad = keypad;
		}

		@Override
		public void onClick(View view) {
			triggerNotify(keypad, FOCUS_DONE);
		}
	}

	/** A number key, typed on release (touch input) or on click. */
	private static final class KeyTouchListener extends KeyRelease {
		private final KeypadView keypad;
		private final int[] keys;

		KeyTouchListener(KeypadView keypad, int[] keys) {
			this.keypad = keypad;
			this.keys = keys;
		}

		@Override
		void press(View view) {
			// KeyRelease calls press when the touch is released; the captured order maps the key.
			handleKeyPress(keypad, view, keys);
		}
	}

	private static final class KeyClickListener implements View.OnClickListener {
		private final KeypadView keypad;
		private final int[] keys;

		KeyClickListener(KeypadView keypad, int[] keys) {
			this.keypad = keypad;
			this.keys = keys;
		}

		@Override
		public void onClick(View view) {
			// Same path as touch input, triggered by a normal click.
			handleKeyPress(keypad, view, keys);
		}
	}
}
