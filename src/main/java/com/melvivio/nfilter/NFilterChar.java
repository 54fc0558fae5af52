/*
 * Runs a full-screen Activity that shows a secure on-screen keypad, fills a masked text field as
 * keys are pressed, and hands the typed data back in its result intent. Setup is a chain of
 * handler messages, and each step posts the number of the next: 2 reads the intent extras, 1 sets
 * the content view, 4 builds the keyboard, 3 creates the layout helper, 5 binds the views, and 6
 * applies the current orientation. onNFilterClick receives each keypad change as an NFilterTO and
 * stores its plain, dummy and encrypted forms in fields. The action button listener copies those
 * fields into the intent and returns it. Message 100, sent two seconds after a keystroke, turns
 * the last readable character into a bullet.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import com.melvivio.nfilter.util.SecurityHelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The KeyListener callbacks below report an input type of 0 and return true from every key
 * handler, so key events routed to this listener are consumed and edit nothing.
 */
public class NFilterChar extends Activity implements NFilterOnClickListener, KeyListener, MessageCallback {
    /**
     * Created in createKeyboard and rebuilt there on each call; the orientation handlers and the
     * layout tasks read it, and onDestroy sets it to null.
     */
    private KeyboardConfig keyboardConfig = null;
    private String launchTitle = "";
    private String subtitleText = "";
    private Intent intent = null;
    private String packageName = "";
    /**
     * Public so the nested ClearButtonListener can reach it; createKeyboard reuses it through
     * refresh only when sticky is false and an instance already exists.
     */
    public KeyboardHost keyboardHost = null;
    private boolean useStandardLayout = true;
    private boolean shuffled = false;
    private boolean masked = false;
    private boolean showHelpIcon = false;
    private boolean dexMode = false;
    private boolean isDeleting = false;
    private String hintText = null;
    private String headerText = null;
    private String footerText = null;
    private String keyLabel = "";
    private String payload = null;
    private int styleId = 0;
    private String inputLabel = null;
    private String prefixText = null;
    private boolean fullScreen = false;
    /**
     * Chooses how onNFilterClick renders input: 0 shows the plain text, 2 shows only bullets, and
     * other values show bullets with the last character readable. Replaced from a numeric intent
     * string when that string is non-empty.
     */
    private int inputMode = 1;
    private int maxLength = 0;
    private int minLength = 0;
    private int keyCount = 0;
    private int rowCount = 0;
    private int digitCount = 3;
    private String userId = "";
    private boolean reportOnError = false;
    private boolean useAsterisk = false;
    private boolean randomizeKeys = false;
    private boolean hideText = false;
    private Bitmap keypadBitmap = null;
    private String messageText = null;
    private boolean useConfigOrientation = false;
    private int pageWidth = 0;
    private int pageHeight = 0;
    private boolean hasMessage = false;
    private boolean forceUpper = false;
    private String titleText = null;
    private String descText = null;
    private String extraText = null;
    private int maxTries = 0;
    private int minTries = 0;
    private boolean locked = false;
    private boolean allowCopy = false;
    private String fontPath = "";
    private int textSize = 0;
    private int viewHeight = 0;
    private int layoutPadding = 0;
    private int keyHeight = 1;
    private boolean useDefaultLayoutIds = true;
    private boolean showBorder = true;
    private int flags = 0;
    private boolean encrypt = false;
    private byte[] encryptedBytes = null;
    private String encKeyString = null;
    private int keyboardType = 0;
    private int timeout = 0;
    private String initialText = null;
    private boolean vibrate = true;
    private boolean soundOn = true;
    private boolean ignoreCase = false;
    private boolean keypadShown = false;
    /**
     * readIntentExtras overwrites this, and when the extra is absent it uses a different default
     * from this initializer.
     */
    private long timestamp = 4634733121445232331L;
    private boolean hasHint = false;
    /**
     * Overwritten by readIntentExtras, which falls back to 64 only when the trimmed length string
     * is empty.
     */
    private int inputLength = 64;
    private HashMap<Integer, String> extraMap = null;
    private String extraString = null;
    /**
     * Both arrays are replaced by whatever the intent holds, so they may become null or differ
     * from length 2.
     */
    private String[] pairA = new String[2];
    private String[] pairB = new String[2];
    private boolean password = false;
    private boolean showKeypad = true;
    private boolean secureOn = false;
    private boolean sticky = true;
    private String hint = null;
    private String label = null;
    private boolean flagA = false;
    private boolean flagB = false;
    private int count = 0;
    private String tag = null;
    private String scheme = null;
    /**
     * Created in the constructor so onCreate can post to it at once; onDestroy sets it to null.
     */
    public Handler handler = null;
    private boolean encryptedAes = false;
    private byte[] aesKey = null;
    private boolean fullscreenMode = false;
    private String lastValue = null;
    /**
     * Registered with LocalBroadcastManager in onCreate and unregistered in onDestroy; it only
     * sees broadcasts sent within this process.
     */
    private BroadcastReceiver dismissReceiver = new KeypadBroadcastReceiver(this);
    /**
     * Built once by initKeypadManager, which returns early when this is already set; it owns the
     * edit text, label and buttons used throughout.
     */
    private NFilterLayoutHelper keypadManager = null;
    /**
     * This field and the ones that follow hold the latest keystroke state copied from NFilterTO in
     * onNFilterClick; the action button copies them into the result intent.
     */
    private String plainData = null;
    private String dummyData = null;
    private String encData = "";
    private int plainLength = 0;
    private byte[] fieldName = null;
    private String plainNormalData = null;
    private String aesEncData = null;
    private String encAesKey = null;
    /**
     * Set by the orientation handlers to the view hidden before a layout task is posted to it.
     */
    private View currentView = null;

    public NFilterChar() {
        super();
        // Built before onCreate, so the first setup message can be sent as soon as the Activity
        // starts.
        handler = new LayoutHandler(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays; it is added
        // only above API 10.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1)
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        // Posting the first step, rather than calling it, lets onCreate finish first;
        // requestWindowFeature below therefore runs before setContentView, which is called later
        // in setupContentView, as the framework requires.
        handler.sendEmptyMessage(2);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        registerKeypadReceiver();
    }

    /**
     * Called for each keypad change. It copies the transfer object's state into fields, builds the
     * masked display string, writes it to the edit text, schedules the delayed mask and zeroes the
     * decrypted bytes.
     */
    @Override
    public void onNFilterClick(NFilterTO to) {
        plainLength = to.getPlainLength();
        this.plainData = to.getPlainData();
        plainNormalData = to.getPlainNormalData();
        isDeleting = to.isDeleting();
        fieldName = to.getFieldName();

        String plainData = this.plainData;
        String display = "";
        byte[] plainBytes;
        if (plainData != null) {
            // A new keystroke cancels the pending mask, so the mask for the previous character
            // cannot hit the new one.
            handler.removeMessages(100);
            // Decrypts the Base64 plain data into a byte array; the array is zeroed at the end of
            // this method.
            plainBytes = NFilterUtils.getInstance().nSaferDecryptWithBase64(this.plainData);
            int inputMode = this.inputMode;
            // Input mode 2, or any deletion, falls to the else branch that renders every position
            // as a bullet.
            if (inputMode != 2 && !isDeleting) {
                if (inputMode == 0) {
                    display = new String(plainBytes);
                } else if (plainLength == 1) {
                    if (password) {
                        display = new String(plainBytes).contentEquals(NFilterCipher.decrypt(""))
                                ? Character.toString('\u2022')
                                : new String(plainBytes);
                    } else {
                        display = new String(plainBytes);
                    }
                } else if (inputMode == 0) {
                    display = new String(plainBytes, plainLength - 1, 1);
                } else {
                    // only the last typed character stays readable
                    for (int i = 0; i < plainLength; i++) {
                        if (password) {
                            // In password mode, when the last character matches the comparison
                            // value, every position becomes a bullet, including the last.
                            display = new String(plainBytes, plainLength - 1, 1).contentEquals(SecurityHelper.decode(""))
                                    ? display + Character.toString('\u2022')
                                    : display + (i == plainLength - 1
                                    ? new String(plainBytes, plainLength - 1, 1)
                                    : Character.toString('\u2022'));
                        } else {
                            display = display + (i == plainLength - 1
                                    ? new String(plainBytes, plainLength - 1, 1)
                                    : Character.toString('\u2022'));
                        }
                    }
                }
            } else {
                // Bullets only, one per typed character; for plainLength 4 this gives "••••".
                for (int i = 0; i < plainLength; i++) {
                    display = display + Character.toString('\u2022');
                }
            }
        } else {
            // Without plain data there is nothing to decrypt, so the field shows plainLength
            // bullets and plainBytes stays null, which skips the wipe below.
            for (int i = 0; i < plainLength; i++) {
                display = display + Character.toString('\u2022');
            }
            plainBytes = null;
        }

        // The dummy and encrypted forms are stored every time; the AES key data only when AES mode
        // came from the intent.
        dummyData = to.getDummyData();
        encData = to.getEncData();
        aesEncData = to.getAESEncData();
        if (encryptedAes) {
            encAesKey = to.getEncAESKeyData();
        }
        // Swaps one mask character for another across the whole display string.
        if (useAsterisk) {
            display = display.replace(NFilterCipher.decrypt(""), SecurityHelper.decode(""));
        }

        // The helper is null until message 3 runs, so early keystrokes update the fields but not
        // the screen.
        NFilterLayoutHelper helper = keypadManager;
        if (helper != null) {
            helper.editText.setText(display);
            // Puts the cursor at the end; this relies on the display having plainLength
            // characters, which holds for the one-character-per-position rendering above.
            keypadManager.editText.setSelection(plainLength);
        }

        // mask the last character after a delay
        if (plainLength != 0 && this.inputMode != 0) {
            // Mode 0 shows plain text, so it never needs the delayed mask.
            handler.sendEmptyMessageDelayed(100, 2000L);
        }

        // wipe the decrypted input
        if (plainBytes != null) {
            // Overwrites the decrypted bytes, so plain input does not stay in this array after the
            // display is built.
            for (int i = 0; i < plainBytes.length; i++) {
                plainBytes[i] = 0;
            }
        }
    }

    /**
     * Step for message 1: applies the locale, resolves the package name, inflates the layout found
     * by name, adjusts its frame and then posts message 4.
     */
    private void setupContentView() {
        if (hasMessage) {
            // The locale is changed before setContentView, so the layout inflates with resources
            // for that locale.
            this.setLocale(messageText);
        }

        // Every getIdentifier lookup below and in later steps needs the package name, so this has
        // to come first.
        loadPackageName();

        // getIdentifier returns 0 when no resource has that name; that case is only logged.
        int layoutId = getResourceId(NFilterCipher.decrypt(""), ResourceIds.layout);

        if (layoutId == 0) {
            NFilterLOG.i(SecurityHelper.decode(""), NFilterCipher.decrypt(""));
        }

        NFilterLOG.i(SecurityHelper.decode(""), NFilterCipher.decrypt("") + layoutId);

        setContentView(layoutId);

        NFilterLOG.i(SecurityHelper.decode(""), NFilterCipher.decrypt("") + layoutId + SecurityHelper.decode(""));

        View frameLayout = findViewById(getResources().getIdentifier(NFilterCipher.decrypt(""), SecurityHelper.decode(""), packageName));
        // The frame is made visible with a fully transparent colour and does not take clicks, so
        // touches pass to what lies beneath it.
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setBackgroundColor(0x00000000);
        frameLayout.setClickable(false);

        frameLayout.findViewById(getResources().getIdentifier(NFilterCipher.decrypt(""), SecurityHelper.decode(""), packageName))
                .setVisibility(View.GONE);

        // Next step: build the keyboard.
        handler.sendEmptyMessage(4);
    }

    /**
     * Step for message 2: copies every launch option from the intent into fields and then posts
     * message 1. An exception anywhere in this method is caught in handleMessage, and because
     * message 1 is only sent at the end, setup then stops here.
     */
    private void readIntentExtras() {
        // Kept in a field because the action button later writes its results into this same
        // intent.
        intent = getIntent();

        messageText = intent.getStringExtra(NFilterCipher.decrypt(""));
        hasMessage = intent.getBooleanExtra(SecurityHelper.decode(""), false);
        encryptedBytes = intent.getByteArrayExtra(NFilterCipher.decrypt(""));
        // String extras pass through StringDecoder.decode before use; later code calls equals and
        // trim on several of these results.
        encKeyString = StringDecoder.decode(intent.getStringExtra(SecurityHelper.decode("")));
        aesKey = intent.getByteArrayExtra(NFilterCipher.decrypt(""));

        if (intent.getByteArrayExtra(SecurityHelper.decode("")) == null) {
            NFilterLOG.i(NFilterCipher.decrypt(""),
                    SecurityHelper.decode("") + intent.getByteArrayExtra(NFilterCipher.decrypt("")));
        }

        if (intent.getStringExtra(SecurityHelper.decode("")) == null) {
            NFilterLOG.i(NFilterCipher.decrypt(""),
                    SecurityHelper.decode("") + intent.getStringExtra(NFilterCipher.decrypt("")));
        }

        keyboardType = intent.getIntExtra(SecurityHelper.decode(""), 0);
        timeout = intent.getIntExtra(NFilterCipher.decrypt(""), 0);
        initialText = intent.getStringExtra(SecurityHelper.decode(""));
        vibrate = intent.getBooleanExtra(NFilterCipher.decrypt(""), true);
        soundOn = intent.getBooleanExtra(SecurityHelper.decode(""), true);
        ignoreCase = intent.getBooleanExtra(NFilterCipher.decrypt(""), false);

        useConfigOrientation = intent.getBooleanExtra(SecurityHelper.decode(""), false);
        pageWidth = intent.getIntExtra(NFilterCipher.decrypt(""), 0);
        pageHeight = intent.getIntExtra(SecurityHelper.decode(""), 0);

        masked = intent.getBooleanExtra(NFilterCipher.decrypt(""), false);
        fullScreen = intent.getBooleanExtra(SecurityHelper.decode(""), false);
        shuffled = intent.getBooleanExtra(NFilterCipher.decrypt(""), false);
        launchTitle = StringDecoder.decode(intent.getStringExtra(SecurityHelper.decode("")));
        subtitleText = StringDecoder.decode(intent.getStringExtra(NFilterCipher.decrypt("")));

        dexMode = intent.getBooleanExtra(SecurityHelper.decode(""), false);
        if (dexMode) {
            // Runs the DeX mode check only when the intent asks for it.
            new DexModeChecker(this).check(true);
        }

        allowCopy = intent.getBooleanExtra(NFilterCipher.decrypt(""), false);
        keyLabel = StringDecoder.decode(intent.getStringExtra(SecurityHelper.decode("")));
        payload = StringDecoder.decode(intent.getStringExtra(NFilterCipher.decrypt("")));
        styleId = intent.getIntExtra(SecurityHelper.decode(""), 0);
        // A non-numeric length string makes parseInt throw, which ends this step, as noted above.
        String lengthText = StringDecoder.decode(intent.getStringExtra(NFilterCipher.decrypt(""))).trim();
        if (!lengthText.equals(""))
            inputLength = Integer.parseInt(lengthText);
        else
            inputLength = 64;

        useStandardLayout = intent.getBooleanExtra(SecurityHelper.decode(""), true);
        keypadShown = intent.getBooleanExtra(NFilterCipher.decrypt(""), false);

        reportOnError = intent.getBooleanExtra(SecurityHelper.decode(""), false);
        showHelpIcon = intent.getBooleanExtra(NFilterCipher.decrypt(""), false);
        if (showHelpIcon) {
            // The device check runs only when the help icon is shown, and reportOnError decides
            // how a failed check counts.
            this.checkDeviceAndReport(reportOnError);
        }

        String mode = StringDecoder.decode(intent.getStringExtra(SecurityHelper.decode("")));

        NFilterLOG.i(NFilterCipher.decrypt(""), SecurityHelper.decode("") + mode);

        // Without a mode string, inputMode keeps its initial value of 1.
        if (!mode.equals("")) {
            this.inputMode = Integer.parseInt(mode);
        }

        hintText = StringDecoder.decode(intent.getStringExtra(NFilterCipher.decrypt("")));
        NFilterLOG.i(SecurityHelper.decode(""), NFilterCipher.decrypt("") + hintText);

        footerText = StringDecoder.decode(intent.getStringExtra(SecurityHelper.decode("")));
        NFilterLOG.i(NFilterCipher.decrypt(""), SecurityHelper.decode("") + footerText);

        headerText = StringDecoder.decode(intent.getStringExtra(NFilterCipher.decrypt("")));
        NFilterLOG.i(SecurityHelper.decode(""), NFilterCipher.decrypt("") + headerText);

        inputLabel = StringDecoder.decode(intent.getStringExtra(SecurityHelper.decode("")));
        NFilterLOG.i(NFilterCipher.decrypt(""), SecurityHelper.decode("") + inputLabel);

        prefixText = StringDecoder.decode(intent.getStringExtra(NFilterCipher.decrypt("")));

        maxLength = intent.getIntExtra(SecurityHelper.decode(""), 0);
        minLength = intent.getIntExtra(NFilterCipher.decrypt(""), 0);
        keyCount = intent.getIntExtra(SecurityHelper.decode(""), 0);
        rowCount = intent.getIntExtra(NFilterCipher.decrypt(""), 0);
        digitCount = intent.getIntExtra(SecurityHelper.decode(""), 3);
        randomizeKeys = intent.getBooleanExtra(NFilterCipher.decrypt(""), false);

        hideText = intent.getBooleanExtra(SecurityHelper.decode(""), false);
        // The keypad bitmap arrives as a Parcelable extra and is cast to Bitmap.
        keypadBitmap = (Bitmap) intent.getParcelableExtra(NFilterCipher.decrypt(""));

        userId = StringDecoder.decode(intent.getStringExtra(SecurityHelper.decode("")));
        NFilterLOG.i(NFilterCipher.decrypt(""), SecurityHelper.decode("") + userId);

        timestamp = intent.getLongExtra(NFilterCipher.decrypt(""), 2986451623921606016L);
        hasHint = intent.getBooleanExtra(SecurityHelper.decode(""), false);

        useAsterisk = intent.getBooleanExtra(NFilterCipher.decrypt(""), false);
        forceUpper = intent.getBooleanExtra(SecurityHelper.decode(""), false);

        titleText = intent.getStringExtra(NFilterCipher.decrypt(""));
        descText = intent.getStringExtra(SecurityHelper.decode(""));
        extraText = intent.getStringExtra(NFilterCipher.decrypt(""));

        maxTries = intent.getIntExtra(SecurityHelper.decode(""), 0);
        minTries = intent.getIntExtra(NFilterCipher.decrypt(""), 0);

        NFilterLOG.i(SecurityHelper.decode(""), NFilterCipher.decrypt("") + titleText);
        NFilterLOG.i(SecurityHelper.decode(""), NFilterCipher.decrypt("") + descText);
        NFilterLOG.i(SecurityHelper.decode(""), NFilterCipher.decrypt("") + extraText);

        locked = intent.getBooleanExtra(SecurityHelper.decode(""), false);

        fontPath = intent.getStringExtra(NFilterCipher.decrypt(""));
        textSize = intent.getIntExtra(SecurityHelper.decode(""), 0);
        viewHeight = intent.getIntExtra(NFilterCipher.decrypt(""), 0);
        layoutPadding = intent.getIntExtra(SecurityHelper.decode(""), 0);
        // The default of 16 here replaces the field's initializer, so keyHeight is positive unless
        // the intent sends zero or less.
        keyHeight = intent.getIntExtra(NFilterCipher.decrypt(""), 16);

        flags = intent.getIntExtra(SecurityHelper.decode(""), 0);
        useDefaultLayoutIds = intent.getBooleanExtra(NFilterCipher.decrypt(""), true);
        showBorder = intent.getBooleanExtra(SecurityHelper.decode(""), true);
        encrypt = intent.getBooleanExtra(NFilterCipher.decrypt(""), false);

        // Unchecked cast: the extra must be a HashMap with Integer keys and String values, or a
        // ClassCastException ends this step.
        extraMap = (HashMap<Integer, String>) intent.getSerializableExtra(SecurityHelper.decode(""));
        extraString = intent.getStringExtra(NFilterCipher.decrypt(""));
        pairA = intent.getStringArrayExtra(SecurityHelper.decode(""));
        pairB = intent.getStringArrayExtra(NFilterCipher.decrypt(""));

        showKeypad = intent.getBooleanExtra(SecurityHelper.decode(""), true);
        secureOn = intent.getBooleanExtra(NFilterCipher.decrypt(""), false);
        fullscreenMode = intent.getBooleanExtra(SecurityHelper.decode(""), false);
        password = intent.getBooleanExtra(NFilterCipher.decrypt(""), false);
        sticky = intent.getBooleanExtra(SecurityHelper.decode(""), true);
        hint = StringDecoder.decode(intent.getStringExtra(NFilterCipher.decrypt("")));
        label = StringDecoder.decode(intent.getStringExtra(SecurityHelper.decode("")));
        flagA = intent.getBooleanExtra(NFilterCipher.decrypt(""), false);
        flagB = intent.getBooleanExtra(SecurityHelper.decode(""), false);
        count = intent.getIntExtra(NFilterCipher.decrypt(""), 0);

        tag = StringDecoder.decode(intent.getStringExtra(SecurityHelper.decode("")));
        scheme = StringDecoder.decode(intent.getStringExtra(NFilterCipher.decrypt("")));
        encryptedAes = intent.getBooleanExtra(SecurityHelper.decode(""), false);
        lastValue = intent.getStringExtra(NFilterCipher.decrypt(""));

        // Next step: set up the content view.
        handler.sendEmptyMessage(1);
    }

    /**
     * Step for message 5: sets the label font and text, attaches the clear and action listeners,
     * wires the optional help icon and then posts message 6.
     */
    private void bindViews() {
        String fontPath = this.fontPath;
        if (fontPath != null && !fontPath.equals("")) {
            // One name, compared ignoring case, selects the system default typeface; any other
            // non-empty value is treated as an asset path for createFromAsset.
            if (NFilterCipher.decrypt("").equalsIgnoreCase(this.fontPath)) {
                keypadManager.labelView.setTypeface(Typeface.DEFAULT);
            } else {
                // handleMessage catches only NullPointerException for this step, so a failure to
                // load the font asset is not caught there.
                Typeface myFont = Typeface.createFromAsset(this.getAssets(), this.fontPath);
                keypadManager.labelView.setTypeface(myFont);
            }
        }

        keypadManager.labelView.setText(subtitleText);
        keypadManager.clearButton.setOnClickListener(new ClearButtonListener(this));
        keypadManager.actionButton.setOnClickListener(new ActionButtonListener(this));

        if (showHelpIcon) {
            // The two ids found here go to the help listener, which passes them on to
            // FieldGuard.showHelp.
            int helpIconId = getResources().getIdentifier(SecurityHelper.decode(""), NFilterCipher.decrypt(""), packageName);
            int helpDescId = getResources().getIdentifier(SecurityHelper.decode(""), NFilterCipher.decrypt(""), packageName);
            ImageView helpIconView = (ImageView) findViewById(getResources().getIdentifier(SecurityHelper.decode(""), NFilterCipher.decrypt(""), packageName));
            helpIconView.setVisibility(View.VISIBLE);
            helpIconView.setOnClickListener(new HelpIconClickListener(this, helpIconId, helpDescId));
        }

        // Message 6 applies the current orientation and then masks the last character.
        handler.sendEmptyMessage(6);
    }

    /**
     * Runs when the system reports a configuration change and also from message 6 with the current
     * configuration. It updates the page size, lays out for the orientation and then asks the
     * helper to refresh.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        NFilterLOG.i(SecurityHelper.decode(""), NFilterCipher.decrypt(""));

        // set the page size for the new orientation
        if (useConfigOrientation) {
            // With page sizes from the intent, the config is sized for the new orientation;
            // otherwise its orientation values are reset.
            keyboardConfig.applyOrientation(
                    "",
                    newConfig.orientation
            );
        } else {
            keyboardConfig.resetOrientation(
                    SecurityHelper.decode("")
            );
        }

        // Only portrait and landscape lead to a layout change; any other orientation value skips
        // both.
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                applyPortraitLayout();
                break;

            case Configuration.ORIENTATION_LANDSCAPE:
                applyLandscapeLayout();
                break;
        }
        super.onConfigurationChanged(newConfig);

        NFilterLOG.i(NFilterCipher.decrypt(""), SecurityHelper.decode(""));

        // Message 8 goes to the layout helper's own handler, not to this Activity's.
        keypadManager.handler.sendEmptyMessage(8);
    }

    /**
     * Chooses a portrait layout by release version and device type, and then rebuilds the keyboard
     * with the updated config.
     */
    private void applyPortraitLayout() {
        int androidVersion = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);

        NFilterLOG.i(NFilterCipher.decrypt(""), SecurityHelper.decode("") + androidVersion);

        // getReleaseVersion turns the SDK level into the value tested here; only 3, 4 or 5 on
        // either of two device types take this branch.
        if ((androidVersion == 3 || androidVersion == 4 || androidVersion == 5) &&
                (keyboardConfig.getDeviceType().equals(NFilterCipher.decrypt("")) ||
                        keyboardConfig.getDeviceType().equals(SecurityHelper.decode("")))) {

            if (useStandardLayout) {
                keypadManager.layoutForWidth(keyboardConfig.getLayoutId());
            } else {
                // Both views are hidden so the user does not see them before the posted task lays
                // them out.
                findViewById(getResources().getIdentifier(NFilterCipher.decrypt(""), SecurityHelper.decode(""), packageName))
                        .setVisibility(View.INVISIBLE);
                currentView = findViewById(getResources().getIdentifier(NFilterCipher.decrypt(""), SecurityHelper.decode(""), packageName));
                currentView.setVisibility(View.INVISIBLE);
                // continue once the layout pass is done
                currentView.post(new PortraitKeypadTask(this));
            }
        } else {

            // 160 dpi is the medium-density bucket; only that density on that device type puts the
            // keypad below the input.
            if (keyboardConfig.getDeviceType().equals(NFilterCipher.decrypt("")) && keyboardConfig.getDensity() == 160) {
                keypadManager.layoutBelowInput(keyboardConfig.getLayoutId());
            } else {
                keypadManager.showLayout(keyboardConfig.getLayoutId());
            }
        }

        // For this device type the below-input layout is applied again after either branch above.
        if (keyboardConfig.getDeviceType().equals(SecurityHelper.decode(""))) {
            keypadManager.layoutBelowInput(keyboardConfig.getLayoutId());
        }
        // The keyboard is rebuilt so it picks up the config changed for this orientation.
        keyboardHost.build(keyboardConfig);
    }

    /**
     * Landscape counterpart of applyPortraitLayout: on older release versions it changes config
     * values before the layout, and then rebuilds the keyboard.
     */
    private void applyLandscapeLayout() {
        int androidVersion = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);
        // Width plus height is used as a rough screen size; 1920 by 1080 gives 3000, which passes
        // the 2080 test below, while 1280 by 720 gives 2000, which does not.
        int size = keyboardConfig.getWidth() + keyboardConfig.getHeight();

        NFilterLOG.i(SecurityHelper.decode(""), NFilterCipher.decrypt("") + androidVersion);

        if ((androidVersion == 3 || androidVersion == 4 || androidVersion == 5) &&
                (keyboardConfig.getDeviceType().equals(SecurityHelper.decode("")) ||
                        keyboardConfig.getDeviceType().equals(NFilterCipher.decrypt("")))) {
            if (useStandardLayout) {
                keyboardConfig.setValue(11, 5);
                // The larger value applies only when default layout ids are off and the screen
                // passes the size test.
                if (!useDefaultLayoutIds && size > 2080) {
                    keyboardConfig.setValue(22, 16);
                }

                keypadManager.layoutForInputWidth(keyboardConfig.getLayoutId());
            } else {
                // The non-standard layout uses a different value for the same key as the standard
                // branch above.
                keyboardConfig.setValue(11, 11);
                if (!useDefaultLayoutIds && size > 2080) {
                    keyboardConfig.setValue(22, 22);
                }

                findViewById(getResources().getIdentifier(SecurityHelper.decode(""), NFilterCipher.decrypt(""), packageName))
                        .setVisibility(View.INVISIBLE);
                currentView = findViewById(getResources().getIdentifier(SecurityHelper.decode(""), NFilterCipher.decrypt(""), packageName));
                currentView.setVisibility(View.INVISIBLE);

                // continue once the layout pass is done
                currentView.post(new LandscapeKeypadTask(this));
            }
        } else if (keyboardConfig.getDeviceType().equals(SecurityHelper.decode(""))) {
            // For this device type the layout is reset and the top margin adjusted; other devices
            // only reset.
            keypadManager.resetLayout();
            keypadManager.adjustTopMargin();
        } else {
            keypadManager.resetLayout();
        }
        keyboardHost.build(keyboardConfig);
    }

    @Override
    public void finish() {
        // Cancels the pending mask before closing and clears NFilter's state; the broadcast
        // receiver and the action button both close through here.
        handler.removeMessages(100);
        NFilter.clear();

        super.finish();
    }

    @Override
    public void onBackPressed() {
        Intent mIntent = getIntent();
        // Back press returns RESULT_CANCELED with an extra of 110 added to the launching intent.
        mIntent.putExtra(SecurityHelper.decode(""), 110);
        setResult(Activity.RESULT_CANCELED, mIntent);

        super.onBackPressed();
    }

    /**
     * Step for message 4: gathers the intent options into a KeypadConfig, builds the
     * KeyboardConfig for the screen, creates or refreshes the keyboard host, and posts message 3
     * only when build succeeds.
     */
    private void createKeyboard() {

        KeypadConfig keypadConfig = new KeypadConfig();

        try {
            // When encryptedBytes is null the length read throws and the empty catch leaves the
            // config without it; a non-null array, even an empty one, is passed.
            if (this.encryptedBytes.length != 0 || this.encryptedBytes != null)
                keypadConfig.setEncryptedBytes(this.encryptedBytes);
        } catch (Exception e) {
        }

        try {
            // The same pattern applies: a null key string throws inside the try and is left unset.
            if (!this.encKeyString.equals("") || this.encKeyString != null)
                keypadConfig.setEncKeyString(this.encKeyString);
        } catch (Exception e) {
        }

        if (initialText != null) {
            // getBytes uses the platform default charset; without initial text an empty array is
            // passed.
            keypadConfig.setInitialBytes(initialText.getBytes());
        } else {
            keypadConfig.setInitialBytes("".getBytes());
        }

        keypadConfig.setIgnoreCase(ignoreCase);
        keypadConfig.setShuffled(shuffled);
        keypadConfig.setInputLength(inputLength);
        keypadConfig.setKeyboardType(keyboardType);
        keypadConfig.setKeypadShown(keypadShown);
        keypadConfig.setTimeout(timeout);
        keypadConfig.setHasHint(hasHint);

        keypadConfig.setKeyboardName(NFilterCipher.decrypt(""));
        keypadConfig.setTimestamp(timestamp);

        NFilterLOG.i(SecurityHelper.decode(""), NFilterCipher.decrypt("") + inputMode);

        keypadConfig.setInputMode(inputMode);
        keypadConfig.setTitle(titleText);
        keypadConfig.setDescription(descText);
        keypadConfig.setDescription(extraText);

        keypadConfig.setLocked(locked);
        keypadConfig.setShowBorder(showBorder);
        keypadConfig.setEncrypt(encrypt);

        // set only if there is a value for it.
        if (flags != 0) {
            keypadConfig.setFlags(flags);
        }

        // The try limits follow the same rule as flags: zero leaves the config's own value in
        // place.
        if (maxTries != 0) {
            keypadConfig.setMaxTries(maxTries);
        }
        if (minTries != 0) {
            keypadConfig.setMinTries(minTries);
        }

        keypadConfig.setExtraMap(extraMap);
        keypadConfig.setExtraString(extraString);
        keypadConfig.setPairA(pairA);
        keypadConfig.setPairB(pairB);

        keypadConfig.setForceUpper(forceUpper);

        keypadConfig.setAesKeyFlag(Boolean.valueOf(encryptedAes));
        // aesKey must be non-null when AES mode is on; an empty key is not passed.
        if (encryptedAes && aesKey.length > 0)
            keypadConfig.setAesKey(aesKey);

        keypadConfig.setShowKeypad(showKeypad);
        keypadConfig.setSecureOn(secureOn);
        keypadConfig.setFullscreenMode(fullscreenMode);
        keypadConfig.setLabel(label);
        keypadConfig.setSticky(sticky);
        keypadConfig.setHint(hint);
        keypadConfig.setFlagA(flagA);
        keypadConfig.setFlagB(flagB);
        keypadConfig.setTag(tag);
        keypadConfig.setScheme(scheme);
        keypadConfig.setLastValue(lastValue);

        // Page sizes from the intent take priority; otherwise a non-zero text size selects the
        // second constructor.
        if (useConfigOrientation) {
            keyboardConfig = new KeyboardConfig(this, useConfigOrientation, pageWidth, pageHeight);
        } else {
            if (textSize != 0) {
                keyboardConfig = new KeyboardConfig(this, textSize);
            } else {
                keyboardConfig = new KeyboardConfig(this);
            }
        }

        int androidVersion = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);
        int size = keyboardConfig.getWidth() + keyboardConfig.getHeight();
        // The config value depends on release version and device type; only the branch for keypads
        // without vibration also sets a timeout value of 15.
        if ((androidVersion == 3 || androidVersion == 4 || androidVersion == 5) &&
                (keyboardConfig.getDeviceType().equals(SecurityHelper.decode("")) ||
                        keyboardConfig.getDeviceType().equals(NFilterCipher.decrypt("")))) {
            keyboardConfig.setValue(11, 8);
            if (!useDefaultLayoutIds && size > 2080) {
                keyboardConfig.setValue(22, 16);
            }
        } else if (keyboardConfig.getDeviceType().equals(SecurityHelper.decode(""))) {
            keyboardConfig.setValue(11, 4);
        } else if (!vibrate) {
            keypadConfig.setTimeoutValue(15);
            keyboardConfig.setValue(11, 4);
        } else {
            keyboardConfig.setValue(11, 5);
        }

        // On the first call keyboardHost is null, so a new DefaultKeyboardHost is created; a later
        // call reuses the host only when sticky is false.
        if (!sticky && keyboardHost != null)
            keyboardHost.refresh(keyboardConfig);
        else
            keyboardHost = new DefaultKeyboardHost(
                    this,
                    packageName,
                    keypadConfig
            );

        // If build fails, message 3 is never sent, so the layout helper and the views are not set
        // up.
        if (!keyboardHost.build(keyboardConfig)) {
            return;
        }

        keyboardHost.start();
        handler.sendEmptyMessage(3);
    }

    /**
     * Maps each message number to one setup step, each wrapped so that an exception is printed
     * rather than thrown. Message 100, and message 6 after its step, fall through to masking the
     * last character.
     */
    @Override
    public void handleMessage(Message message) {
        int what = message.what;
        // Message 100 skips the switch and goes straight to the masking code below.
        if (what != 100) {
            switch (what) {
                case 1:
                    try {
                        setupContentView();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;

                case 2:
                    try {
                        readIntentExtras();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;

                case 3:
                    try {
                        setupKeypad();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;

                case 4:
                    try {
                        createKeyboard();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;

                case 5:
                    try {
                        bindViews();
                    } catch (NullPointerException npe) {
                        npe.printStackTrace();
                    }
                    return;

                case 6:
                    try {
                        onConfigurationChanged(getResources().getConfiguration());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // also masks the last character below
                    break;

                default:
                    // Unknown message numbers do nothing.
                    return;
            }
        }

        // replace the last visible character with a bullet
        try {
            // For text "••c" this produces "•••" and moves the cursor to the end; empty text is
            // left alone.
            if (keypadManager.editText.getText().length() != 0) {
                String room = keypadManager.editText.getText().toString();
                room = room.substring(0, room.length() - 1);
                room = room + Character.toString('\u2022');
                keypadManager.editText.setText(room);
                keypadManager.editText.setSelection(room.length());
            }
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }
    }

    /**
     * Reverses shiftChars: it subtracts index + 134 from each code point, walking from plainLength
     * - 1 down to 0. Each step appends, so the string is built last-first and then reversed into
     * order. It reads plainLength from the field, not from the data.
     */
    public String unshiftChars(byte[] data) {
        int index = plainLength - 1;
        String result = "";
        while (index >= 0) {
            // 5 + 129 gives 134, so index 0 loses 134 and index 1 loses 135; 'ç' (231) at index 0
            // gives back 'a' (97).
            int codePoint = new String(data).codePointAt(index) - (index + 5 + 129);
            StringBuilder builder = new StringBuilder().insert(0, result);
            // Only the first char of toChars is kept, so round trips hold for code points in the
            // Basic Multilingual Plane.
            char ch = Character.toChars(codePoint)[0];
            index--;
            result = builder.append(ch).toString();
        }
        StringBuffer buffer = new StringBuffer(result);
        return new String(buffer.reverse());
    }

    /**
     * Adds index + 134 to each code point of the first length bytes decoded with the default
     * charset; for "ab", 'a' (97) becomes 231 'ç' and 'b' (98) becomes 233 'é'.
     */
    public String shiftChars(int length, byte[] data) {
        String result = "";
        int index = 0;
        while (index < length) {
            int codePoint = new String(data, 0, length).codePointAt(index) + (index + 5 + 129);
            StringBuilder builder = new StringBuilder().insert(0, result);
            char ch = Character.toChars(codePoint)[0];
            index++;
            result = builder.append(ch).toString();
        }
        return result;
    }

    private void loadPackageName() {
        try {
            PackageManager pm = getPackageManager();
            PackageInfo pInfo = pm.getPackageInfo(getPackageName(), 0);

            // Every getIdentifier call in this class uses this value; if the lookup throws, it
            // stays as the empty string from its initializer.
            packageName = pInfo.packageName;

            if (packageName.equals("") && packageName.equals(null)) {
                NFilterLOG.i(SecurityHelper.decode(""), NFilterCipher.decrypt(""));
                return;
            }
        } catch (PackageManager.NameNotFoundException e) {
            NFilterLOG.i(SecurityHelper.decode(""), NFilterCipher.decrypt("") + e);
        }
    }

    /**
     * Sets the JVM default locale and updates the base context's resources; the new Configuration
     * carries only the locale. lang must be non-null for the Locale constructor.
     */
    public void setLocale(String lang) {

        Locale myLocale = new Locale(lang);
        Locale.setDefault(myLocale);
        Configuration config = new Configuration();
        config.locale = myLocale;
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());

    }

    @Override
    public int getInputType() {
        // 0 is InputType.TYPE_NULL, which asks for no soft keyboard or text editing.
        return 0;
    }

    @Override
    public boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
        // This handler and the other key callbacks return true, marking each event as handled.
        return true;
    }

    /**
     * These static accessors let the static nested listeners and tasks read the Activity's private
     * state through the reference each one holds.
     */
    public static int getPlainLength(NFilterChar act) {
        return act.plainLength;
    }

    public static byte[] getFieldName(NFilterChar activator) {
        return activator.fieldName;
    }

    public static String getDummyData(NFilterChar activator) {
        return activator.dummyData;
    }

    public static String getEncAesKey(NFilterChar activator) {
        return activator.encAesKey;
    }

    public static String getPlainNormalData(NFilterChar activator) {
        return activator.plainNormalData;
    }

    public static String getAesEncData(NFilterChar activator) {
        return activator.aesEncData;
    }

    public static String getEncData(NFilterChar activator) {
        return activator.encData;
    }

    public static boolean isEncryptedAes(NFilterChar activator) {
        return activator.encryptedAes;
    }

    public static String getPlainData(NFilterChar activator) {
        return activator.plainData;
    }

    public static Intent intentOf(NFilterChar activator) {
        return activator.intent;
    }

    public static View getCurrentView(NFilterChar activator) {
        return activator.currentView;
    }

    public static NFilterLayoutHelper getKeypadManager(NFilterChar activator) {
        return activator.keypadManager;
    }

    public static KeyboardConfig getKeyboardConfig(NFilterChar activator) {
        return activator.keyboardConfig;
    }

    public static String packageNameOf(NFilterChar activator) {
        return activator.packageName;
    }

    public static boolean isDexModeOf(NFilterChar activator) {
        return activator.dexMode;
    }

    public static boolean isShuffled(NFilterChar activator) {
        return activator.shuffled;
    }

    public static String getUserId(NFilterChar activator) {
        return activator.userId;
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
    }

    @Override
    public boolean onKeyOther(View view, Editable content, KeyEvent event) {
        return true;
    }

    @Override
    public boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
        return true;
    }

    private void registerKeypadReceiver() {
        // The filter's action string selects the broadcast that closes the screen through the
        // receiver.
        IntentFilter filter = new IntentFilter(NFilterCipher.decrypt(""));
        LocalBroadcastManager.getInstance(getBaseContext()).registerReceiver(dismissReceiver, filter);
    }

    private View findViewByName(String name) {
        // Resolves an id resource by name through getResourceId.
        return findViewById(getResourceId(name, ResourceIds.id));
    }

    private int getResourceId(String name, ResourceIds type) {
        // the enum constant's name is the resource type
        return getResources().getIdentifier(name, type.name(), packageName);
    }

    private void setupKeypad() {
        // Creates the layout helper and then posts message 5 to bind its views.
        initKeypadManager();
        handler.sendEmptyMessage(5);
    }

    private void unregisterKeypadReceiver() {
        LocalBroadcastManager.getInstance(getBaseContext()).unregisterReceiver(dismissReceiver);
    }

    @Override
    public void onResume() {
        // Redraws the whole window on each resume.
        getWindow().getDecorView().invalidate();

        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Zero resources turn off the transition animation when leaving the screen.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // The view tree is cleaned before the references are cleared and the receiver is removed.
        ViewCleaner.clean(getWindow().getDecorView());
        keyboardConfig = null;
        keypadManager = null;
        keyboardHost = null;
        // After this point handler is null.
        handler = null;

        unregisterKeypadReceiver();
        super.onDestroy();
    }

    @Override
    public Object getSystemService(String name) {
        // system services are wrapped from Android 5.0 on, except in DeX mode
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (false == NFilterUtils.getInstance().isDexMode(this)) {
                // Every service lookup made through this Activity takes this path, so the wrapper
                // sees each requested name except in DeX mode.
                return SecurityHelper.getWrappedSystemService(super.getSystemService(name), name);
            } else {
                return super.getSystemService(name);
            }
        } else {
            return super.getSystemService(name);
        }
    }

    // Check the device state and report it.
    public void checkDeviceAndReport(boolean reportOnError) {

        boolean isRootChecked;
        DeviceCheck devCheck = null;

        // On success the check's result decides the report; if the check throws, reportOnError
        // decides whether the failure counts as positive.
        try {
            devCheck = new DeviceCheck(this);
            isRootChecked = devCheck.check();

            NFilterLOG.i(SecurityHelper.decode(""), NFilterCipher.decrypt("") + isRootChecked);

        } catch (Exception e) {
            NFilterLOG.i(SecurityHelper.decode(""), NFilterCipher.decrypt(""));

            if (reportOnError) {
                devCheck.setChecked(true);
                NFilterLOG.i(SecurityHelper.decode(""), NFilterCipher.decrypt("") + true);
                isRootChecked = true;
            } else {
                NFilterLOG.i(SecurityHelper.decode(""), NFilterCipher.decrypt("") + false);
                isRootChecked = false;
            }
        }

        NFilterLOG.i(SecurityHelper.decode(""), NFilterCipher.decrypt("") + isRootChecked);

        // Only a positive result collects device info, and the data is sent only when the
        // collector returns a map.
        if (isRootChecked) {
            Map<String, String> data = new DeviceInfoCollector().collect(this);
            if (data != null) {
                new MapSender(this, "").send(data);
            }
        }
    }

    /**
     * Creates the layout helper once and copies the stored intent options into its fields as they
     * are, without converting them. Several options are copied only when they are non-null,
     * non-empty or positive, so the helper keeps its own defaults otherwise. It ends by asking the
     * helper to schedule its initialization.
     */
    private void initKeypadManager() {
        if (this.keypadManager != null) {
            // A second message 3 keeps the existing helper and its state.
            return;
        }
        this.keypadManager = new NFilterLayoutHelper(this, packageName);
        this.keypadManager.message = launchTitle;

        NFilterLOG.i(NFilterCipher.decrypt(""),
                SecurityHelper.decode("") + maxLength + NFilterCipher.decrypt("") + rowCount + SecurityHelper.decode("") + digitCount);

        this.keypadManager.layoutWidth = maxLength;
        this.keypadManager.leftMargin = minLength;
        this.keypadManager.rightMargin = keyCount;
        this.keypadManager.gravity = rowCount;
        this.keypadManager.messageTextSize = digitCount;
        this.keypadManager.fixedLayout = randomizeKeys;
        this.keypadManager.hasImage = hideText;
        this.keypadManager.bitmap = keypadBitmap;
        this.keypadManager.editable = allowCopy;
        this.keypadManager.messageColor = keyLabel;
        this.keypadManager.titleColor = payload;

        if (this.styleId != 0)
            this.keypadManager.minHeight = styleId;

        this.keypadManager.showBitmap = masked;
        this.keypadManager.isReversed = fullScreen;

        if (hintText != null)
            this.keypadManager.hint = hintText;
        if (footerText != null)
            this.keypadManager.backgroundColor = footerText;
        if (headerText != null)
            this.keypadManager.layoutColor = headerText;

        // inputLabel and prefixText must be non-null here, because equals is called on them
        // directly.
        if (!inputLabel.equals(""))
            this.keypadManager.iconSpec = inputLabel;

        if (!prefixText.equals(""))
            this.keypadManager.backgroundDrawableName = prefixText;

        if (this.titleText != null)
            this.keypadManager.inputSize = titleText;
        if (this.descText != null)
            this.keypadManager.clearButtonSize = descText;
        if (this.extraText != null)
            this.keypadManager.actionButtonSize = extraText;

        if (this.textSize > 0)
            this.keypadManager.titleSize = textSize;
        if (this.viewHeight > 0)
            this.keypadManager.textSizeUnit = viewHeight;
        if (this.layoutPadding > 0)
            this.keypadManager.fixedHeight = layoutPadding;
        // keyHeight defaults to 16 from the intent, so this copy happens unless the intent sends
        // zero or less.
        if (this.keyHeight > 0)
            this.keypadManager.inputTextSize = keyHeight;

        if (this.count > 0)
            this.keypadManager.inputGravity = count;

        // Layout initialization is scheduled by the helper, not run inline here.
        this.keypadManager.scheduleInit();
    }

    /** Closes the screen on the library's broadcast. */
    private static final class KeypadBroadcastReceiver extends BroadcastReceiver {
        private final NFilterChar host;

        KeypadBroadcastReceiver(NFilterChar host) {
            this.host = host;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // finish also cancels the pending mask and clears NFilter's state.
            host.finish();
        }
    }

    /** Clears the input and the field. */
    private static final class ClearButtonListener implements View.OnClickListener {
        private final NFilterChar host;

        ClearButtonListener(NFilterChar host) {
            this.host = host;
        }

        @Override
        public void onClick(View view) {
            // The host's input is cleared before the field so both reflect empty input; the field
            // is cleared even when no keyboard host exists.
            if (host.keyboardHost != null) {
                host.keyboardHost.clearInput();
            }
            getKeypadManager(host).editText.setText("");
        }
    }

    /** Hands the input back in the screen's intent and closes the screen. */
    private static final class ActionButtonListener implements View.OnClickListener {
        private final NFilterChar host;

        ActionButtonListener(NFilterChar host) {
            this.host = host;
        }

        @Override
        public void onClick(View view) {
            // The launching intent is reused, so the result carries its original extras along with
            // these.
            Intent intent = intentOf(host);
            intent.putExtra(SecurityHelper.decode(""), getEncData(host));
            intent.putExtra(SecurityHelper.decode(""), getPlainLength(host));
            intent.putExtra(SecurityHelper.decode(""), getDummyData(host));
            intent.putExtra(SecurityHelper.decode(""), getPlainData(host));
            intent.putExtra(SecurityHelper.decode(""), getPlainNormalData(host));
            intent.putExtra(SecurityHelper.decode(""), getAesEncData(host));
            if (isEncryptedAes(host)) {
                // The encrypted AES key is added only in AES mode, matching when onNFilterClick
                // stores it.
                intent.putExtra(SecurityHelper.decode(""), getEncAesKey(host));
            }
            intent.putExtra(SecurityHelper.decode(""), getFieldName(host));
            // RESULT_OK is set before finish, so the caller receives this intent.
            host.setResult(RESULT_OK, intent);
            host.finish();
        }
    }

    /**
     * Holds the two resource ids resolved in bindViews and passes them, in that order, to
     * FieldGuard.showHelp on each tap.
     */
    private static final class HelpIconClickListener implements View.OnClickListener {
        private final NFilterChar host;
        private final int textsId;
        private final int titleId;

        HelpIconClickListener(NFilterChar host, int textsId, int titleId) {
            this.host = host;
            this.textsId = textsId;
            this.titleId = titleId;
        }

        @Override
        public void onClick(View view) {
            FieldGuard.showHelp(host, textsId, titleId);
        }
    }

    /** Lays the input out for the orientation once the view has been measured. */
    private static final class PortraitKeypadTask implements Runnable {
        private final NFilterChar host;

        PortraitKeypadTask(NFilterChar host) {
            this.host = host;
        }

        @Override
        public void run() {
            getKeypadManager(host).applyInputLayout(SecurityHelper.decode(""), getKeyboardConfig(host).getLayoutId(),
                    Configuration.ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Landscape counterpart of PortraitKeypadTask, posted by applyLandscapeLayout once the view
     * has been laid out.
     */
    private static final class LandscapeKeypadTask implements Runnable {
        private final NFilterChar host;

        LandscapeKeypadTask(NFilterChar host) {
            this.host = host;
        }

        @Override
        public void run() {
            getKeypadManager(host).applyInputLayout(NFilterCipher.decrypt(""), getKeyboardConfig(host).getLayoutId(),
                    Configuration.ORIENTATION_LANDSCAPE);
        }
    }
}
