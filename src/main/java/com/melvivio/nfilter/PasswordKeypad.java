/*
 * A numeric password keypad built on KeyboardHost: ten digit buttons get images and tags in an
 * order drawn from a random source, alongside done, reshuffle and delete buttons. Each press
 * stores an encrypted byte in entryBytes and a string of random slot values in entryStrings. The
 * slot strings, joined together, become the config's input data. After every change
 * notifyListeners hands each registered listener its own NFilterTO carrying encrypted forms of the
 * entry. build must run before the rest, because it finds the container that findViewByName
 * searches; the static accessors let the nested runnables and listeners reach private state.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

public class PasswordKeypad extends KeyboardHost {

	/**
	 * Sizes the digit-order arrays and bounds the button binding loop in bindDigitButtons.
	 */
	private final int digitCount = 10;
	/**
	 * One char per entered position, written by encodeEntry and zeroed on delete or reset; its
	 * length is passwordLength.
	 */
	public char[] digitChars = null;
	/**
	 * Per entered position, the slot string built in onDigitPressed; the strings in order form the
	 * input data.
	 */
	public String[] entryStrings = null;
	/**
	 * Per entered position, one encrypted byte; -1 marks a cleared position.
	 */
	public byte[] entryBytes = null;
	/**
	 * Number of filled positions, kept between 0 and passwordLength; the per-entry arrays are only
	 * meaningful below this index.
	 */
	public int entryLength = 0;
	/**
	 * Overwritten by the config's max length in both constructors, which then size the three
	 * per-entry arrays to it.
	 */
	public int passwordLength = 18;

	public LinearLayout.LayoutParams keypadLayoutParams = null;
	public ViewGroup.LayoutParams layoutParams = null;
	public RelativeLayout.LayoutParams relativeLayoutParams = null;
	public String[] labelStrings = new String[]{NFilterTO.D(""), KeypadConfig.D_16(""), NFilterTO.D(""),
			KeypadConfig.D_16(""), NFilterTO.D(""), KeypadConfig.D_16(""),
			NFilterTO.D(""), KeypadConfig.D_16(""),
			NFilterTO.D(""), KeypadConfig.D_16("")};
	/**
	 * When true, notifyListeners also attaches the base64 plain-normal form of the decrypted
	 * entry.
	 */
	public boolean sendPlainNormal = false;
	private ImageView[] indicatorViews = null;
	private ViewGroup keypadContainer = null;
	private LinearLayout overlayLayout = null;
	private LinearLayout tipLayout = null;
	private LinearLayout indicatorLayout = null;
	/**
	 * Computed once and placed between the random source's prefix and the encrypted value in
	 * encData unless the config asks for compact data.
	 */
	private String encodedTag = NFilterUtils.base64Encode(NFilterTO.D("").getBytes());
	/**
	 * Set by deleteLast when the delete mode is nonzero and cleared by the next digit press;
	 * reported to listeners as-is.
	 */
	private boolean deleting = false;
	private boolean plainDataEnabled = false;
	public int inputIndex = 0;
	private int screenHeight;
	private int statusBarHeight = 0;
	private View rootView = null;
	/**
	 * Only read and written through the static accessors below.
	 */
	private int selection = -1;

	/**
	 * Static accessors and forwarders used by the nested runnable and listener classes, which hold
	 * a host reference instead of being inner classes.
	 */
	public static int getSelection(PasswordKeypad keypad){
		return keypad.selection;
	}

	public static int setSelection(PasswordKeypad keypad, int i){
		keypad.selection = i;
		return i;
	}

	public static ViewGroup getKeypadContainer(PasswordKeypad keypad){
		return keypad.keypadContainer;
	}

	public static LinearLayout getTipLayout(PasswordKeypad keypad){
		return keypad.tipLayout;
	}

	public static int getScreenHeight(PasswordKeypad keypad){
		return keypad.screenHeight;
	}

	public static int getStatusBarHeight(PasswordKeypad keypad){
		return keypad.statusBarHeight;
	}

	public static LinearLayout getOverlayLayout(PasswordKeypad keypad){
		return keypad.overlayLayout;
	}

	public static void notifyKeypadListeners(PasswordKeypad keypad, long focus){
		keypad.notifyListeners(focus);
	}

	public static void pressDigit(PasswordKeypad keypad, View view, int[] digits){
		keypad.onDigitPressed(view, digits);
	}

	public static void rebindDigits(PasswordKeypad keypad, int[] digits, boolean clear){
		keypad.setDigitsAndReset(digits, clear);
	}

	public static int[] nextDigitOrder(PasswordKeypad keypad){
		return keypad.readDigitOrder();
	}

	private void initIndicators() {
		int i;
		overlayLayout = (LinearLayout) findViewByName(KeypadConfig.D_16(""));
		if (overlayLayout != null) {
			overlayLayout.setVisibility(View.INVISIBLE);
			overlayLayout.postDelayed(new OverlayLayoutRunnable(this), 100);
		}
		ViewGroup group = (ViewGroup) findViewByName(NFilterTO.D(""));
		for (i = 0; i < group.getChildCount(); i++) {
			group.getChildAt(i).setVisibility(View.GONE);
		}
		group.setVisibility(View.VISIBLE);
		indicatorLayout = (LinearLayout) findViewByName(keypadConfig.getKeypadTypeName());
		indicatorLayout.setVisibility(View.VISIBLE);
		indicatorViews = new ImageView[indicatorLayout.getChildCount()];
		for (i = 0; i < indicatorViews.length; i++) {
			indicatorViews[i] = (ImageView) indicatorLayout.getChildAt(i);
			indicatorViews[i].setEnabled(false);
			indicatorViews[i].setImageDrawable(null);
		}
	}

	/**
	 * The 200 ms delay gives the container time to be measured, so KeypadContainerRunnable reads a
	 * real height when it positions it.
	 */
	private void postContainerUpdate() {
		keypadContainer.postDelayed(new KeypadContainerRunnable(this), 200);
	}

	/**
	 * The tip layout may be absent from the layout; when present it stays hidden until
	 * TipLayoutRunnable places it above the keypad 100 ms later.
	 */
	private void initTipLayout() {
		tipLayout = (LinearLayout) findViewByName(KeypadConfig.D_16(""));
		if (tipLayout != null) {
			tipLayout.setVisibility(View.INVISIBLE);
			tipLayout.postDelayed(new TipLayoutRunnable(this), 100);
		}
	}

	/**
	 * The tip runnable is posted at 100 ms and the container runnable at 200 ms; both read the
	 * container height when they run, not now.
	 */
	private void refreshLayout() {
		initTipLayout();
		postContainerUpdate();
	}

	/**
	 * Returns false and changes nothing until the layout is ready. The container must be assigned
	 * before refreshLayout and bindButtons, because findViewByName in non-activity mode searches
	 * inside it. The method then draws the first digit order and clears any entry.
	 */
	@Override
	public boolean build(KeyboardConfig config) {
		if (!isLayoutReady()) {
			return false;
		}
		int identifierId = resources.getIdentifier(KeypadConfig.D_16(""), NFilterTO.D("")
				, packageName);
		NFilterLOG.i(KeypadConfig.D_16(""), NFilterTO.D("") + identifierId + KeypadConfig.D_16("") + keypadConfig.isActivityMode());
		// In non-activity mode the container is looked up under the config's root view; otherwise
		// it is looked up in the activity.
		if (!keypadConfig.isActivityMode()) {
			keypadContainer = (ViewGroup) rootView.findViewById(identifierId);
		} else {
			keypadContainer = (ViewGroup) activity.findViewById(identifierId);
		}
		if (keypadContainer != null) {
			// Hidden here; KeypadContainerRunnable makes it visible once positioned, so it never
			// flashes at the wrong place.
			keypadContainer.setVisibility(View.INVISIBLE);
		}
		// Index 1 of the real display size is used as the screen height in all positioning maths.
		screenHeight = NFilterUtils.getRealDisplaySize(hostContext)[1];
		refreshLayout();
		bindButtons();
		setDigitsAndReset(readDigitOrder(), true);
		return true;
	}

	/**
	 * Only re-posts the positioning runnables; digit order and typed entry are kept.
	 */
	@Override
	public void refresh(KeyboardConfig config) {
		refreshLayout();
	}

	/**
	 * Replaces the per-entry arrays rather than wiping them, and does not notify listeners.
	 */
	@Override
	public void clear() {
		entryStrings = new String[passwordLength];
		entryBytes = new byte[passwordLength];
		digitChars = new char[passwordLength];
		entryLength = 0;
	}

	@Override
	public void deleteLast() {
		// Nothing happens on an empty entry. Otherwise the last position is cleared with the same
		// markers setDigitsAndReset uses and the input data is rebuilt. Example: with entryLength
		// 3, index 2 is cleared, entryLength becomes 2 and the input data is entryStrings[0] +
		// entryStrings[1].
		if (entryLength - 1 == -1) {
			return;
		}
		entryStrings[entryLength - 1] = null;
		digitChars[entryLength - 1] = 0;
		entryBytes[entryLength - 1] = -1;
		if (entryLength > 0) {
			entryLength--;
		}

		if (keypadConfig.getDeleteMode() != 0) {
			deleting = true;
		}
		// Rebuilds the input data from the remaining slot strings in entry order.
		String plainStr = "";
		for (int i = 0; i < entryLength; i++) {
			if (!entryStrings[i].equals(null)) {
				plainStr = plainStr + entryStrings[i];
			} else {
				NFilterLOG.i(NFilterTO.D(""), KeypadConfig.D_16(""));
			}

		}
		// The random source is reset before the new input data is stored; listeners are then
		// notified with focus 0 so they receive fresh encrypted data.
		randomSource.reset();
		keypadConfig.setInputData(plainStr.getBytes());
		notifyListeners(0);
	}

	/**
	 * Ignored once the entry is full. The pressed key is hidden among random numbers: the first
	 * two bytes, read unsigned, give the slot count and the index that receives the key value.
	 * Everything else in slots stays random.
	 */
	private void onDigitPressed(View view, int[] digits) {
		deleting = false;
		if (passwordLength == entryLength) {
			return;
		}
		/* 입력값을 난수 배열의 임의 위치에 넣어 저장 */
		byte[] randomBytes = randomSource.nextBytes(1, 10);
		int slotCount = randomBytes[0] & 0xff;
		int slotIndex = randomBytes[1] & 0xff;
		int[] slots = randomSource.nextInts(slotCount);
		// For type i the button tag holds the digit shown, so the slot stores that digit's index
		// in the order. Example: order {3, 7, ...} and tag 7 store 1. For other types the tag is
		// the button position and is stored directly.
		if (KeypadType.i.name().equals(keypadConfig.getKeypadTypeName())) {
			slots[slotIndex] = indexOfValue((Integer) view.getTag(), digits);
			NFilterLOG.i(KeypadConfig.D_16(""), NFilterTO.D(""));
			NFilterLOG.i(KeypadConfig.D_16(""), NFilterTO.D(""));
		} else {
			slots[slotIndex] = (Integer) view.getTag();
		}
		String plainStr = "";
		String slotStr = "";
		// Slots are joined as decimal text, so slots {4, 0, 9} give "409".
		for (int i = 0; i < slots.length; i++) {
			slotStr = slotStr + slots[i];
		}
		// The prefix holds one copy of a fixed string per digit already entered. Only the
		// encrypted byte at index entryLength is kept, so each position's byte comes from a
		// different input. Example: on the second press entryLength is 1, one copy is prepended
		// and byte 1 is kept.
		String prefix = "";
		for (int i = 0; i < entryLength; i++) {
			prefix = prefix + KeypadConfig.D_16("");
		}
		// For type i the tag is itself the digit. For other types the tag is a position and digits
		// maps it to the digit shown. Example: tag 2 with digits[2] = 5 encrypts prefix + "5".
		if (KeypadType.i.name().equals(keypadConfig.getKeypadTypeName())) {
			entryBytes[entryLength] = NFilterUtils.getInstance()
					.nSaferEncryptIntenal((prefix + (Integer) view.getTag()).getBytes())[entryLength];
		} else {
			entryBytes[entryLength] = NFilterUtils.getInstance()
					.nSaferEncryptIntenal((prefix + digits[(Integer) view.getTag()]).getBytes())[entryLength];
		}
		// Stored before the increment, so the new entry sits at the old entryLength.
		entryStrings[entryLength] = slotStr;
		entryLength++;
		// The input data is every slot string so far, concatenated in entry order.
		for (int i = 0; i < entryLength; i++) {
			if (!entryStrings[i].equals(null)) {
				plainStr = plainStr + entryStrings[i];
			} else {
				NFilterLOG.i(NFilterTO.D(""), KeypadConfig.D_16(""));
			}
		}
		keypadConfig.setInputData(plainStr.getBytes());
		notifyListeners(0);
	}

	private void updateIndicators() {
		if (indicatorViews.length == 4) {
			for (int i = 0; i < indicatorViews.length; i++) {
				if (i < entryLength) {
					indicatorViews[i].setEnabled(true);
				} else {
					indicatorViews[i].setEnabled(false);
				}
			}
		} else if (indicatorViews.length == 6) {
			byte[] encBtyes = new byte[entryLength];
			for (int i = 0; i < entryLength; i++) {
				encBtyes[i] = entryBytes[i];
			}
			byte[] plainBytes = NFilterUtils.getInstance().nSaferDecrypt(encBtyes);
			for (int i = 0; i < indicatorViews.length; i++) {
				if (i < entryLength) {
					char value = (char) plainBytes[i];
					Drawable image = resources.getDrawable(getResourceId(NFilterTO.D("") + value,
							ResourceIds.DRAWABLE));
					indicatorViews[i].setImageDrawable(scaleDrawable(image, indicatorViews[i].getWidth(), indicatorViews[i].getHeight()));
					indicatorViews[i].setEnabled(true);
				} else {
					indicatorViews[i].setImageDrawable(null);
					indicatorViews[i].setEnabled(false);
				}
			}
			try {
				for (int i = 0; i < encBtyes.length; i++) {
					encBtyes[i] = 0;
				}
				for (int i = 0; i < plainBytes.length; i++) {
					plainBytes[i] = 0;
				}
			} catch (NullPointerException e) {
			}
		}
	}

	/**
	 * The first button found signals done, and the second reshuffles and is hidden in extended
	 * mode. Each button is bound only if the layout contains it.
	 */
	private void bindButtons() {
		ImageButton button = (ImageButton) findViewByName(NFilterTO.D(""));
		if (button != null) {
			button.setOnClickListener(new ActionButtonListener(this));
		}
		button = (ImageButton) findViewByName(KeypadConfig.D_16(""));
		if (button != null) {
			button.setOnClickListener(new SecondaryButtonListener(this));
			if (extendedMode) {
				button.setVisibility(View.GONE);
			}
		}
		// The delete key. Its image and background come from the config's button image names [0]
		// and [1], each applied only when the resource resolves to an id above 0. It is visible
		// only in extended mode.
		button = (ImageButton) findViewByName(NFilterTO.D(""));
		if (button != null) {
			button.setContentDescription(KeypadConfig.D_16(""));
			button.setSoundEffectsEnabled(!keypadConfig.isSoundDisabled());
			int imageResId = getResourceId(keypadConfig.getButtonImageNames()[0],
					ResourceIds.DRAWABLE);
			if (imageResId > 0) {
				button.setImageResource(imageResId);
			}
			int bgResId = getResourceId(keypadConfig.getButtonImageNames()[1],
					ResourceIds.DRAWABLE);
			if (bgResId > 0) {
				button.setBackgroundResource(bgResId);
			}
			button.setLayoutParams((LinearLayout.LayoutParams) button.getLayoutParams());
			button.setOnClickListener(new ExtraButtonClickListener(this));
			button.setOnLongClickListener(new ExtraButtonLongClickListener(this));
			button.setOnTouchListener(new ExtraButtonTouchListener(this));
			if (extendedMode) {
				button.setVisibility(View.VISIBLE);
			} else {
				button.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * A null order does nothing, not even notify. The reshuffle button passes clear = false, so
	 * the typed entry survives a new order. The initial build passes true, which wipes every
	 * filled position with the markers deleteLast uses.
	 */
	private void setDigitsAndReset(int[] digits, boolean clear) {
		if (digits == null) {
			return;
		}
		bindDigitButtons(digits);
		if (clear) {
			for (int i = 0; i < entryLength; i++) {
				entryStrings[i] = null;
				entryBytes[i] = -1;
				digitChars[i] = 0;
			}
			entryLength = 0;
		}
		notifyListeners(0);
	}

	/**
	 * Expects every digit button to have been bound already, since each slot of digitButtons is
	 * dereferenced.
	 */
	public void resetButtons() {
		int length = digitButtons.length;
		for (int i = 0; i < length; i++) {
			digitButtons[i].setImageDrawable(null);
			digitButtons[i].setBackgroundResource(0);
		}
	}

	/**
	 * 키패드 버튼에 입력된 값과 현재 키패드에 출력된 숫자값 동기화.
	 *
	 * @param sel  키패드에 입력된 값
	 * @param nums 숫자 순서 설정값
	 * @return 숫자 순서 내 인덱스, 없으면 -1
	 */
	private int indexOfValue(final Integer sel, final int[] nums) {
		NFilterLOG.i(NFilterTO.D(""), KeypadConfig.D_16(""));

		// sel is unboxed for the comparison, so values are compared, and the first match wins.
		// Example: nums {3, 7, 0, ...} and sel 7 give 1.
		for (int i = 0; i < nums.length; i++) {
			if (sel == nums[i]) {
				NFilterLOG.i(NFilterTO.D(""), KeypadConfig.D_16("") + i);
				return i;
			}
		}
		NFilterLOG.i(NFilterTO.D(""), KeypadConfig.D_16("") + -1);
		return -1;
	}

	/**
	 * Each order byte is read as unsigned. If the source returns null, it is recreated from the
	 * activity and retried up to five times. If every try fails, ten zeros are returned. A
	 * recreated source replaces randomSource for all later calls.
	 */
	private int[] readDigitOrder() {
		int[] digitValues = new int[digitCount];
		byte[] digits = randomSource.nextOrder(digitCount);
		int i = 0;
		if (digits == null) {
			for (int n = 0; n < 5; n++) {
				randomSource = new NFilterRandomSource(activity);
				digits = randomSource.nextOrder(digitCount);
				if (digits != null) {
					for (i = 0; i < digits.length; i++) {
						digitValues[i] = digits[i] & 0xff;
					}
					break;
				}
			}
		} else {
			for (i = 0; i < digits.length; i++) {
				digitValues[i] = digits[i] & 0xff;
			}
		}
		return digitValues;
	}

	/**
	 * 숫자 순서값에 맞춰 숫자 버튼의 태그, 리스너, 이미지를 설정.
	 *
	 * @param digits 숫자 순서값
	 */
	private void bindDigitButtons(final int[] digits) {
		NFilterLOG.i(NFilterTO.D(""), KeypadConfig.D_16(""));
		String idPrefix = NFilterTO.D("");
		int imgId;
		// For type i the images are fixed: buttons 0 to 8 show 1 to 9 and the last shows 0, and
		// the tag is the shown digit. For other types button i shows digits[i] and its tag is i,
		// the position onDigitPressed maps back through digits.
		for (int i = 0; i < digitCount; i++) {
			int iv;
			if (KeypadType.i.name().equals(keypadConfig.getKeypadTypeName())) {
				if (i == digitCount - 1) {
					iv = 0;
				} else {
					iv = i + 1;
				}
				imgId = resources.getIdentifier(
						idPrefix + iv + KeypadConfig.D_16(""),
						NFilterTO.D(""), packageName);
			} else {
				iv = digits[i];
				imgId = resources.getIdentifier(
						idPrefix + iv + KeypadConfig.D_16(""),
						NFilterTO.D(""), packageName);
			}
			// When no image resource resolves, the button is left without a new tag or listener.
			if (imgId <= 0) {
				NFilterLOG.i(KeypadConfig.D_16(""), NFilterTO.D("") + idPrefix + iv);
			} else {
				// Buttons are looked up by name with suffix i + 1 only on the first binding, then
				// cached in digitButtons.
				if (digitButtons[i] == null) {
					digitButtons[i] = (ImageButton) findViewByName(KeypadConfig.D_16("") + (i + 1));
				}
				if (digitButtons[i] == null) {
					NFilterLOG.i(NFilterTO.D(""), KeypadConfig.D_16(""));
				}
				if (KeypadType.i.name().equals(keypadConfig.getKeypadTypeName())) {
					digitButtons[i].setTag(iv);
					NFilterLOG.i(NFilterTO.D(""), KeypadConfig.D_16("") + digits[i]);
				} else {
					digitButtons[i].setTag(i);
					NFilterLOG.i(NFilterTO.D(""), KeypadConfig.D_16("") + i);
				}
				digitButtons[i].setContentDescription(String.valueOf(iv));
				// Each listener captures this digits array, so a press is decoded with the same
				// order its button was bound with.
				if (keypadConfig.isTouchMode()) {
					digitButtons[i].setOnTouchListener(new DigitTouchListener(this, digits));
				} else {
					digitButtons[i].setOnClickListener(new DigitClickListener(this, digits));
				}

				// An image that fails to load is only logged; the tag and listener set above stay
				// in place.
				try {
					digitButtons[i].setImageDrawable(resources
							.getDrawable(imgId));
				} catch (Exception e) {
					Log.i(NFilterTO.D(""), KeypadConfig.D_16("") + e);
					NFilterLOG.i(NFilterTO.D(""), KeypadConfig.D_16("") + i);
				}
			}
		}
	}

	private void applyTexts() {
		try {
			if (keypadConfig.getTitleText() != null && !keypadConfig.getTitleText().equals("")) {
				((TextView) findViewByName(NFilterTO.D(""))).setText(keypadConfig.getTitleText());
			} else {
				findViewByName(KeypadConfig.D_16("")).setVisibility(View.INVISIBLE);
			}
			if (keypadConfig.getMessageText() != null && !keypadConfig.getMessageText().equals("")) {
				((TextView) findViewByName(NFilterTO.D(""))).setText(keypadConfig.getMessageText());
				return;
			}
			findViewByName(KeypadConfig.D_16("")).setVisibility(View.INVISIBLE);
		} catch (Exception e) {
			NFilterLOG.i(NFilterTO.D(""), KeypadConfig.D_16("") + e);
		}
	}

	/**
	 * Each listener gets its own NFilterTO. The encrypted entry data is attached only when the
	 * entry is non-empty and focus is 0. With any other focus and a non-empty entry, only field
	 * name, type and focus are set.
	 */
	private void notifyListeners(long focus) {
		if (listeners == null) {
			return;
		}
		int listenerCount = listeners.size();
		for (int i = 0; i < listenerCount; i++) {
			NFilterOnClickListener listener = listeners
					.elementAt(i);
			NFilterTO keypadData = new NFilterTO();
			keypadData.setFieldName(keypadConfig.getFieldName());
			keypadData.setKeyPadType(-2516352365369848050L);
			keypadData.setFocus(focus);
			if (entryLength > 0) {
				if (focus == 0) {
					// Copies just the filled prefix of entryBytes, so unused positions never reach
					// decryption.
					byte[] encBtyes = new byte[entryLength];
					for (int j = 0; j < entryLength; j++) {
						encBtyes[j] = entryBytes[j];
					}
					byte[] plainBytes = NFilterUtils.getInstance().decrypt(encBtyes);
					String plainNormal = NFilterUtils.getInstance().encryptBase64(plainBytes);

					try {
						// The AES key is built from the random source's key seed. If encryption
						// fails, the exception is printed and AES data stays unset, but the rest
						// is still sent.
						String aesData = CryptoHelper.getInstance().encrypt(buildAesKey(randomSource.getKeySeed())
								, plainBytes);
						keypadData.setAESEncData(aesData);
					} catch (Exception e) {
						e.printStackTrace();
					}

					// Plain data here is base64 of the still-encrypted bytes, sent only when the
					// config enables it.
					if (plainDataEnabled) {
						String plainB64 = NFilterUtils.base64Encode(encBtyes);
						keypadData.setPlainData(plainB64);
					}
					keypadData.setPlainLength(entryLength);
					if(sendPlainNormal){
						keypadData.setPlainNormalData(plainNormal);
					}
					keypadData.setDeleting(deleting);
					// encData is the random source's prefix plus, unless compact mode is on,
					// encodedTag, followed by the config key encrypted by the random source.
					String decodedTag = randomSource.encryptValue(keypadConfig.getEncryptionKey());

					if (keypadConfig.isCompactEncData()) {
						keypadData.setEncData(randomSource.getEncPrefix() + decodedTag);
						NFilterLOG.i(NFilterTO.D(""), KeypadConfig.D_16("") + randomSource.getEncPrefix());
						NFilterLOG.i(NFilterTO.D(""), KeypadConfig.D_16("") + decodedTag);
					} else {
						keypadData.setEncData(randomSource.getEncPrefix() + encodedTag + decodedTag);
						NFilterLOG.i(NFilterTO.D(""), KeypadConfig.D_16("") + randomSource.getEncPrefix());
						NFilterLOG.i(NFilterTO.D(""), KeypadConfig.D_16("") + new String(NFilterUtils.base64Decode(encodedTag)));
						NFilterLOG.i(NFilterTO.D(""), KeypadConfig.D_16("") + decodedTag);
					}

					// encodeEntry writes into digitChars, so each listener in the loop writes the
					// same char again at the last entered position.
					String dummyData = encodeEntry(NFilterUtils.getInstance().getSHA256(new String(encBtyes)), entryLength);
					keypadData.setDummyData(dummyData);

					// The decrypted digits are zeroed once every field derived from them has been
					// set.
					for (int j = 0; j < plainBytes.length; j++) {
						plainBytes[j] = 0;
					}
				}
			} else {
				// An empty entry always yields null plain data, empty enc and dummy data and
				// length 0, whatever the focus.
				keypadData.setPlainData(null);
				keypadData.setEncData("");
				keypadData.setDummyData("");
				keypadData.setPlainLength(0);
			}
			listener.onNFilterClick(keypadData);
		}
	}

	/**
	 * Expects a BitmapDrawable, since the cast would throw for other drawables; scaling uses no
	 * filtering.
	 */
	private Drawable scaleDrawable(Drawable src, int width, int height) {
		Bitmap bitmap = ((BitmapDrawable) src).getBitmap();
		Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, false);
		return new BitmapDrawable(resources, scaledBitmap);
	}

	/**
	 * The second char of input is stored at the last entered position, then all non-zero chars are
	 * returned in order. After three digits the result has three chars, one set at each notify.
	 * This needs entryLength of at least 1 and input of at least two chars.
	 */
	private String encodeEntry(String input, int variationLimit) {
		StringBuffer stringBuffer = new StringBuffer();
		NFilterUtils.getInstance().permutation(passwordLength);

		digitChars[entryLength - 1] = input.charAt(1);
		for (char c : digitChars) {
			if (c != 0) {
				stringBuffer.append(c);
			}
		}
		return stringBuffer.toString();
	}

	/**
	 * Outside activity mode the id is resolved and searched only inside keypadContainer, so this
	 * needs build to have set the container; in activity mode the superclass lookup is used.
	 */
	@Override
	public View findViewByName(String name) {
		if (!keypadConfig.isActivityMode()) {
			int viewId = getResourceId(name, ResourceIds.ID);
			return keypadContainer.findViewById(viewId);
		} else {
			return super.findViewByName(name);
		}
	}

	/**
	 * The first try uses nextSecureOrder. Retries recreate the source and fall back to nextOrder,
	 * up to five times; if all fail, ten zeros are returned.
	 */
	public int[] loadDigitOrder() {
		byte[] digits = randomSource.nextSecureOrder(digitCount);
		int[] digitValues = new int[digitCount];
		int i = 0;
		if (digits == null) {
			for (int n = 0; n < 5; n++) {
				randomSource = new NFilterRandomSource(activity);
				digits = randomSource.nextOrder(digitCount);
				if (digits != null) {
					for (i = 0; i < digits.length; i++) {
						digitValues[i] = digits[i] & 0xff;
					}
					break;
				}
			}
		} else {
			for (i = 0; i < digits.length; i++) {
				digitValues[i] = digits[i] & 0xff;
			}
		}
		return digitValues;
	}

	/**
	 * Digit buttons start as ten empty slots filled lazily by bindDigitButtons. Status bar height
	 * is read only in activity mode and is subtracted in all positioning; otherwise it is 0.
	 */
	public PasswordKeypad(Context context, KeypadConfig config) {
		super(context, config);
		passwordLength = config.getMaxLength();
		digitButtons = new ImageButton[10];
		entryStrings = new String[passwordLength];
		entryBytes = new byte[passwordLength];
		digitChars = new char[passwordLength];

		this.sendPlainNormal = config.isPlainNormalEnabled();
		this.plainDataEnabled = config.isPlainDataEnabled();
		this.rootView = config.getRootView();
		if(config.isActivityMode()) {
			this.statusBarHeight = NFilterUtils.getStatusBarHeight(activity);
		} else {
			this.statusBarHeight = 0;
		}
	}

	/**
	 * Same setup as the other constructor, with the layout name passed to the superclass.
	 */
	public PasswordKeypad(Context context, String layout,
						  KeypadConfig config) {
		super(context, layout, config);
		passwordLength = config.getMaxLength();
		digitButtons = new ImageButton[10];
		entryStrings = new String[passwordLength];
		entryBytes = new byte[passwordLength];
		digitChars = new char[passwordLength];

		this.sendPlainNormal = config.isPlainNormalEnabled();
		this.plainDataEnabled = config.isPlainDataEnabled();
		this.rootView = config.getRootView();
		if(config.isActivityMode()) {
			this.statusBarHeight = NFilterUtils.getStatusBarHeight(activity);
		} else {
			this.statusBarHeight = 0;
		}
	}

	/** Places an overlay above the keypad once laid out, then shows it. */
	private static void placeAboveKeypad(PasswordKeypad keypad, View view) {
		// A missing container counts as height 0. Example: screen 2000, status bar 60, keypad 800
		// and view 100 give y = 1040; a negative result is clamped to 0.
		ViewGroup container = getKeypadContainer(keypad);
		int keypadHeight = container == null ? 0 : container.getHeight();
		view.setY(Math.max(0, getScreenHeight(keypad) - getStatusBarHeight(keypad) - keypadHeight - view.getHeight()));
		view.setVisibility(View.VISIBLE);
	}

	/**
	 * Reads the overlay layout when it runs, not when it is posted.
	 */
	private static final class OverlayLayoutRunnable implements Runnable {
		private final PasswordKeypad host;

		OverlayLayoutRunnable(PasswordKeypad host) {
			this.host = host;
		}

		@Override
		public void run() {
			placeAboveKeypad(host, getOverlayLayout(host));
		}
	}

	/**
	 * Posted 100 ms after initTipLayout hides the tip, so both heights are measured by then.
	 */
	private static final class TipLayoutRunnable implements Runnable {
		private final PasswordKeypad host;

		TipLayoutRunnable(PasswordKeypad host) {
			this.host = host;
		}

		@Override
		public void run() {
			placeAboveKeypad(host, getTipLayout(host));
		}
	}

	/** Puts the keypad at the bottom of the screen once laid out. */
	private static final class KeypadContainerRunnable implements Runnable {
		/**
		 * Unlike placeAboveKeypad, this needs a non-null container when it runs.
		 */
		private final PasswordKeypad host;

		KeypadContainerRunnable(PasswordKeypad host) {
			this.host = host;
		}

		@Override
		public void run() {
			ViewGroup container = getKeypadContainer(host);
			// Example: screen 2000, status bar 60 and container 800 give y = 1140, so the keypad's
			// bottom meets the screen's usable bottom.
			container.setY(Math.max(0, getScreenHeight(host) - getStatusBarHeight(host) - container.getHeight()));
			container.setVisibility(View.VISIBLE);
		}
	}

	/** The done button. */
	private static final class ActionButtonListener implements View.OnClickListener {
		private final PasswordKeypad host;

		ActionButtonListener(PasswordKeypad host) {
			this.host = host;
		}

		@Override
		public void onClick(View view) {
			// Listeners receive FOCUS_DONE as the focus value.
			notifyKeypadListeners(host, FOCUS_DONE);
		}
	}

	/** Shuffles the digits again. */
	private static final class SecondaryButtonListener implements View.OnClickListener {
		private final PasswordKeypad host;

		SecondaryButtonListener(PasswordKeypad host) {
			this.host = host;
		}

		@Override
		public void onClick(View view) {
			// Passes clear = false, so the typed entry is kept while the buttons take a new order.
			rebindDigits(host, nextDigitOrder(host), false);
		}
	}

	/** The delete key: click, long press and release. */
	private static final class ExtraButtonClickListener extends DeleteKeys.Click {
		ExtraButtonClickListener(PasswordKeypad host) {
			// Click, long press and touch variants all delegate deletion to deleteLast.
			super(host::deleteLast);
		}
	}

	private static final class ExtraButtonLongClickListener extends DeleteKeys.LongClick {
		ExtraButtonLongClickListener(PasswordKeypad host) {
			super(host, host::deleteLast);
		}
	}

	private static final class ExtraButtonTouchListener extends DeleteKeys.Touch {
		ExtraButtonTouchListener(PasswordKeypad host) {
			super(host, host::deleteLast);
		}
	}

	/** A digit, typed on release (touch mode) or on click. */
	private static final class DigitTouchListener extends KeyRelease {
		private final PasswordKeypad host;
		private final int[] digits;

		DigitTouchListener(PasswordKeypad host, int[] digits) {
			this.host = host;
			this.digits = digits;
		}

		@Override
		void press(View view) {
			// Routes to onDigitPressed with the order captured when the button was bound.
			pressDigit(host, view, digits);
		}
	}

	private static final class DigitClickListener implements View.OnClickListener {
		private final PasswordKeypad host;
		private final int[] digits;

		DigitClickListener(PasswordKeypad host, int[] digits) {
			this.host = host;
			this.digits = digits;
		}

		@Override
		public void onClick(View view) {
			// Same routing as the touch variant, used when the config is not in touch mode.
			pressDigit(host, view, digits);
		}
	}
}
