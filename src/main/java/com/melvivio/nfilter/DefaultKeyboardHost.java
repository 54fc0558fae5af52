/*
 * Drives an on-screen keypad of 36 image keys: it finds the key and control buttons in a host
 * layout, draws each key from a lookup table chosen by the current mode, gives keys random extra
 * margins, and records each press. build, which refresh also calls, resolves the container, sizes
 * the bottom bar and control keys, then calls switchMode, which picks a table, prefix and page and
 * hands them to applyKeyTable to tag, draw and bind every key. A press runs onKeyPressed, which
 * reads the key's table entry back from its tag and stores a transformed byte at cursor, plus a
 * noise string hiding the key when internal encryption is off. notifyListeners then builds one
 * transfer object per listener with encrypted, hashed and optional AES forms of the input. mode,
 * cursor and the input arrays are the state these steps share, and release zeroes the input arrays
 * before handing off to the superclass.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Debug;
import android.os.SystemClock;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import com.melvivio.nfilter.util.SecurityHelper;

import java.util.Arrays;

/**
 * Holds the state of one keypad instance; config, context, activity, resources, packageName,
 * keyButtons, randomSource, listeners and the touch and layout flags it reads come from
 * KeyboardHost. The nested listener classes are static and reach back through the public static
 * bridges below, so each one holds its host explicitly.
 */
public class DefaultKeyboardHost extends KeyboardHost {

    private static int sharedValue;
    private static LinearLayout.LayoutParams sharedLayoutParams;

    /**
     * Number of key slots; it matches the row lengths of every key table, 10 + 10 + 9 + 7 = 36,
     * which applyKeyTable walks in that order to fill keyButtons.
     */
    private final int buttonCount;

    /**
     * Mode and request tokens: the code only compares these longs for equality and logs them, so
     * any change must keep them distinct. After any switchMode call, mode holds one of
     * modeDisabled, modeDefault or stateNormal.
     */
    private final long modeDefault;
    private final long modeDisabled;
    private final long stateNormal;
    private final long stateAlt;
    private final long modeLocked;
    private final long stateNone;

    /**
     * Current key page: modeDisabled selects tablePrimary, modeDefault selects tableAlt or
     * tableSecondary by useAltKeys, and stateNormal selects tableNumeric; decodeTag, setKeyImage
     * and resolveResource all branch on it.
     */
    private long mode;

    private final long stateMask;
    /**
     * Compared with layoutVariant in setupButtons; when they are equal the icon key gets an image
     * and the side key is hidden.
     */
    private final long stateSetup;
    /**
     * Starts equal to stateSetup, then the constructor replaces it with the configured variant.
     */
    private long layoutVariant;

    /**
     * Page codes stored in currentPage and appended to each key's tag; adjustIndex maps a key slot
     * to a different index range for each of them.
     */
    private final int pageFirst;
    private final int pageSecond;
    private final int pageSecondAlt;
    private final int pageThird;
    private final int blockSize;

    /**
     * Page of the table last drawn; switchMode sets it before applyKeyTable builds tags from it.
     */
    private int currentPage;

    /**
     * Key tables of four rows with 10, 10, 9 and 7 entries; a key's tag holds its row and column
     * so decodeTag can read the entry back for the active mode. setKeyImage also builds image
     * names from tablePrimary entries outside stateNormal.
     */
    private final String[][] tablePrimary;
    private final String[][] tableSecondary;
    private final String[][] tableAlt;
    private final String[][] tableNumeric;
    private final String[] tableSymbols;

    /**
     * Key metrics from KeyboardConfig, refreshed by build and setupBottomBar; keySpacing is the
     * unit for the random extra margins in layoutKey.
     */
    private int keyWidth;
    private int buttonHeight;
    private int keySpacing;

    private int pressCount;

    private GestureDetector.OnGestureListener gestureListener;
    private GestureDetector.OnDoubleTapListener doubleTapListener;

    /**
     * Capped at 64 in the constructor, and every input array is allocated with this length.
     */
    private int bufferSize;  // maximum buffer length

    /**
     * Base64 of fixed strings; in the non-internal path notifyListeners places plainPrefix then
     * encPrefix between the random source header and the encrypted noise. The constructor picks
     * encPrefix by useEncrypt.
     */
    private String encPrefix, plainPrefix;

    /**
     * Outside the constructor it is written and read only through the static setAllowInput and
     * isAllowInput bridges.
     */
    private boolean allowInput;

    /**
     * Per-position input indexed 0..cursor: inputBytes holds the transformed byte for each key,
     * and inputStrings the noise string that hides it when internal encryption is off.
     */
    private byte[] inputBytes;
    private String[] inputStrings;
    private char[] inputChars;

    /**
     * Index of the last filled slot, so cursor + 1 is the input length and -1 means empty;
     * isBufferAvailable compares cursor + 1 with bufferSize.
     */
    private int cursor;

    private ImageButton secondaryButton, infoButton, sideButton, deleteButton, iconButton, primaryButton;
    /**
     * showKeyPopup keeps its popup in popupWindow normally and in tipPopup in legacy mode;
     * dismissPopups closes and clears both.
     */
    private PopupWindow popupWindow, tipPopup;

    /**
     * Created only when gestures are enabled, which is also the only case in which
     * ToggleTouchListener is attached and reads it.
     */
    private GestureDetector gestureDetector;

    private String lastValue;
    /**
     * When set, notifyListeners also sends the Base64 of the stored input bytes as plain normal
     * data.
     */
    private boolean showPlain;
    /**
     * Set by deleteLast when the configured delete flag is nonzero, cleared by the next key press,
     * and reported to listeners as the deleting state.
     */
    private boolean clearedFlag;

    private ImageButton toggleButton;

    /**
     * Read from the container's tag through StringDecoder in setupToolTipContainer and logged
     * there.
     */
    private String tooltipText;
    /**
     * Chooses tableAlt over tableSecondary, and page 2002 over 2001, whenever the keypad is in
     * modeDefault.
     */
    private boolean useAltKeys;

    /**
     * Adds AES data to each transfer object and makes onKeyPressed hide the table byte, rather
     * than the shuffled character, inside the noise.
     */
    private boolean useEncrypt;


    /**
     * Together with stateNormal, makes applyKeyTable disable and blank five fixed key slots.
     */
    private boolean talkbackEnabled;
    /**
     * True below API 11 (Honeycomb); with tooltips enabled it selects the in-layout tooltip
     * container, and it routes key popups to tipPopup.
     */
    private boolean legacyMode;
    /**
     * Taken from KeyboardConfig.orientation; layoutKey handles only 1 and 2, and resizeButton does
     * nothing on phones when it is 1 and no button height is configured.
     */
    private int layoutMode;

    /**
     * Random order of 95 values, drawn again on each refresh and build; findCharIndex turns a
     * key's adjusted index into its position here.
     */
    private int[] shuffleMap;

    /**
     * Passed to keys whose class is exactly NFilterButton in bindKey, together with talkbackKorean
     * and noHeadsetText.
     */
    private boolean talkbackSpeaker;
    /**
     * From the focus-enabled setting; when false, build skips the input reset, applyKeyTable skips
     * pendingDelete, and notifyListeners drops focus 1000 events.
     */
    private boolean enabled;
    /**
     * Accessibility text for the info key, used only when the system language matches a fixed
     * value.
     */
    private String contentDesc;
    private String noHeadsetText;
    /**
     * Drawable names for the icon key in the two icon states; a null or empty name falls back to a
     * built-in one.
     */
    private String iconResName;
    private String iconAltName;

    /**
     * When set, the AES key is also encrypted with the random source's public key and sent with
     * the data.
     */
    private boolean encryptAesKey;
    private boolean talkbackKorean;
    /**
     * Replaces the side key's content description whenever it is not null.
     */
    private String closeDesc;
    /**
     * Root view for lookups when not embedded; every setupContainer and setupToolTipContainer call
     * assigns it again.
     */
    private ViewGroup container;
    /**
     * Created only by setupToolTipContainer; showToolTip and the legacy redraw in onKeyPressed use
     * it.
     */
    private NFilterToolTipView tooltipView;

    /**
     * Makes layoutKey log the layout's original right margin only once.
     */
    private boolean marginLogged;

    /**
     * Read and written only through the static bridges.
     */
    private int selectedIndex;

    /**
     * Copied from switchMode's resetInput; applyKeyTable clears the input right after drawing when
     * it and enabled are both true.
     */
    private boolean pendingDelete;

    /**
     * Gives every field a default, then overrides the input limits, flags and texts from config.
     * Both constructors run the same body and differ only in the super call.
     */
    public DefaultKeyboardHost(Context context, KeypadConfig config) {
        super(context, config);

        buttonCount = 36;
        modeDefault = -6247240307665525874L;
        modeDisabled = -4249568308525616876L;
        stateNormal = -7938207085153043026L;
        stateAlt = 854218771530054135L;
        modeLocked = -8357371130264045198L;
        stateNone = -339311549335331991L;
        pendingDelete = false;
        mode = modeDisabled;
        stateMask = 2986451623921606016L;
        stateSetup = 4634733121445232331L;
        layoutVariant = 4634733121445232331L;
        pageFirst = 1001;
        pageSecond = 2001;
        pageSecondAlt = 2002;
        pageThird = 3001;
        blockSize = 0x5F;
        currentPage = 1001;
        // Each table entry is produced by StringCipher.decode or SecurityHelper.decode at
        // construction; the row lengths 10, 10, 9 and 7 are what applyKeyTable and adjustIndex
        // assume.
        tablePrimary = new String[][]{{StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode("")}, {StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode("")}, {StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode("")}, {SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode("")}};
        tableSecondary = new String[][]{{StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode("")}, {StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode("")}, {StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode("")}, {SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode("")}};
        tableAlt = new String[][]{{StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode("")}, {StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode("")}, {StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode("")}, {SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode("")}};
        tableNumeric = new String[][]{{StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode("")}, {StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode("")}, {StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode("")}, {SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode("")}};
        tableSymbols = new String[]{StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode("")};
        buttonHeight = 0;
        keyWidth = 0;
        keySpacing = 0;
        pressCount = 0;
        bufferSize = 0x40;
        encPrefix = NFilterUtils.base64Encode(StringCipher.decode("").getBytes());
        plainPrefix = NFilterUtils.base64Encode(SecurityHelper.decode("").getBytes());
        allowInput = false;
        inputBytes = null;
        inputStrings = null;
        inputChars = null;
        cursor = -1;
        lastValue = "";
        showPlain = false;
        clearedFlag = false;
        toggleButton = null;
        tooltipText = "";
        useAltKeys = false;
        useEncrypt = false;
        talkbackEnabled = false;
        legacyMode = false;
        layoutMode = -1;
        shuffleMap = null;
        talkbackSpeaker = false;
        enabled = true;
        contentDesc = null;
        noHeadsetText = null;
        iconResName = null;
        iconAltName = null;
        encryptAesKey = false;
        talkbackKorean = false;
        closeDesc = null;
        container = null;
        tooltipView = null;
        marginLogged = false;
        selectedIndex = -1;
        gestureListener = new KeypadGestureListener(this);
        doubleTapListener = new KeypadDoubleTapListener(this);
        // Allocated with 36 empty slots; applyKeyTable finds each button on first use.
        keyButtons = new ImageButton[buttonCount];

        int incoming = config.getMaxLength();
        bufferSize = incoming;

        // The clamp only caps from above: 100 becomes 64 while 20 stays 20. A length of 0 gives
        // empty arrays, and isBufferAvailable then refuses every key because 0 equals -1 + 1.
        bufferSize = bufferSize > 0x40 ? 0x40 : bufferSize;

        showPlain = config.isPlainNormalDataEnabled();

        layoutVariant = config.getLayoutVariant();

        useAltKeys = config.isUseAltKeys();

        // Sized after the cap, and isBufferAvailable stops cursor at bufferSize - 1, so writes
        // stay inside these arrays.
        inputBytes = new byte[bufferSize];
        inputStrings = new String[bufferSize];
        inputChars = new char[bufferSize];

        useEncrypt = config.isAesEncrypt();

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            legacyMode = true;
        }

        // The choice between the two fixed strings depends only on the AES setting read just
        // above.
        if (useEncrypt) {

            encPrefix = NFilterUtils.base64Encode(StringCipher.decode("").getBytes());

        } else {

            encPrefix = NFilterUtils.base64Encode(SecurityHelper.decode("").getBytes());

        }

        talkbackEnabled = config.isTalkbackEnabled();

        talkbackSpeaker = config.isTalkbackViaSpeaker();

        enabled = config.isFocusEnabled();

        contentDesc = config.getInfoDescription();

        noHeadsetText = config.getNoHeadsetDescription();

        iconResName = config.getIconName();

        iconAltName = config.getAltIconName();

        encryptAesKey = config.isEncryptAesKey();

        talkbackKorean = config.isTalkbackWithKorean();

        closeDesc = config.getCloseDescription();

    }

    /**
     * Same initialisation as the first constructor; only the super call also passes authHash.
     */
    public DefaultKeyboardHost(Context context, String authHash, KeypadConfig config) {
        super(context, authHash, config);

        buttonCount = 36;
        modeDefault = -6247240307665525874L;
        modeDisabled = -4249568308525616876L;
        stateNormal = -7938207085153043026L;
        stateAlt = 854218771530054135L;
        modeLocked = -8357371130264045198L;
        stateNone = -339311549335331991L;
        pendingDelete = false;
        mode = modeDisabled;
        stateMask = 2986451623921606016L;
        stateSetup = 4634733121445232331L;
        layoutVariant = 4634733121445232331L;
        pageFirst = 1001;
        pageSecond = 2001;
        pageSecondAlt = 2002;
        pageThird = 3001;
        blockSize = 0x5F;
        currentPage = 1001;
        tablePrimary = new String[][]{{StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode("")}, {StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode("")}, {StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode("")}, {SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode("")}};
        tableSecondary = new String[][]{{StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode("")}, {StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode("")}, {StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode("")}, {SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode("")}};
        tableAlt = new String[][]{{StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode("")}, {StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode("")}, {StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode("")}, {SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode("")}};
        tableNumeric = new String[][]{{StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode("")}, {StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode("")}, {StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode("")}, {SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode("")}};
        tableSymbols = new String[]{StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode(""), StringCipher.decode(""), SecurityHelper.decode("")};
        buttonHeight = 0;
        keyWidth = 0;
        keySpacing = 0;
        pressCount = 0;
        bufferSize = 0x40;
        encPrefix = NFilterUtils.base64Encode(StringCipher.decode("").getBytes());
        plainPrefix = NFilterUtils.base64Encode(SecurityHelper.decode("").getBytes());
        allowInput = false;
        inputBytes = null;
        inputStrings = null;
        inputChars = null;
        cursor = -1;
        lastValue = "";
        showPlain = false;
        clearedFlag = false;
        toggleButton = null;
        tooltipText = "";
        useAltKeys = false;
        useEncrypt = false;
        talkbackEnabled = false;
        legacyMode = false;
        layoutMode = -1;
        shuffleMap = null;
        talkbackSpeaker = false;
        enabled = true;
        contentDesc = null;
        noHeadsetText = null;
        iconResName = null;
        iconAltName = null;
        encryptAesKey = false;
        talkbackKorean = false;
        closeDesc = null;
        container = null;
        tooltipView = null;
        marginLogged = false;
        selectedIndex = -1;
        gestureListener = new KeypadGestureListener(this);
        doubleTapListener = new KeypadDoubleTapListener(this);
        keyButtons = new ImageButton[buttonCount];

        int incoming = config.getMaxLength();
        bufferSize = incoming;

        bufferSize = bufferSize > 0x40 ? 0x40 : bufferSize;

        showPlain = config.isPlainNormalDataEnabled();

        layoutVariant = config.getLayoutVariant();

        useAltKeys = config.isUseAltKeys();

        inputBytes = new byte[bufferSize];
        inputStrings = new String[bufferSize];
        inputChars = new char[bufferSize];

        useEncrypt = config.isAesEncrypt();

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            legacyMode = true;
        }

        if (useEncrypt) {

            encPrefix = NFilterUtils.base64Encode(StringCipher.decode("").getBytes());

        } else {

            encPrefix = NFilterUtils.base64Encode(SecurityHelper.decode("").getBytes());

        }

        talkbackEnabled = config.isTalkbackEnabled();

        talkbackSpeaker = config.isTalkbackViaSpeaker();

        enabled = config.isFocusEnabled();

        contentDesc = config.getInfoDescription();

        noHeadsetText = config.getNoHeadsetDescription();

        iconResName = config.getIconName();

        iconAltName = config.getAltIconName();

        encryptAesKey = config.isEncryptAesKey();

        talkbackKorean = config.isTalkbackWithKorean();

        closeDesc = config.getCloseDescription();

    }

    /**
     * Static bridges take the host as an argument and are what the nested listener classes call;
     * the two setters return the value they stored, so they can be used inside expressions.
     */
    public static int getSelectedIndex(DefaultKeyboardHost host) {
        return host.selectedIndex;
    }

    public static int setSelectedIndex(DefaultKeyboardHost host, int selectedIndex) {
        host.selectedIndex = selectedIndex;
        return selectedIndex;
    }

    public static long getMode(DefaultKeyboardHost host) {
        return host.mode;
    }

    public static GestureDetector getGestureDetector(DefaultKeyboardHost host) {
        return host.gestureDetector;
    }

    public static ViewGroup getContainer(DefaultKeyboardHost host) {
        return host.container;
    }

    public static NFilterToolTipView getToolTipView(DefaultKeyboardHost host) {
        return host.tooltipView;
    }

    public static String getCloseDescription(DefaultKeyboardHost host) {
        return host.closeDesc;
    }

    public static void dismissPopups(DefaultKeyboardHost host) {
        host.dismissPopups();
    }

    public static void switchMode(DefaultKeyboardHost host, long target) {
        host.switchMode(target);
    }

    public static void switchMode(DefaultKeyboardHost host, long target, boolean resetInput) {
        host.switchMode(target, resetInput);
    }

    public static void onKeyPressed(DefaultKeyboardHost host, View view) {
        host.onKeyPressed(view);
    }

    public static void showKeyPopup(DefaultKeyboardHost host, View view, int index, boolean isTooltipMode) {
        host.showKeyPopup(view, index, isTooltipMode);
    }

    public static void showToolTip(DefaultKeyboardHost host, int[] position, int[] tooltipPosition) {
        host.showToolTip(position, tooltipPosition);
    }

    public static void showToolTip(DefaultKeyboardHost host, int[] position, int[] table, int[] tooltipPosition) {
        host.showToolTip(position, table, tooltipPosition);
    }

    public static boolean isBufferAvailable(DefaultKeyboardHost host) {
        return host.isBufferAvailable();
    }

    public static boolean setAllowInput(DefaultKeyboardHost host, boolean allowInput) {
        host.allowInput = allowInput;
        return allowInput;
    }

    public static int[] resolveTagResource(DefaultKeyboardHost host, View view) {
        return host.resolveTagResource(view);
    }

    public static int[] resolveResource(DefaultKeyboardHost host, View view, int slot) {
        return host.resolveResource(view, slot);
    }

    public static int[] getToolTipPosition(DefaultKeyboardHost host, View resView, View tagView) {
        return host.getToolTipPosition(resView, tagView);
    }

    public static String getIconName(DefaultKeyboardHost host) {
        return host.iconResName;
    }

    public static boolean isAllowInput(DefaultKeyboardHost host) {
        return host.allowInput;
    }

    public static long getLayoutVariant(DefaultKeyboardHost host) {
        return host.layoutVariant;
    }

    public static String getAltIconName(DefaultKeyboardHost host) {
        return host.iconAltName;
    }

    public static void removeToolTip(DefaultKeyboardHost host) {
        host.removeToolTip();
    }

    public static void notifyListeners(DefaultKeyboardHost host, long focus) {
        host.notifyListeners(focus);
    }

    public static boolean isLegacyMode(DefaultKeyboardHost host) {
        return host.legacyMode;
    }

    /**
     * Closes popups, draws a new shuffleMap and sets up the container, after which build repeats
     * the shuffle and container setup and lays out the keys. When isReady() is false build returns
     * at once, so only the dismissal, the new map and the container setup take effect.
     */
    @Override
    public void refresh(final KeyboardConfig info) {

        dismissPopups();

        shuffleMap = createShuffleMap();

        if (config.isToolTipEnabled() && legacyMode) {
            setupToolTipContainer();
        } else {
            setupContainer();
        }

        build(info);
    }

    /**
     * Prepares the container for the in-layout tooltip used on legacy devices: it resolves a
     * resource id, picks the container, swaps in a new tooltip view and applies offscreen,
     * touch-through and outside-click settings.
     */
    private void setupToolTipContainer() {

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        tooltipView = new NFilterToolTipView(context);
        tooltipView.setLayoutParams(params);

        int resId;

        // The id name depends on the view mode; otherwise a configured layout name is used, with
        // an empty name falling back to a fixed one.
        if (config.getViewMode().equals(StringCipher.decode(""))) {

            resId = getResourceId(SecurityHelper.decode(""), ResourceIds.ID);

            if (resId == 0) NFilterLOG.i(StringCipher.decode(""), SecurityHelper.decode(""));

        } else {

            resId = getResourceId((config.getLayoutName().equals("") ? StringCipher.decode("") : config.getLayoutName()), ResourceIds.ID);

            if (resId == 0) NFilterLOG.i(SecurityHelper.decode(""), StringCipher.decode(""));

        }

        // The id must resolve even when the container will come from config.getKeypadView(),
        // because this check runs before the embedded branch; failure reports error 950 and leaves
        // container as it was.
        if (resId == 0) {

            NFilterLOG.i(SecurityHelper.decode(""), StringCipher.decode("") + resId);

            notifyError(950);

            return;
        }

        if (!config.isEmbedded()) {

            container = (ViewGroup) config.getKeypadView();

        } else {

            container = (ViewGroup) findViewByResId(resId);

        }

        // drop tooltip views left over from an earlier setup
        for (int i = 0; i < container.getChildCount(); i ++) {

            // getClass().equals matches NFilterToolTipView itself and not its subclasses.
            if (container.getChildAt(i).getClass().equals(NFilterToolTipView.class))
                container.removeView(container.getChildAt(i));

        }

        container.addView(tooltipView, params);

        if (!config.getViewMode().equals(SecurityHelper.decode(""))) {

            // Offscreen lifts the container by the decor view's full height through a negative top
            // margin, which needs margin-capable layout params; a decor view not yet measured has
            // height 0 and leaves the margin at 0.
            if (config.isOffscreen()) {
                ViewGroup.MarginLayoutParams c = (ViewGroup.MarginLayoutParams)container.getLayoutParams();
                c.topMargin = -activity.getWindow().getDecorView().getHeight();
                container.setLayoutParams(c);
            }

        }

        // With touch-through the container stops being clickable and turns transparent, so it does
        // not take the taps that land outside the keys.
        if (!config.getViewMode().equals(StringCipher.decode("")) && touchThrough) {
            container.setClickable(!touchThrough);
            container.setBackgroundColor(Color.TRANSPARENT);
        }

        // An outside tap then removes the tooltip instead of closing the keypad.
        if (!touchThrough && closeOnOutsideClick) {

            container.setOnClickListener(new ToolTipContainerClickListener(this));

        }

        // The container's tag must be a String, since any other type fails this cast.
        tooltipText = StringDecoder.decode((String)container.getTag());
        NFilterLOG.i(SecurityHelper.decode(""), StringCipher.decode("") + tooltipText);

    }

    /**
     * Sizes the three bar buttons and wires them to previous-field, next-field and done events, or
     * hides the bar when showBottomBar is off; the key metrics are stored at the end either way.
     */
    private void setupBottomBar(final KeyboardConfig info) {

        info.getKeyWidth();

        int width = info.getKeyHeight();

        // The default bar button height is the key height less a seventh: a key height of 140
        // gives offset 20 and height 120. The default width is twice the status bar height, so 48
        // gives 96.
        int offset = width / 7;
        int xIn = width - offset;

        int sideWidth = (activityMode ? NFilterUtils.getStatusBarHeight(activity) : NFilterUtils.getStatusBarHeight(parentView.getContext())) * 2;

        RelativeLayout layout;
        // Not embedded searches container by identifier; embedded goes through findViewByName,
        // which defers to the superclass.
        if (!config.isEmbedded()) {

            layout = (RelativeLayout)container.findViewById(resources.getIdentifier(StringCipher.decode(""), SecurityHelper.decode(""), packageName));

        } else {

            layout = (RelativeLayout)findViewByName(StringCipher.decode(""));

        }

        if (layout != null) {

            if (showBottomBar) {

                // The bar's params are cast to LinearLayout.LayoutParams, so its parent must be a
                // LinearLayout; a configured bottom height of 0 means twice the status bar height.
                if (!config.isFixedButtonSize() && activityMode) {

                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layout.getLayoutParams();

                    layoutParams.height = (config.getBottomHeight() == 0) ? 2 * NFilterUtils.getStatusBarHeight(activity) : config.getBottomHeight();

                    layout.setLayoutParams(layoutParams);
                }

                ImageButton sm;
                if (!config.isEmbedded()) {

                    sm = (ImageButton)container.findViewById(resources.getIdentifier(SecurityHelper.decode(""), StringCipher.decode(""), packageName));

                } else {

                    sm = (ImageButton)findViewByName(SecurityHelper.decode(""));

                }

                if (sm != null) {

                    sm.setOnClickListener(new BottomFirstClickListener(this));

                    if (config.getFirstButtonPosition() == null) {

                        setButtonSize(sm, sideWidth, xIn);

                    } else {

                        // A configured position is split into width then height and parsed as
                        // integers; a non-numeric part throws NumberFormatException and fewer than
                        // two parts throws ArrayIndexOutOfBoundsException.
                        String[] position = config.getFirstButtonPosition().split(StringCipher.decode(""));

                        setButtonSize(sm, Integer.parseInt(position[0]), Integer.parseInt(position[1]));
                    }

                }

                ImageButton ls;
                if (!config.isEmbedded()) {

                    ls = (ImageButton)container.findViewById(resources.getIdentifier(SecurityHelper.decode(""), StringCipher.decode(""), packageName));

                } else {

                    ls = (ImageButton)findViewByName(SecurityHelper.decode(""));

                }

                if (ls != null) {

                    ls.setOnClickListener(new BottomSecondClickListener(this));

                    if (config.getSecondButtonPosition() == null) {

                        setButtonSize(ls, sideWidth, xIn);

                    } else {

                        String[] position = config.getSecondButtonPosition().split(StringCipher.decode(""));

                        setButtonSize(ls, Integer.parseInt(position[0]), Integer.parseInt(position[1]));
                    }

                }

                ImageButton li;
                if (!config.isEmbedded()) {

                    li = (ImageButton)container.findViewById(resources.getIdentifier(SecurityHelper.decode(""), StringCipher.decode(""), packageName));

                } else {

                    li = (ImageButton)findViewByName(SecurityHelper.decode(""));

                }

                if (li != null) {

                    li.setOnClickListener(new BottomThirdClickListener(this));

                    if (config.getThirdButtonPosition() == null) {

                        setButtonSize(li, sideWidth, xIn);

                    } else {

                        String[] position = config.getThirdButtonPosition().split(StringCipher.decode(""));

                        setButtonSize(li, Integer.parseInt(position[0]), Integer.parseInt(position[1]));
                    }

                }

            } else {

                layout.setVisibility(View.GONE);

            }

        }

        // These repeat what build has just stored; buttonHeight takes the configured height unless
        // it is 0.
        buttonHeight = (config.getButtonHeight() == 0) ? info.getKeyHeight() : config.getButtonHeight();

        keyWidth = info.getKeyWidth();

        keySpacing = info.getKeySpacing();

    }

    /**
     * Shows the tooltip view with the pressed key's image and, when table is given, a second image
     * at another key. tooltipPosition is getToolTipPosition's array: x, y, width, bottom and side
     * code for the first view in slots 0 to 4, then x, y, side code, width and bottom for the
     * second in slots 5 to 9.
     */
    private void showToolTip(final int[] position, final int[] table, final int[] tooltipPosition) {

        try {

            // addView throws when the view already has a parent, as after an earlier show; the
            // catch detaches it from container and adds it again.
            tooltipView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            container.addView(tooltipView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        } catch (Exception e) {

            // already attached: re-attach
            container.removeView(tooltipView);

            tooltipView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            container.addView(tooltipView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        }

        tooltipView.invalidate();

        // position is resolveResource's pair: the drawable id and the category that picks the
        // background family.
        int defaultResourceId = position[0];
        int defaultResourceType = position[1];

        tooltipView.setVisibility(View.VISIBLE);

        tooltipView.setResourceID(defaultResourceId);
        tooltipView.setResourceType(defaultResourceType);

        int pressX = tooltipPosition[2];
        int pressY = tooltipPosition[1];
        int bufferSize = tooltipPosition[3];

        tooltipView.setX(tooltipPosition[0]);
        tooltipView.setY(tooltipPosition[1]);

        tooltipView.setBitmapWidth(tooltipPosition[2]);
        tooltipView.setBitmapHeight(tooltipPosition[3]);

        // Without a second key, the fake image id, its position and its background are zeroed so
        // nothing extra is drawn.
        if (table != null) {

            int pressedResourceId = table[0];
            int pressedResourceType = table[1];

            tooltipView.setFakeResourceID(pressedResourceId);
            tooltipView.setFakeResourceType(pressedResourceType);

            tooltipView.setFakeX(tooltipPosition[5]);
            tooltipView.setFakeY(tooltipPosition[6]);

            // Background names come from pickResourceSuffix with a side code and category;
            // getIdentifier returns 0 when the name is not found.
            String pressedBgName = pickResourceSuffix(tooltipPosition[7], pressedResourceType);
            int pressedBgId = resources.getIdentifier(pressedBgName, SecurityHelper.decode(""), packageName);

            tooltipView.setFakeBgResourceID(pressedBgId);

            tooltipView.setFakeBitmapWidth(tooltipPosition[8]);
            tooltipView.setFakeBitmapHeight(tooltipPosition[9]);

        } else {

            tooltipView.setFakeResourceID(0);

            tooltipView.setFakeX(0);
            tooltipView.setFakeY(0);

            tooltipView.setFakeBgResourceID(0);

        }

        String defaultBgName = pickResourceSuffix(tooltipPosition[4], defaultResourceType);
        int defaultBgId = resources.getIdentifier(defaultBgName, StringCipher.decode(""), packageName);

        tooltipView.setBgResourceID(defaultBgId);

    }

    /**
     * Lays out the keypad: it returns false without changes when the superclass is not ready,
     * otherwise it sets up the container, stores metrics, wires the bottom bar and control keys,
     * draws the first page, applies container settings again and returns true.
     */
    @Override
    public boolean build(final KeyboardConfig info) {

        if (!isReady()) return false;

        shuffleMap = createShuffleMap();

        if (config.isToolTipEnabled() && legacyMode) {
            setupToolTipContainer();
        } else {
            setupContainer();
        }

        buttonHeight = (config.getButtonHeight() == 0) ? info.getKeyHeight() : config.getButtonHeight();

        keyWidth = info.getKeyWidth();

        keySpacing = info.getKeySpacing();

        // Store the orientation before setupBottomBar and setupButtons, because resizeButton and
        // layoutKey read it.
        layoutMode = info.orientation;

        setupBottomBar(info);

        // setupButtons must run before switchMode, which sets the toggle key's image.
        setupButtons();

        // Only an enabled keypad passes resetInput, so rebuilding an enabled keypad clears any
        // typed input in applyKeyTable.
        if (!enabled) {

            switchMode(stateNone);

        } else {

            switchMode(stateNone, true);

        }

        // setupContainer runs a second time after the keys are drawn; on the tooltip path this
        // replaces container with the view setupContainer resolves.
        setupContainer();

        return true;

    }

    /**
     * Resolves the container much as setupToolTipContainer does, but without a tooltip view and
     * without stopping when the id is missing; it also sets clickability, the outside-click
     * listener and an optional background colour.
     */
    private void setupContainer() {

        int result;

        if (config.getViewMode().equals(SecurityHelper.decode(""))) {

            result = getResourceId(StringCipher.decode(""), ResourceIds.ID);

            if (result == 0) NFilterLOG.i(SecurityHelper.decode(""), StringCipher.decode(""));

        } else {

            result = getResourceId((config.getLayoutName().equals("") ? SecurityHelper.decode("") : config.getLayoutName()), ResourceIds.ID);

            if (result == 0) NFilterLOG.i(StringCipher.decode(""), SecurityHelper.decode(""));

        }

        NFilterLOG.i(StringCipher.decode(""), SecurityHelper.decode("") + result);

        if (!config.isEmbedded()) {

            container = (ViewGroup)config.getKeypadView();

        } else {

            container = (ViewGroup)findViewByResId(result);

        }

        if (!config.getViewMode().equals(StringCipher.decode(""))) {

            if (config.isOffscreen()) {

                ViewGroup.MarginLayoutParams c = (ViewGroup.MarginLayoutParams)container.getLayoutParams();
                c.topMargin = -activity.getWindow().getDecorView().getHeight();
                container.setLayoutParams(c);

            }

        }

        NFilterLOG.i(SecurityHelper.decode(""), StringCipher.decode("") + touchThrough);

        // Outside the view mode each branch excludes, touch-through makes the container
        // non-clickable and transparent, while its absence makes it clickable so the outside-click
        // listener below can fire.
        if (!config.getViewMode().equals(SecurityHelper.decode("")) && touchThrough) {

            container.setClickable(!touchThrough);

            container.setBackgroundColor(Color.TRANSPARENT);

        } else if (!config.getViewMode().equals(StringCipher.decode("")) && !touchThrough) {

            container.setClickable(!touchThrough);

        }

        // An outside tap reports the done event to listeners.
        if (!touchThrough && closeOnOutsideClick) {

            container.setOnClickListener(new ContainerClickListener(this));

        }

        // A colour of 0 means no override, so fully transparent black cannot be requested this
        // way.
        if (config.getBackgroundColor() != 0) {

            int color = config.getBackgroundColor();

            LinearLayout topLayout = (LinearLayout)findViewByName(SecurityHelper.decode(""));

            if (topLayout != null) topLayout.setBackgroundColor(color);

        }

    }

    /**
     * Detaches the tooltip view when a container exists; the view object itself is kept and reused
     * by showToolTip.
     */
    private void removeToolTip() {
        if (container != null) container.removeView(tooltipView);
    }

    /**
     * Maps a side code (1 near the left edge, 2 near the right, anything else centred) and a
     * category to a background drawable name; category 2 takes the SecurityHelper variant in every
     * case.
     */
    private String pickResourceSuffix(final int value, final int type) {

        switch (value) {

            case 1:
                return type == 2 ? SecurityHelper.decode("") : StringCipher.decode("");

            case 2:
                return type == 2 ? SecurityHelper.decode("") : StringCipher.decode("");

            default:
                return type == 2 ? SecurityHelper.decode("") : StringCipher.decode("");

        }

    }

    /**
     * Single-key form: passing null leaves the fake image cleared.
     */
    private void showToolTip(final int[] position, final int[] tooltipPosition) {

        showToolTip(position, null, tooltipPosition);

    }

    /**
     * Finds each control key by name, sizes it to buttonHeight, sets accessibility text and sound,
     * and attaches its listener; a key the layout lacks comes back null and is skipped.
     */
    private void setupButtons() {

        // The detector exists only with gestures on, and then the toggle key takes taps through it
        // instead of a click listener.
        if (config.isGestureEnabled()) {

            gestureDetector = new GestureDetector(context, gestureListener);
            gestureDetector.setOnDoubleTapListener(doubleTapListener);

        }

        new LinearLayout.LayoutParams((keyWidth + keySpacing), buttonHeight);

        // primary ---------------------------------------------------------------------------------------

        if (!config.isEmbedded()) {

            primaryButton = (ImageButton) container.findViewById(resources.getIdentifier(StringCipher.decode(""), SecurityHelper.decode(""), packageName));

        } else {

            primaryButton = (ImageButton)findViewByName(StringCipher.decode(""));

        }

        // The primary key removes the last character: its click, long click and touch listeners
        // all hand deleteLast to DeleteKeys.
        if (primaryButton != null) {

            // setBackground gives the default look; when button backgrounds are enabled, the
            // setBackgroundResource call further down replaces it, and the same pattern repeats
            // for each key.
            primaryButton.setBackground(resources.getDrawable(getResourceId(SecurityHelper.decode(""), ResourceIds.DRAWABLE)));

            resizeButton(primaryButton, 0, buttonHeight);

            primaryButton.setSoundEffectsEnabled(!config.isSoundDisabled());

            // The description depends on whether the system language matches a fixed value; the
            // same check recurs for most keys below.
            if (NFilterUtils.getInstance().getSystemLanguage(context).equals(StringCipher.decode(""))) {
                primaryButton.setContentDescription(SecurityHelper.decode(""));
            } else {
                primaryButton.setContentDescription(StringCipher.decode(""));
            }

            primaryButton.setOnClickListener(new PrimaryClickListener(this));

            primaryButton.setOnLongClickListener(new PrimaryLongClickListener(this));

            primaryButton.setOnTouchListener(new PrimaryTouchListener(this));

            if (config.isButtonBackgroundEnabled()) {

                primaryButton.setBackgroundResource(getResourceId(SecurityHelper.decode(""), ResourceIds.DRAWABLE));

            }

        }

        // secondary ---------------------------------------------------------------------------------------

        if (!config.isEmbedded()) {

            secondaryButton = (ImageButton) container.findViewById(resources.getIdentifier(StringCipher.decode(""), SecurityHelper.decode(""), packageName));

        } else {

            secondaryButton = (ImageButton)findViewByName(StringCipher.decode(""));

        }

        // The secondary key requests modeLocked, the first letter page.
        if (secondaryButton != null) {

            secondaryButton.setBackground(resources.getDrawable(getResourceId(SecurityHelper.decode(""), ResourceIds.DRAWABLE)));

            resizeButton(secondaryButton, 0, buttonHeight);

            if (NFilterUtils.getInstance().getSystemLanguage(context).equals(StringCipher.decode(""))) {
                secondaryButton.setContentDescription(SecurityHelper.decode(""));
            } else {
                secondaryButton.setContentDescription(StringCipher.decode(""));
            }

            secondaryButton.setSoundEffectsEnabled(!config.isSoundDisabled());

            secondaryButton.setOnClickListener(new SecondaryClickListener(this));

            if (config.isButtonBackgroundEnabled()) {

                secondaryButton.setBackgroundResource(getResourceId(SecurityHelper.decode(""), ResourceIds.DRAWABLE));

            }

        }

        // info ---------------------------------------------------------------------------------------

        if (!config.isEmbedded()) {

            infoButton = (ImageButton) container.findViewById(resources.getIdentifier(StringCipher.decode(""), SecurityHelper.decode(""), packageName));

        } else {

            infoButton = (ImageButton)findViewByName(StringCipher.decode(""));

        }

        if (infoButton != null) {

            // The info key shows only when showInfoButton is on and the view mode differs from a
            // fixed one; otherwise it is removed from layout with GONE.
            if (showInfoButton && !config.getViewMode().equals(SecurityHelper.decode(""))) {

                infoButton.setVisibility(View.VISIBLE);

                resizeButton(infoButton, 0, buttonHeight);

                // A configured description is used only for the matching language; other languages
                // get fixed text.
                if( contentDesc != null )   {

                    if (NFilterUtils.getInstance().getSystemLanguage(context).equals(StringCipher.decode(""))) {
                        infoButton.setContentDescription(contentDesc);
                    } else {
                        infoButton.setContentDescription(SecurityHelper.decode(""));
                    }

                } else  {

                    if (NFilterUtils.getInstance().getSystemLanguage(context).equals(StringCipher.decode(""))) {
                        infoButton.setContentDescription(SecurityHelper.decode(""));
                    } else {
                        infoButton.setContentDescription(StringCipher.decode(""));
                    }
                }

                infoButton.setSoundEffectsEnabled(!config.isSoundDisabled());

                infoButton.setOnClickListener(new InfoClickListener(this));

            } else {

                infoButton.setVisibility(View.GONE);

            }

        }

        // toggle ---------------------------------------------------------------------------------------

        if (!config.isEmbedded()) {

            toggleButton = (ImageButton) container.findViewById(resources.getIdentifier(SecurityHelper.decode(""), StringCipher.decode(""), packageName));

        } else {

            toggleButton = (ImageButton)findViewByName(SecurityHelper.decode(""));

        }

        if (toggleButton != null) {

            toggleButton.setBackground(resources.getDrawable(getResourceId(StringCipher.decode(""), ResourceIds.DRAWABLE)));

            resizeButton(toggleButton, 0, buttonHeight);

            toggleButton.setContentDescription(SecurityHelper.decode(""));

            toggleButton.setSoundEffectsEnabled(!config.isSoundDisabled());

            // Exactly one of the two listeners is attached, matching whether gestureDetector was
            // created above.
            if (!config.isGestureEnabled()) {
                toggleButton.setOnClickListener(new ToggleClickListener(this));
            } else {
                toggleButton.setOnTouchListener(new ToggleTouchListener(this));
            }

            if (config.isButtonBackgroundEnabled()) {

                toggleButton.setBackgroundResource(getResourceId(StringCipher.decode(""), ResourceIds.DRAWABLE));

            }

        }

        // icon ---------------------------------------------------------------------------------------

        if (!config.isEmbedded()) {

            iconButton = (ImageButton) container.findViewById(resources.getIdentifier(SecurityHelper.decode(""), StringCipher.decode(""), packageName));

        } else {

            iconButton = (ImageButton)findViewByName(SecurityHelper.decode(""));

        }

        if (iconButton != null) {

            iconButton.setBackground(resources.getDrawable(getResourceId(StringCipher.decode(""), ResourceIds.DRAWABLE)));

            resizeButton(iconButton, 0, buttonHeight);

            if (NFilterUtils.getInstance().getSystemLanguage(context).equals(SecurityHelper.decode(""))) {
                iconButton.setContentDescription(StringCipher.decode(""));
            } else {
                iconButton.setContentDescription(SecurityHelper.decode(""));
            }

            iconButton.setSoundEffectsEnabled(!config.isSoundDisabled());

            int listenerType = config.getListenerType();

            // The icon image is set only when layoutVariant equals stateSetup, and it depends on
            // mode as it stands when setupButtons runs, which is before switchMode; configured
            // names win when non-empty.
            if (layoutVariant == stateSetup) {

                if (mode == stateNormal) {

                    if (iconResName == null || iconResName.length() == 0) {

                        iconButton.setImageResource(getResourceId(StringCipher.decode(""), ResourceIds.DRAWABLE));

                    } else {

                        iconButton.setImageResource(getResourceId(iconResName, ResourceIds.DRAWABLE));

                    }

                } else {

                    if (iconAltName == null || iconAltName.length() == 0) {

                        iconButton.setImageResource(getResourceId(SecurityHelper.decode(""), ResourceIds.DRAWABLE));

                    } else {

                        iconButton.setImageResource(getResourceId(iconAltName, ResourceIds.DRAWABLE));

                    }

                }

            }

            // Listener type 2 hides the icon key, as it does the delete key below.
            if (listenerType != 2) {
                iconButton.setOnClickListener(new IconClickListener(this));
            } else {
                iconButton.setVisibility(View.GONE);
            }

            if (config.isButtonBackgroundEnabled()) {

                iconButton.setBackgroundResource(getResourceId(StringCipher.decode(""), ResourceIds.DRAWABLE));

            }

        }

        // side ---------------------------------------------------------------------------------------

        if (!config.isEmbedded()) {

            sideButton = (ImageButton) container.findViewById(resources.getIdentifier(SecurityHelper.decode(""), StringCipher.decode(""), packageName));

        } else {

            sideButton = (ImageButton)findViewByName(SecurityHelper.decode(""));

        }

        if (sideButton != null) {

            sideButton.setBackground(resources.getDrawable(getResourceId(StringCipher.decode(""), ResourceIds.DRAWABLE)));

            int listenerType = config.getListenerType();

            resizeButton(sideButton, 0, buttonHeight);

            if( closeDesc != null ) {

                sideButton.setContentDescription(closeDesc);

            } else  {

                if( NFilterUtils.getInstance().getSystemLanguage(context).equals(SecurityHelper.decode(""))) {
                    sideButton.setContentDescription(StringCipher.decode(""));
                } else {
                    sideButton.setContentDescription(SecurityHelper.decode(""));
                }

            }

            sideButton.setSoundEffectsEnabled(!config.isSoundDisabled());

            // Hidden for listener type 2 outside keypad mode 0, and always when layoutVariant
            // equals stateSetup; otherwise a click moves focus to the next field.
            if ((listenerType == 2 && config.getKeypadMode() != 0) || layoutVariant == stateSetup) {

                sideButton.setVisibility(View.GONE);

            } else {

                sideButton.setOnClickListener(new SideClickListener(this));

            }

            if (config.isButtonBackgroundEnabled()) {

                sideButton.setBackgroundResource(getResourceId(StringCipher.decode(""), ResourceIds.DRAWABLE));

            }

        }

        // delete ---------------------------------------------------------------------------------------

        if (!config.isEmbedded()) {

            deleteButton = (ImageButton)container.findViewById(resources.getIdentifier(SecurityHelper.decode(""), StringCipher.decode(""), packageName));

        } else {

            deleteButton = (ImageButton)findViewByName(SecurityHelper.decode(""));

        }

        if (deleteButton != null) {

            deleteButton.setBackground(resources.getDrawable(getResourceId(StringCipher.decode(""), ResourceIds.DRAWABLE)));

            int listenerType = config.getListenerType();

            resizeButton(deleteButton, 0, buttonHeight);

            if (NFilterUtils.getInstance().getSystemLanguage(context).equals(SecurityHelper.decode(""))) {
                deleteButton.setContentDescription(StringCipher.decode(""));
            } else {
                deleteButton.setContentDescription(SecurityHelper.decode(""));
            }

            deleteButton.setSoundEffectsEnabled(!config.isSoundDisabled());

            // Listener type 2 hides the delete key; otherwise it gets a fixed tag and a click
            // clears the whole input.
            if (listenerType != 2) {

                deleteButton.setTag(StringCipher.decode(""));

                deleteButton.setOnClickListener(new DeleteClickListener(this));

            } else {
                deleteButton.setVisibility(View.GONE);
            }

            if (config.isButtonBackgroundEnabled()) {

                deleteButton.setBackgroundResource(getResourceId(SecurityHelper.decode(""), ResourceIds.DRAWABLE));

            }

        }

    }

    /**
     * Writes only non-zero sizes, so a width of 0 keeps the layout's width; it does nothing on a
     * non-tablet with layoutMode 1 and no configured button height, leaving the layout's own size.
     */
    private void resizeButton(ImageButton btn, int width, int height) {

        if (!NFilterUtils.isTablet(context) && layoutMode == 1 && config.getButtonHeight() == 0) return;

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)btn.getLayoutParams();

        if (width != 0) layoutParams.width = width;
        if (height != 0) layoutParams.height = height;

        btn.setLayoutParams(layoutParams);
    }

    /**
     * Unlike resizeButton it writes both values even when they are 0, and it does nothing when
     * fixed button sizes are configured.
     */
    private void setButtonSize(ImageButton btn, int width, int height) {
        if (config.isFixedButtonSize()) return;

        ViewGroup.LayoutParams layoutParams = btn.getLayoutParams();

        layoutParams.width = width;
        layoutParams.height = height;

        btn.setLayoutParams(layoutParams);
    }

    /**
     * Sets the image of slot index (row m, column n) from a drawable named prefix plus a suffix:
     * the slot number in stateNormal, else the tablePrimary entry at [m][n] whatever table was
     * passed. A lookup result of 0 or less triggers the fallback below.
     */
    private void setKeyImage(String[][] table, String prefix, int index, int m, int n) {

        if (table == null) {

            NFilterLOG.i(StringCipher.decode(""), SecurityHelper.decode("") + prefix);

            return;

        }

        long checkMode = mode;
        String backgroundName = prefix;

        if (checkMode == stateNormal) {

            backgroundName += index;

        } else {

            backgroundName += tablePrimary[m][n];

        }

        int attemptDrawable = getResourceId(backgroundName, ResourceIds.DRAWABLE);

        // Only the first ten slots in modeDisabled or modeDefault get a fallback name; any other
        // miss sets image 0, which clears the key's image.
        if (attemptDrawable <= 0) {

            try {

                if ((checkMode != modeDisabled && checkMode != modeDefault) || index >= 10) {

                    attemptDrawable = 0;

                } else {

                    backgroundName = (checkMode != modeDisabled && (checkMode != modeDefault || !useAltKeys)) ? SecurityHelper.decode("") : StringCipher.decode("");

                    int fallbackDrawable;

                    // modeDefault without alt keys appends the slot number; the other cases append
                    // table[m][index]. An exception here is logged and leaves attemptDrawable at
                    // the failed lookup's value.
                    if (mode == modeDefault && !useAltKeys) {

                        fallbackDrawable = getResourceId(backgroundName + index, ResourceIds.DRAWABLE);

                    } else {

                        fallbackDrawable = getResourceId(backgroundName + table[m][index], ResourceIds.DRAWABLE);

                    }

                    if (fallbackDrawable <= 0) {

                        NFilterLOG.i(StringCipher.decode(""), SecurityHelper.decode("") + backgroundName + table[m][n]);

                        Log.e(StringCipher.decode(""), SecurityHelper.decode("") + backgroundName + table[m][n]);

                    }

                    attemptDrawable = fallbackDrawable;

                }

            } catch (Exception e) {

                Log.e(StringCipher.decode(""), SecurityHelper.decode("") + backgroundName + table[m][n] + StringCipher.decode("") + e.getMessage());

            }

        }

        try {

            keyButtons[index].setImageResource(attemptDrawable);

            if (config.isButtonBackgroundEnabled()) {

                // Top-row slots 0 to 9 get one background drawable and all later slots another.
                String prefix2 = (index > 9) ? SecurityHelper.decode("") : StringCipher.decode("");

                keyButtons[index].setBackgroundResource(getResourceId(prefix2, ResourceIds.DRAWABLE));

            }

        } catch (OutOfMemoryError e) {

            // On running out of memory the key keeps its old image; the handler requests a
            // collection and logs native and Java heap figures, the Java ones divided by 1048576
            // into whole megabytes, so 268435456 bytes logs as 256.
            System.gc();

            Log.e(SecurityHelper.decode(""), StringCipher.decode("") + e.getMessage());

            Log.d(SecurityHelper.decode(""), StringCipher.decode("") + Debug.getNativeHeapSize());
            Log.d(SecurityHelper.decode(""), StringCipher.decode("") + Debug.getNativeHeapFreeSize());
            Log.d(SecurityHelper.decode(""), StringCipher.decode("") + Debug.getNativeHeapAllocatedSize());

            Log.d(SecurityHelper.decode(""), StringCipher.decode("") + Runtime.getRuntime().totalMemory() / 1048576 + SecurityHelper.decode(""));
            Log.d(StringCipher.decode(""), SecurityHelper.decode("") + Runtime.getRuntime().maxMemory() / 1048576 + StringCipher.decode(""));
            Log.d(SecurityHelper.decode(""), StringCipher.decode("") + Runtime.getRuntime().freeMemory() / 1048576 + SecurityHelper.decode(""));
            Log.d(StringCipher.decode(""), SecurityHelper.decode("") + Runtime.getRuntime().freeMemory());
            Log.d(StringCipher.decode(""), SecurityHelper.decode("") + (Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()) / 1048576 + StringCipher.decode(""));

        } catch (Exception e) {

            Log.e(SecurityHelper.decode(""), StringCipher.decode("") + backgroundName + table[m][n] + SecurityHelper.decode("") + e.getMessage());

        }

    }

    /**
     * Page change that leaves the typed input untouched.
     */
    private void switchMode(long target) {
        switchMode(target, false);
    }

    /**
     * Moves the keypad between pages. target is a request: modeLocked goes to the first letter
     * page, stateAlt flips between the two letter pages, stateNone redraws the current page and
     * stateNormal opens the numeric page. Keypad modes 1 and 2 may first rewrite mode and target;
     * then the chosen table, prefix and page go to applyKeyTable, and resetInput reaches it
     * through pendingDelete.
     */
    private void switchMode(long target, boolean resetInput) {

        // A null config makes the call do nothing, before any mode or image changes.
        if (config == null) return;

        if (target != stateNormal) {

            // In keypad mode 2 every modeLocked request becomes a redraw (stateNone) in
            // modeDefault, and for other requests a mode of modeDisabled is raised to modeDefault
            // first; a stateAlt tap from modeDefault can still flip to modeDisabled.
            if (config.getKeypadMode() == 2 && mode == stateNormal && target == modeLocked) {

                mode = modeDefault;
                target = stateNone;

            } else if (config.getKeypadMode() != 2 || target != modeLocked) {

                if (config.getKeypadMode() == 2 && mode == modeDisabled) {

                    mode = modeDefault;

                } else if (config.getKeypadMode() == 1 && mode == stateNormal && target == modeLocked) {

                    mode = modeDisabled;
                    target = modeLocked;

                } else if (config.getKeypadMode() == 1 && mode == modeDisabled) {

                    mode = modeDisabled;
                    target = modeLocked;

                }

            } else {

                mode = modeDefault;
                target = stateNone;

            }

        }

        String prefix = "";
        String[][] table = null;
        int listenerType = config.getListenerType();
        boolean hasTheme;

        if (target != stateNormal) {

            int page = pageFirst;

            // modeLocked lands on tablePrimary and page 1001 from each of the three modes; only
            // the image prefix differs when coming from numbers.
            if (target == modeLocked) {

                long current = mode;

                if (current == modeDisabled || current == modeDefault) {

                    mode = modeDisabled;
                    table = tablePrimary;
                    prefix = SecurityHelper.decode("");
                    currentPage = pageFirst;
                    hasTheme = true;

                } else if (current == stateNormal) {

                    mode = modeDisabled;
                    table = tablePrimary;
                    prefix = StringCipher.decode("");
                    currentPage = pageFirst;
                    hasTheme = true;

                } else {

                    hasTheme = true;

                }

            } else if (target == stateAlt) {

                // stateAlt flips modeDisabled and modeDefault; with hasTheme false, applyKeyTable
                // only retags and redraws, keeping margins and listeners from the last bind.
                // Example: modeDisabled with useAltKeys off becomes modeDefault with
                // tableSecondary on page 2001. From stateNormal nothing is chosen and
                // applyKeyTable returns early.
                hasTheme = false;

                long current = mode;

                if (current == modeDisabled || current == modeDefault) {

                    long next;

                    if (current == modeDisabled) {
                        next = modeDefault;
                    } else {
                        next = modeDisabled;
                    }

                    mode = next;

                    if (next == modeDisabled) {
                        table = tablePrimary;
                    } else if (useAltKeys) {
                        table = tableAlt;
                    } else {
                        table = tableSecondary;
                    }

                    if (next != modeDisabled) {
                        if (useAltKeys) {
                            page = pageSecondAlt;
                        } else {
                            page = pageSecond;
                        }
                    }

                    currentPage = page;
                    prefix = next == modeDisabled ? SecurityHelper.decode("") : StringCipher.decode("");

                }

            } else if (target == stateNone) {

                // stateNone redraws the current page without flipping: letter modes as in
                // stateAlt, stateNormal with tableNumeric on page 3001, and keys are rebound so
                // their margins are drawn again.
                long current = mode;

                if (current == modeDisabled || current == modeDefault) {

                    if (current == modeDisabled) {
                        table = tablePrimary;
                    } else if (useAltKeys) {
                        table = tableAlt;
                    } else {
                        table = tableSecondary;
                    }

                    if (current != modeDisabled) {
                        if (useAltKeys) {
                            page = pageSecondAlt;
                        } else {
                            page = pageSecond;
                        }
                    }

                    currentPage = page;
                    prefix = current == modeDisabled ? SecurityHelper.decode("") : StringCipher.decode("");
                    hasTheme = true;

                } else {

                    if (current == stateNormal) {
                        table = tableNumeric;
                        prefix = SecurityHelper.decode("");
                        currentPage = pageThird;
                    }

                    hasTheme = true;

                }

            } else {

                // Any other target leaves table null, so applyKeyTable only logs.
                hasTheme = true;

            }

        } else {

            // Listener type 2 has no numeric page: it redraws the current page through a nested
            // call, and table here stays null so the later applyKeyTable call only logs.
            if (listenerType != 2) {

                mode = stateNormal;
                table = tableNumeric;
                prefix = StringCipher.decode("");
                currentPage = pageThird;

            } else {

                switchMode(stateNone);

            }

            hasTheme = true;

        }

        // The toggle key shows one image in modeDefault and another otherwise; only the second
        // call is guarded, so a failure there is ignored.
        if (mode == modeDefault) {

            toggleButton.setImageResource(getResourceId(StringCipher.decode(""), ResourceIds.DRAWABLE));

        } else {

            try {
                toggleButton.setImageResource(getResourceId(SecurityHelper.decode(""), ResourceIds.DRAWABLE));
            } catch (Exception e) {
            }

        }

        // Set just before applyKeyTable, which reads it to decide whether to clear the input.
        pendingDelete = resetInput;

        applyKeyTable(table, prefix, hasTheme);

    }

    /**
     * Not embedded resolves the name to an id and searches container, so container must already be
     * set; embedded uses the superclass lookup.
     */
    @Override
    public View findViewByName(String buttonId) {

        if (!config.isEmbedded()) {

            return container.findViewById(resources.getIdentifier(buttonId, SecurityHelper.decode(""), packageName));

        } else {

            return super.findViewByName(buttonId);

        }

    }

    /**
     * Detaches click and touch listeners from every key slot and from the control keys before the
     * superclass removes its own; each key slot must be filled, as it is after applyKeyTable.
     */
    @Override
    public void removeListeners() {

        ImageButton[] views = keyButtons;
        int viewCount = views.length;

        for (int i = 0; i < viewCount; i++) {

            views[i].setOnClickListener(null);
            views[i].setOnTouchListener(null);

        }

        if (primaryButton != null) {
            primaryButton.setOnClickListener(null);
            primaryButton.setOnTouchListener(null);
            primaryButton.setOnLongClickListener(null);
        }
        if (secondaryButton != null) secondaryButton.setOnClickListener(null);
        if (infoButton != null) infoButton.setOnClickListener(null);
        if (sideButton != null) sideButton.setOnClickListener(null);
        if (deleteButton != null) deleteButton.setOnClickListener(null);
        if (toggleButton != null) toggleButton.setOnClickListener(null);

        if (deleteButton != null) deleteButton.setOnLongClickListener(null);

        super.removeListeners();
    }

    /**
     * Replaces the input arrays with fresh zeroed ones of bufferSize and sets cursor to -1, so the
     * next key goes to slot 0; the noise source is reset only when internal encryption is off. No
     * listener is told here, which is why DeleteClickListener notifies after calling it.
     */
    @Override
    public void clearInput() {

        inputBytes = new byte[bufferSize];
        inputStrings = new String[bufferSize];
        inputChars = new char[bufferSize];
        cursor = -1;

        if (!config.isInternalEncrypt()) {

            randomSource.reset();

        }

    }

    /**
     * Removes the last entry: it zeroes that slot, steps cursor back, and without internal
     * encryption rebuilds the config's input data from the remaining noise strings and drops the
     * last random state. Example: with three keys (cursor 2), slot 2 is zeroed, cursor becomes 1
     * and the data is inputStrings[0] + inputStrings[1]. Listeners get focus 0 whether or not
     * anything was removed, and any exception is swallowed.
     */
    @Override
    public void deleteLast() {

        try {

            if (cursor > -1) {

                if (config.getDeleteFlag() != 0) clearedFlag = true;

                inputBytes[cursor] = 0;
                inputChars[cursor] = 0;

                cursor = cursor - 1;

                if (!config.isInternalEncrypt()) {

                    String original = "";

                    for (int i = 0; i < cursor + 1; i++) {

                        if (inputStrings[i] != null) {

                            original += inputStrings[i];

                        } else {

                            // A null entry is logged and skipped, so the joined data simply leaves
                            // it out.
                            NFilterLOG.i(SecurityHelper.decode(""), StringCipher.decode(""));

                        }

                    }

                    randomSource.removeLast();

                    config.setInputData(original.getBytes());

                }

                notifyListeners(0L);

            } else {

                notifyListeners(0L);

            }

        } catch (Exception e) {

        }

    }

    @Override
    public void onDeleteKey() {
        deleteLast();
    }

    /**
     * Returns 2 when the view's right edge is within half its width of the screen's right edge, 1
     * when its left edge is less than half its width from x 0, else 0. Example on a 1080-pixel
     * screen with an 80-pixel key: x 1000 gives right 1080 > 1040, so 2; x 20 gives 20 < 40, so 1;
     * x 500 gives 0. The right test wins when both hold.
     */
    private int getHorizontalSide(View src) {

        int[] src_pos = new int[2];
        src.getLocationOnScreen(src_pos);

        int width = src.getWidth();

        int[] pos = NFilterUtils.getRealDisplaySize(context);

        int screenWidth = pos[0];

        int right = src_pos[0] + width;

        int w = width / 2;

        if (right > screenWidth - w) return 2;
        else if (src_pos[0] < w) return 1;
        else return 0;

    }

    /**
     * Sends one NFilterTO per registered listener. Only focus 0 carries input: an empty buffer
     * sends empty strings and length 0, otherwise bytes 0..cursor become encrypted data, a length,
     * a hashed dummy string and optional AES and plain fields. Any other focus value goes out with
     * just field name, type and focus, and focus 1000 is dropped entirely while the keypad is
     * disabled.
     */
    private void notifyListeners(long focus) {

        NFilterLOG.i(StringCipher.decode(""), SecurityHelper.decode(""));

        if (listeners == null) {

            NFilterLOG.i(StringCipher.decode(""), SecurityHelper.decode(""));

            return;

        }

        int cnt = listeners.size();

        if (!enabled && focus == 1000L) {

            NFilterLOG.i(StringCipher.decode(""), SecurityHelper.decode(""));

            return;
        }

        for (int i = 0; i < cnt; i++) {

            NFilterOnClickListener listener = listeners.elementAt(i);

            // Each listener gets its own object, so for focus 0 the encryption below runs again
            // for each one.
            NFilterTO to = new NFilterTO();

            to.setFieldName(config.getFieldName());
            to.setKeyPadType(6868156910171058480L);
            to.setFocus(focus);

            if (focus == 0L) {

                if (cursor == -1) {

                    NFilterLOG.i(StringCipher.decode(""), SecurityHelper.decode(""));

                    to.setEncData("");

                    to.setPlainLength(0);

                    to.setDummyData("");
                    to.setPlainData(null);

                } else {

                    // Copies exactly cursor + 1 bytes: with cursor 2 the copy holds slots 0, 1 and
                    // 2.
                    byte[] input = new byte[cursor + 1];

                    System.arraycopy(inputBytes, 0, input, 0, cursor + 1);

                    String encodedBase64 = NFilterUtils.base64Encode(input);

                    // Internal encryption: the stored bytes go through decrypt, the result is
                    // encrypted by randomSource behind its header, and the temporary buffer is
                    // zeroed afterwards.
                    if (config.isInternalEncrypt()) {

                        byte[] data = NFilterUtils.getInstance().decrypt(input);

                        to.setEncData(randomSource.getHeader() + randomSource.encrypt(data));

                        // With AES on, the key derived from the session seed encrypts the same
                        // data, is itself encrypted with the public key when encryptAesKey is set,
                        // and is then zeroed; a failure only prints a stack trace and leaves the
                        // AES fields unset.
                        if (useEncrypt) {

                            to.setPlainData(NFilterUtils.base64Encode(input));

                            try {

                                byte[] aes = inputBytesFor(randomSource.getSessionSeed());

                                to.setAESEncData(CryptoHelper.getInstance().encrypt(aes, data));

                                if (encryptAesKey) to.setEncAESKeyData(KeyCipher.getInstance().encrypt(randomSource.getPublicKey(), aes));

                                for (int j = 0; j < aes.length; j ++) aes[j] = 0x0;

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }

                        for (int j = 0; j < data.length; j ++) data[j] = 0x0;

                    } else {

                        // External path: the encrypted payload is the joined noise strings held in
                        // config.getInputData(), placed after the header and both prefixes.
                        to.setEncData(randomSource.getHeader() + plainPrefix + encPrefix + randomSource.encrypt(config.getInputData()));

                        if (useEncrypt) {

                            to.setPlainData(NFilterUtils.base64Encode(input));

                            try {

                                byte[] data = NFilterUtils.getInstance().decrypt(input);
                                byte[] aes = inputBytesFor(randomSource.getSessionSeed());

                                to.setAESEncData(CryptoHelper.getInstance().encrypt(aes, data));

                                if (encryptAesKey) {

                                    to.setEncAESKeyData(KeyCipher.getInstance().encrypt(randomSource.getPublicKey(), aes));

                                }

                                for (int j = 0; j < data.length; j ++) data[j] = 0x0;
                                for (int j = 0; j < aes.length; j ++) aes[j] = 0x0;

                            } catch (Exception e) {

                                e.printStackTrace();

                            }

                        }

                    }

                    // Length and dummy data use cursor + 1, so a three-key input gives length 3
                    // and three characters picked from the SHA-256 of the Base64 string.
                    to.setPlainLength(cursor + 1);

                    to.setDummyData(permuteString(NFilterUtils.getInstance().getSHA256(encodedBase64), cursor + 1));

                    if (showPlain) {

                        to.setPlainNormalData(encodedBase64);

                    }

                    // The deleting state is true only when the last change was a deletion with the
                    // delete flag configured.
                    to.setDeleting(clearedFlag);
                }

            }

            listener.onNFilterClick(to);
        }

    }

    private String randomKeyString(int length) {

        String result = "";

        for (int i = 0; i < length; i++) {

            int randomIdx = (int)(Math.random() * (tableSymbols.length - 1));

            if (result.equals("")) {

                result = tableSymbols[randomIdx];

            } else {

                result += tableSymbols[randomIdx];

            }

        }

        return result;
    }

    /**
     * Reads row and column from the first two tag fields and returns the bytes of that entry in
     * the active mode's table. A last field equal to a fixed marker short-circuits to fixed bytes,
     * any mode outside the three tables gives null, and non-numeric fields throw
     * NumberFormatException.
     */
    private byte[] decodeTag(Object tag) {

        String[] indexs = ((String)tag).split(StringCipher.decode(""));

        if (indexs[indexs.length - 1].equals(SecurityHelper.decode(""))) return StringCipher.decode("").getBytes();

        long checkMode = mode;

        byte[] value = null;

        if (checkMode == modeDisabled) {

            value = tablePrimary[Integer.parseInt(indexs[0])][Integer.parseInt(indexs[1])].getBytes();

        } else if (checkMode == modeDefault) {

            if (useAltKeys) {

                value = tableAlt[Integer.parseInt(indexs[0])][Integer.parseInt(indexs[1])].getBytes();

            } else {

                value = tableSecondary[Integer.parseInt(indexs[0])][Integer.parseInt(indexs[1])].getBytes();

            }

        } else if (checkMode == stateNormal) {

            value = tableNumeric[Integer.parseInt(indexs[0])][Integer.parseInt(indexs[1])].getBytes();

        }

        return value;
    }

    private BitmapFactory.Options createBitmapOptions() {

        BitmapFactory.Options x = new BitmapFactory.Options();

        x.inSampleSize = 2;

        x.inPurgeable = true;

        x.inDither = true;

        return x;

    }

    /**
     * Stores one key press. The order matters: cursor moves first so every write below targets the
     * new slot, and listeners are told last, once both the byte and the noise data are in place.
     */
    private void onKeyPressed(View numberView) {

        // Check if buffer is full
        if (!isBufferAvailable()) return;

        // Reset deletion flag
        clearedFlag = false;

        // Increment cursor
        cursor = cursor + 1;

        byte[] keyBytes = decodeTag(numberView.getTag());

        if (!config.isInternalEncrypt()) {

            NFilterLOG.i(SecurityHelper.decode(""), StringCipher.decode(""));

            // The character is the key's position in shuffleMap, shifted into printable codes by
            // findCharIndex.
            char keyChar = findCharIndex(numberView.getTag(), shuffleMap);

            // Two random bytes choose the seed for the noise length and the position where the key
            // value is hidden; offset must fall inside the array nextNoise returns.
            byte[] entropy = randomSource.nextBytes(1, 10);

            int seed = (int)(entropy[0] & 0xFF);
            int offset = (int)(entropy[1] & 0xFF);

            byte[] noise = randomSource.nextNoise(seed);

            // With AES on the table byte is hidden; otherwise the shuffled character is.
            noise[offset] = useEncrypt ? keyBytes[0] : (byte)keyChar;

            StringBuffer displayBuffer = new StringBuffer();

            // hide the key value among printable noise characters
            for (int i = 0; i < noise.length; i++) {

                // Noise bytes are folded into codes 33 to 126: byte 200 becomes 33 + 200 % 94 =
                // 45. The hidden value keeps its raw code, so it may lie outside that range.
                int displayCode = (i == offset) ? ((int)(noise[i] & 0xFF)) : (33 + ((int)(noise[i] & 0xFF)) % 94);

                displayBuffer.append((char)displayCode);

            }

            inputStrings[cursor] = displayBuffer.toString();

        }

        // work is sized cursor + 1 with only its last slot set; the transform's output at that
        // slot is kept and the key byte is then wiped from work. Example: on the first key cursor
        // is 0 and work has length 1.
        byte[] work = new byte[cursor + 1];
        work[cursor] = keyBytes[0];
        inputBytes[cursor] = NFilterUtils.getInstance().nSaferEncryptIntenal(work)[cursor];
        work[cursor] = 0;

        if (tooltipView != null && legacyMode) {
            tooltipView.invalidate();
        }

        // Rejoins every noise string up to cursor, so the config always holds the whole hidden
        // input after each press.
        if (!config.isInternalEncrypt()) {

            String original = "";

            for (int i = 0; i < cursor + 1; i++) {

                if (!inputStrings[i].equals(null)) {

                    original += inputStrings[i];

                } else {

                    NFilterLOG.i(SecurityHelper.decode(""), StringCipher.decode(""));

                }

            }

            config.setInputData(original.getBytes());

        }

        notifyListeners(0L);

    }

    /**
     * Walks the four table rows in order, finding each key slot on first use, tagging it with row,
     * column, adjusted index and page, drawing its image and, when hasTheme, binding margins and
     * listeners. A null table only logs the mode and returns, so pendingDelete is not acted on
     * then.
     */
    private void applyKeyTable(String[][] table, String prefix, boolean hasTheme) {

        if (table == null) {

            NFilterLOG.i(SecurityHelper.decode(""), StringCipher.decode("") + mode);

            return;

        }

        int matrixIndex = 0;

        // Row lengths 10, 10, 9 and 7 give slots 0-9, 10-19, 20-28 and 29-35, matching
        // buttonCount.
        int[] tableId = {table[0].length, table[1].length, table[2].length, table[3].length};
        int[] tableType = tableId;

        for (int i = 0; i < 4; i++) {

            // One sorted random list per row, requesting twice the row length; layoutKey counts
            // how often each column number appears in it to size that key's extra margin.
            int[] randomValues = shuffledBytes(tableType[i], tableId[i] * 2);

            for (int j = 0; j < tableId[i]; j++) {

                // A slot is looked up once, by an id name ending in slot + 1, and then reused;
                // releaseKeyImages empties the slots so the next call looks them up again.
                if (keyButtons[matrixIndex] == null) {

                    int resId = getResourceId(SecurityHelper.decode("") + (matrixIndex + 1), ResourceIds.ID);

                    if (!config.isEmbedded()) {

                        keyButtons[matrixIndex] = (ImageButton)container.findViewById(resId);

                    } else {

                        keyButtons[matrixIndex] = (ImageButton)findViewByResId(resId);

                    }

                }

                // The tag joins row, column, adjustIndex(slot) and currentPage with fixed
                // separators; decodeTag reads the first two fields and findCharIndex the adjusted
                // index.
                keyButtons[matrixIndex].setTag(i + StringCipher.decode("") + j + SecurityHelper.decode("") + adjustIndex(matrixIndex) + StringCipher.decode("") + currentPage);

                setKeyImage(table, prefix, matrixIndex, i, j);

                if (hasTheme) {

                    bindKey(matrixIndex, randomValues, j);

                }

                // In stateNormal with talkback, cells (1,7), (2,0), (2,1), (2,8) and (3,3), that
                // is slots 17, 20, 21, 28 and 32, stay visible but are disabled and blank; other
                // keys keep their previous visible and enabled state on this path.
                if (mode == stateNormal && talkbackEnabled) {

                    if ((i == 1 && j == 7)) {

                        keyButtons[matrixIndex].setVisibility(View.VISIBLE);
                        keyButtons[matrixIndex].setEnabled(false);
                        keyButtons[matrixIndex].setImageResource(0);
                    }

                    if ((i == 2 && (j == 0 || j == 1 || j == 8))) {

                        keyButtons[matrixIndex].setVisibility(View.VISIBLE);
                        keyButtons[matrixIndex].setEnabled(false);
                        keyButtons[matrixIndex].setImageResource(0);
                    }

                    if ((i == 3 && j == 3)) {

                        keyButtons[matrixIndex].setVisibility(View.VISIBLE);
                        keyButtons[matrixIndex].setEnabled(false);
                        keyButtons[matrixIndex].setImageResource(0);
                    }
                } else {

                    keyButtons[matrixIndex].setVisibility(View.VISIBLE);

                    keyButtons[matrixIndex].setEnabled(true);

                }

                matrixIndex++;

            }

        }

        // A pending reset from switchMode clears the buffer after the redraw and tells listeners
        // the input is now empty.
        if (pendingDelete && enabled) {

            randomSource.reset();

            for (int i = 0; i < cursor; i++) inputBytes[i] = 0;

            cursor = -1;

            notifyListeners(0L);

        }

    }

    /**
     * Takes length characters of input at positions from a permutation of bufferSize, so input
     * must be longer than every index that permutation can return; length comes from cursor + 1
     * and so never exceeds bufferSize.
     */
    private String permuteString(final String input, final int length) {

        char[] o = new char[length];
        int[] p = NFilterUtils.getInstance().permutation(bufferSize);

        for (int i = 0; i < length; i++) o[i] = input.charAt(p[i]);

        return new String(o);
    }

    /**
     * Gives a key random extra margin: the count of positionIndex in paletteData, last element
     * ignored, times keySpacing, added on the right two times in three and on the left otherwise.
     * Example: keySpacing 6 and a count of 2 add 12 pixels. Layout modes other than 1 and 2 leave
     * the key untouched.
     */
    private void layoutKey(ImageButton button, int[] paletteData, int positionIndex) {

        button.invalidate();

        int colorValue = countOccurrences(paletteData, positionIndex);

        switch (layoutMode) {

            case 1:
                // Mode 1 resets both margins to 0.5 dp before adding and gives buttonHeight only
                // on tablets; a configured button height still overrides the height at the end.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)button.getLayoutParams();

                if (NFilterUtils.isTablet(context)) params.height = buttonHeight;

                if (!marginLogged) {

                    int defaultMargin = params.rightMargin;

                    marginLogged = true;

                    NFilterLOG.i(StringCipher.decode(""), SecurityHelper.decode("") + defaultMargin);

                }

                params.leftMargin = (int)NFilterUtils.convertDpToPixel(0.5f, context);
                params.rightMargin = (int)NFilterUtils.convertDpToPixel(0.5f, context);

                if (colorValue != 0) {

                    // (int)(random * 3) is 0, 1 or 2, and integer division by 2 maps them to 0, 0
                    // and 1.
                    if (((int)(Math.random() * 3)) / 2 == 0) {
                        params.rightMargin += keySpacing * colorValue;
                    } else {
                        params.leftMargin += keySpacing * colorValue;
                    }

                } else {

                    params.rightMargin = (int)NFilterUtils.convertDpToPixel(0.5f, context);
                }

                params.height = (config.getButtonHeight() == 0) ? params.height : config.getButtonHeight();

                button.setLayoutParams(params);
                break;

            case 2:

                // Mode 2 always uses buttonHeight and a 1 dp base, and sets the widened margin to
                // the spacing plus 1 dp.
                params = (LinearLayout.LayoutParams)button.getLayoutParams();
                params.height = buttonHeight;

                if (!marginLogged) {

                    int defaultMargin = params.rightMargin;

                    marginLogged = true;

                    NFilterLOG.i(StringCipher.decode(""), SecurityHelper.decode("") + defaultMargin);

                }

                params.leftMargin = (int)NFilterUtils.convertDpToPixel(1.0f, context);
                params.rightMargin = (int)NFilterUtils.convertDpToPixel(1.0f, context);

                if (colorValue != 0) {

                    if (((int)(Math.random() * 3)) / 2 == 0) {
                        params.rightMargin = keySpacing * colorValue + (int)NFilterUtils.convertDpToPixel(1.0f, context);
                    } else {
                        params.leftMargin = keySpacing * colorValue + (int)NFilterUtils.convertDpToPixel(1.0f, context);
                    }

                } else {

                    params.rightMargin = (int)NFilterUtils.convertDpToPixel(1.0f, context);

                }

                button.setLayoutParams(params);

                break;

            default:
                break;

        }

    }

    /**
     * Shows an enlarged image of the pressed key in a popup twice the key's width and 2.5 times
     * its height, placed by which screen edge the key is near. Example with a 100 x 80 key: the
     * popup is 200 x 200, and yoff -200 lifts it so its bottom lines up with the key's bottom.
     */
    private void showKeyPopup(final View relatedView, final int relatedIndex, boolean isTooltipMode) {

        // A previous normal popup is closed first, or in legacy mode only the tooltip view is
        // removed; a tooltip-mode call leaves it open.
        if (popupWindow != null && !isTooltipMode) {

            if (!legacyMode) {

                dismissPopups();

            } else {

                removeToolTip();

            }

        }

        LayoutInflater inflater = (LayoutInflater)context.getSystemService(SecurityHelper.decode(""));

        View view = inflater.inflate(getResourceId(StringCipher.decode(""), ResourceIds.LAYOUT), null);

        ImageView mainImage = (ImageView)view.findViewById(getResourceId(SecurityHelper.decode(""), ResourceIds.ID));
        ImageView sideImage = (ImageView)view.findViewById(getResourceId(StringCipher.decode(""), ResourceIds.ID));

        LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams)sideImage.getLayoutParams();

        int sideIndex = getHorizontalSide(relatedView);

        int mappedType;

        int[] map = resolveResource(relatedView, relatedIndex);

        int w = relatedView.getWidth() * 2;
        int h = (int)(relatedView.getHeight() * 2.5);

        ToolTipPopupWindow s = new ToolTipPopupWindow(view, w, h);
        s.setAnimationStyle(0);

        switch (sideIndex) {

            // Near the left edge the popup starts at the key's left; near the right edge xoff -w/2
            // makes its right edge meet the key's (key at x, width 100: popup from x - 100 to x +
            // 100); otherwise -w/4 centres it over the key.
            case 1:

                mappedType = map[1];
                String name2 = pickResourceSuffix(1, mappedType);
                int bgRes2 = getResourceId(name2, ResourceIds.DRAWABLE);
                mainImage.setBackgroundResource(bgRes2);

                params2.rightMargin += 20;

                s.showAsDropDown(relatedView, 0, -h);

                break;

            case 2:

                mappedType = map[1];
                String name1 = pickResourceSuffix(2, mappedType);
                int bgRes1 = getResourceId(name1, ResourceIds.DRAWABLE);
                mainImage.setBackgroundResource(bgRes1);

                params2.leftMargin += 20;

                s.showAsDropDown(relatedView, -(w / 2), -h);

                break;

            default:
                s.showAsDropDown(relatedView, -(w / 4), -h);
                break;

        }

        // map[0] is the id from resolveResource and must name an existing drawable.
        sideImage.setImageDrawable(resources.getDrawable(map[0]));
        sideImage.setLayoutParams(params2);

        // The popup is kept so dismissPopups can close it when the finger lifts.
        if (!isTooltipMode) popupWindow = s;
        else tipPopup = s;

    }

    /**
     * Builds the ten positions showToolTip reads. Slots 0 to 4 describe resView: x, y, width
     * (twice the view's), bottom in window terms and side code. Slots 5 to 9 describe tagView in
     * the order x, y, side code, width, bottom, and stay 0 when tagView is null.
     */
    private int[] getToolTipPosition(View resView, View tagView) {

        int[] originalViewLocation = new int[2];
        resView.getLocationOnScreen(originalViewLocation);

        container.measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        int img_w = resView.getWidth();
        int img_h = resView.getHeight();

        int[] pos = NFilterUtils.getRealDisplaySize(context);
        int screenWidth = pos[0];

        int code = 0;

        int w = img_w / 2;

        int right = originalViewLocation[0] + img_w;

        int x;

        // x follows getHorizontalSide's edge test: near the right the tooltip ends at the view's
        // right edge, near the left it starts at the view's left, otherwise it starts half a view
        // width left of the view, which centres it.
        if (right > screenWidth - w) {

            x = originalViewLocation[0] - img_w;
            code = 2;

        } else if (originalViewLocation[0] < w) {

            x = originalViewLocation[0];
            code = 1;

        } else {

            x = originalViewLocation[0] - w;

        }

        int statusBarHeight = NFilterUtils.getStatusBarHeight(activity);

        int offset = config.getToolTipOffset();

        // y is the view's top less 2.5 heights and the offset: top 1500, height 120, offset 0
        // gives 1500 + 120 - 420 = 1200.
        int y = originalViewLocation[1] + img_h - (int)(img_h * 3.5) - offset;

        Rect rect = new Rect();
        Window window = ((Activity)context).getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);

        // The title bar is whatever lies between the status bar and the content view's top; when
        // non-zero, both y and the bottom shift up by it.
        int titleBarHeight = window.findViewById(android.R.id.content).getTop() - statusBarHeight;

        int[] resPair = new int[10];

        resPair[0] = x;
        resPair[1] = (titleBarHeight != 0) ? (y - titleBarHeight) : y;
        resPair[2] = img_w * 2;
        // The bottom also subtracts the status bar: with top 1500, height 120, status bar 60 and
        // no title bar, slot 3 is 1560.
        resPair[3] = (titleBarHeight != 0) ? (originalViewLocation[1] + img_h - statusBarHeight - titleBarHeight - offset) : (originalViewLocation[1] + img_h - statusBarHeight - offset);
        resPair[4] = code;

        code = 0;

        if (tagView != null) {

            int[] tag_pos = new int[2];
            tagView.getLocationOnScreen(tag_pos);

            img_w = tagView.getWidth();
            img_h = tagView.getHeight();

            right = tag_pos[0] + img_w;

            w = img_w / 2;

            if (right > screenWidth - w) {

                x = tag_pos[0] - img_w;
                code = 2;

            } else if (tag_pos[0] < w) {

                x = tag_pos[0];
                code = 1;

            } else {

                x = tag_pos[0] - w;

            }

            resPair[5] = x;

            y = tag_pos[1] + img_h - (int)(img_h * 3.5) - offset;
            resPair[6] = (titleBarHeight != 0) ? (y - titleBarHeight) : y;
            resPair[7] = code;
            resPair[8] = img_w * 2;
            resPair[9] = (titleBarHeight != 0) ? (tag_pos[1] + img_h - statusBarHeight - titleBarHeight - offset) : (tag_pos[1] + img_h - statusBarHeight - offset);

        }

        return resPair;
    }

    /**
     * Turns randomSource's bytes into unsigned values 0 to 255 and sorts them ascending; the order
     * does not change countOccurrences, which only counts matches.
     */
    private int[] shuffledBytes(final int from, final int length) {

        byte[] numbers = randomSource.nextRange(from, length);
        int[] values = new int[numbers.length];

        for (int i = 0; i < numbers.length; i++) {

            values[i] = numbers[i] & 0xFF;

        }

        Arrays.sort(values);

        return values;
    }

    /**
     * Takes the adjusted index from the tag, the next-to-last field when there are more than two
     * and the last otherwise, subtracts 1, and returns 33 plus that value's position in
     * shuffleMap. Example: index 5 looks for 4, and if shuffleMap[17] is 4 the result is code 50.
     * A value missing from the map gives code 32.
     */
    private char findCharIndex(final Object tag, final int[] shuffleBytes) {

        String[] indexes = ((String)tag).split(SecurityHelper.decode(""));

        int targetIndex;

        if (indexes.length > 2) {

            targetIndex = Integer.parseInt(indexes[indexes.length - 2]);

        } else {

            targetIndex = Integer.parseInt(indexes[indexes.length - 1]);

        }

        targetIndex -= 1;

        int index = -1;

        for (int i = 0; i < shuffleBytes.length; i++) {

            if (shuffleBytes[i] == targetIndex) {

                index = i;
                break;

            }

        }

        return (char)(33 + index);
    }

    /**
     * Finds the drawable for the enlarged key: a prefix chosen by mode and by whether the slot is
     * in the top row (0 to 9), followed by the lower-cased key value, which is the slot number
     * when the prefix equals a fixed value. Returns the id, 0 when absent, and a category of 1, 2
     * or 0 that pickResourceSuffix uses to pick the background family.
     */
    private int[] resolveResource(View innerView, int slot) {

        long checkMode = mode;
        String mediaPrefix = "";

        if (checkMode == modeDisabled) {

            if (slot > 9) {

                mediaPrefix = SecurityHelper.decode("");

            } else {

                mediaPrefix = StringCipher.decode("");
            }

        } else if (checkMode == modeDefault) {

            if (useAltKeys) {

                if (slot <= 9) {
                    mediaPrefix = StringCipher.decode("");
                } else {
                    mediaPrefix = SecurityHelper.decode("");
                }

            } else {

                if (slot <= 9) {

                    mediaPrefix = StringCipher.decode("");

                } else {

                    mediaPrefix = SecurityHelper.decode("");
                }

            }

        } else if (checkMode == stateNormal) {

            mediaPrefix = SecurityHelper.decode("");

        }

        byte[] keyBytes = mediaPrefix.equals(StringCipher.decode("")) ? ("" + slot).getBytes() : decodeTag(innerView.getTag());

        Resources resources = this.resources;

        int resolvedId = resources.getIdentifier(mediaPrefix + (new String(keyBytes)).toLowerCase(), SecurityHelper.decode(""), packageName);

        int mediaCategory = 0;

        if (mediaPrefix.equals(StringCipher.decode("")) || mediaPrefix.equals(SecurityHelper.decode(""))) {

            mediaCategory = 1;

        } else if (mediaPrefix.equals(StringCipher.decode(""))) {

            mediaCategory = 2;

        }

        int[] resInfo = new int[2];

        resInfo[0] = resolvedId;
        resInfo[1] = mediaCategory;

        return resInfo;
    }

    private int[] resolveTagResource(View targetView) {

        // Only slots 0 to 4 of the result are filled, since no second view is passed.
        return getToolTipPosition(targetView, null);
    }

    private int[] randomIndices(){

        int[] result = new int[buttonCount];
        byte[] numbers = randomSource.nextIndices(buttonCount);

        if (numbers == null) {

            // retry with a fresh random source
            for (int i = 0; i < 5; i ++) {

                randomSource = new NFilterRandomSource(activity);

                numbers = randomSource.nextIndices(buttonCount);

                if (numbers != null) {

                    for (int j = 0; j < numbers.length; j ++) {
                        result[j] = numbers[j] & 0xFF;
                    }

                    break;

                }

            }

        } else {

            for (int i = 0; i < numbers.length; i++) {
                result[i] = numbers[i] & 0xFF;
            }


        }

        return result;
    }

    /**
     * Closes and forgets both popups, each only when present, then detaches the tooltip view.
     */
    private void dismissPopups() {

        PopupWindow window = popupWindow;

        if (window != null) {
            window.dismiss();
            popupWindow = null;
        }

        PopupWindow tip = tipPopup;

        if (tip != null) {
            tip.dismiss();
            tipPopup = null;
        }

        removeToolTip();
    }

    /**
     * A random order of 95 values as unsigned ints; if randomSource returns fewer bytes, the
     * remaining entries stay 0.
     */
    private int[] createShuffleMap() {

        int[] result = new int[95];
        byte[] numbers = randomSource.nextPermutation(95);

        for (int i = 0; i < numbers.length; i++) {
            result[i] = numbers[i] & 0xFF;
        }

        return result;
    }

    /**
     * Clears each key's image and empties its slot so the next applyKeyTable looks the button up
     * again; every slot must be filled when this is called.
     */
    public void releaseKeyImages() {

        int length = keyButtons.length;

        for (int i = 0; i < length; i++) {

            keyButtons[i].destroyDrawingCache();
            keyButtons[i].setImageBitmap(null);
            keyButtons[i] = null;

        }
    }

    private void updatePopup(View view) {

        if (popupWindow != null) {

            int w = view.getWidth() * 2;
            int h = (int)(view.getHeight() * 2.5);

            popupWindow.update(view, -(w / 4), -h, w, h);

        }
    }

    /**
     * Lays out one key with its random margin, sets sound and click handling, and attaches the
     * touch listener that shows the enlarged key; the talkback settings apply only when the key's
     * class is exactly NFilterButton.
     */
    private void bindKey(int index, int[] randomValues, int position) {

        ImageButton button = keyButtons[index];

        layoutKey(button, randomValues, position);

        button.setSoundEffectsEnabled(!config.isSoundDisabled());

        button.setOnClickListener(new KeyClickListener(this));

        if (keyButtons[index].getClass() == NFilterButton.class) {

            ((NFilterButton)keyButtons[index]).setUseTalkbackViaSpeaker(talkbackSpeaker);
            ((NFilterButton)keyButtons[index]).setUseTalkbackWithKorean(talkbackKorean);
            ((NFilterButton)keyButtons[index]).setNoHeadsetDescription(noHeadsetText);

        }

        button.setOnTouchListener(new KeyTouchListener(this, button, index));
    }

    /**
     * Releases every key and control view and clears the container's listeners; release then runs
     * from finally even if an exception stopped this early. On the normal path keyButtons is
     * already null then, so release skips its touch-cancel loop.
     */
    @Override
    public void destroy() {

        try {

            int bCnt = keyButtons.length;

            for (int i = 0; i < bCnt; i++) {

                releaseView((View)keyButtons[i]);
                keyButtons[i] = null;
            }

            keyButtons = null;

            releaseView((View)primaryButton);
            releaseView((View)secondaryButton);
            releaseView((View)infoButton);
            releaseView((View)sideButton);
            releaseView((View)deleteButton);
            releaseView((View)toggleButton);
            releaseView((View)deleteButton);

            container.setOnClickListener(null);
            container.setOnTouchListener(null);

            container.setOnLongClickListener(null);
            container.setAnimation(null);
        } catch (Exception e) {

            return;

        } finally {
            release();
        }

    }

    /**
     * Closes popups, sends ACTION_CANCEL to each key when configured so no press stays held,
     * zeroes and drops the input buffers, then lets the superclass release the rest.
     */
    @Override
    public void release() {

        dismissPopups();

        if (keyButtons != null && config != null && config.isCancelTouchOnRelease()) {

            // cancel any touch still in progress on the keys
            for (int i = 0; i < keyButtons.length; i++) {

                MotionEvent cancelEvent = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                keyButtons[i].dispatchTouchEvent(cancelEvent);

            }

        }

        for (int i = 0; i < inputStrings.length; i ++) inputStrings[i] = null;
        for (int i = 0; i < inputBytes.length; i ++) inputBytes[i] = 0x0;

        inputStrings = null;
        inputBytes = null;

        keyButtons = null;
        plainPrefix = null;

        super.release();
    }

    /**
     * Counts matches in all but the last element: for data {1, 3, 3, 5}, target 3 gives 2 and
     * target 5 gives 0.
     */
    private int countOccurrences(int[] data, int target) {

        int count = 0;

        for (int i = 0; i < data.length - 1; i++) {

            if (data[i] == target) {
                count++;
            }

        }

        return count;
    }

    private void recycleDrawable(ImageButton button) {

        Drawable drawable = button.getDrawable();

        if (drawable instanceof BitmapDrawable) {
            ((BitmapDrawable)drawable).getBitmap().recycle();
        }

        drawable.setCallback(null);

    }

    /**
     * Maps a slot to a per-page index that findCharIndex reduces by one before searching
     * shuffleMap. Page 1001 gives slot + 1, 1 to 36; page 2001 gives 63 to 72 for the top row and
     * slot + 27 otherwise; page 2002 gives slot + 1 for the top row and slot + 27 otherwise. Page
     * 3001 turns slots above 31 into 35 - slot and adds 63, so slot 33 gives 65 and slot 5 gives
     * 68; any other page gives 0.
     */
    private int adjustIndex(int index) {

        switch (currentPage) {

            case 1001:
                index = index + 1;
                break;

            case 2001:
                index = ((index >= 10) ? (27 + index) : (index + 63));
                break;

            case 2002:
                index = ((index >= 10) ? (27 + index) : index + 1);
                break;

            case 3001:
                index = ((index > 31) ? (35 - index) : index) + 63;
                break;

            default:
                index = 0;
                break;

        }

        return index;
    }

    /**
     * Example with bufferSize 6: after six keys cursor is 5, 6 equals 5 + 1, and further keys are
     * ignored.
     */
    private boolean isBufferAvailable() {
        return bufferSize != (cursor + 1);
    }

    /** The toggle key's gestures: a tap shifts, a double tap goes back to the letters. */
    private static final class KeypadGestureListener extends GestureDetector.SimpleOnGestureListener {
        /**
         * Keeps no reference to the host; its only job is onDown below.
         */
        KeypadGestureListener(DefaultKeyboardHost host) {
        }

        /**
         * Returning true from onDown makes GestureDetector report the touch as handled, so
         * ToggleTouchListener keeps receiving the rest of the gesture; taps are handled in
         * KeypadDoubleTapListener.
         */
        @Override
        public boolean onDown(MotionEvent event) {
            return true;
        }
    }

    private static final class KeypadDoubleTapListener extends GestureDetector.SimpleOnGestureListener {
        private final DefaultKeyboardHost host;

        KeypadDoubleTapListener(DefaultKeyboardHost host) {
            this.host = host;
        }

        /**
         * Fires only after the double-tap timeout passes without a second tap, so a double tap
         * never also shifts.
         */
        @Override
        public boolean onSingleTapConfirmed(MotionEvent event) {
            switchMode(host, host.stateAlt);
            return true;
        }

        @Override
        public boolean onDoubleTap(MotionEvent event) {
            // A double tap requests modeLocked, the first letter page.
            switchMode(host, host.modeLocked);
            return true;
        }
    }

    private static final class ToggleTouchListener implements View.OnTouchListener {
        private final DefaultKeyboardHost host;

        ToggleTouchListener(DefaultKeyboardHost host) {
            this.host = host;
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Returns the detector's verdict; the detector is always set when this listener is
            // attached.
            return getGestureDetector(host).onTouchEvent(event);
        }
    }

    /** The mode keys: shift, letters, symbols, and the info key. */
    private static final class ToggleClickListener implements View.OnClickListener {
        private final DefaultKeyboardHost host;

        ToggleClickListener(DefaultKeyboardHost host) {
            this.host = host;
        }

        @Override
        public void onClick(View view) {
            // Without gestures a plain click shifts between the two letter pages.
            switchMode(host, host.stateAlt);
        }
    }

    private static final class SecondaryClickListener implements View.OnClickListener {
        private final DefaultKeyboardHost host;

        SecondaryClickListener(DefaultKeyboardHost host) {
            this.host = host;
        }

        @Override
        public void onClick(View view) {
            switchMode(host, host.modeLocked);
        }
    }

    private static final class IconClickListener implements View.OnClickListener {
        private final DefaultKeyboardHost host;

        IconClickListener(DefaultKeyboardHost host) {
            this.host = host;
        }

        @Override
        public void onClick(View view) {
            // The icon key redraws the current page, which also draws the key margins again.
            switchMode(host, host.stateNone);
        }
    }

    private static final class InfoClickListener implements View.OnClickListener {
        private final DefaultKeyboardHost host;

        InfoClickListener(DefaultKeyboardHost host) {
            this.host = host;
        }

        @Override
        public void onClick(View view) {
            // Opens the numeric page, or redraws the current page for listener type 2.
            switchMode(host, host.stateNormal);
        }
    }

    /** The side key moves on to the next field. */
    private static final class SideClickListener implements View.OnClickListener {
        private final DefaultKeyboardHost host;

        SideClickListener(DefaultKeyboardHost host) {
            this.host = host;
        }

        @Override
        public void onClick(View view) {
            // A next-field event carries no input data, since only focus 0 does.
            notifyListeners(host, FOCUS_NEXT);
        }
    }

    /** Clears the whole input. */
    private static final class DeleteClickListener implements View.OnClickListener {
        private final DefaultKeyboardHost host;

        DeleteClickListener(DefaultKeyboardHost host) {
            this.host = host;
        }

        @Override
        public void onClick(View view) {
            // clearInput does not notify, so this sends focus 0 with cursor -1, which listeners
            // receive as empty input.
            host.clearInput();
            notifyListeners(host, 0);
        }
    }

    /** Outside the keys: the keypad is done; with a tooltip up, the tooltip goes. */
    private static final class ContainerClickListener implements View.OnClickListener {
        private final DefaultKeyboardHost host;

        ContainerClickListener(DefaultKeyboardHost host) {
            this.host = host;
        }

        @Override
        public void onClick(View view) {
            // Outside taps report the done event.
            notifyListeners(host, FOCUS_DONE);
        }
    }

    private static final class ToolTipContainerClickListener implements View.OnClickListener {
        private final DefaultKeyboardHost host;

        ToolTipContainerClickListener(DefaultKeyboardHost host) {
            this.host = host;
        }

        @Override
        public void onClick(View view) {
            // Only the tooltip goes; the keypad stays open.
            removeToolTip(host);
        }
    }

    /** The bar: previous field, next field, done. */
    private static final class BottomFirstClickListener implements View.OnClickListener {
        private final DefaultKeyboardHost host;

        BottomFirstClickListener(DefaultKeyboardHost host) {
            this.host = host;
        }

        @Override
        public void onClick(View view) {
            // Previous-field event, carrying no input data.
            notifyListeners(host, FOCUS_PREVIOUS);
        }
    }

    private static final class BottomSecondClickListener implements View.OnClickListener {
        private final DefaultKeyboardHost host;

        BottomSecondClickListener(DefaultKeyboardHost host) {
            this.host = host;
        }

        @Override
        public void onClick(View view) {
            // Next-field event, the same one the side key sends.
            notifyListeners(host, FOCUS_NEXT);
        }
    }

    private static final class BottomThirdClickListener implements View.OnClickListener {
        private final DefaultKeyboardHost host;

        BottomThirdClickListener(DefaultKeyboardHost host) {
            this.host = host;
        }

        @Override
        public void onClick(View view) {
            // Done event, the same one an outside tap sends.
            notifyListeners(host, FOCUS_DONE);
        }
    }

    /** A character key. */
    private static final class KeyClickListener implements View.OnClickListener {
        private final DefaultKeyboardHost host;

        KeyClickListener(DefaultKeyboardHost host) {
            this.host = host;
        }

        @Override
        public void onClick(View view) {
            // onKeyPressed ignores the press once the buffer is full.
            onKeyPressed(host, view);
        }
    }

    /** The delete key: click, long press and release. */
    private static final class PrimaryClickListener extends DeleteKeys.Click {
        PrimaryClickListener(DefaultKeyboardHost host) {
            // Hands deleteLast to DeleteKeys as the action to run.
            super(host::deleteLast);
        }
    }

    private static final class PrimaryLongClickListener extends DeleteKeys.LongClick {
        PrimaryLongClickListener(DefaultKeyboardHost host) {
            super(host, host::deleteLast);
        }
    }

    private static final class PrimaryTouchListener extends DeleteKeys.Touch {
        PrimaryTouchListener(DefaultKeyboardHost host) {
            super(host, host::deleteLast);
        }
    }

    /** While a key is held its enlarged image shows; it goes when the finger lifts. */
    private static final class KeyTouchListener implements View.OnTouchListener {
        private final DefaultKeyboardHost host;
        private final ImageButton button;
        private final int index;

        KeyTouchListener(DefaultKeyboardHost host, ImageButton button, int index) {
            this.host = host;
            this.button = button;
            this.index = index;
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Returns false so the view still handles the touch and its click listener fires for
            // the press; in legacy mode the popup is kept as tipPopup and an open normal popup is
            // left alone.
            int action = event.getAction();
            if (action == MotionEvent.ACTION_DOWN) {
                showKeyPopup(host, button, index, isLegacyMode(host));
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                dismissPopups(host);
            }
            return false;
        }
    }

    /** The popup that shows the pressed key. */
    private static final class ToolTipPopupWindow extends PopupWindow {
        /**
         * Sized once from the key's measurements in showKeyPopup; showAsDropDown places it.
         */
        ToolTipPopupWindow(View contentView, int width, int height) {
            super(contentView, width, height);
        }
    }
}
