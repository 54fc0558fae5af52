package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageButton;

import com.melvivio.nfilter.command.view.NFilterExceptionListener;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.util.NFilterLOG;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Vector;

/**
 * The base of the keypad hosts (the screens' keypads and the embedded ones): the context and
 * resources, the config, the listeners told of each key, the random source and the settings
 * that the hosts read under their own names. A host is built for a screen size
 * ({@link #build}), laid out again on a change ({@link #refresh}) and started.
 */
public abstract class KeyboardHost {
    /** The codes that the bar buttons hand to the listeners (a key hands 0). */
    public static final long FOCUS_PREVIOUS = 660169175562888022L;
    public static final long FOCUS_NEXT = 7265331176354107495L;
    public static final long FOCUS_DONE = -5743565934200411539L;

    protected Activity activity;
    protected Context context;
    protected Context hostContext;
    protected Resources resources;
    protected String packageName;
    protected KeypadConfig config;
    protected KeypadConfig keypadConfig;
    protected Vector<NFilterOnClickListener> listeners = new Vector<>();
    protected View parentView;

    protected ImageButton[] keyButtons;
    protected ImageButton[] buttons;
    protected ImageButton[] digitButtons;

    protected NFilterRandomSource randomSource;
    protected NFilterRandomSource random;
    protected NFilterRandomSource encoder;
    protected StringDecoder decoder;

    /** Touches pass through the keypad's empty area (three hosts' names). */
    protected boolean touchThrough;
    protected boolean hideKeys;
    protected boolean touchBlocked;
    /** A click outside the keys closes the keypad (three hosts' names). */
    protected boolean closeOnOutsideClick;
    protected boolean interactive;
    protected boolean hasClickHandler;
    protected boolean clickable;
    protected boolean activityMode;
    protected boolean visible;
    protected boolean rootLayoutVisible;
    protected boolean landscape;
    protected boolean showBottomBar;
    protected boolean showInfoButton;
    protected boolean showButtonGroup;
    protected boolean toolTipEnabled;
    protected boolean hasExtraButton;
    protected boolean extendedMode;
    protected boolean clearVisible;
    protected boolean submitVisible;
    protected boolean specialVisible;
    protected boolean fullScreenActive;
    /** The key images' names by key index, and the key background's name. */
    protected HashMap<Integer, String> keyViews;
    protected HashMap<Integer, String> labelTable;
    protected String keyBackground;
    protected String keyTable;
    protected int orientation;
    protected int layoutMode;

    private boolean ready;

    public KeyboardHost(Context context, KeypadConfig config) {
        this(context, context.getPackageName(), config);
    }

    public KeyboardHost(Context context, String packageName, KeypadConfig config) {
        this.context = context;
        this.hostContext = context;
        this.activity = context instanceof Activity ? (Activity) context : null;
        this.resources = context.getResources();
        this.packageName = packageName;
        this.config = config;
        this.keypadConfig = config;
        this.parentView = config.getRootView();
        randomSource = random = encoder = new NFilterRandomSource(activity);
        if (context instanceof NFilterOnClickListener) {
            listeners.add((NFilterOnClickListener) context);
        }
        if (NFilter.activeListener() != null && !listeners.contains(NFilter.activeListener())) {
            listeners.add(NFilter.activeListener());
        }
        touchThrough = hideKeys = touchBlocked = config.isTouchThrough();
        closeOnOutsideClick = interactive = hasClickHandler = config.isCloseOnOutsideClick();
        clickable = !touchThrough;
        activityMode = config.isActivityMode();
        visible = rootLayoutVisible = config.isVisible();
        landscape = context.getResources().getConfiguration().orientation
                == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        showBottomBar = showButtonGroup = config.isShowBottomBar();
        showInfoButton = toolTipEnabled = config.isShowInfoButton();
        hasExtraButton = extendedMode = specialVisible = config.isExtraButtonEnabled();
        clearVisible = config.isClearVisible();
        submitVisible = config.isSubmitVisible();
        fullScreenActive = config.isFullscreenMode();
        keyViews = labelTable = config.getExtraMap();
        keyBackground = keyTable = config.getExtraString();
        ready = activity != null || parentView != null;
    }

    /** Builds the keypad for a screen size; false when its layout can't be found. */
    public abstract boolean build(KeyboardConfig keyboardConfig);

    /** Lays the keypad out again for a changed screen. */
    public abstract void refresh(KeyboardConfig keyboardConfig);

    /** Starts taking input: the keypad shows. */
    public void start() {
        visible = true;
        if (parentView != null) {
            parentView.setVisibility(View.VISIBLE);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isLayoutReady() {
        return ready;
    }

    public int getResourceId(String name, ResourceIds type) {
        return resources.getIdentifier(name, type.type, packageName);
    }

    public int resolveId(String name, ResourceIds type) {
        return getResourceId(name, type);
    }

    public View findViewByName(String name) {
        return findViewByResId(getResourceId(name, ResourceIds.ID));
    }

    public View findViewByResId(int id) {
        if (activityMode && activity != null) {
            return activity.findViewById(id);
        }
        return parentView != null ? parentView.findViewById(id) : activity != null ? activity.findViewById(id) : null;
    }

    /** The keypad's height for a screen: rows times the key height plus spacing. */
    public int resolveResIdAll(KeyboardConfig keyboardConfig, int rows, int offset) {
        return rows * (keyboardConfig.getKeyHeight() + keyboardConfig.getKeySpacing()) + offset;
    }

    public NFilterExceptionListener getExceptionListener() {
        return config.getExceptionListener();
    }

    public void notifyError(int code) {
        NFilterLOG.i("nfilter", "keypad error " + code);
        NFilterExceptionListener listener = getExceptionListener();
        if (listener != null) {
            listener.onNFilterException();
        }
    }

    public void handleError(int code) {
        notifyError(code);
    }

    public void releaseView(View view) {
        ViewCleaner.clean(view);
    }

    public void recycleView(View view) {
        ViewCleaner.clean(view);
    }

    /** The per-input AES key made from a random seed. */
    protected byte[] buildAesKey(byte[] seed) {
        try {
            return Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(seed), 16);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    protected byte[] inputBytesFor(byte[] seed) {
        return buildAesKey(seed);
    }

    protected byte[] getKeyBytes(byte[] seed) {
        return buildAesKey(seed);
    }

    protected byte[] encryptKey(byte[] seed) {
        return buildAesKey(seed);
    }

    public void removeListeners() {
        listeners.clear();
    }

    public void clearListeners() {
        listeners.clear();
    }

    /** Input and lifecycle steps that each host fills in under its own names. */
    public void backspace() {
    }

    public void deleteLast() {
    }

    public void onDeleteKey() {
    }

    public void onBackspace() {
    }

    public void finishInput() {
    }

    public void clearInput() {
    }

    public void clear() {
    }

    public void reset() {
    }

    public void resetBuffer() {
    }

    public void clearBuffers() {
    }

    public void onBackPressed() {
    }

    public void release() {
        clearListeners();
    }

    public void destroy() {
        release();
    }
}
