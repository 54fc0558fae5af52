/*
 * A numeric keypad controller that lays out twelve image buttons, with ten digits and blank keys
 * placed at random, and tracks each keystroke in parallel buffers. The constructor sizes those
 * buffers from the configuration and copies its feature flags. build() then resolves and sizes the
 * root layout, wires the function buttons through layoutButtons() and setupButtons(), and finally
 * runs generatePositions() and shuffleAndBind() to place the digits. A digit press stores a random
 * permutation string and one encrypted byte, sends the joined strings to the configuration, and
 * calls notifyKeyListeners(), which builds an NFilterTO event for every registered listener.
 * deleteLast(), reset(), shuffleAndBind() and clearBuffers() all change the same entryBuffer,
 * byteBuffer and entryCount, so those three must stay in step.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.melvivio.nfilter.command.view.NFilterExceptionListener;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import java.util.Arrays;

public class SecureController extends KeyboardHost {

	/// <editor-fold desc="Fields">

	private ViewGroup paddedGroup;
	/**
	 * Receives the accent colour in build() when the configuration sets a non-zero one; it stays
	 * null if no view of that name is found.
	 */
	private ViewGroup accentGroup;
	/**
	 * Every view lookup in non-embedded mode searches under this layout. In embedded mode it is
	 * taken from the activity instead, and lookups go through the activity.
	 */
	private LinearLayout rootLayout;

	/**
	 * Set once in build(): buttonWidth comes from the screen height, and buttonHeight from the
	 * screen width or the fixed height. setupButtons() and bindDigits() size keys from these
	 * values, so build() must set them first.
	 */
	private int buttonWidth, buttonHeight;

	/**
	 * Number of random bytes readPermutation() and randomDigits() request, and the length of
	 * selectedPositions, which holds one slot per digit key.
	 */
	private final int pinLength = 10;
	/**
	 * Twelve key slots. generatePositions() fills ten of them with digits from its ten-entry
	 * digitOrder, so the slots not marked blank must number exactly ten or nextDigit runs past
	 * that array.
	 */
	private final int buttonCount = 12;

	/// Secure buffers
	private char[] charBuffer = null;
	/**
	 * One string per typed key, holding the permutation string built in onButtonPressed(). Slots 0
	 * to entryCount-1 are filled, and deleteLast() sets the last one back to null.
	 */
	private String[] entryBuffer = null;
	/**
	 * One encrypted byte per typed key. A deleted or auto-reset slot is set to 0xFF, and
	 * clearBuffers() zeroes every slot before dropping the array.
	 */
	private byte[] byteBuffer = null;
	/**
	 * Number of keys currently typed. It is also the index of the next free slot, and
	 * onButtonPressed() stops accepting keys once it equals bufferSize.
	 */
	private int entryCount = 0;

	/**
	 * Replaced in the constructor by the configured size, capped at 64. It sizes the three buffers
	 * and the permutation that shuffleString() draws from.
	 */
	private int bufferSize = 64;
	/**
	 * Ten strings resolved at construction time; randomString() picks from them.
	 */
	private String[] randomTokens;

	/// Encoded header
	private String encodedHeader;

	/**
	 * plainDataEnabled adds the base64 of the raw encrypted bytes to each event, and
	 * plainNormalEnabled adds the base64 produced from the decrypted bytes.
	 */
	private boolean plainDataEnabled = false, plainNormalEnabled = false;
	private boolean talkbackEnabled = false;
	/**
	 * When true, refresh() reshuffles the keys, shuffleAndBind() empties the entry,
	 * readPermutation() uses randomBytes() rather than secureRandomBytes(), and
	 * notifyKeyListeners() does not drop focus 1000.
	 */
	private boolean autoReset = true;
	/**
	 * Read by setupButtons() as the submit key's content description, but only in the branch for
	 * one system language; otherwise a fixed description is used.
	 */
	private String customDescription = null;
	/**
	 * Passed to every NFilterButton key, both blank and digit, in bindDigits().
	 */
	private String noHeadsetDescription = null;

	/**
	 * When true, each data event also carries the AES key wrapped with the random source's public
	 * key.
	 */
	private boolean encryptAesKey = false;

	/**
	 * These are looked up by resource name and stay null when the layout lacks them, so every use
	 * below checks for null first.
	 */
	private ImageButton backspaceButton = null, clearButton = null, submitButton = null,
			shuffleButton = null, enterButton = null;
	private Button textButton = null;
	/**
	 * Reported through setDeleting() on data events. deleteLast() sets it to true only when the
	 * delete mode is non-zero, and each digit press sets it back to false.
	 */
	private boolean deleting = false;

	/**
	 * Only read and written through the static getSelectedIndex() and setSelectedIndex()
	 * accessors.
	 */
	private int selectedIndex = -1;

	/**
	 * Resolved from keyTable at the start of each bindDigits() call and applied to every key whose
	 * value is above zero.
	 */
	private int backgroundResId = 0;
	/**
	 * Maps the n-th enabled digit key to its button index. bindDigits() rewrites it on every
	 * shuffle, and indexOfPosition() searches it.
	 */
	private int[] selectedPositions = new int[pinLength];

	/// </editor-fold>

	/// <editor-fold desc="Lifecycle">

	public SecureController(Context context, KeypadConfig configuration) {
		super(context, configuration);

		// The ten tokens are resolved once here and used only by randomString(); the second
		// constructor fills the same array.
		randomTokens = new String[] {
				DeviceCheck.decode(""), StringDecryptorA.decrypt(""),
				DeviceCheck.decode(""), StringDecryptorA.decrypt(""),
				DeviceCheck.decode(""), StringDecryptorA.decrypt(""),
				DeviceCheck.decode(""), StringDecryptorA.decrypt(""),
				DeviceCheck.decode(""), StringDecryptorA.decrypt("")};
		// Stored base64-encoded. notifyKeyListeners() inserts it between the prefix and the
		// encoded data when the configuration is not direct, and clearBuffers() sets it to null.
		encodedHeader = NFilterUtils.base64Encode(DeviceCheck.decode("").getBytes());

		bufferSize = configuration.getBufferSize();
		// Caps the configured size at 64. For example, 100 becomes 64 and 16 stays 16. A size of 0
		// gives empty buffers, so onButtonPressed() returns at once because bufferSize already
		// equals entryCount. A negative size makes the array allocations below throw
		// NegativeArraySizeException.
		bufferSize = bufferSize <= 64 ? bufferSize : 64;

		// The buttons array comes from the superclass. It holds nulls until bindDigits() fills all
		// twelve slots.
		buttons = new ImageButton[buttonCount];
		entryBuffer = new String[bufferSize];
		byteBuffer = new byte[bufferSize];
		charBuffer = new char[bufferSize];

		SecureController.this.plainNormalEnabled = configuration.isPlainNormalEnabled();
		SecureController.this.plainDataEnabled = configuration.isPlainDataEnabled();
		SecureController.this.talkbackEnabled = configuration.isTalkbackEnabled();
		SecureController.this.autoReset = configuration.isAutoReset();
		SecureController.this.customDescription = configuration.getCustomDescription();
		SecureController.this.noHeadsetDescription = configuration.getNoHeadsetDescription();

		SecureController.this.encryptAesKey = configuration.isEncryptAesKey();

	}

	/**
	 * Passes the package name to the superclass and otherwise repeats the first constructor's
	 * setup step for step.
	 */
	public SecureController(Context context, String packageName, KeypadConfig configuration) {
		super(context, packageName, configuration);

		randomTokens = new String[] {
				StringDecryptorA.decrypt(""), DeviceCheck.decode(""),
				StringDecryptorA.decrypt(""), DeviceCheck.decode(""),
				StringDecryptorA.decrypt(""), DeviceCheck.decode(""),
				StringDecryptorA.decrypt(""), DeviceCheck.decode(""),
				StringDecryptorA.decrypt(""), DeviceCheck.decode("")};
		encodedHeader = NFilterUtils.base64Encode(StringDecryptorA.decrypt("").getBytes());

		bufferSize = configuration.getBufferSize();
		// Same cap of 64 as in the first constructor.
		bufferSize = bufferSize <= 64 ? bufferSize : 64;

		buttons = new ImageButton[buttonCount];
		entryBuffer = new String[bufferSize];
		byteBuffer = new byte[bufferSize];
		charBuffer = new char[bufferSize];
		SecureController.this.plainNormalEnabled = configuration.isPlainNormalEnabled();
		SecureController.this.plainDataEnabled = configuration.isPlainDataEnabled();
		SecureController.this.talkbackEnabled = configuration.isTalkbackEnabled();
		SecureController.this.autoReset = configuration.isAutoReset();
		SecureController.this.customDescription = configuration.getCustomDescription();
		SecureController.this.noHeadsetDescription = configuration.getNoHeadsetDescription();

		SecureController.this.encryptAesKey = configuration.isEncryptAesKey();

	}

	/// </editor-fold>

	/// <editor-fold desc="Accessors for the listener classes">

	public static int getSelectedIndex(SecureController controller) {
		// These static pass-throughs take the controller explicitly and are what the nested
		// listener classes below call into.
		return controller.selectedIndex;
	}

	public static int setSelectedIndex(SecureController controller, int index) {
		controller.selectedIndex = index;
		// Returns the stored index so that a caller can use the assignment inside an expression.
		return index;
	}

	public static int indexOfPosition(SecureController controller, Integer position) {
		return controller.indexOfPosition(position);
	}

	public static LinearLayout getRootLayout(SecureController controller) {
		return controller.rootLayout;
	}

	public static String readTag(SecureController controller, View view) {
		return controller.readTag(view);
	}

	public static void notifyKeyListeners(SecureController controller, long focus) {
		controller.notifyKeyListeners(focus);
	}

	public static void onButtonPressed(SecureController controller, View view, int[] shuffledDigits,
			int[] rowPositions) {
		controller.onButtonPressed(view, shuffledDigits, rowPositions);
	}

	public static void shuffleAndBind(SecureController controller, int[] shuffledDigits) {
		controller.shuffleAndBind(shuffledDigits);
	}

	public static int[] generatePositions(SecureController controller) {
		return controller.generatePositions();
	}

	public static int[] getSelectedPositions(SecureController controller) {
		// Returns the field itself, not a copy, so a caller sees the changes made by later
		// bindDigits() calls.
		return controller.selectedPositions;
	}

	/// </editor-fold>

	@Override
	public boolean build(KeyboardConfig screen)
	{
		// Returns false before any view is touched when the host is not ready, so nothing is laid
		// out or bound.
		if (!isReady())
		{
			return false;
		}

		// The layout resource is picked by keyboard type. getIdentifier() returns 0 when no such
		// resource exists.
		final int resolvedLayout = (config.getKeyboardType()
				.equals(StringDecryptorA.decrypt("")))
				? resources.getIdentifier(DeviceCheck.decode(""),
				StringDecryptorA.decrypt(""), packageName)
				: resources.getIdentifier(DeviceCheck.decode(""),
						StringDecryptorA.decrypt(""), packageName);

		// A missing layout is only logged. build() keeps going, and in embedded mode
		// findViewById() is then called with id 0.
		if (resolvedLayout == 0)
		{
			NFilterLOG.i(DeviceCheck.decode(""),
					StringDecryptorA.decrypt(""));
		}
		// In non-embedded mode the root comes from the configuration, and its height is set only
		// when rootLayoutVisible is false.
		if (config.isEmbedded() == false)
		{
			rootLayout = (LinearLayout) config.getLayoutView();
            if (rootLayoutVisible == false)
			{
				// The default height is four times the screen width, for example 120 gives 480. A
				// fixed height of 100 overrides it with 100 * 5 = 500. The landscape and portrait
				// branches compute the height the same way and differ only in which apply method
				// runs.
				int layoutHeight = screen.getWidth() * 4;
				LinearLayout.LayoutParams layoutParams;
				if (screen.orientation == 1)
				{
					screen.applyLandscape();
					layoutHeight = config.getFixedHeight() != 0 ? config.getFixedHeight() * 5 : layoutHeight;

					layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
							layoutHeight);

					rootLayout.setLayoutParams(layoutParams);
				}
				else
				{
					screen.applyPortrait();
					layoutHeight = config.getFixedHeight() != 0 ? config.getFixedHeight() * 5 : layoutHeight;
					layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
							layoutHeight);

					rootLayout.setLayoutParams(layoutParams);
				}
			}
		}
		else   // Embedded: the layout is part of the activity
		{
			rootLayout = (LinearLayout) activity.findViewById(resolvedLayout);
		}

		if ((!config.getKeyboardType()
				.equals(DeviceCheck.decode(""))) && config.isFullScreen())
		{
			ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) rootLayout
					.getLayoutParams();
			// Shifts the root up by the height of the window's decor view. That height reads 0
			// until the decor view has been laid out, and then the margin has no effect.
			marginLayoutParams.topMargin = -activity.getWindow().getDecorView().getHeight();
			rootLayout.setLayoutParams(marginLayoutParams);
		}

		NFilterLOG.i(StringDecryptorA.decrypt(""),
				DeviceCheck.decode("") + touchBlocked);
		// When touch is blocked, the root is made non-clickable and transparent. Otherwise, for
		// the other type test, it is made clickable.
		if ((!config.getKeyboardType().equals(StringDecryptorA.decrypt("")) && touchBlocked))
		{
            rootLayout.setClickable(!touchBlocked);
			rootLayout.setBackgroundColor(0);
		}
		else if ((!config.getKeyboardType().equals(DeviceCheck.decode(""))
				&& !this.touchBlocked))
		{
			rootLayout.setClickable(!touchBlocked);
		}

        // A tap on the root outside the keys reports FOCUS_DONE, but only when touch is not
        // blocked and a click handler is present.
        if (!this.touchBlocked && this.hasClickHandler)
		{
			rootLayout.setOnClickListener(new LayoutClickListener(this));
		}

		// Padding and background colour are applied together, and only when both are non-zero.
		if (config.getPaddingPx() != 0 && config.getBackgroundColor() != 0)
		{
			final int s = config.getPaddingPx();
			paddedGroup = (ViewGroup) findViewByName(StringDecryptorA.decrypt(""));

			if (paddedGroup != null)
			{
				paddedGroup.setBackgroundColor(config.getBackgroundColor());
				paddedGroup.setPadding(s, s, s, s);
			}
		}

		if (config.getAccentColor() != 0)
		{
			final int color = config.getAccentColor();
			accentGroup = (ViewGroup) findViewByName(DeviceCheck.decode(""));

			if (accentGroup != null)
			{
				accentGroup.setBackgroundColor(color);
			}
		}

		if (NFilterUtils.isTablet(context)
				&& config.getKeyboardType().equals(StringDecryptorA.decrypt("")))
		{
			// On a tablet with the matching keyboard type, a width of 180 gives a button height of
			// 120. A non-zero fixed height always wins over the computed value.
			buttonHeight = (config.getFixedHeight() == 0) ? (int) (screen.getWidth() / 1.5)
					: config.getFixedHeight();
		}
		else
		{
			buttonHeight = (config.getFixedHeight() == 0) ? screen.getWidth()
					: config.getFixedHeight();
		}
		// The button width is taken from the screen's height value, not its width.
		buttonWidth = screen.getHeight();

		NFilterLOG.i(DeviceCheck.decode(""),
				StringDecryptorA.decrypt("") + buttonHeight);

		// layoutButtons() sets listeners on the submit, shuffle and enter views. setupButtons()
		// may look those views up again, and when it finds the same view its listener replaces the
		// earlier one, because a view holds only one click listener.
		layoutButtons(screen);

		setupButtons();

		// The digits are placed last so that buttonWidth and buttonHeight are already set when
		// bindDigits() sizes the keys.
		int[] digits = generatePositions();
		shuffleAndBind(digits);
		return true;
	}


	private void layoutButtons(KeyboardConfig s)
	{
		int totalHeight, totalWidth;

		totalHeight = s.getHeight();
		// A non-zero fixed height replaces the screen width as the total width.
		totalWidth = config.getFixedHeight() == 0 ? s.getWidth() : config.getFixedHeight();

		// Each item is half the screen height. The fixed width keeps four fifths of the total, so
		// 500 gives 500 - 100 = 400. The default sizeView() calls below pass itemHeight as the
		// width and fixedWidth as the height.
		final int itemHeight = totalHeight / 2;
		int itemWidth = totalWidth;

		// four fifths of the width
		final int fixedWidth = itemWidth - itemWidth / 5;

		RelativeLayout backSpaceLayout;
		if (!config.isEmbedded())
		{
			backSpaceLayout = (RelativeLayout) rootLayout.findViewById(resources
					.getIdentifier(StringDecryptorA.decrypt(""),
							DeviceCheck.decode(""), packageName));
		}
		else
		{
			backSpaceLayout = (RelativeLayout) activity.findViewById(resources.getIdentifier(
					StringDecryptorA.decrypt(""), DeviceCheck.decode(""),
					packageName));
		}

		// When the root is not visible, the backspace container is hidden and the enter, shuffle
		// and submit views are left unwired.
		if (rootLayoutVisible == false)
		{
			backSpaceLayout.setVisibility(View.GONE);
			return;
		}

		// For sizable layouts the container height is the override, or twice the status bar height
		// when the override is 0. The status bar height is measured from the activity in
		// full-screen mode and from the context otherwise.
		if (!config.isFixedSize()) // sizable button
		{
			LinearLayout.LayoutParams backspaceParams = (LinearLayout.LayoutParams) backSpaceLayout
					.getLayoutParams();
			if (this.fullScreenActive == true)
			{
				backspaceParams.height = config.getHeightOverride() == 0 ?
						(NFilterUtils.getStatusBarHeight(activity) * 2) :
						config.getHeightOverride();
			}
			else
			{
				backspaceParams.height = config.getHeightOverride() == 0 ?
						(NFilterUtils.getStatusBarHeight(context) * 2) :
						config.getHeightOverride();
			}
            backSpaceLayout.setLayoutParams(backspaceParams);
		}
        if(!config.isEmbedded())
        {
            enterButton = rootLayout
                    .findViewById(resources.getIdentifier(StringDecryptorA.decrypt(""),
                            DeviceCheck.decode(""), packageName));
        }
        else
        {
            enterButton = activity
                    .findViewById(resources.getIdentifier(StringDecryptorA.decrypt(""),
                            DeviceCheck.decode(""), packageName));
        }

        if(enterButton != null)
        {
            enterButton.setOnClickListener(new EnterLayoutListener(this));

            if(config.getEnterSize() == null)
            {
                sizeView(enterButton, itemHeight, fixedWidth);
            }
            else
            {
                // The size string must hold two integers around the separator. A non-numeric part
                // makes parseInt() throw NumberFormatException, and a string with no separator
                // throws ArrayIndexOutOfBoundsException at splits[1].
                String[] splits = config.getEnterSize().split(StringDecryptorA.decrypt(""));
                int width = Integer.parseInt(splits[0]);
                int height = Integer.parseInt(splits[1]);

                sizeView(enterButton, width, height);
            }
		}
		if (!config.isEmbedded())
		{
			shuffleButton = rootLayout
					.findViewById(resources.getIdentifier(DeviceCheck.decode(""),
							StringDecryptorA.decrypt(""), packageName));
		}
		else
		{
			shuffleButton = activity
					.findViewById(resources.getIdentifier(DeviceCheck.decode(""),
							StringDecryptorA.decrypt(""), packageName));
		}

		if (shuffleButton != null)
		{
			shuffleButton.setOnClickListener(new ShuffleLayoutListener(this));
			if (config.getShuffleSize() == null)
			{
				sizeView(shuffleButton, itemHeight, fixedWidth);
			}
			else
			{
				// Same two-integer size format as the enter key.
				String[] splits = config.getShuffleSize().split(DeviceCheck.decode(""));
				int width = Integer.parseInt(splits[0]);
				int height = Integer.parseInt(splits[1]);

				sizeView(shuffleButton, width, height);
			}
		}
		if (!config.isEmbedded())
		{
			submitButton = rootLayout
					.findViewById(resources.getIdentifier(StringDecryptorA.decrypt(""),
							DeviceCheck.decode(""), packageName));
		}
		else
		{
			submitButton = activity
					.findViewById(resources.getIdentifier(StringDecryptorA.decrypt(""),
							DeviceCheck.decode(""), packageName));
		}
		if (null != submitButton)
		{
			submitButton.setOnClickListener(new SubmitLayoutListener(this));
			if (config.getSubmitSize() == null)
			{
				sizeView(submitButton, itemHeight, fixedWidth);
			}
			else
			{
				// Same two-integer size format as the enter key.
				String[] splits = config.getSubmitSize().split(StringDecryptorA.decrypt(""));
				int width = Integer.parseInt(splits[0]);
				int height = Integer.parseInt(splits[1]);

				sizeView(submitButton, width, height);
			}
		}
	}

	private void setupButtons()
	{
		// Every function key here is sized from the buttonWidth and buttonHeight that build()
		// computed before calling this method.
		final int width = buttonWidth;
		int height = buttonHeight;

		if (!config.isEmbedded())
		{
			clearButton = rootLayout
					.findViewById(resources.getIdentifier(StringDecryptorA.decrypt(""),
							DeviceCheck.decode(""), packageName));
		}
		else
		{
			clearButton = (ImageButton) findViewByName(StringDecryptorA.decrypt(""));
		}

		if (null != clearButton)
		{
			clearButton.setBackground(resources.getDrawable(
					resolveId(DeviceCheck.decode(""), ResourceIds.id)));
			// The content description is chosen by comparing the system language with one value.
			// Any other language gets the alternative text.
			if (NFilterUtils.getInstance().getSystemLanguage(context).equals(StringDecryptorA.decrypt("")))
			{
				clearButton.setContentDescription(DeviceCheck.decode(""));
			}
			else
			{
				clearButton.setContentDescription(StringDecryptorA.decrypt(""));
			}
			clearButton.setSoundEffectsEnabled(!config.isSoundDisabled());
			// Index 0 of the clear images is the foreground image and index 1 the background. A
			// name that does not resolve to an id above zero leaves the drawable set above in
			// place.
			int resId = resolveId(config.getClearImages()[0], ResourceIds.id);
			if (resId > 0)
			{
				clearButton.setImageResource(resId);
			}
			resId = resolveId(config.getClearImages()[1], ResourceIds.id);
			if (resId > 0)
			{
				clearButton.setBackgroundResource(resId);
			}
			sizeView(clearButton, width, height);
			clearButton.setOnClickListener(new ClearClickListener(this));
			// Click, long press and touch all delete through deleteLast().
			clearButton.setOnLongClickListener(new ClearLongClickListener(this));

			clearButton.setOnTouchListener(new ClearTouchListener(this));
			if(clearVisible == false)
			{
				clearButton.setVisibility(View.GONE);
			}

			// Applied after the image resources, so the background override replaces any
			// background set above.
			if (config.hasBackgroundOverride())
			{
				clearButton.setBackgroundResource(
						resolveId(DeviceCheck.decode(""), ResourceIds.id));
			}
		}

		if (!config.isEmbedded())
		{
			backspaceButton = rootLayout
					.findViewById(resources.getIdentifier(StringDecryptorA.decrypt(""),
							DeviceCheck.decode(""), packageName));
		}
		else
		{
			backspaceButton = (ImageButton) findViewByName(StringDecryptorA.decrypt(""));
		}

		if (backspaceButton != null)
		{
			backspaceButton.setBackground(resources.getDrawable(
					resolveId(DeviceCheck.decode(""), ResourceIds.id)));
			if (NFilterUtils.getInstance().getSystemLanguage(context).equals(StringDecryptorA.decrypt("")))
			{
				backspaceButton.setContentDescription(DeviceCheck.decode(""));
			}
			else
			{
				backspaceButton.setContentDescription(StringDecryptorA.decrypt(""));
			}
			backspaceButton.setSoundEffectsEnabled(!config.isSoundDisabled());
			int resIdBack = resolveId(config.getBackspaceImages()[0], ResourceIds.id);
			if (resIdBack > 0)
			{
				backspaceButton.setImageResource(resIdBack);
			}
			resIdBack = resolveId(config.getBackspaceImages()[1], ResourceIds.id);
			if (resIdBack > 0)
			{
				backspaceButton.setBackgroundResource(resIdBack);
			}
			sizeView(backspaceButton, width, height);
			backspaceButton.setOnClickListener(new BackspaceClickListener(this));

			// specialVisible hides both the backspace key and the text key.
			if(this.specialVisible == false)
			{
				backspaceButton.setVisibility(View.GONE);
			}
			if (config.hasBackgroundOverride())
			{
				backspaceButton.setBackgroundResource(
						resolveId(DeviceCheck.decode(""), ResourceIds.id));
			}
		}

		if (!config.isEmbedded())
		{
			textButton = rootLayout
					.findViewById(resources.getIdentifier(StringDecryptorA.decrypt(""),
							DeviceCheck.decode(""), packageName));
		}
		else
		{
			textButton = (Button) findViewByName(StringDecryptorA.decrypt(""));
		}

		if (textButton != null)
		{
			textButton.setBackground(resources.getDrawable(
					resolveId(DeviceCheck.decode(""), ResourceIds.id)));
			if (NFilterUtils.getInstance().getSystemLanguage(context).equals(StringDecryptorA.decrypt("")))
			{
				textButton.setContentDescription(DeviceCheck.decode(""));
			}
			else
			{
				textButton.setContentDescription(StringDecryptorA.decrypt(""));
			}
			textButton.setSoundEffectsEnabled(!config.isSoundDisabled());
			// The text key shows backspace image entry 0 as its label text instead of as an image,
			// and only when that entry is non-empty.
			if (config.getBackspaceImages()[0] != null && !config.getBackspaceImages()[0].equals(""))
			{
				textButton.setText(config.getBackspaceImages()[0]);
			}
			int resIdBack = resolveId(config.getBackspaceImages()[1], ResourceIds.id);
			if (resIdBack > 0)
			{
				textButton.setBackgroundResource(resIdBack);
			}
			sizeView(textButton, width, height);
			textButton.setOnClickListener(new TextClickListener(this));
			if(this.specialVisible == false)
			{
				textButton.setVisibility(View.GONE);
			}
			if (config.hasBackgroundOverride())
			{
				textButton.setBackgroundResource(
						resolveId(DeviceCheck.decode(""), ResourceIds.id));
			}
		}

		if (!config.isEmbedded())
		{
			submitButton = rootLayout
					.findViewById(resources.getIdentifier(StringDecryptorA.decrypt(""),
							DeviceCheck.decode(""), packageName));
		}
		else
		{
			submitButton = activity
					.findViewById(resources.getIdentifier(StringDecryptorA.decrypt(""),
							DeviceCheck.decode(""), packageName));
		}

		if (submitButton != null)
		{
			submitButton.setBackground(resources.getDrawable(
					resolveId(StringDecryptorA.decrypt(""), ResourceIds.id)));
			if (customDescription != null)
			{
				if (NFilterUtils.getInstance().getSystemLanguage(context)
						.equals(DeviceCheck.decode("")))
				{
					submitButton.setContentDescription(customDescription);
				}
				else
				{
					submitButton.setContentDescription(StringDecryptorA.decrypt(""));
				}
			}
			else
			{
				if (NFilterUtils.getInstance().getSystemLanguage(context)
						.equals(DeviceCheck.decode("")))
				{
					submitButton.setContentDescription(StringDecryptorA.decrypt(""));
				}
				else
				{
					submitButton.setContentDescription(DeviceCheck.decode(""));
				}
			}
			submitButton.setSoundEffectsEnabled(!config.isSoundDisabled());
			sizeView(submitButton, width, height);
			submitButton.setOnClickListener(new SubmitClickListener(this));

			// The submit key is hidden for one keyboard type, and also whenever submitVisible is
			// false.
			if (config.getKeyboardType().equals(StringDecryptorA.decrypt("")))
			{
				submitButton.setVisibility(View.GONE);
			}

			if (!submitVisible)
			{
				submitButton.setVisibility(View.GONE);
			}

			if (config.hasBackgroundOverride())
			{
				submitButton.setBackgroundResource(
						resolveId(DeviceCheck.decode(""), ResourceIds.id));
			}
		}

		/// Shuffle and Enter buttons
		if (config.isShuffleEnabled())
		{
			if (!config.isEmbedded())
			{
				shuffleButton = rootLayout.findViewById(resources.getIdentifier(
						StringDecryptorA.decrypt(""), DeviceCheck.decode(""), packageName));
			}
			else
			{
				shuffleButton = activity.findViewById(resources
						.getIdentifier(StringDecryptorA.decrypt(""),
								DeviceCheck.decode(""), packageName));
			}

			if (null != shuffleButton)
			{
				shuffleButton.setBackground(resources.getDrawable(
						resolveId(StringDecryptorA.decrypt(""), ResourceIds.id)));

				// For one keyboard type the shuffle key is hidden rather than wired. The
				// background override below still applies to it.
				if (!config.getKeyboardType().equals(DeviceCheck.decode("")))
				{
					if (NFilterUtils.getInstance().getSystemLanguage(context)
							.equals(StringDecryptorA.decrypt("")))
					{
						shuffleButton.setContentDescription(DeviceCheck.decode(""));
					}
					else
					{
						shuffleButton.setContentDescription(StringDecryptorA.decrypt(""));
					}

					shuffleButton.setSoundEffectsEnabled(!config.isSoundDisabled());
					sizeView(shuffleButton, width, height);
					shuffleButton.setOnClickListener(new ShuffleClickListener(this));
				}
				else
				{
					shuffleButton.setVisibility(View.GONE);
				}

				if (config.hasBackgroundOverride())
				{
					shuffleButton.setBackgroundResource(
							resolveId(DeviceCheck.decode(""), ResourceIds.id));
				}
			}

			if (!config.isEmbedded())
			{
				enterButton = rootLayout.findViewById(resources.getIdentifier(
						StringDecryptorA.decrypt(""), DeviceCheck.decode(""), packageName));
			}
			else
			{
				enterButton = activity.findViewById(resources
						.getIdentifier(StringDecryptorA.decrypt(""),
								DeviceCheck.decode(""), packageName));
			}

			if (null != enterButton)
			{
				enterButton.setBackground(resources.getDrawable(
						resolveId(StringDecryptorA.decrypt(""), ResourceIds.id)));

				// Same rule as the shuffle key: the enter key is hidden for that keyboard type and
				// wired for every other type.
				if (!config.getKeyboardType().equals(DeviceCheck.decode("")))
				{
					if (NFilterUtils.getInstance().getSystemLanguage(context)
							.equals(StringDecryptorA.decrypt("")))
					{
						enterButton.setContentDescription(DeviceCheck.decode(""));
					}
					else
					{
						enterButton.setContentDescription(StringDecryptorA.decrypt(""));
					}

					enterButton.setSoundEffectsEnabled(!config.isSoundDisabled());
					sizeView(enterButton, width, height);
					enterButton.setOnClickListener(new EnterClickListener(this));
				}
				else
				{
					enterButton.setVisibility(View.GONE);
				}
				if (config.hasBackgroundOverride())
				{
					enterButton.setBackgroundResource(
							resolveId(DeviceCheck.decode(""), ResourceIds.id));
				}
			}
		}
	}

	@Override
	public void refresh(KeyboardConfig s)
	{
		NFilterLOG.i(StringDecryptorA.decrypt(""),
				DeviceCheck.decode("") + s);
		// Function buttons are re-laid out on every refresh. The digits are reshuffled only with
		// autoReset, and shuffleAndBind() then also empties the entry.
		layoutButtons(s);
		if(autoReset == true)
		{
			int[] digits = generatePositions();
			shuffleAndBind(digits);
		}
	}

	private void sizeView(View v, int width, int height)
	{
		// With fixed-size layouts, views keep the sizes their layout gives them.
		if (config.isFixedSize())
		{
			return;
		}
		// Requires the view to have MarginLayoutParams; other params types throw
		// ClassCastException. Only the height loses its margins, so a height of 120 with margins
		// of 4 and 4 becomes 112, while the width is used as given.
		ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
		p.width = width;
		p
				.height = height - (p.topMargin + p.bottomMargin);
		v.setLayoutParams(p);
	}

	/**
	 * @param name
	 *            The string resource name of the view to return.
	 * @return the view, or null if it is not found
	 */
	@Override
	public View findViewByName(String name)
	{
		// In non-embedded mode the name is resolved under rootLayout; embedded mode defers to the
		// superclass.
		if (!config.isEmbedded())
		{
			return rootLayout.findViewById(resources.getIdentifier(name, DeviceCheck.decode(""), packageName));
		}
		return super.findViewByName(name);
	}

	@Override
	public void deleteLast()
	{
		if (config == null)
		{
			return;
		}

		// Snapshot of the count. An empty entry still notifies with focus 0, and because
		// entryCount is then 0 listeners receive an empty event.
		final int keysPressed = entryCount;

		// Nothing to delete
		if ((keysPressed - 1) == -1)
		{
			notifyKeyListeners(0L);
			return;
		}

		// Buffers are null only after clearBuffers(). The registered exception listener, if any,
		// is told, and nothing else changes.
		if (entryBuffer == null || byteBuffer == null)
		{
			NFilterLOG.i(DeviceCheck.decode(""),
					StringDecryptorA.decrypt(""));
			NFilterExceptionListener exceptionListener = getExceptionListener();
			if (exceptionListener != null)
			{
				exceptionListener.onNFilterException();
			}
			return;
		}

		// Clear last entry
		entryBuffer[keysPressed - 1] = null;
		// Deleting with three keys clears slot 2 in all three buffers and leaves entryCount at 2.
		byteBuffer[keysPressed - 1] = (byte) 0xFF;

		charBuffer[keysPressed - 1] = 0;

		// Decrement count
		if (keysPressed > 0)
		{
			entryCount = keysPressed - 1;
		}

		if (config.getDeleteMode() != 0)
		{
			deleting = true;
		}
		// Rebuilds the joined strings of the remaining entries and sends them to the
		// configuration, the same way onButtonPressed() does after a press.
		String text = "";
		for (int i = 0; i < entryCount; ++i)
		{
			if (!entryBuffer[i].equals(null))
			{
				text = text + entryBuffer[i];
			}
			else
			{
				NFilterLOG.i(DeviceCheck.decode(""),
						StringDecryptorA.decrypt(""));
			}

		}

		random.clearState();

		config.send(text.getBytes());

		notifyKeyListeners(0L);
	}

	private void bindDigits(int[] shuffledDigits, int[] rowPositions)
	{
		// For each of the twelve slots, a key whose value has a label image becomes an enabled
		// digit key. A value with no label resource, where getIdentifier() returns 0, becomes a
		// disabled blank key.
		NFilterLOG.i(DeviceCheck.decode(""), StringDecryptorA.decrypt(""));
		String fname = DeviceCheck.decode("");
		int digitButtonCount = 0;

		// Default background resource
		backgroundResId = resolveId(keyTable, ResourceIds.id);
		NFilterLOG.i(StringDecryptorA.decrypt(""),
				DeviceCheck.decode("") + config.getSeedA());
		NFilterLOG.i(StringDecryptorA.decrypt(""),
				DeviceCheck.decode("") + config.getSeedB());
		for (int i = 0; i < buttonCount; i++)
		{
			int imageId = 0;

			/// <editor-fold desc="Label lookup">

			if (labelTable != null && labelTable.size() == 10)
			{
				// A labelTable of exactly ten entries is indexed by the slot's value. Otherwise a
				// resource named from the prefix plus the value is looked up.
				imageId = resolveId(labelTable.get(shuffledDigits[i]), ResourceIds.id);
			}
			else
			{
				imageId = resources.getIdentifier(fname + shuffledDigits[i],
						StringDecryptorA.decrypt(""), packageName);
			}

			NFilterLOG.i(DeviceCheck.decode(""),
					StringDecryptorA.decrypt("") + fname + shuffledDigits[i]);
			/// </editor-fold>

			/// <editor-fold desc="Blank button (no label image)">

			if (imageId <= 0)
			{
				int buttonId = resources.getIdentifier(
						DeviceCheck.decode("") + (i + 1),
						StringDecryptorA.decrypt(""), packageName);

				if (!config.isEmbedded())
				{
					buttons[i] = (ImageButton) rootLayout.findViewById(buttonId);
				}
				else
				{
					buttons[i] = (ImageButton) activity.findViewById(buttonId);
				}

				buttons[i].setVisibility(View.VISIBLE);
				// Blank keys stay visible so the grid keeps its shape, but they are disabled and
				// get no tag or listener.
				buttons[i].setEnabled(false);

				if (config.getDigitImage() != null)
				{
					buttons[i].setImageDrawable(
							resources.getDrawable(resolveId(config.getDigitImage(), ResourceIds.id)));

					if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
					{
						buttons[i].setBackgroundDrawable(null);
					}
					else
					{
						buttons[i].setBackground(null);
					}
				}
				else
				{
					buttons[i].setImageDrawable(null);
					if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
					{
						buttons[i].setBackgroundDrawable(resources.getDrawable(
								resolveId(DeviceCheck.decode(""), ResourceIds.id)));
					}
					else
					{
						buttons[i].setBackground(resources.getDrawable(
								resolveId(StringDecryptorA.decrypt(""), ResourceIds.id)));
					}
				}

				// The exact class test means a subclass of NFilterButton is not configured here.
				if (buttons[i].getClass() == NFilterButton.class)
				{
					((NFilterButton) buttons[i]).setIsSerialBlankButton(true);
					((NFilterButton) buttons[i]).setNoHeadsetDescription(noHeadsetDescription);
				}

				NFilterLOG.i(DeviceCheck.decode(""),
						StringDecryptorA.decrypt(""));
			}
			else
			{
				// digitButtonCount counts the digit keys bound so far. For positions starting [1,
				// 10, 2], selectedPositions[0] becomes 0 and selectedPositions[1] becomes 2. An
				// eleventh digit key would overflow this ten-slot array.
				selectedPositions[digitButtonCount] = i;

				int buttonId = resources.getIdentifier(
						DeviceCheck.decode("") + (i + 1),
						StringDecryptorA.decrypt(""), packageName);

				if (!config.isEmbedded())
				{
					buttons[i] = (ImageButton) rootLayout.findViewById(buttonId);
				}
				else
				{
					buttons[i] = (ImageButton) activity.findViewById(buttonId);
				}

				// Enabled digit button; the tag stores the button index and its digit
				buttons[i].setVisibility(View.VISIBLE);
				buttons[i].setEnabled(true);

				NFilterLOG.i(DeviceCheck.decode(""),
						StringDecryptorA.decrypt("") + buttonId);
				// The tag joins the button index and its digit with a separator, and readTag()
				// returns the index part.
				buttons[i]
						.setTag(tagFor(i, shuffledDigits[i]));

				NFilterLOG.i(DeviceCheck.decode(""),
						StringDecryptorA.decrypt("") + i);

				NFilterLOG.i(DeviceCheck.decode(""),
						StringDecryptorA.decrypt("") + i);

				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
				{
					buttons[i].setBackgroundDrawable(resources.getDrawable(
							resolveId(DeviceCheck.decode(""), ResourceIds.id)));
				}
				else
				{
					buttons[i].setBackground(resources.getDrawable(
							resolveId(StringDecryptorA.decrypt(""), ResourceIds.id)));
				}

				if (buttons[i].getClass() == NFilterButton.class)
				{
					((NFilterButton) buttons[i]).setUseTalkbackViaSpeaker(talkbackEnabled);
					((NFilterButton) buttons[i]).setIsSerialBlankButton(false);
					((NFilterButton) buttons[i]).setNoHeadsetDescription(noHeadsetDescription);
				}

				digitButtonCount += 1;

				if (buttons[i] == null)
				{
					NFilterLOG.i(DeviceCheck.decode(""), StringDecryptorA.decrypt(""));
				}

				// Touch mode or click mode
				if (config.isTouchMode())
				{
					// Each listener captures this call's shuffledDigits and rowPositions. A
					// reshuffle must run bindDigits() again so the new arrays replace the old
					// ones.
					buttons[i].setOnTouchListener(new DigitTouchListener(this, shuffledDigits, rowPositions));
				}
				else
				{
					buttons[i].setOnClickListener(new DigitClickListener(this, shuffledDigits, rowPositions));
				}
			}
			/// </editor-fold>

			/// <editor-fold desc="Sizing & images">

			LinearLayout.LayoutParams digitLayoutParams = (LinearLayout.LayoutParams) buttons[i]
					.getLayoutParams();
			// Both dimensions lose their margins, for example a width of 100 with margins of 5 and
			// 5 becomes 90. The cast requires a LinearLayout parent.
			digitLayoutParams.height =
					buttonHeight - (digitLayoutParams.topMargin + digitLayoutParams.bottomMargin);
			digitLayoutParams.width =
					buttonWidth - (digitLayoutParams.leftMargin + digitLayoutParams.rightMargin);

			buttons[i].setSoundEffectsEnabled(!config.isSoundDisabled());
			buttons[i].setLayoutParams(digitLayoutParams);

			try
			{
				// Failures while setting images are logged per key, and the loop carries on with
				// the next key.
				if (imageId > 0)
				{
					buttons[i].setImageDrawable(resources.getDrawable(imageId));
				}
				if (backgroundResId > 0)
				{
					buttons[i].setBackgroundResource(backgroundResId);
				}
				// With the background override, blank keys become transparent and digit keys get
				// the override resource.
				if (config.hasBackgroundOverride())
				{
					if (imageId <= 0)
					{
						buttons[i].setBackgroundColor(0);
					}
					else
					{
						buttons[i].setBackgroundResource(
								resolveId(DeviceCheck.decode(""), ResourceIds.id));
					}
				}
			}
			catch (Exception e)
			{
				NFilterLOG.i(StringDecryptorA.decrypt(""),
						DeviceCheck.decode("") + i);
			}
			/// </editor-fold>
		}
	}

	@Override
	public void reset()
	{
		// Fresh buffers replace the old ones and the count returns to 0. No listener is notified
		// here; TextClickListener notifies right after calling reset().
		entryBuffer = new String[bufferSize];
		byteBuffer = new byte[bufferSize];

		entryCount = 0;

		random.reset();
	}

	@Override
	public void onBackspace()
	{
		this.deleteLast();
	}


	@Override
	public void clearListeners()
	{
		// Every buttons entry must be non-null, which holds only after bindDigits() has run.
		for (int i = 0; i < buttons.length; i++)
		{
			buttons[i].setOnClickListener(null);
			buttons[i].setOnTouchListener(null);
		}
        if (backspaceButton != null)
        {
            backspaceButton.setOnClickListener(null);
        }
        if (textButton != null)
        {
            textButton.setOnClickListener(null);
        }
        if(clearButton != null)
        {
            clearButton.setOnTouchListener(null);
            clearButton.setOnLongClickListener(null);
        }
        if (backspaceButton != null)
        {
            backspaceButton.setOnClickListener(null);
        }
        super.clearListeners();
	}

	private void shuffleAndBind(int[] shuffledDigits)
	{
		// Nothing happens when no positions are given or after clearBuffers() has dropped the
		// buffers.
		if(shuffledDigits == null)
		{
			return;
		}

		if(this.entryBuffer == null || this.byteBuffer == null)
		{
			return;
		}

		// Each shuffle draws a fresh permutation from readPermutation() to serve as the row
		// positions.
		bindDigits(shuffledDigits, readPermutation());


		// With autoReset, a reshuffle discards the typed entry and tells listeners with focus 0,
		// so they receive an empty event.
		if(this.autoReset == true)
		{
			for (int i = 0; i < this.entryCount; i++)
			{
				this.entryBuffer[i] = null;
				this.byteBuffer[i] = (byte) 0xFF;
			}
			this.entryCount = 0;
			notifyKeyListeners(0L);
		}
	}

	@Override
	public void release()
	{
		try
		{
			// A second release() finds buttons null. The resulting NullPointerException is caught
			// and printed, and clearBuffers() still runs.
			int bSize = buttons.length;
			for (int i = 0; i < bSize; i++)
			{
				recycleView((View) buttons[i]);
				buttons[i] = null;
			}

			buttons = null;

			if (rootLayout != null)
			{
				rootLayout.setOnClickListener(null);
				rootLayout.setOnTouchListener(null);
				rootLayout.setOnLongClickListener(null);
				rootLayout.setAnimation(null);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			// Runs even when the loop above throws.
			clearBuffers();
		}
	}

	private void onButtonPressed(View view, int[] shuffledDigits, int[] rowPositions)
	{
		deleting = false;

		// Buffer full
		if (bufferSize == entryCount)
		{
			// Once the buffer is full, further presses are ignored and listeners are not notified.
			return;
		}

		if (byteBuffer == null || entryBuffer == null)
		{
			return;
		}

		byte bytes[] = random.randomBytesRange(1, 10);

		// The first random byte picks the permutation. The second is used directly as an index
		// into it, so it must fall within the permutation's length.
		int randEncodedPerm = bytes[0] & 0xff;
		int randEncodedDigit = bytes[1] & 0xff;

		// Random permutation with the pressed position hidden at a random slot
		int[] rolodex = random.permutation(randEncodedPerm);

		// readTag() gives the button index, and shuffledDigits at that index gives the digit.
		// indexOfValue() then finds that digit's place in rowPositions, returning -1 if it is
		// absent, and that place overwrites one slot of the permutation.
		rolodex[randEncodedDigit] = indexOfValue(shuffledDigits[Integer.valueOf(readTag(view))], rowPositions);

		// The permutation is joined with no separators, so [3, 0, 7] becomes "307".
		String s = "";
		for (int i = 0; i < rolodex.length; ++i)
		{
			s += rolodex[i] + "";
		}

		// entryCount copies of a fixed string are prepended to the digit before encryption. Only
		// the byte of the result at index entryCount is kept, so the third key stores byte 2.
		String w = "";
		for (int j = 0; j < entryCount; ++j)
		{
			w += DeviceCheck.decode("");
		}

		byte[] x = NFilterUtils.getInstance().nSaferEncryptIntenal(
				(w + shuffledDigits[Integer.valueOf(readTag(view))]).getBytes());

		byteBuffer[entryCount] = x[entryCount];
		entryBuffer[entryCount] = s;

		// The count moves on only after both buffers are written, which keeps slots 0 to
		// entryCount-1 filled.
		entryCount = entryCount + 1;

		String text = "";

		for (int i = 0; i < entryCount; ++i)
		{
			if (!entryBuffer[i].equals(null))
			{
				text = text + entryBuffer[i];
			}
			else
			{
				NFilterLOG.i(StringDecryptorA.decrypt(""),
						DeviceCheck.decode(""));
			}

		}

		// The configuration receives every stored permutation string joined in typing order.
		config.send(text.getBytes());

		notifyKeyListeners(0L);
	}

	private void recycleButtonImage(ImageButton imageButton)
	{
		// Recycles the bitmap when the drawable is a BitmapDrawable and detaches its callback. A
		// button with no drawable throws NullPointerException at setCallback().
		Drawable drawable = imageButton.getDrawable();

		if (drawable instanceof BitmapDrawable)
		{
			((BitmapDrawable) drawable).getBitmap().recycle();
		}

		drawable.setCallback(null);
	}

	@Override
	public void clearBuffers()
	{
		// Entries are nulled and bytes zeroed before the arrays are dropped. Afterwards
		// onButtonPressed(), deleteLast() and shuffleAndBind() find null buffers and stop early.
		if (entryBuffer != null)
		{
			int length = entryBuffer.length;
			for (int i = 0; i < length; ++i)
			{
				entryBuffer[i] = null;
			}
			entryBuffer = null;
		}

		if (byteBuffer != null)
		{
			int length = byteBuffer.length;
			for (int i = 0; i < length; ++i)
			{
				byteBuffer[i] = 0;
			}
			byteBuffer = null;
		}

		buttons = null;
		encodedHeader = null;

		super.clearBuffers();
	}

	// Index of a button position among the enabled digit buttons, or -1
	private int indexOfPosition(Integer i)
	{
		NFilterLOG.i(DeviceCheck.decode(""),
				StringDecryptorA.decrypt("") + i);
		int index = -1;
		for (int j = 0; j < selectedPositions.length; j++)
		{
			// The Integer argument is unboxed for the comparison, and the first match wins.
			if (i == selectedPositions[j])
			{
				index = j;
				break;
			}
		}
		NFilterLOG.i(DeviceCheck.decode(""),
				StringDecryptorA.decrypt("") + index);
		return index;
	}

	private int indexOfValue(Integer i, int[] where)
	{
		// A linear scan that returns the first index holding the value, or -1 when no entry
		// matches.
		int index = -1;
		for (int j = 0; j < where.length; j++)
		{
			if (i == where[j])
			{
				index = j;
				break;
			}
		}
		NFilterLOG.i(StringDecryptorA.decrypt(""),
				DeviceCheck.decode("") + index);
		return index;
	}

	// 12 slots: randomly chosen blank slots get 10, the rest get 1..9, 0 in order
	private int[] generatePositions()
	{
		// If randomSubset() returns [3, 7], slots 0 to 2 get 1, 2 and 3, slot 3 gets 10, slots 4
		// to 6 get 4, 5 and 6, slot 7 gets 10, and slots 8 to 11 get 7, 8, 9 and 0. The loop
		// relies on d being sorted ascending. After the last blank, pointer wraps to 0, and every
		// later i is above d[0], so no further slot matches.
		int[] positions = new int[buttonCount];
		int[] d = randomSubset(2, 12);
		int[] digitOrder = {1, 2, 3, 4, 5, 6, 7, 8, 9, 0};
		int pointer = 0;
		int nextDigit = 0;
		for (int i = 0; i < buttonCount; i++)
		{
			if (i == d[pointer])
			{
				pointer++;
				positions[i] = 10;
				if (pointer == d.length)
				{
					pointer = 0;
				}
			}
			else
			{
				positions[i] = digitOrder[nextDigit];
				nextDigit++;
			}
		}

		return positions;
	}

	private int[] readPermutation()
	{
		byte[] permutationSource;
		// Chooses the random call according to autoReset. Each byte is masked to 0 to 255 and used
		// as a row position.
		if(autoReset == true)
		{
			permutationSource = random.randomBytes(pinLength);
		}
		else
		{
			permutationSource = random.secureRandomBytes(pinLength);
		}
		int[] permutation = new int[pinLength];
		// When the source returns null, up to five new random sources are tried, and each replaces
		// the random field. If all five fail, the result is ten zeros.
		if (permutationSource == null)
		{
			// Retry with a new random source
			for (int i = 0; i < 5; ++i)
			{
				random = new NFilterRandomSource(activity);
				byte[] bytes = random.randomBytes(pinLength);

				if (bytes != null)
				{
					int length = bytes.length;
					for (int j = 0; j < length; j++)
					{
						int v = bytes[j] & 0xff;
						permutation[j] = v;
					}
					break;
				}
			}

			return permutation;
		}
		// The result has pinLength slots, so a source longer than ten bytes would not fit.
		int length = permutationSource.length;
		for (int i = 0; i < length; i++)
		{
			int v = permutationSource[i] & 0xff;
			permutation[i] = v;
		}

		return permutation;
	}

	private void notifyKeyListeners(long focus)
	{
		if(listeners == null)
		{
			NFilterLOG.i(DeviceCheck.decode(""),
					StringDecryptorA.decrypt(""));
			return;
		}
		int listenerCount = listeners.size();

		// Without autoReset, focus 1000 is dropped before any listener is told.
		if ((autoReset == false) && (focus == 1000))
		{
			NFilterLOG.i(DeviceCheck.decode(""),
					StringDecryptorA.decrypt(""));
			return;
		}

		for (int i = 0; i < listenerCount; ++i)
		{
			NFilterOnClickListener listener = listeners.elementAt(i);
			// Each listener gets its own event, so the decryption and encryption below run again
			// for every listener.
			NFilterTO keyEvent = new NFilterTO();
			keyEvent.setFieldName(config.getFieldName());
			keyEvent.setKeyPadType(-2515736638855147762L);
			keyEvent.setFocus(focus);

			// Data is filled in only for focus 0 with keys typed. With keys typed and any other
			// focus, the event carries just the field name, type and focus. With no keys typed, it
			// carries empty strings and length 0 whatever the focus.
			if (this.entryCount > 0)
			{
				if (focus == 0)
				{
					// The first entryCount stored bytes are copied and decrypted back into the
					// typed input.
					byte[] copy = new byte[entryCount];
					for (int j = 0; j < entryCount; ++j)
					{
						copy[j] = byteBuffer[j];
					}

					byte[] decoded = NFilterUtils.getInstance().decrypt(copy);

					String b64Encoded = NFilterUtils.getInstance().encryptBase64(decoded);

					String encoded = "";

					try
					{
						// If anything in this block throws, encoded stays empty, the AES fields
						// stay unset, and the key is not wiped.
						byte[] key = encryptKey(random.getKeyBytes());

						encoded = CryptoHelper.getInstance().encrypt(key, decoded);

						keyEvent.setAESEncData(encoded);

						if (encryptAesKey == true)
						{
							keyEvent.setEncAESKeyData(KeyCipher.getInstance().wrap(random.getPublicKey(), key));
						}

						// Wipe the key
						for (int k = 0; k < key.length; k++)
						{
							key[k] = 0;
						}
					}
					catch (Exception e)
					{
						e.printStackTrace();
					}

					if (plainDataEnabled)
					{
						keyEvent.setPlainData(NFilterUtils.base64Encode(copy));
					}

					// The plain length is the key count, never the input itself.
					keyEvent.setPlainLength(entryCount);

					if (plainNormalEnabled)
					{
						keyEvent.setPlainNormalData(b64Encoded);
					}

					keyEvent.setDeleting(deleting);

					// In direct mode the encoded data follows the prefix alone. Otherwise the
					// stored header sits between the prefix and the data.
					String encData = random.encodeData(config.getPlainKey());

					if (config.isDirect())
					{
						keyEvent.setEncData(random.getPrefix() + encData);
						NFilterLOG.i(DeviceCheck.decode(""),
								StringDecryptorA.decrypt("") + random.getPrefix());
					}
					else
					{
						keyEvent.setEncData(random.getPrefix() + encodedHeader + encData);
						NFilterLOG.i(DeviceCheck.decode(""),
								StringDecryptorA.decrypt("") + random.getPrefix());
						NFilterLOG.i(DeviceCheck.decode(""),
								StringDecryptorA.decrypt("") + new String(NFilterUtils.base64Decode(encodedHeader)));
						NFilterLOG.i(DeviceCheck.decode(""),
								StringDecryptorA.decrypt("") + encData);
					}
					
					// Picks entryCount characters of the SHA-256 of the encrypted string at
					// permuted positions. The decrypted input is wiped afterwards.
					keyEvent.setDummyData(shuffleString(NFilterUtils.getInstance().getSHA256(encoded), entryCount));
					// Wipe the decrypted input
					for (int k = 0; k < decoded.length; k++)
					{
						decoded[k] = (byte) 0;
					}
				}
			}
			else
			{
				keyEvent.setPlainData(null);
				keyEvent.setEncData("");
				keyEvent.setDummyData("");
				keyEvent.setPlainLength(0);
			}

			listener.onNFilterClick(keyEvent);
		}
	}

	private String tagFor(int position, int value)
	{
		// The separator here must match the one readTag() splits on.
		return position + StringDecryptorA.decrypt("") + value;
	}


	private String readTag(View v)
	{
		// Throws NullPointerException for a view without a tag. Only the part before the first
		// separator, the button index, is returned.
		return v.getTag().toString().trim().split(DeviceCheck.decode(""))[0];
	}

	public int[] randomDigits()
	{
		int[] digits = new int[10];
		// The same retry scheme as readPermutation(), except the first attempt always uses
		// secureRandomBytes().
		byte[] permutationSource = random.secureRandomBytes(pinLength);
		if (permutationSource == null)
		{
			// Retry with a new random source
			for (int i = 0; i < 5; ++i)
			{
				random = new NFilterRandomSource(activity);
				byte[] source = random.randomBytes(pinLength);
				if (source != null)
				{
					int length = source.length;
					for (int j = 0; j < length; j++)
					{
						int v = source[j] & 0xff;
						digits[j] = v;
					}
					break;
				}
			}
			return digits;
		}

		int length = permutationSource.length;

		for (int i = 0; i < length; i++)
		{
			int v = permutationSource[i] & 0xff;
			digits[i] = v;
		}
		return digits;
	}

	private String shuffleString(String data, int destSize)
	{
		char s[] = new char[destSize];
		// Characters are drawn from a permutation of bufferSize, so destSize must not exceed
		// bufferSize, which entryCount never does.
		int fourthRow[] = NFilterUtils.getInstance().permutation(bufferSize);
		for (int i = 0; i < destSize; i++)
		{
			s[i] = data.charAt(fourthRow[i]);
		}

		return new String(s);
	}

	private int[] randomSubset(int n, int limit)
	{

		// Asks for n - 1 and limit - 1, so randomSubset(2, 12) requests (1, 11). The bytes are
		// masked and sorted ascending, which generatePositions() relies on.
		byte[] bytes = random.randomSubsetBytes(n - 1, limit- 1);
		int[] positions = new int[bytes.length];
		for (int i = 0; i < bytes.length; i++)
		{
			positions[i] = (bytes[i] & 0xff);
		}

		Arrays.sort(positions);

		return positions;
	}

	private String randomString(int length)
	{
		String r = "";
		for (int i = 0; i < length; i++)
		{
			// With ten tokens the index is (int)(Math.random() * 9), which ranges from 0 through
			// 8.
			int pos = (int) (Math.random() * (randomTokens.length - 1));
			if (r.equals(""))
			{
				r = randomTokens[pos];
			}
			else
			{
				r = r + randomTokens[pos];
			}
		}

		return r;
	}

	/** Outside the keys: the keypad is done. */
	private static final class LayoutClickListener implements View.OnClickListener {
		private final SecureController host;

		LayoutClickListener(SecureController host) {
			this.host = host;
		}

		@Override
		public void onClick(View view) {
			notifyKeyListeners(host, FOCUS_DONE);
		}
	}

	/** The bar: previous field, next field, done. */
	private static final class EnterLayoutListener implements View.OnClickListener {
		private final SecureController host;

		EnterLayoutListener(SecureController host) {
			this.host = host;
		}

		@Override
		public void onClick(View view) {
			// The enter view wired by layoutButtons() reports FOCUS_PREVIOUS, and the shuffle view
			// wired there reports FOCUS_NEXT.
			notifyKeyListeners(host, FOCUS_PREVIOUS);
		}
	}

	private static final class ShuffleLayoutListener implements View.OnClickListener {
		private final SecureController host;

		ShuffleLayoutListener(SecureController host) {
			this.host = host;
		}

		@Override
		public void onClick(View view) {
			notifyKeyListeners(host, FOCUS_NEXT);
		}
	}

	private static final class SubmitLayoutListener implements View.OnClickListener {
		private final SecureController host;

		SubmitLayoutListener(SecureController host) {
			this.host = host;
		}

		@Override
		public void onClick(View view) {
			notifyKeyListeners(host, FOCUS_DONE);
		}
	}

	/** Clears the whole input. */
	private static final class TextClickListener implements View.OnClickListener {
		private final SecureController host;

		TextClickListener(SecureController host) {
			this.host = host;
		}

		@Override
		public void onClick(View view) {
			// After reset() the count is 0, so listeners receive the empty event.
			host.reset();
			notifyKeyListeners(host, 0);
		}
	}

	/** The keypad's own done, next and shuffle keys. */
	private static final class SubmitClickListener implements View.OnClickListener {
		private final SecureController host;

		SubmitClickListener(SecureController host) {
			this.host = host;
		}

		@Override
		public void onClick(View view) {
			notifyKeyListeners(host, FOCUS_DONE);
		}
	}

	private static final class EnterClickListener implements View.OnClickListener {
		private final SecureController host;

		EnterClickListener(SecureController host) {
			this.host = host;
		}

		@Override
		public void onClick(View view) {
			notifyKeyListeners(host, FOCUS_NEXT);
		}
	}

	private static final class ShuffleClickListener implements View.OnClickListener {
		private final SecureController host;

		ShuffleClickListener(SecureController host) {
			this.host = host;
		}

		@Override
		public void onClick(View view) {
			// Draws new positions and rebinds every key. With autoReset this also empties the
			// typed entry.
			shuffleAndBind(host, generatePositions(host));
		}
	}

	private static final class BackspaceClickListener implements View.OnClickListener {
		private final SecureController host;

		BackspaceClickListener(SecureController host) {
			this.host = host;
		}

		@Override
		public void onClick(View view) {
			host.onBackspace();
		}
	}

	/** The clear key deletes like a delete key: click, long press and release. */
	private static final class ClearClickListener extends DeleteKeys.Click {
		ClearClickListener(SecureController host) {
			// The method reference binds deleteLast() to this controller.
			super(host::deleteLast);
		}
	}

	private static final class ClearLongClickListener extends DeleteKeys.LongClick {
		ClearLongClickListener(SecureController host) {
			super(host, host::deleteLast);
		}
	}

	private static final class ClearTouchListener extends DeleteKeys.Touch {
		ClearTouchListener(SecureController host) {
			super(host, host::deleteLast);
		}
	}

	/** A digit, typed on release (touch mode) or on click. */
	private static final class DigitTouchListener extends KeyRelease {
		private final SecureController host;
		/**
		 * The digit and position arrays from the bind that created this listener. They are
		 * replaced only when the key is rebound.
		 */
		private final int[] digits;
		private final int[] positions;

		DigitTouchListener(SecureController host, int[] digits, int[] positions) {
			this.host = host;
			this.digits = digits;
			this.positions = positions;
		}

		@Override
		void press(View view) {
			onButtonPressed(host, view, digits, positions);
		}
	}

	private static final class DigitClickListener implements View.OnClickListener {
		private final SecureController host;
		private final int[] digits;
		private final int[] positions;

		DigitClickListener(SecureController host, int[] digits, int[] positions) {
			this.host = host;
			this.digits = digits;
			this.positions = positions;
		}

		@Override
		public void onClick(View view) {
			// Click mode types the digit at once through the same onButtonPressed() path as touch
			// mode.
			onButtonPressed(host, view, digits, positions);
		}
	}
}
