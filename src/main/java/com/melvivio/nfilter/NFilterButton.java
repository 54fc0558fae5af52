/*
 * Chooses what a screen reader announces for one keypad button, setting the content description
 * each time an accessibility event is initialized for it. The choice depends on whether a headset
 * is connected or speaker output is forced, on the view tag, on the system language and on two
 * flags. A tag with more than two fields is split, and its first two fields index a row and column
 * in one of several string tables. Its later fields select which table is used. The class also
 * detects enabled spoken-feedback services and passes screen-reader clicks to the registered touch
 * listener. It requests accessibility focus on hover so the description is spoken while exploring
 * by touch.
 */
package com.melvivio.nfilter;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageButton;

import com.melvivio.nfilter.util.HeadSetIntentReceiver;
import com.melvivio.nfilter.util.NFilterLOG;

import java.util.List;


public class NFilterButton extends ImageButton {

	private static final String UNUSED_FIRST_TEXT = StringDecryptor.decrypt("");
	private static final String UNUSED_SECOND_TEXT = StringDecryptor.decrypt("");
	private static final String UNUSED_THIRD_TEXT = StringDecryptor.decrypt("");

	/**
	 * Kept from the constructor because the headset receiver and the accessibility manager both
	 * need a Context after construction.
	 */
	private Context context;
	private final int firstCode = 1001;
	private final int secondCode = 2001;
	private final int thirdCode = 2002;
	private final int fourthCode = 3001;
	/**
	 * When true, the headset check is bypassed and tag-based descriptions are used even with no
	 * headset connected.
	 */
	private boolean useTalkbackViaSpeaker = false;

	/**
	 * Marks a button that shows no key value; it then gets a description built by
	 * updateContentDescription instead of one from its tag.
	 */
	private boolean serialBlank = false;

	/**
	 * Description used whenever the real key value must not be spoken, and the base text that
	 * updateContentDescription extends. It stays null until setNoHeadsetDescription is called.
	 */
	private String noHeadsetDescription = null;

	/**
	 * Copy of the listener passed to setOnTouchListener, kept so onInitializeAccessibilityEvent
	 * can call it directly.
	 */
	private View.OnTouchListener touchListener = null;

	/**
	 * When true, a tag description that matches the pattern also gets the text from getSuffixBytes
	 * appended.
	 */
	private boolean useTalkbackWithKorean = false;


	/**
	 * Every table below has the same shape: four rows of 10, 10, 9 and 7 entries. A tag's field 0
	 * picks the row and field 1 the column, so a tag whose first fields are "2" and "5" reads row
	 * 2, column 5, and in row 2 only columns 0 to 8 exist.
	 */
	private final String[][] primaryTable = {
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
	};

	private final String[][] secondaryTable = {
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
	};

	private final String[][] tertiaryTable = {
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
	};

	private final String[][] quaternaryTable = {
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
	};

	private final String[][] keyTable = {
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
	};

	private final String[][] labelTable = {
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
	};

	private final String[][] valueTable = {
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
	};

	private final String[][] suffixTable = {
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
	};

	/**
	 * Row 0 of this table and of extraTable holds ten literal empty strings, so a row-0 tag
	 * appends nothing but the separator.
	 */
	private final String[][] prefixTable = {
			{"","","","","","","","","",""},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
	};

	private final String[][] extraTable = {
			{"","","","","","","","","",""},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
			{StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt("")},
	};


	@Override
	public void onInitializeAccessibilityEvent(AccessibilityEvent ev){
		// Checked before the click forwarding below, because that forwarding only happens while a
		// spoken-feedback service is detected.
		boolean isScreenReader = isScreenReaderEnabled();
		NFilterLOG.i(StringDecryptor.decrypt(""),StringDecryptor.decrypt("") + isScreenReader);

        // A click from the screen reader is forwarded to the touch listener as a touch-up event
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            // Runs only on API 26 and later, and only when a listener was registered through the
            // overridden setOnTouchListener.
            if (isScreenReader && touchListener != null) {
                // Event type 1 is AccessibilityEvent.TYPE_VIEW_CLICKED. The synthesized ACTION_UP
                // at x 0, y 0 reuses the accessibility event time as both the down time and the
                // event time.
                if (ev.getEventType() == 1) {
                    long eventTime = ev.getEventTime();
                    MotionEvent newEvent = MotionEvent.obtain(eventTime, eventTime, MotionEvent.ACTION_UP, 0, 0, 0);
                    touchListener.onTouch(this, newEvent);
                }
            }
        }


		// With no headset and no forced speaker, the tag is never read, so the key value is never
		// put into the description.
		if (!HeadSetIntentReceiver.getInstance(context).isHeadsetConnected() && !useTalkbackViaSpeaker) {
			// A tagged button with no headset always gets the plain no-headset text, even when
			// serialBlank is set.
			if (getTag() != null) {
                setContentDescription(noHeadsetDescription);
            } else {
                // An untagged blank button gets the extended text instead.
                if (serialBlank) {
    	            updateContentDescription();
                } else {
                	setContentDescription(noHeadsetDescription);
                }
            }
		} else {
			// Tag-based text is used only for buttons that are not blank. Blank buttons fall
			// through to the same choice as above.
			if (getTag() != null && !serialBlank) {
				// Fields are split on a fixed separator. A tag with more than two fields is
				// expected to have four, because field 3 is read unless field 2 matches the first
				// check in the lookup methods.
				String[] splitTag = getTag().toString().split(StringDecryptor.decrypt(""));
				if (splitTag.length > 2) {
					if (getSystemLanguage().equals(StringDecryptor.decrypt(""))) {
						// The bytes are encoded and decoded with the platform default charset, so
						// the string round-trips unchanged. A null from getDigitBytes, when field
						// 3 matches no selector, makes the String constructor throw
						// NullPointerException.
						String ttsString = new String(getDigitBytes(splitTag));
						// Only text accepted by the full-string regex in matchesPattern gets the
						// optional prefix and suffix.
						if (matchesPattern(ttsString)) {
							// Two of the field-3 selectors cause a fixed prefix to be put in front
							// of the text.
							if (splitTag[3].equals(StringDecryptor.decrypt("")) || splitTag[3].equals(StringDecryptor.decrypt("")))
								ttsString = StringDecryptor.decrypt("") + ttsString;
							// The suffix comes from prefixTable or extraTable at the same row and
							// column. The two parts are joined with a fixed separator.
							if (useTalkbackWithKorean) {
								String ttsSuffixString = new String(getSuffixBytes(splitTag));
								ttsString = ttsString + StringDecryptor.decrypt("") + ttsSuffixString;
							}
						}
						// Set whether or not the pattern matched, so text that did not match is
						// announced without the prefix or suffix.
						setContentDescription(ttsString);
					} else {
						// For the other language, the text comes from getSpeechBytes instead,
						// which uses a different set of tables for two of the selectors.
						setContentDescription(new String(getSpeechBytes(splitTag)));
					}
				} else {
					setContentDescription(splitTag[1]);
				}
			} else {
				if (serialBlank) {
					updateContentDescription();
				} else {
					setContentDescription(noHeadsetDescription);
				}
			}
		}
		// Called last so the event filled in by the superclass carries the content description set
		// just above.
		super.onInitializeAccessibilityEvent(ev);
	}

	/**
	 * Each of the three constructors only forwards to ImageButton and stores the context for later
	 * lookups.
	 */
	public NFilterButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
	}
	public NFilterButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}
	public NFilterButton(Context context) {
		super(context);
		this.context = context;
	}


	@Override
	public void onPopulateAccessibilityEvent(AccessibilityEvent evt) {
		// Below API 26 the default population step is skipped, so no text or description is added
		// to the event here.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
			super.onPopulateAccessibilityEvent(evt);
		}
		// Each click event is followed by a hover-enter accessibility event, sent from this view.
		if (evt.getEventType() == AccessibilityEvent.TYPE_VIEW_CLICKED)
			sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_HOVER_ENTER);
	}

	@Override
	public boolean onHoverEvent(MotionEvent event) {
		// On a hover-enter motion, such as touch exploration, the button asks for focus before
		// normal hover handling runs.
		if(event.getAction() == MotionEvent.ACTION_HOVER_ENTER) {
			if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
				// Action 64 is AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS. It is only
				// requested on API 16 and later, where performAccessibilityAction exists.
				performAccessibilityAction(64, null);
			}
		}
		return super.onHoverEvent(event);
	}

	public void setNoHeadsetDescription(String description){
		noHeadsetDescription = description;
	}
	public void setUseTalkbackWithKorean(boolean isUse) { useTalkbackWithKorean = isUse; }

	@Override
	public void setOnTouchListener(OnTouchListener l) {
		// Stored before it is passed on, so the same listener also receives the ACTION_UP events
		// built in onInitializeAccessibilityEvent.
		touchListener = l;
		super.setOnTouchListener(l);
	}
	/**
	 * Should be set before the button gets accessibility focus, because the flag is read each time
	 * an event is initialized.
	 */
	public void setIsSerialBlankButton(boolean isTrue) {
		serialBlank = isTrue;
	}

	public String getNoHeadsetDescription(){
		return noHeadsetDescription;
	}
	public void setUseTalkbackViaSpeaker(boolean onForceSpeaker) {
		useTalkbackViaSpeaker = onForceSpeaker;
	}

	@Override
	public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
		super.onInitializeAccessibilityNodeInfo(info);
	}

	/**
	 * Returns true at the first enabled spoken-feedback service that passes either check below,
	 * and false when none does, including when the list is empty.
	 */
	public boolean isScreenReaderEnabled(){
		String packageName = StringDecryptor.decrypt("");
		AccessibilityManager am = (AccessibilityManager) context.getSystemService(StringDecryptor.decrypt(""));
		// Only services that are enabled and declare FEEDBACK_SPOKEN are examined.
		List<AccessibilityServiceInfo> runningServices = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN);

		// Each service's package name is logged before it is tested.
		for (int i = 0; i < runningServices.size(); i++) {
			AccessibilityServiceInfo serviceInfo = runningServices.get(i);
			NFilterLOG.i(StringDecryptor.decrypt(""),StringDecryptor.decrypt("") + serviceInfo.getResolveInfo().serviceInfo.packageName);
			// For the one exact package name, the service class name must also contain a fixed
			// substring. If it does not, the loop moves on to the next service and does not try
			// the substring checks below.
			if (serviceInfo.getResolveInfo().serviceInfo.packageName.equals(packageName))	{
				if(serviceInfo.getResolveInfo().serviceInfo.name.contains(StringDecryptor.decrypt("")))	{
					NFilterLOG.i(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
					return true;
				}
			}else if(serviceInfo.getResolveInfo().serviceInfo.packageName.contains(StringDecryptor.decrypt(""))
					|| serviceInfo.getResolveInfo().serviceInfo.packageName.contains(StringDecryptor.decrypt(""))){
				NFilterLOG.i(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
				return true;
			}
		}
		// Reached when the list is empty or no entry matched.
		return false;
	}

	/**
	 * Maps a split tag to the bytes of its spoken text. Field 2 matching a fixed value returns one
	 * constant text without reading field 3. Otherwise field 3 picks a table by the first selector
	 * it matches, and the entry at row field 0 and column field 1 is returned. It returns null
	 * when nothing matches. Fields 0 and 1 must be decimal integers within that row, or parseInt
	 * or the array index throws.
	 */
	private byte[] getSpeechBytes(String splitTag[]) {
		if (splitTag[2].equals(StringDecryptor.decrypt("")))
			return StringDecryptor.decrypt("").getBytes();
		else if (splitTag[3].equals(StringDecryptor.decrypt("")))
			return primaryTable[Integer.parseInt(splitTag[0])][Integer.parseInt(splitTag[1])].getBytes();
		else if (splitTag[3].equals(StringDecryptor.decrypt("")))
			return valueTable[Integer.parseInt(splitTag[0])][Integer.parseInt(splitTag[1])].getBytes();
		else if (splitTag[3].equals(StringDecryptor.decrypt("")))
			return tertiaryTable[Integer.parseInt(splitTag[0])][Integer.parseInt(splitTag[1])].getBytes();
		else if (splitTag[3].equals(StringDecryptor.decrypt("")))
			return suffixTable[Integer.parseInt(splitTag[0])][Integer.parseInt(splitTag[1])].getBytes();
		else
			return null;
	}

	/**
	 * Same lookup rule as getSpeechBytes, but the second selector reads keyTable and the fourth
	 * reads labelTable. This is the variant used when the system language matches.
	 */
	private byte[] getDigitBytes(String splitTag[]) {
		if (splitTag[2].equals(StringDecryptor.decrypt("")))
			return StringDecryptor.decrypt("").getBytes();
		else if (splitTag[3].equals(StringDecryptor.decrypt("")))
			return primaryTable[Integer.parseInt(splitTag[0])][Integer.parseInt(splitTag[1])].getBytes();
		else if (splitTag[3].equals(StringDecryptor.decrypt("")))
			return keyTable[Integer.parseInt(splitTag[0])][Integer.parseInt(splitTag[1])].getBytes();
		else if (splitTag[3].equals(StringDecryptor.decrypt("")))
			return tertiaryTable[Integer.parseInt(splitTag[0])][Integer.parseInt(splitTag[1])].getBytes();
		else if (splitTag[3].equals(StringDecryptor.decrypt("")))
			return labelTable[Integer.parseInt(splitTag[0])][Integer.parseInt(splitTag[1])].getBytes();
		else
			return null;
	}

	/**
	 * Reads field 3 only, with no early return on field 2. The second and third selectors both
	 * read extraTable. It returns null when field 3 matches none of them.
	 */
	private byte[] getSuffixBytes(String splitTag[]) {
		if (splitTag[3].equals(StringDecryptor.decrypt("")))
			return prefixTable[Integer.parseInt(splitTag[0])][Integer.parseInt(splitTag[1])].getBytes();
		else if (splitTag[3].equals(StringDecryptor.decrypt("")))
			return extraTable[Integer.parseInt(splitTag[0])][Integer.parseInt(splitTag[1])].getBytes();
		else if (splitTag[3].equals(StringDecryptor.decrypt("")))
			return extraTable[Integer.parseInt(splitTag[0])][Integer.parseInt(splitTag[1])].getBytes();
		else
			return null;
	}

	/**
	 * Same lookup rule as getSpeechBytes, using secondaryTable and quaternaryTable for the second
	 * and fourth selectors.
	 */
	private byte[] getKeyBytes(String splitTag[]) {
		if (splitTag[2].equals(StringDecryptor.decrypt("")))
			return StringDecryptor.decrypt("").getBytes();
		else if (splitTag[3].equals(StringDecryptor.decrypt("")))
			return primaryTable[Integer.parseInt(splitTag[0])][Integer.parseInt(splitTag[1])].getBytes();
		else if (splitTag[3].equals(StringDecryptor.decrypt("")))
			return secondaryTable[Integer.parseInt(splitTag[0])][Integer.parseInt(splitTag[1])].getBytes();
		else if (splitTag[3].equals(StringDecryptor.decrypt("")))
			return tertiaryTable[Integer.parseInt(splitTag[0])][Integer.parseInt(splitTag[1])].getBytes();
		else if (splitTag[3].equals(StringDecryptor.decrypt("")))
			return quaternaryTable[Integer.parseInt(splitTag[0])][Integer.parseInt(splitTag[1])].getBytes();
		else
			return null;
	}

	/**
	 * Builds the blank-button description. When noHeadsetDescription is set, a language-specific
	 * text is appended to it. When it is null, only the language-specific fallback text is used.
	 */
	private void updateContentDescription() {
		// The language code is compared against the same fixed value used in
		// onInitializeAccessibilityEvent.
		if (getSystemLanguage().equals(StringDecryptor.decrypt(""))) {
			if (noHeadsetDescription != null)
				setContentDescription(noHeadsetDescription + StringDecryptor.decrypt(""));
			else
				setContentDescription(StringDecryptor.decrypt(""));
		} else {
			if (noHeadsetDescription != null)
				setContentDescription(noHeadsetDescription + StringDecryptor.decrypt(""));
			else
				setContentDescription(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Returns the lowercase ISO 639 language code of the current configuration locale, for example
	 * "en" for English. It is read on every call, so a locale change takes effect at the next
	 * event.
	 */
	private String getSystemLanguage() {
		return this.getResources().getConfiguration().locale.getLanguage();
	}

	/**
	 * Public, so callers can run the same test that decides whether the prefix and suffix are
	 * added.
	 */
	public boolean matchesPattern(String inputStr) {
		final String TEXT_PATTERN = StringDecryptor.decrypt("");
		// String.matches compiles the regex on each call and needs the whole input to match, not
		// just part of it.
		return inputStr.matches(TEXT_PATTERN);
	}
}
