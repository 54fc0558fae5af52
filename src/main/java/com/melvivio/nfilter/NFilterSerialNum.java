/*
 * Runs a full-screen keypad screen for entering a number, in one field, two fields, or a row of
 * one-character fields. onCreate copies the launching intent's extras into fields, builds a
 * KeypadConfig and a KeyboardConfig, creates and starts the keypad controller, and then calls
 * onConfigurationChanged itself, which builds the FormView once and lays it out for the current
 * orientation. Each keypad press arrives in onNFilterClick, which stores the controller's output,
 * writes a masked display string into the fields, and queues handler messages 100 and 200 to hide
 * the last visible character two seconds later. The confirm button writes the stored output onto
 * the launching intent with RESULT_OK; the back key returns RESULT_CANCELED, and a local broadcast
 * closes the screen.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.os.Message;
import android.os.Looper;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The KeyListener methods at the bottom report every key event passed to them as handled and
 * return input type 0, so a view using this activity as its key listener gets no edits from them.
 */
public class NFilterSerialNum extends Activity implements NFilterOnClickListener, KeyListener {
    private boolean showPinPad;
    /**
     * Screen metrics plus the ratio and offset the keypad is built with; picked in onCreate,
     * changed by the layout methods before each controller.build call, and set to null in
     * onDestroy.
     */
    private KeyboardConfig serialController = null;
    private String plainText = "";
    private String labelText = "";
    private String caption = null;
    private int maxLength = 0;
    private int minLength = 0;
    private String keyboardLayout = "";
    private String textMask = null;
    private int fontSize = 0;
    private Intent sourceIntent = null;
    private String appPackage = "";
    private boolean fixedKeypad = false;
    private boolean portraitLayout = true;
    private boolean secureMode = false;
    /**
     * Public so the nested listeners can reach it; ClearClickListener resets it, and onCreate
     * either refreshes an existing one or replaces it.
     */
    public KeyboardHost controller = null;
    private boolean dummyEnabled = false;
    private boolean blockInput = false;
    private boolean showIcon = false;
    private boolean enforceRule = true;
    private boolean deleting = false;
    private boolean rootCheck = false;
    private String subtitle = null;
    private String hintText = null;
    private String errorText = null;
    private boolean guestMode = false;
    /**
     * Chooses how onNFilterClick masks the display; it stays at 1 (bullets with only the last
     * character shown) when the echo-mode extra is empty.
     */
    private int echoMode = 1;
    private int secondaryMode = 0;
    private int pinLength = 0;
    /**
     * Read with the same default of 3 and handed to formView.gravity in setupInputView.
     */
    private int inputType = 3;
    private String titleText = "";
    private String groupId = "";
    private String splitPattern = "";
    /**
     * Digit limit: 13 in secure mode, otherwise parsed from an extra or 64 when that extra is
     * empty; it is also the number of one-character chunks made for split or grouped fields.
     */
    private int maxDigits = 0;
    private boolean focusLock = false;
    private boolean reverseLayout = false;
    private boolean showBitmap = false;
    private Bitmap logoBitmap = null;
    private String stringExtra = null;
    private boolean useDefaultController = false;
    private int sizeW = 0;
    private int sizeH = 0;
    private boolean retryMode = false;
    private boolean keyShow = false;
    private String keyCode = null;
    private String keyInfo = null;
    private String keyName = null;
    private int colorIndex = 0;
    private int textColor = 0;
    private float scale = 0.0f;
    private int backgroundColor = 0;
    private boolean keepAlive = false;
    private String fontPath = "";
    private int layoutId = 0;
    private int spacing = 0;
    private int rowCount = 0;
    /**
     * onCreate overwrites this with the extra's value, whose default there is 16, so the
     * initializer of 1 only holds before onCreate runs.
     */
    private int gravity = 1;
    private boolean useHaptic = true;
    private boolean showCursor = true;
    private HashMap<Integer, String> keyMap = null;
    private String encKey = null;
    /**
     * Both arrays are replaced by whatever getStringArrayExtra returns in onCreate, which may be
     * null, so the two-slot initial arrays do not survive.
     */
    private String[] wordList = new String[2];
    private String[] tokenList = new String[2];
    private boolean flagL = false;
    private boolean flagF = false;
    private boolean reuseController = true;
    private String pattern = null;
    private String seed = null;
    private String checkValue = null;
    private boolean flagN = false;
    private boolean flagO = false;
    private int targetHeight = 0;
    private boolean encAesEnabled = false;
    /**
     * Overwritten in onCreate and passed to Color.parseColor, which throws
     * IllegalArgumentException for a string it does not accept, ending onCreate.
     */
    private String colorString = ViewCleaner.decode("");

    /**
     * Runs on the main looper; message 100 masks the first field and 200 the second. Both are
     * removed before each update, on rotation, in finish and in onDestroy, which also sets this
     * field to null.
     */
    public Handler handler = new UiHandler(this);

    /**
     * Registered first thing in onCreate and unregistered in onDestroy; any broadcast it matches
     * finishes the screen.
     */
    private BroadcastReceiver stateReceiver = new StateReceiver(this);
    /**
     * Built once, lazily, by setupInputView on the first onConfigurationChanged call; null before
     * that and after onDestroy.
     */
    private FormView formView = null;

    /**
     * The four public fields hold the latest controller output from onNFilterClick;
     * ConfirmClickListener copies them to the result intent, so before the first key press they
     * hold their initial values.
     */
    public String plainData = null;
    public String encData = "";
    public String dummyData = null;
    public int plainLength = 0;
    /**
     * The private fields below are also filled only by onNFilterClick, except encAesKey, which is
     * updated there only when encAesEnabled is set.
     */
    private byte[] fieldName = null;
    private String plainNormalData = null;
    private String aesEncData = null;
    private String encAesKey = null;
    private View overlayView = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is added on API levels above 10 so the window's contents are kept out of
        // screenshots and non-secure displays.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        // Registration happens before any early return below, so the receiver is always registered
        // when onDestroy unregisters it.
        registerStateReceiver();
        sourceIntent = getIntent();
        stringExtra = sourceIntent.getStringExtra(KeypadConfig.decode(""));
        retryMode = sourceIntent.getBooleanExtra(ViewCleaner.decode(""), false);
        // The locale is switched before setContentView, so the layout inflated below resolves its
        // resources in the requested language.
        if (retryMode) {
            setLocale(stringExtra);
        }
        // requestWindowFeature must be called before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        NFilterLOG.i(KeypadConfig.decode(""), ViewCleaner.decode(""));
        try {
            // The package name found here is the namespace for every getIdentifier lookup in this
            // class, for the layout, views and drawables.
            appPackage = getPackageManager().getPackageInfo(getPackageName(), 0).packageName;
            if (appPackage.equals("") && appPackage.equals(null)) {
                NFilterLOG.i(KeypadConfig.decode(""), ViewCleaner.decode(""));
            }
        } catch (PackageManager.NameNotFoundException e) {
            NFilterLOG.i(KeypadConfig.decode(""), ViewCleaner.decode("") + e);
        }
        // getIdentifier returns 0 when no such resource exists; onCreate then stops, with no
        // content view, no config and no controller built.
        int layoutResId = getResources().getIdentifier(KeypadConfig.decode(""), ViewCleaner.decode(""), appPackage);
        if (layoutResId == 0) {
            NFilterLOG.i(KeypadConfig.decode(""), ViewCleaner.decode(""));
            return;
        }
        NFilterLOG.i(KeypadConfig.decode(""), ViewCleaner.decode("") + layoutResId);
        setContentView(layoutResId);
        NFilterLOG.i(KeypadConfig.decode(""), ViewCleaner.decode(""));
        // The AES key and IV come in as raw bytes, while the two key-text strings are passed
        // through StringDecoder.decode before use.
        byte[] aesKeyBytes = sourceIntent.getByteArrayExtra(KeypadConfig.decode(""));
        String titleEnc = StringDecoder.decode(sourceIntent.getStringExtra(ViewCleaner.decode("")));
        byte[] aesIvBytes = sourceIntent.getByteArrayExtra(KeypadConfig.decode(""));
        String captionEnc = StringDecoder.decode(sourceIntent.getStringExtra(ViewCleaner.decode("")));
        // normalMode and pinpad are read only to be logged; nothing else in this class uses them.
        boolean normalMode = sourceIntent.getBooleanExtra(KeypadConfig.decode(""), true);
        NFilterLOG.i(ViewCleaner.decode(""), KeypadConfig.decode("") + normalMode);
        boolean pinpad = sourceIntent.getBooleanExtra(ViewCleaner.decode(""), true);
        NFilterLOG.i(KeypadConfig.decode(""), ViewCleaner.decode("") + pinpad);
        enforceRule = sourceIntent.getBooleanExtra(KeypadConfig.decode(""), true);
        NFilterLOG.i(ViewCleaner.decode(""), KeypadConfig.decode("") + enforceRule);
        boolean linkSecure = sourceIntent.getBooleanExtra(ViewCleaner.decode(""), false);
        dummyEnabled = sourceIntent.getBooleanExtra(KeypadConfig.decode(""), false);
        useDefaultController = sourceIntent.getBooleanExtra(ViewCleaner.decode(""), false);
        sizeW = sourceIntent.getIntExtra(KeypadConfig.decode(""), 0);
        sizeH = sourceIntent.getIntExtra(ViewCleaner.decode(""), 0);
        secureMode = sourceIntent.getBooleanExtra(KeypadConfig.decode(""), false);
        String fieldNameStr = sourceIntent.getStringExtra(ViewCleaner.decode(""));
        blockInput = sourceIntent.getBooleanExtra(KeypadConfig.decode(""), false);
        guestMode = sourceIntent.getBooleanExtra(ViewCleaner.decode(""), false);
        NFilterLOG.i(KeypadConfig.decode(""), ViewCleaner.decode("") + guestMode);
        plainText = StringDecoder.decode(sourceIntent.getStringExtra(KeypadConfig.decode("")));
        NFilterLOG.i(ViewCleaner.decode(""), KeypadConfig.decode("") + plainText);
        labelText = StringDecoder.decode(sourceIntent.getStringExtra(ViewCleaner.decode("")));
        caption = StringDecoder.decode(sourceIntent.getStringExtra(KeypadConfig.decode("")));
        NFilterLOG.i(ViewCleaner.decode(""), KeypadConfig.decode("") + caption);
        maxLength = sourceIntent.getIntExtra(ViewCleaner.decode(""), 0);
        minLength = sourceIntent.getIntExtra(KeypadConfig.decode(""), 0);
        keyboardLayout = StringDecoder.decode(sourceIntent.getStringExtra(ViewCleaner.decode("")));
        textMask = StringDecoder.decode(sourceIntent.getStringExtra(KeypadConfig.decode("")));
        NFilterLOG.i(ViewCleaner.decode(""), KeypadConfig.decode("") + textMask);
        fontSize = sourceIntent.getIntExtra(ViewCleaner.decode(""), 0);
        rootCheck = sourceIntent.getBooleanExtra(KeypadConfig.decode(""), false);
        NFilterLOG.i(ViewCleaner.decode(""), KeypadConfig.decode("") + rootCheck);
        // The DexModeChecker check runs only when the rootCheck extra is true, and before the rest
        // of the extras are read.
        if (rootCheck) {
            DexModeChecker rootGuard = new DexModeChecker(this);
            rootGuard.check(true);
        }
        focusLock = sourceIntent.getBooleanExtra(ViewCleaner.decode(""), false);
        maxDigits = 0;
        // Examples: the extra "16" gives 16 and an empty extra gives 64; secure mode ignores the
        // extra and uses 13. Integer.parseInt throws NumberFormatException on a non-numeric
        // string.
        if (!secureMode) {
            String maxDigitsStr = StringDecoder.decode(sourceIntent.getStringExtra(KeypadConfig.decode("")));
            if (!maxDigitsStr.equals("")) {
                maxDigits = Integer.parseInt(maxDigitsStr);
                NFilterLOG.i(ViewCleaner.decode(""), KeypadConfig.decode("") + maxDigits);
            } else {
                maxDigits = 64;
                NFilterLOG.i(ViewCleaner.decode(""), KeypadConfig.decode("") + maxDigits);
            }
        } else {
            maxDigits = 13;
        }
        showPinPad = sourceIntent.getBooleanExtra(ViewCleaner.decode(""), false);
        NFilterLOG.i(KeypadConfig.decode(""), ViewCleaner.decode("") + showPinPad);
        fixedKeypad = sourceIntent.getBooleanExtra(KeypadConfig.decode(""), false);
        NFilterLOG.i(ViewCleaner.decode(""), KeypadConfig.decode("") + fixedKeypad);
        portraitLayout = sourceIntent.getBooleanExtra(ViewCleaner.decode(""), true);
        NFilterLOG.i(KeypadConfig.decode(""), ViewCleaner.decode("") + portraitLayout);
        boolean requireSigned = sourceIntent.getBooleanExtra(KeypadConfig.decode(""), false);
        showIcon = sourceIntent.getBooleanExtra(ViewCleaner.decode(""), false);
        // runSecurityCheck runs only when the help icon is enabled, with the separate
        // requireSigned flag as its argument.
        if (showIcon) {
            runSecurityCheck(requireSigned);
        }
        String echoModeStr = StringDecoder.decode(sourceIntent.getStringExtra(KeypadConfig.decode("")));
        NFilterLOG.i(ViewCleaner.decode(""), KeypadConfig.decode("") + echoModeStr);
        // An empty string keeps echoMode at 1; any other value must parse as an int.
        if (!echoModeStr.equals("")) {
            echoMode = Integer.parseInt(echoModeStr);
        }
        subtitle = StringDecoder.decode(sourceIntent.getStringExtra(ViewCleaner.decode("")));
        NFilterLOG.i(KeypadConfig.decode(""), ViewCleaner.decode("") + subtitle);
        hintText = StringDecoder.decode(sourceIntent.getStringExtra(KeypadConfig.decode("")));
        NFilterLOG.i(ViewCleaner.decode(""), KeypadConfig.decode("") + hintText);
        errorText = StringDecoder.decode(sourceIntent.getStringExtra(ViewCleaner.decode("")));
        secondaryMode = sourceIntent.getIntExtra(KeypadConfig.decode(""), 0);
        pinLength = sourceIntent.getIntExtra(ViewCleaner.decode(""), 0);
        inputType = sourceIntent.getIntExtra(KeypadConfig.decode(""), 3);
        reverseLayout = sourceIntent.getBooleanExtra(ViewCleaner.decode(""), false);
        showBitmap = sourceIntent.getBooleanExtra(KeypadConfig.decode(""), false);
        logoBitmap = sourceIntent.getParcelableExtra(ViewCleaner.decode(""));
        titleText = StringDecoder.decode(sourceIntent.getStringExtra(KeypadConfig.decode("")));
        NFilterLOG.i(ViewCleaner.decode(""), KeypadConfig.decode("") + titleText);
        groupId = StringDecoder.decode(sourceIntent.getStringExtra(ViewCleaner.decode("")));
        splitPattern = StringDecoder.decode(sourceIntent.getStringExtra(KeypadConfig.decode("")));
        keyShow = sourceIntent.getBooleanExtra(ViewCleaner.decode(""), false);
        keyCode = sourceIntent.getStringExtra(KeypadConfig.decode(""));
        keyInfo = sourceIntent.getStringExtra(ViewCleaner.decode(""));
        keyName = sourceIntent.getStringExtra(KeypadConfig.decode(""));
        colorIndex = sourceIntent.getIntExtra(ViewCleaner.decode(""), 0);
        textColor = sourceIntent.getIntExtra(KeypadConfig.decode(""), 0);
        NFilterLOG.i(ViewCleaner.decode(""), KeypadConfig.decode("") + keyCode);
        NFilterLOG.i(ViewCleaner.decode(""), KeypadConfig.decode("") + keyInfo);
        NFilterLOG.i(ViewCleaner.decode(""), KeypadConfig.decode("") + keyName);
        backgroundColor = sourceIntent.getIntExtra(ViewCleaner.decode(""), 0);
        keepAlive = sourceIntent.getBooleanExtra(KeypadConfig.decode(""), false);
        fontPath = sourceIntent.getStringExtra(ViewCleaner.decode(""));
        layoutId = sourceIntent.getIntExtra(KeypadConfig.decode(""), 0);
        spacing = sourceIntent.getIntExtra(ViewCleaner.decode(""), 0);
        rowCount = sourceIntent.getIntExtra(KeypadConfig.decode(""), 0);
        gravity = sourceIntent.getIntExtra(ViewCleaner.decode(""), 16);
        useHaptic = sourceIntent.getBooleanExtra(KeypadConfig.decode(""), true);
        showCursor = sourceIntent.getBooleanExtra(ViewCleaner.decode(""), true);
        keyMap = (HashMap) sourceIntent.getSerializableExtra(KeypadConfig.decode(""));
        encKey = sourceIntent.getStringExtra(ViewCleaner.decode(""));
        wordList = sourceIntent.getStringArrayExtra(KeypadConfig.decode(""));
        tokenList = sourceIntent.getStringArrayExtra(ViewCleaner.decode(""));
        scale = sourceIntent.getFloatExtra(KeypadConfig.decode(""), 0.0f);
        flagL = sourceIntent.getBooleanExtra(ViewCleaner.decode(""), false);
        flagF = sourceIntent.getBooleanExtra(KeypadConfig.decode(""), false);
        reuseController = sourceIntent.getBooleanExtra(ViewCleaner.decode(""), true);
        pattern = sourceIntent.getStringExtra(KeypadConfig.decode(""));
        seed = sourceIntent.getStringExtra(ViewCleaner.decode(""));
        checkValue = StringDecoder.decode(sourceIntent.getStringExtra(KeypadConfig.decode("")));
        flagN = sourceIntent.getBooleanExtra(ViewCleaner.decode(""), false);
        flagO = sourceIntent.getBooleanExtra(KeypadConfig.decode(""), false);
        targetHeight = sourceIntent.getIntExtra(ViewCleaner.decode(""), 0);
        colorString = StringDecoder.decode(sourceIntent.getStringExtra(KeypadConfig.decode("")));
        encAesEnabled = sourceIntent.getBooleanExtra(ViewCleaner.decode(""), false);
        // Each optional setting below is wrapped in try with an empty catch, so an exception from
        // one step, such as a missing value, leaves that setting unset and onCreate continues.
        KeypadConfig config = new KeypadConfig();
        try {
            if (!captionEnc.equals("")) {
                config.setKeyText(captionEnc);
            }
        } catch (Exception e2) {
        }
        try {
            if (aesKeyBytes.length != 0 && aesKeyBytes != null) {
                config.setAesKey(aesKeyBytes);
            }
        } catch (Exception e3) {
        }
        try {
            // This writes the same setKeyText slot as captionEnc above, so when both strings are
            // non-empty, titleEnc is the one kept.
            if (!titleEnc.equals("")) {
                config.setKeyText(titleEnc);
            }
        } catch (Exception e4) {
        }
        // The IV is applied only when AES output is enabled and the array is present and
        // non-empty.
        if (encAesEnabled && aesIvBytes != null && aesIvBytes.length != 0) {
            config.setAesIv(aesIvBytes);
        }
        if (fieldNameStr != null) {
            config.setFieldName(fieldNameStr.getBytes());
        }
        config.setLinkSecure(linkSecure);
        // Matches maxDigits, which is already 13 whenever secureMode is set.
        config.setMaxLength(secureMode ? 13 : maxDigits);
        config.setSecureMode(secureMode);
        config.setKeypadType(KeypadConfig.decode(""));
        config.setEchoMode(echoMode);
        config.setKeyShow(keyShow);
        config.setKeyCode(keyCode);
        config.setKeyInfo(keyInfo);
        config.setKeyInfo(keyName);
        config.setKeepAlive(keepAlive);
        config.setDummyEnabled(dummyEnabled);
        config.setShowCursor(showCursor);
        // Zero means the extra was absent, so the config keeps its own default color instead of
        // being set to 0.
        if (colorIndex != 0) {
            config.setColorIndex(colorIndex);
        }
        if (textColor != 0) {
            config.setTextColor(textColor);
        }
        if (backgroundColor != 0) {
            config.setBackgroundColor(backgroundColor);
        }
        config.setScale(scale);
        config.setKeyMap(keyMap);
        config.setEncKey(encKey);
        config.setWordList(wordList);
        config.setTokenList(tokenList);
        config.setFlagL(flagL);
        config.setCheckValue(checkValue);
        config.setFlagF(flagF);
        config.setReuseController(reuseController);
        config.setPattern(pattern);
        config.setSeed(seed);
        config.setFlagN(flagN);
        config.setFlagO(flagO);
        config.setColor(Color.parseColor(colorString));
        config.setEncAesEnabled(Boolean.valueOf(encAesEnabled));
        // The default controller gets the explicit width and height extras, a non-zero layoutId
        // picks the layout constructor, and otherwise the plain constructor is used.
        if (useDefaultController) {
            serialController = new KeyboardConfig(this, useDefaultController, sizeW, sizeH);
        } else if (layoutId != 0) {
            serialController = new KeyboardConfig(this, layoutId);
        } else {
            serialController = new KeyboardConfig(this);
        }
        // The "density" here is the sum of the controller's width and height; for example, 1080 +
        // 1920 = 3000 passes the 2080 test, which doubles the ratio terms when haptics are off.
        int releaseVersion = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);
        int density = serialController.getWidth() + serialController.getHeight();
        // Release versions 3 to 5 on either of two device types get a 4:5 ratio (8:10 for large
        // screens without haptics); one device type under enforceRule gets offset 7 with 4:4;
        // every other case gets 4:4.
        if ((releaseVersion == 3 || releaseVersion == 4 || releaseVersion == 5) &&
                (serialController.getDeviceType().equals(ViewCleaner.decode("")) ||
                        serialController.getDeviceType().equals(KeypadConfig.decode("")))) {
            serialController.setRatio(4, 5);
            if (!useHaptic && density > 2080) {
                serialController.setRatio(8, 10);
            }
        } else if (enforceRule && serialController.getDeviceType().equals(ViewCleaner.decode(""))) {
            serialController.setOffset(7);
            serialController.setRatio(4, 4);
        } else {
            serialController.setRatio(4, 4);
        }
        // An existing controller is refreshed in place only when reuseController is false and one
        // is already set; otherwise a new SecureController is made from this config.
        if (!reuseController && controller != null) {
            controller.refresh(serialController);
        } else {
            controller = new SecureController(this, appPackage, config);
        }
        // When build fails, onCreate returns before start and before the root view is shown, so
        // the screen stays without a working keypad.
        if (!controller.build(serialController)) {
            return;
        }
        controller.start();
        // The keypad root is shown with a transparent background and made non-clickable, so
        // touches pass to the views inside it; one child view is removed from layout.
        View rootView = findViewById(getResources().getIdentifier(KeypadConfig.decode(""), ViewCleaner.decode(""), appPackage));
        rootView.setVisibility(View.VISIBLE);
        rootView.setBackgroundColor(0);
        rootView.setClickable(false);
        View hidden = rootView.findViewById(getResources().getIdentifier(KeypadConfig.decode(""), ViewCleaner.decode(""), appPackage));
        hidden.setVisibility(View.GONE);
        // Calling the rotation handler by hand lets the first layout and later rotations share one
        // path; this is also where formView is first created.
        onConfigurationChanged(getResources().getConfiguration());
    }

    /**
     * These static accessors give the static nested handler, receiver, listeners and tasks read
     * access to private state through their host reference.
     */
    public static Intent getSourceIntent(NFilterSerialNum activity) {
        return activity.sourceIntent;
    }

    public static View getOverlayView(NFilterSerialNum activity) {
        return activity.overlayView;
    }

    public static KeyboardConfig getScreenInfo(NFilterSerialNum activity) {
        return activity.serialController;
    }

    public static FormView getFormView(NFilterSerialNum activity) {
        return activity.formView;
    }

    public static String getEncAesKey(NFilterSerialNum activity) {
        return activity.encAesKey;
    }

    public static boolean isDummyEnabled(NFilterSerialNum activity) {
        return activity.dummyEnabled;
    }

    public static byte[] getFieldName(NFilterSerialNum activity) {
        return activity.fieldName;
    }

    public static String getAppPackage(NFilterSerialNum activity) {
        return activity.appPackage;
    }

    public static String getPlainNormalData(NFilterSerialNum activity) {
        return activity.plainNormalData;
    }

    public static String getAesEncData(NFilterSerialNum activity) {
        return activity.aesEncData;
    }

    public static boolean isEncAesEnabled(NFilterSerialNum activity) {
        return activity.encAesEnabled;
    }

    public static String getTitleText(NFilterSerialNum activity) {
        return activity.titleText;
    }

    public static boolean isRootCheck(NFilterSerialNum activity) {
        return activity.rootCheck;
    }

    private void setupInputView() {
        // Repeated onConfigurationChanged calls reuse the existing form rather than rebuilding it
        // and losing its text.
        if (formView != null) {
            return;
        }
        formView = new FormView(this, appPackage);
        formView.captionText = plainText;
        NFilterLOG.i(KeypadConfig.decode(""), ViewCleaner.decode("") + maxLength + KeypadConfig.decode("") + pinLength + ViewCleaner.decode("") + inputType);
        // Length and font values are copied as-is into FormView properties whose names differ from
        // the extras they came from.
        formView.labelTextSize = maxLength;
        formView.labelTextUnit = minLength;
        formView.messageText = keyboardLayout;
        formView.messageTextColor = textMask;
        if (fontSize != 0) {
            formView.messageTextSize = fontSize;
        }
        formView.textSize = secondaryMode;
        formView.fixedHeight = pinLength;
        formView.gravity = inputType;
        formView.reverseLayout = reverseLayout;
        formView.showBitmap = showBitmap;
        formView.iconBitmap = logoBitmap;
        NFilterLOG.i(KeypadConfig.decode(""), ViewCleaner.decode("") + groupId);
        NFilterLOG.i(KeypadConfig.decode(""), ViewCleaner.decode("") + splitPattern);
        // A split pattern takes precedence over a group id. For example, a pattern that splits
        // into "id", "2", "0", "1" gives the prefix "id" and the digit order {2, 0, 1}; every part
        // after the first must parse as an int.
        if (splitPattern != null && !splitPattern.equals("")) {
            // first part is the field prefix, the rest are digit positions
            String[] parts = splitPattern.split(KeypadConfig.decode(""));
            formView.fieldPrefix = parts[0];
            formView.digitCount = maxDigits;
            int[] orders = new int[parts.length - 1];
            for (int i = 0; i < orders.length; i++) {
                orders[i] = Integer.parseInt(parts[i + 1]);
            }
            formView.digitOrder = orders;
        } else if (groupId != null && !groupId.equals("")) {
            formView.fieldGroupId = groupId;
            formView.fieldCount = maxDigits;
        }
        formView.locked = blockInput;
        formView.hasImage = guestMode;
        formView.dualField = secureMode;
        // The null checks below leave the form's own defaults in place when an extra was absent;
        // the two equals calls require hintText and errorText to be non-null.
        if (subtitle != null) {
            formView.backgroundColor = subtitle;
        }
        if (caption != null) {
            formView.labelTextColor = caption;
        }
        if (!hintText.equals("")) {
            formView.imageSpec = hintText;
        }
        if (!errorText.equals("")) {
            formView.backgroundImage = errorText;
        }
        if (keyCode != null) {
            formView.leftButtonSize = keyCode;
        }
        if (keyInfo != null) {
            formView.rightButtonSize = keyInfo;
        }
        if (keyName != null) {
            formView.editSizeSpec = keyName;
        }
        // For these integer extras, zero or a negative value counts as not supplied.
        if (layoutId > 0) {
            formView.fieldWidth = layoutId;
        }
        if (spacing > 0) {
            formView.leftOffset = spacing;
        }
        if (rowCount > 0) {
            formView.rightOffset = rowCount;
        }
        if (gravity > 0) {
            formView.containerGravity = gravity;
        }
        if (targetHeight > 0) {
            formView.targetHeight = targetHeight;
        }
        formView.customKeyboard = focusLock;
        // setupViews runs after every property above is assigned and before labelView, the buttons
        // and the icon are used below.
        formView.setupViews();
        if (fontPath != null && !fontPath.equals("")) {
            // A font path equal to a fixed keyword, ignoring case, selects Typeface.DEFAULT; any
            // other non-empty path is loaded from the app's assets.
            if (ViewCleaner.decode("").equalsIgnoreCase(fontPath)) {
                formView.labelView.setTypeface(Typeface.DEFAULT);
            } else {
                Typeface font = Typeface.createFromAsset(getAssets(), fontPath);
                formView.labelView.setTypeface(font);
            }
        }
        formView.labelView.setText(labelText);
        formView.leftButton.setOnClickListener(new ClearClickListener(this));
        formView.rightButton.setOnClickListener(new ConfirmClickListener(this));
        // The help icon is shown only in icon mode, and it receives the two resource ids looked up
        // here, in this order, for FieldGuard.showHelp.
        if (showIcon) {
            int iconOn = getResources().getIdentifier(KeypadConfig.decode(""), ViewCleaner.decode(""), appPackage);
            int iconOff = getResources().getIdentifier(KeypadConfig.decode(""), ViewCleaner.decode(""), appPackage);
            ImageView iconView = findViewById(getResources().getIdentifier(KeypadConfig.decode(""), ViewCleaner.decode(""), appPackage));
            iconView.setVisibility(View.VISIBLE);
            iconView.setOnClickListener(new ImageClickListener(this, iconOn, iconOff));
        }
        // showPinPad wins when both flags are set; when neither is set, the form's layout flags
        // are left as they were.
        if (showPinPad) {
            formView.wideLayout = true;
            formView.tallLayout = false;
        } else if (fixedKeypad) {
            formView.wideLayout = false;
            formView.tallLayout = true;
        }
    }

    @Override
    public void onNFilterClick(NFilterTO to) {
        String display = "";
        byte[] fieldBytes = null;

        // All output fields are overwritten on every press, so the confirm button always returns
        // the state after the latest key.
        plainLength = to.getPlainLength();
        plainData = to.getPlainData();
        plainNormalData = to.getPlainNormalData();
        deleting = to.isDeleting();
        fieldName = to.getFieldName();

        if (plainData != null) {
            // Pending mask messages are dropped first, so a mask queued for an older display
            // cannot hide a character of the new one.
            handler.removeMessages(100);
            handler.removeMessages(200);

            // The decrypted bytes are indexed directly by plainLength below, so each entered
            // character is expected to take one byte.
            fieldBytes = NFilterUtils.getInstance().nSaferDecryptWithBase64(plainData);

            // While deleting in modes 4 and 5, inputs shorter than 7 are shown in full; longer
            // ones show the first six characters (plus a separator in mode 5) and then bullets, so
            // deleting from 9 characters in mode 4 shows 6 characters and 3 bullets. In mode 2,
            // and while deleting in any other mode, every character is a bullet.
            if (echoMode == 2 || deleting) {
                if (echoMode == 4 && deleting || echoMode == 5 && deleting) {
                    if (plainLength < 7) {
                        display = new String(fieldBytes);
                    } else {
                        if (echoMode == 5) {
                            display = new String(fieldBytes, 0, 6) + ViewCleaner.decode("");
                        } else {
                            display = new String(fieldBytes, 0, 6);
                        }
                        for (int i = 0; i < plainLength; i++) {
                            if (i > 5) {
                                display += Character.toString('\u2022');
                            }
                        }
                    }
                } else {
                    for (int i = 0; i < plainLength; i++) {
                        display += Character.toString('\u2022');
                    }
                }
            } else if (echoMode == 0) {
                display = new String(fieldBytes);
            } else if (echoMode == 4) {
                // For example, 10 characters in mode 4 show the first six, three bullets and the
                // tenth character, and 7 characters or fewer are shown in full.
                if (plainLength <= 7) {
                    display = new String(fieldBytes);
                } else {
                    // first six characters and the last one stay visible
                    display = new String(fieldBytes, 0, 6);
                    for (int i = 0; i < plainLength; i++) {
                        if (i > 5) {
                            display += (i == plainLength - 1)
                                    ? new String(fieldBytes, plainLength - 1, 1)
                                    : Character.toString('\u2022');
                        }
                    }
                }
            } else if (echoMode == 5) {
                // Mode 5 adds a separator after the sixth character, so 9 characters produce a
                // 10-character display: six characters, the separator, two bullets and the last
                // character.
                if (plainLength < 7) {
                    display = new String(fieldBytes);
                } else {
                    display = new String(fieldBytes, 0, 6) + KeypadConfig.decode("");
                    for (int i = 0; i < plainLength; i++) {
                        if (i > 5) {
                            display += (i == plainLength - 1)
                                    ? new String(fieldBytes, plainLength - 1, 1)
                                    : Character.toString('\u2022');
                        }
                    }
                }
            } else {
                // In the remaining modes, a single character is shown as it is; mode 1 with 4
                // characters gives three bullets followed by the fourth character.
                if (plainLength == 1) {
                    display += new String(fieldBytes);
                } else if (echoMode == 0) {
                    display += new String(fieldBytes, plainLength - 1, 1);
                } else if (echoMode == 1) {
                    // only the last typed character stays visible
                    for (int i = 0; i < plainLength; i++) {
                        display += (i == plainLength - 1)
                                ? new String(fieldBytes, plainLength - 1, 1)
                                : Character.toString('\u2022');
                    }
                }
            }
        } else {
            // Without plaintext, only the count is known, so the display is plainLength bullets.
            for (int i = 0; i < plainLength; i++) {
                display += Character.toString('\u2022');
            }
        }

        if (encAesEnabled) {
            encAesKey = to.getEncAESKeyData();
        }
        aesEncData = to.getAESEncData();
        encData = to.getEncData();
        dummyData = to.getDummyData();

        // Split and grouped forms get one character per field, with empty strings past the end of
        // the input; the split path writes exactly maxDigits fields, while the grouped path skips
        // null fields.
        if (splitPattern != null && !splitPattern.equals("")) {
            String[] parts = splitChunks(display, "", maxDigits);
            if (parts != null) {
                for (int i = 0; i < parts.length; i++) {
                    formView.digitFields[i].setText(parts[i]);
                }
            }
        } else if (groupId != null && !groupId.equals("")) {
            String[] parts = splitChunks(display, "", maxDigits);
            if (parts != null) {
                for (int i = 0; i < parts.length; i++) {
                    if (formView.digitFields[i] != null) {
                        formView.digitFields[i].setText(parts[i]);
                    }
                }
            }
        } else if (secureMode) {
            // Secure mode splits the display after six characters into two fields; filling the
            // first six moves focus to the second field, and the caret is placed at the end of
            // whichever field is active.
            String[] parts = splitChunks(display, ViewCleaner.decode(""), 2);
            formView.editText.setText(parts[0]);
            formView.secondEditText.setText(parts[1]);

            if (parts[1].equals("")) {
                if (focusLock) {
                    formView.editText.requestFocus();
                    formView.editText.setClickable(false);
                }
                if (parts[0].length() == 6) {
                    formView.secondEditText.requestFocus();
                }
                formView.editText.setSelection(parts[0].length());
            } else {
                if (focusLock) {
                    formView.secondEditText.requestFocus();
                    formView.secondEditText.setClickable(false);
                }
                if (parts[1].length() == 0) {
                    formView.editText.requestFocus();
                }
                formView.secondEditText.setSelection(parts[1].length());
            }

            // Message 100 hides the last visible character of the first field after 2 seconds; 200
            // does the same for the second field once the input passes 7 characters.
            if (plainLength != 0) {
                handler.sendEmptyMessageDelayed(100, 2000L);
            }
            if (plainLength > 7) {
                handler.sendEmptyMessageDelayed(200, 2000L);
            }
        } else {
            if (formView != null) {
                formView.editText.setText(display);
                // In mode 5, the separator makes the display one character longer than the input
                // once it is past 7, so the caret goes to plainLength + 1.
                if (echoMode == 5 && plainLength < 7) {
                    formView.editText.setSelection(plainLength);
                } else if (echoMode == 5 && plainLength > 7) {
                    formView.editText.setSelection(plainLength + 1);
                    handler.sendEmptyMessageDelayed(100, 2000L);
                } else {
                    formView.editText.setSelection(display.length());
                    // No mask is queued in mode 0, because that mode shows the whole input in
                    // clear.
                    if (display.length() > 0 && echoMode != 0) {
                        handler.sendEmptyMessageDelayed(100, 2000L);
                    }
                }
            }
        }

        // wipe the decrypted plain bytes
        if (fieldBytes != null) {
            // The zeroing runs after every display path, so the decrypted bytes do not stay in
            // memory once the fields are updated.
            for (int i = 0; i < fieldBytes.length; i++) {
                fieldBytes[i] = 0;
            }
        }
    }

    /**
     * Splits a display string either into two parts at offset 6 or into max one-character parts.
     * For example, "123" with max 5 gives ["1", "2", "3", "", ""], because substring past the end
     * throws and that slot is set to an empty string.
     */
    private String[] splitChunks(String value, String mode, int max) {
        int len = value.length();
        String[] chunks;

        // In the two-part mode, a string of 6 characters or fewer goes entirely into the first
        // part, and the second part is empty.
        if (mode.equals(KeypadConfig.decode(""))) {
            chunks = new String[2];
            if (len <= 6) {
                chunks[0] = value;
                chunks[1] = "";
            } else {
                chunks[0] = value.substring(0, 6);
                chunks[1] = value.substring(6);
            }
            return chunks;
        }

        chunks = new String[max];
        for (int i = 0; i < max; i++) {
            try {
                chunks[i] = value.substring(i, i + 1);
            } catch (StringIndexOutOfBoundsException e) {
                chunks[i] = "";
            }
        }
        return chunks;
    }

    @Override
    public void onDestroy() {
        // ViewCleaner.clean is given the decor view while the views are still attached, before the
        // references to the form and controller are dropped.
        ViewCleaner.clean(getWindow().getDecorView());

        serialController = null;
        formView = null;
        controller = null;

        // Pending masks are removed before the handler is set to null, so none can run against a
        // destroyed screen; the handler and finish check for null afterwards.
        if (handler != null) {
            handler.removeMessages(100);
            handler.removeMessages(200);
            handler = null;
        }
        unregisterStateReceiver();
        super.onDestroy();
    }

    /**
     * Requires formView, serialController and controller to be set; onConfigurationChanged calls
     * setupInputView first, which provides the form.
     */
    private void layoutPortrait() {
        int apiLevel = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);
        int density = serialController.getWidth() + serialController.getHeight();

        NFilterLOG.i(KeypadConfig.decode(""), ViewCleaner.decode("") + apiLevel);
        // The compact case covers release versions 3 to 5 on either of two device types; the same
        // test appears in layoutLandscape and in onCreate.
        boolean isCompactDevice = (apiLevel == 3 || apiLevel == 4 || apiLevel == 5)
                && (serialController.getDeviceType().equals(KeypadConfig.decode(""))
                    || serialController.getDeviceType().equals(ViewCleaner.decode("")));

        if (isCompactDevice) {
            // A portrait layout uses 3:4, or 6:12 when haptics are off and width plus height
            // exceeds 2080, and then sizes the form to the keypad height.
            if (portraitLayout) {
                serialController.setRatio(3, 4);
                if (!useHaptic && density > 2080) {
                    serialController.setRatio(6, 12);
                }
                formView.layoutNarrow(serialController.getKeypadHeight());
            } else {
                serialController.setRatio(3, 8);
                if (!useHaptic && density > 2080) {
                    serialController.setRatio(6, 16);
                }
                // Otherwise two views are hidden, and the caption is laid out in a task posted to
                // the overlay view, so it runs only after the overlay has been laid out.
                overlayView = findViewById(getResources().getIdentifier(KeypadConfig.decode(""), ViewCleaner.decode(""), appPackage));
                View mainView = findViewById(getResources().getIdentifier(KeypadConfig.decode(""), ViewCleaner.decode(""), appPackage));
                mainView.setVisibility(View.INVISIBLE);
                View helpView = findViewById(getResources().getIdentifier(KeypadConfig.decode(""), ViewCleaner.decode(""), appPackage));
                helpView.setVisibility(View.INVISIBLE);
                overlayView.post(new LayoutPortraitTask(this));
            }
        } else if (serialController.getDeviceType().equals(KeypadConfig.decode("")) &&
                   serialController.getDensityDpi() == 160) {
            formView.layoutWithHeight(serialController.getKeypadHeight());
        } else {
            formView.layoutStandard(serialController.getKeypadHeight());
        }

        // This runs after the branches above, so for this device type layoutWithHeight replaces
        // whatever layout they chose.
        if (serialController.getDeviceType().equals(ViewCleaner.decode(""))) {
            formView.layoutWithHeight(serialController.getKeypadHeight());
        }
        // The keypad is rebuilt so the ratio set here takes effect.
        controller.build(serialController);
    }

    public void setLocale(String code) {
        Locale locale = new Locale(code);
        // Locale.setDefault changes the default locale for the whole process, not just this
        // screen; the base context's resources are then updated to match.
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config,
                getBaseContext().getResources().getDisplayMetrics());
    }

    // reverses the per-position code point shift applied by decodeForward
    public String decodeReversed(byte[] raw) {
        // Uses plainLength rather than the length of raw, so raw must hold at least that many
        // characters. Index i has i + 134 subtracted, so position 0 loses 134 and position 2 loses
        // 136; the backward walk is undone by the final reverse.
        int len = plainLength;
        String result = "";
        String input = new String(raw);

        int index = len - 1;
        while (index >= 0) {
            int cp = input.codePointAt(index) - (index + 5 + 129);
            result += Character.toChars(cp)[0];
            index--;
        }
        StringBuffer sb = new StringBuffer(result);
        return new String(sb.reverse());
    }

    public void runSecurityCheck(boolean required) {
        // An exception from constructing or running DeviceCheck counts as a failed check, and the
        // checker is marked unchecked if it was created.
        boolean trusted = true;
        DeviceCheck integrity = null;

        try {
            integrity = new DeviceCheck(this);
            trusted = integrity.check();
            NFilterLOG.i(KeypadConfig.decode(""), ViewCleaner.decode("") + trusted);
        } catch (Exception e) {
            NFilterLOG.i(KeypadConfig.decode(""), ViewCleaner.decode(""));
            if (integrity != null) {
                integrity.setChecked(false);
            }
            NFilterLOG.i(KeypadConfig.decode(""), ViewCleaner.decode("") + false);
            trusted = false;
        }

        NFilterLOG.i(KeypadConfig.decode(""), ViewCleaner.decode("") + trusted);
        // Device data is collected and passed to MapSender only after the check passes, and only
        // when the collector returns a non-null map.
        if (!trusted) {
            return;
        }

        DeviceInfoCollector loader = new DeviceInfoCollector();
        Map<String, String> data = loader.collect(this);
        if (data != null) {
            new MapSender(this, "").send(data);
        }
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        return true;
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return true;
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return true;
    }

    @Override
    public int getInputType() {
        // 0 is InputType.TYPE_NULL, meaning the view has no editable text input type.
        return 0;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        NFilterLOG.i(ViewCleaner.decode(""), KeypadConfig.decode("") + newConfig.orientation);

        // Pending masks are cancelled, because the layout methods below may rebuild the views the
        // messages would touch.
        if (handler != null) {
            handler.removeMessages(100);
            handler.removeMessages(200);
        }

        // On the first call, from onCreate, this builds the form; on later calls it returns at
        // once.
        setupInputView();

        // The offset is reset to 0 in the other case, so an offset of 7 from an earlier layout
        // does not carry over.
        if (enforceRule && serialController.getDeviceType().equals(ViewCleaner.decode(""))) {
            serialController.setOffset(7);
        } else {
            serialController.setOffset(0);
        }

        if (useDefaultController) {
            serialController.applyOrientation("", newConfig.orientation);
        } else {
            serialController.applyType(KeypadConfig.decode(""));
        }

        // Orientations other than landscape and portrait get only the offset and type updates
        // above.
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                layoutLandscape();
                break;
            case Configuration.ORIENTATION_PORTRAIT:
                layoutPortrait();
                break;
            default:
                break;
        }
        super.onConfigurationChanged(newConfig);
    }

    // shifts each code point by its position
    public String decodeForward(int len, byte[] raw) {
        // Each code point has its index plus 134 added; for example, "A" (65) at index 0 becomes
        // 199 and at index 1 becomes 200. Only the first UTF-16 unit of each result is kept, and
        // len bytes of raw are read.
        String result = "";
        String input = new String(raw, 0, len);

        for (int i = 0; i < len; i++) {
            int cp = input.codePointAt(i) + (i + 5 + 129);
            result += Character.toChars(cp)[0];
        }
        return result;
    }

    private void layoutLandscape() {
        int apiLevel = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);
        int density = serialController.getWidth() + serialController.getHeight();

        NFilterLOG.i(KeypadConfig.decode(""), ViewCleaner.decode("") + apiLevel);
        boolean isCompactDevice = (apiLevel == 3 || apiLevel == 4 || apiLevel == 5)
                && (serialController.getDeviceType().equals(KeypadConfig.decode(""))
                    || serialController.getDeviceType().equals(ViewCleaner.decode("")));

        // Compact devices use 3:6 (6:12 for large screens without haptics) in a portrait layout
        // and 3:8 (6:16) otherwise; the non-portrait path hides the same views as layoutPortrait
        // and posts the landscape caption task.
        if (isCompactDevice) {
            if (portraitLayout) {
                serialController.setRatio(3, 6);
                if (!useHaptic && density > 2080) {
                    serialController.setRatio(6, 12);
                }
                formView.layoutLarge(serialController.getKeypadHeight());
            } else {
                serialController.setRatio(3, 8);
                if (!useHaptic && density > 2080) {
                    serialController.setRatio(6, 16);
                }
                overlayView = findViewById(getResources().getIdentifier(KeypadConfig.decode(""), ViewCleaner.decode(""), appPackage));
                View mainView = findViewById(getResources().getIdentifier(KeypadConfig.decode(""), ViewCleaner.decode(""), appPackage));
                mainView.setVisibility(View.INVISIBLE);
                View helpView = findViewById(getResources().getIdentifier(KeypadConfig.decode(""), ViewCleaner.decode(""), appPackage));
                helpView.setVisibility(View.INVISIBLE);
                overlayView.post(new LayoutLandscapeTask(this));
            }
        } else if (serialController.getDeviceType().equals(KeypadConfig.decode(""))) {
            formView.layoutCompact();
            formView.resetLayout();
        } else {
            formView.layoutCompact();
        }

        // The keypad is rebuilt with the landscape ratio, as at the end of layoutPortrait.
        controller.build(serialController);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Passing 0, 0 turns off the transition animation when the screen leaves the foreground.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void registerStateReceiver() {
        IntentFilter filter = new IntentFilter(KeypadConfig.decode(""));
        // LocalBroadcastManager delivers only broadcasts sent inside this app's process.
        LocalBroadcastManager.getInstance(getBaseContext()).registerReceiver(stateReceiver, filter);
    }

    @Override
    public void finish() {
        // Every way of closing, whether confirm, the broadcast or the back key through
        // Activity.onBackPressed, goes through finish, so masks are always cancelled and
        // NFilter.reset is always called here.
        if (handler != null) {
            handler.removeMessages(100);
            handler.removeMessages(200);
        }
        NFilter.reset();
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // The cancel result reuses the launching intent with the code 110 added under an extra
        // key.
        Intent result = getIntent();
        result.putExtra(ViewCleaner.decode(""), 110);
        setResult(Activity.RESULT_CANCELED, result);
        super.onBackPressed();
    }

    private void unregisterStateReceiver() {
        LocalBroadcastManager.getInstance(getBaseContext()).unregisterReceiver(stateReceiver);
    }

    /** Masks the last visible character of the first (100) or second (200) field. */
    private static final class UiHandler extends Handler {
        private final NFilterSerialNum host;

        UiHandler(NFilterSerialNum host) {
            // Binding to the main looper keeps the field masking on the UI thread, whichever
            // thread sends the messages.
            super(Looper.getMainLooper());
            this.host = host;
        }

        @Override
        public void handleMessage(Message message) {
            // Returns without doing anything when the form has not been built yet or was released
            // in onDestroy.
            FormView view = getFormView(host);
            if (view == null) {
                return;
            }
            if (message.what == 100) {
                FieldGuard.maskLast(view.editText);
            } else if (message.what == 200) {
                FieldGuard.maskLast(view.secondEditText);
            }
        }
    }

    /** Closes the screen on the library's broadcast. */
    private static final class StateReceiver extends BroadcastReceiver {
        private final NFilterSerialNum host;

        StateReceiver(NFilterSerialNum host) {
            this.host = host;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The received intent's contents are ignored; any matching broadcast closes the
            // screen.
            host.finish();
        }
    }

    /** Clears the input and the fields. */
    private static final class ClearClickListener implements View.OnClickListener {
        private final NFilterSerialNum host;

        ClearClickListener(NFilterSerialNum host) {
            this.host = host;
        }

        @Override
        public void onClick(View view) {
            // The controller is reset before the fields are cleared; the second field is cleared
            // only when it exists, which is in dual-field mode.
            if (host.controller != null) {
                host.controller.reset();
            }
            getFormView(host).editText.setText("");
            if (getFormView(host).secondEditText != null) {
                getFormView(host).secondEditText.setText("");
            }
        }
    }

    /** Hands the input back in the screen's intent and closes the screen. */
    private static final class ConfirmClickListener implements View.OnClickListener {
        private final NFilterSerialNum host;

        ConfirmClickListener(NFilterSerialNum host) {
            this.host = host;
        }

        @Override
        public void onClick(View view) {
            // The results are written onto the launching intent, so its original extras are
            // returned together with them. Dummy data and the encrypted AES key are added only
            // when their features are enabled.
            Intent intent = getSourceIntent(host);
            intent.putExtra(KeypadConfig.decode(""), host.encData);
            intent.putExtra(KeypadConfig.decode(""), host.plainLength);
            if (isDummyEnabled(host)) {
                intent.putExtra(KeypadConfig.decode(""), host.dummyData);
            }
            intent.putExtra(KeypadConfig.decode(""), getPlainNormalData(host));
            intent.putExtra(KeypadConfig.decode(""), getAesEncData(host));
            if (isEncAesEnabled(host)) {
                intent.putExtra(KeypadConfig.decode(""), getEncAesKey(host));
            }
            intent.putExtra(KeypadConfig.decode(""), getFieldName(host));
            host.setResult(RESULT_OK, intent);
            host.finish();
        }
    }

    /**
     * Opens the help view through FieldGuard.showHelp with the two resource ids from
     * setupInputView, passed in the order they were looked up.
     */
    private static final class ImageClickListener implements View.OnClickListener {
        private final NFilterSerialNum host;
        private final int textsId;
        private final int titleId;

        ImageClickListener(NFilterSerialNum host, int textsId, int titleId) {
            this.host = host;
            this.textsId = textsId;
            this.titleId = titleId;
        }

        @Override
        public void onClick(View view) {
            FieldGuard.showHelp(host, textsId, titleId);
        }
    }

    /** Lays the form out for the orientation once the overlay has been measured. */
    private static final class LayoutPortraitTask implements Runnable {
        private final NFilterSerialNum host;

        LayoutPortraitTask(NFilterSerialNum host) {
            this.host = host;
        }

        @Override
        public void run() {
            // The keypad height is read when the task runs, after the ratio has been set by
            // layoutPortrait.
            getFormView(host).layoutCaption(KeypadConfig.decode(""), getScreenInfo(host).getKeypadHeight(),
                    Configuration.ORIENTATION_PORTRAIT);
        }
    }

    /**
     * The landscape counterpart of LayoutPortraitTask; it runs from layoutLandscape's overlay post
     * with the keypad height at that time.
     */
    private static final class LayoutLandscapeTask implements Runnable {
        private final NFilterSerialNum host;

        LayoutLandscapeTask(NFilterSerialNum host) {
            this.host = host;
        }

        @Override
        public void run() {
            getFormView(host).layoutCaption(ViewCleaner.decode(""), getScreenInfo(host).getKeypadHeight(),
                    Configuration.ORIENTATION_LANDSCAPE);
        }
    }
}
