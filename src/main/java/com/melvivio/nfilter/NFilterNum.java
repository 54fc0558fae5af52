/*
 * Hosts a numeric secure keypad screen. onCreate reads launch options from the intent, copies them
 * into a KeypadConfig, picks a KeyboardConfig with size ratios, starts a KeypadView session, and
 * then calls onConfigurationChanged so the SecureInputView is built and laid out for the current
 * orientation. Each key press arrives in onNFilterClick as an NFilterTO. The activity stores its
 * data fields, turns the decrypted plain digits into a partly masked display string, writes that
 * string into one or more fields, and schedules handler messages 100 and 200 to mask the last
 * visible character after two seconds. Done puts the stored data into the launching intent with
 * RESULT_OK, and back returns result 0. finish and onDestroy cancel pending messages and drop view
 * references.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.os.Message;
import android.os.Looper;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class NFilterNum extends Activity implements NFilterOnClickListener, KeyListener
{
	/**
	 * Chosen in onCreate and then used for ratios, device-name checks and keyboard size on every
	 * orientation layout; set to null in onDestroy.
	 */
	private KeyboardConfig	layout			= null;

	/**
	 * Comes from the intent and becomes keypadView.captionText in setupKeypad.
	 */
	private String	initialText		= "";	 

	
	/**
	 * Shown as the text of keypadView.labelView once the views are set up.
	 */
	private String	displayText		= "";	 
	private String	secondaryText	= null;
	
	private int		mode			= 0;
	private int		keyCount		= 0;
	private String	customLabel		= "";	 

	private String	keypadType		= null;   

	private int		fieldTypeId		= 0;	  

	/**
	 * Defaults to true, and the intent extra also defaults to true. When it is set and the device
	 * name matches, the layout gets special mode 7.
	 */
	private boolean	forceSimpleLayout	= true;
	private Intent	intent				= null;
	private boolean	useAltLayout		= false;
	private boolean	enableLandscape		= true;
	private boolean	secureInput			= false;

	/**
	 * Created in onCreate and rebuilt with the current layout after each orientation change. The
	 * clear button resets it, and onDestroy sets it to null.
	 */
	public KeyboardHost	session			= null;
	private boolean	autoClose			= false;
	private boolean	clearOnDone			= false;
	private boolean	showHelpIcon		= false;
	/**
	 * Copied from each NFilterTO. When true, onNFilterClick takes the masking branch instead of
	 * the per-type display.
	 */
	private boolean	deleting			= false;
	private boolean	isRooted			= false;
	
	private String	titleText			= null;
	private String	hintText			= null;
	private String	labelText			= null;
	private boolean	isPasswordMode		= false;
	/**
	 * Selects the display pattern in onNFilterClick: 0 shows every digit, 1 shows only the last
	 * one, and 4 and 5 show the first six digits plus the last. Type 5 also fixes maxDigits at 13.
	 * It defaults to 1 when the intent carries no value.
	 */
	private int		inputType			= 1;
	private int		buttonStyle			= 0;	 
	private int		rowCount			= 0;	 
	/**
	 * Defaults to 3 both here and in the intent lookup, and is handed to keypadView.gravity.
	 */
	private int		columnCount			= 3;
	private boolean	shuffle				= false;
	private boolean	useAnimation		= false;
	private Bitmap	keyboardBitmap		= null;
	private boolean shuffleKeys			= false;
	private String	labelA				= null;
	private String	labelB				= null;
	private String	labelC				= null;
	private String	keyDescription		= null; 
	private int		minDigits			= 0; 
	private boolean isSecureEntry		= false;
	private String	extraTag			= null;

	/**
	 * Message 100 masks the last character of the first field and 200 does the same for the
	 * second. Both are removed before each new key press, on configuration change and in finish.
	 * The handler is set to null in onDestroy.
	 */
	public Handler	handler			= new NFilterHandler(this);	
	/**
	 * Registered at the start of onCreate and unregistered in onDestroy. Any matching local
	 * broadcast finishes the screen.
	 */
	private BroadcastReceiver receiver	= new LocalReceiver(this);
	
	/**
	 * Built lazily by setupKeypad on the first configuration change. It is set to null in finish
	 * and onDestroy, so late handler messages find null and do nothing.
	 */
	private SecureInputView keypadView		= null;
	/**
	 * The latest key event's data. encData, plainLength and dummyData are what the done button
	 * returns in the intent.
	 */
	public String plainData			= null;				 
	public String encData			= "";				 
	public String dummyData			= null;
	public int plainLength				= 0;
	private byte[] fieldNameBytes		= null;
	private String plainNormalData		= null;
	private String aesEncData			= null;
	private String encAesKeyData		= null;								
	/**
	 * Set by the orientation layout methods when the landscape option is off, and used to post the
	 * relayout runnable.
	 */
	private View overlayView			= null;
	/**
	 * When the intent sets this, setLocale runs with fieldTag before the content view is inflated,
	 * so resources load in that locale.
	 */
	private boolean launchFromTemplate	= false;

	@SuppressLint("InlinedApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		// FLAG_SECURE is applied on API levels above 10. It keeps the window out of screenshots
		// and off non-secure displays.
		if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.GINGERBREAD_MR1)	 
		{
			getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
		}
		
		// Registered before any setup, so a close broadcast that arrives while the screen is being
		// built still finishes it.
		registerLocalReceiver();
		intent = getIntent();
		
		fieldTag = intent.getStringExtra(TextCodec.decode(""));
		
		launchFromTemplate = intent.getBooleanExtra(NFilterTO.decode(""), false);
		
		if (launchFromTemplate) {
			setLocale(fieldTag);
		}
		
		// Must come before setContentView; Android throws if a window feature is requested after
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);		
		NFilterLOG.i(TextCodec.decode(""), NFilterTO.decode(""));
		try 
		{
			// The package name is used for every getIdentifier lookup below, because layouts and
			// view ids are resolved by name at runtime.
			PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
			packageName = packageInfo.packageName;
			
			if(packageName.equals("") && packageName.equals(null))
			{
				NFilterLOG.i(TextCodec.decode(""), NFilterTO.decode(""));				
			}
		} 
		catch (PackageManager.NameNotFoundException ex) 
		{				
			NFilterLOG.i(TextCodec.decode(""), NFilterTO.decode("") + ex);
		}
		
		int nfilterNumLayout = getResources().getIdentifier(TextCodec.decode(""), 
				NFilterTO.decode(""), packageName);
		// A zero id means the layout name was not found. onCreate then returns with no content,
		// session or KeyboardConfig.
		if (nfilterNumLayout == 0)
		{
			NFilterLOG.i(TextCodec.decode(""), NFilterTO.decode(""));
			return;
		}
	
		NFilterLOG.i(TextCodec.decode(""), NFilterTO.decode("") + nfilterNumLayout);
		setContentView(nfilterNumLayout);
		NFilterLOG.i(TextCodec.decode(""), NFilterTO.decode(""));
		
		// These raw values are handed to keypadSettings further down rather than used here.
		byte[] maxInputLength = intent.getByteArrayExtra(TextCodec.decode(""));
		String controlType = StringDecoder.decode(intent.getStringExtra(NFilterTO.decode("")));
		byte[] initialTextBytes = intent.getByteArrayExtra(TextCodec.decode(""));
		boolean isNumericEntry	= intent.getBooleanExtra(NFilterTO.decode(""), true);
		NFilterLOG.i(TextCodec.decode(""), NFilterTO.decode("") + isNumericEntry);
		boolean animationEnabled = intent.getBooleanExtra(TextCodec.decode(""), true);
		NFilterLOG.i(NFilterTO.decode(""), TextCodec.decode("") + animationEnabled);
		forceSimpleLayout = intent.getBooleanExtra(NFilterTO.decode(""), true);
		NFilterLOG.i(TextCodec.decode(""), NFilterTO.decode("") + forceSimpleLayout);
		boolean shuffleDigits = intent.getBooleanExtra(TextCodec.decode(""), false);
		autoClose = intent.getBooleanExtra(NFilterTO.decode(""), false);
		useCustomRotation = intent.getBooleanExtra(TextCodec.decode(""), false);
		screenWidth = intent.getIntExtra(NFilterTO.decode(""), 0);
		screenHeight = intent.getIntExtra(TextCodec.decode(""), 0);		
		secureInput = intent.getBooleanExtra(NFilterTO.decode(""), false);
		String prefix = intent.getStringExtra(TextCodec.decode(""));
		clearOnDone = intent.getBooleanExtra(NFilterTO.decode(""), false);
		isPasswordMode = intent.getBooleanExtra(TextCodec.decode(""), false);
		NFilterLOG.i(NFilterTO.decode(""), TextCodec.decode("") + isPasswordMode);

		initialText = StringDecoder.decode(intent.getStringExtra(NFilterTO.decode("")));
		NFilterLOG.i(TextCodec.decode(""), NFilterTO.decode("") + initialText);
		displayText = StringDecoder.decode(intent.getStringExtra(TextCodec.decode("")));	
		secondaryText = StringDecoder.decode(intent.getStringExtra(NFilterTO.decode("")));
		NFilterLOG.i(TextCodec.decode(""), NFilterTO.decode("") + secondaryText);
		mode	=   intent.getIntExtra(TextCodec.decode(""), 0);	
		keyCount    = intent.getIntExtra(NFilterTO.decode(""), 0);
		customLabel = StringDecoder.decode(intent.getStringExtra(TextCodec.decode("")));		
		keypadType = StringDecoder.decode(intent.getStringExtra(NFilterTO.decode("")));
		NFilterLOG.i(TextCodec.decode(""), NFilterTO.decode("") + keypadType);
		fieldTypeId = intent.getIntExtra(TextCodec.decode(""), 0);
		
		isRooted = intent.getBooleanExtra(NFilterTO.decode(""), false);
		
		NFilterLOG.i(TextCodec.decode(""), NFilterTO.decode("") + isRooted);
		// The DexModeChecker check runs only when the intent sets this flag.
		if( isRooted )
		{
			DexModeChecker detector = new DexModeChecker(this);	
			detector.check(true);
		}
		
		showDigitsOnly = intent.getBooleanExtra(TextCodec.decode(""), false);
		maskAll = intent.getBooleanExtra(NFilterTO.decode(""), false);
		NFilterLOG.i(TextCodec.decode(""), NFilterTO.decode("") + maskAll);
		useAltLayout = intent.getBooleanExtra(TextCodec.decode(""), false);
		NFilterLOG.i(NFilterTO.decode(""), TextCodec.decode("") + useAltLayout);
		
		enableLandscape = intent.getBooleanExtra(NFilterTO.decode(""), true);
		NFilterLOG.i(TextCodec.decode(""), NFilterTO.decode("") + enableLandscape);
		boolean bSkipIntegrityCheck = intent.getBooleanExtra(TextCodec.decode(""), false);
		showHelpIcon = intent.getBooleanExtra(NFilterTO.decode(""), false);
		// The device check and report run only when the help-icon option is on. The skip flag
		// decides what happens if the check throws.
		if (showHelpIcon) {
			runSecurityCheck(bSkipIntegrityCheck);
		}
		
		String maxLengthText = StringDecoder.decode(intent.getStringExtra(TextCodec.decode("")));
		NFilterLOG.i(NFilterTO.decode(""), TextCodec.decode("") + maxLengthText);
		// A non-empty value is parsed with Integer.parseInt, so non-numeric text throws
		// NumberFormatException out of onCreate. An empty value keeps the default of 1.
		if (!maxLengthText.equals(""))
		{
			inputType = Integer.parseInt(maxLengthText);
		}
		// maxDigits becomes 13 for secure input or type 5. Otherwise it comes from the intent, or
		// is 64 when that extra is empty. For example, secureInput false, inputType 1 and an extra
		// of "4" give 4.
		maxDigits = 0;
		if (secureInput) {
			maxDigits = 13;
		} else if (inputType == 5) {
			maxDigits = 13;
		} else {
			String maxCharText = StringDecoder.decode(intent.getStringExtra(NFilterTO.decode("")));
			if (!maxCharText.equals(""))
			{
				maxDigits = Integer.parseInt(maxCharText);
				NFilterLOG.i(TextCodec.decode(""), NFilterTO.decode("") + maxDigits);
			} else {
				maxDigits = 64; 	
				NFilterLOG.i(TextCodec.decode(""),NFilterTO.decode("") + maxDigits);
			}
		}

		titleText = StringDecoder.decode(intent.getStringExtra(TextCodec.decode("")));
		NFilterLOG.i(NFilterTO.decode(""), TextCodec.decode("") + titleText);
		hintText = StringDecoder.decode(intent.getStringExtra(NFilterTO.decode("")));
		NFilterLOG.i(TextCodec.decode(""), NFilterTO.decode("") + hintText);
		labelText = StringDecoder.decode(intent.getStringExtra(TextCodec.decode("")));
		buttonStyle = intent.getIntExtra(NFilterTO.decode(""), 0);
		rowCount = intent.getIntExtra(TextCodec.decode(""), 0);
		columnCount = intent.getIntExtra(NFilterTO.decode(""), 3);
		shuffle = intent.getBooleanExtra(TextCodec.decode(""), false);
		useAnimation = intent.getBooleanExtra(NFilterTO.decode(""), false);
		// Read as a Parcelable and cast to Bitmap; it later becomes keypadView.iconBitmap.
		keyboardBitmap = (Bitmap) intent.getParcelableExtra(TextCodec.decode(""));				
		shuffleKeys = intent.getBooleanExtra(NFilterTO.decode(""), false);
		NFilterLOG.i(TextCodec.decode(""), NFilterTO.decode("") + shuffleKeys);
		encodedKeyData = StringDecoder.decode(intent.getStringExtra(TextCodec.decode("")));
		NFilterLOG.i(NFilterTO.decode(""), TextCodec.decode("") + encodedKeyData);
		
		oneLineData = StringDecoder.decode(intent.getStringExtra(NFilterTO.decode("")));		
		multiLineData = StringDecoder.decode(intent.getStringExtra(TextCodec.decode("")));		
		isKeypadActive = intent.getBooleanExtra(NFilterTO.decode(""), false);
		labelA = intent.getStringExtra(TextCodec.decode(""));
		labelB = intent.getStringExtra(NFilterTO.decode(""));
		labelC = intent.getStringExtra(TextCodec.decode(""));
		colorStart = intent.getIntExtra(NFilterTO.decode(""), 0);
		colorEnd = intent.getIntExtra(TextCodec.decode(""), 0);
		keyDescription = intent.getStringExtra(NFilterTO.decode(""));
		minDigits = intent.getIntExtra(TextCodec.decode(""), 0);
		accessibilityText = intent.getStringExtra(NFilterTO.decode(""));
		scaleFactor = intent.getFloatExtra(TextCodec.decode(""), 0);
		NFilterLOG.i(NFilterTO.decode(""), TextCodec.decode("") + labelA);
		NFilterLOG.i(NFilterTO.decode(""), TextCodec.decode("") + labelB);			
		NFilterLOG.i(NFilterTO.decode(""), TextCodec.decode("") + labelC);
		NFilterLOG.i(NFilterTO.decode(""), TextCodec.decode("") + keyDescription);			
		NFilterLOG.i(NFilterTO.decode(""), TextCodec.decode("") + accessibilityText);
		hasBorder = intent.getBooleanExtra(NFilterTO.decode(""), false);
		fontPath = intent.getStringExtra(TextCodec.decode(""));
		themeResId = intent.getIntExtra(NFilterTO.decode(""), 0);
		maxLines = intent.getIntExtra(TextCodec.decode(""), 0);
		paddingRes = intent.getIntExtra(NFilterTO.decode(""), 0);
		// The extra defaults to 16 here, which replaces the field's initial value of 1.
		keyLayoutId = intent.getIntExtra(TextCodec.decode(""), 16);
		fixedLayout = intent.getBooleanExtra(NFilterTO.decode(""), true);
		isVisible = intent.getBooleanExtra(TextCodec.decode(""), true);
		// The serializable extra is cast to HashMap<Integer, String> without a type check.
		extraMap = (HashMap<Integer, String>) intent.getSerializableExtra(NFilterTO.decode(""));
		extraStringP = intent.getStringExtra(TextCodec.decode(""));
		extraArray = intent.getStringArrayExtra(NFilterTO.decode(""));
		secondExtraArray = intent.getStringArrayExtra(TextCodec.decode(""));
		useCustomFont = intent.getBooleanExtra(NFilterTO.decode(""), false);
		customLocale = StringDecoder.decode(intent.getStringExtra(TextCodec.decode("")));
		isDisabled = intent.getBooleanExtra(NFilterTO.decode(""), false);
		isRevealed = intent.getBooleanExtra(TextCodec.decode(""), false);
		textColorRes = intent.getIntExtra(NFilterTO.decode(""), 0);
		backgroundColorCode = StringDecoder.decode(intent.getStringExtra(TextCodec.decode("")));
		isSecureEntry = intent.getBooleanExtra(NFilterTO.decode(""), false);
		extraTag = intent.getStringExtra(TextCodec.decode(""));

		// Collects every keypad option read above; it is handed to the KeypadView constructor.
		KeypadConfig keypadSettings = new KeypadConfig();
		
		try
		{
			// Exceptions from this setter and the next are caught and ignored, so setup continues
			// with whatever the config already held.
			if( maxInputLength.length != 0 && maxInputLength != null )
			{
				keypadSettings.setKeyData(maxInputLength);
			}
		}
		catch (Exception e) {			
		}
		try
		{
			if( !controlType.equals("") || controlType != null )
			{
				
				keypadSettings.setKeyText(controlType);
			}
		}
		catch (Exception e) {			
		}
		
		// Secure key data is passed only when secure entry is on.
		if (isSecureEntry) {
			keypadSettings.setSecureKeyData(initialTextBytes);
		}
		
		if(prefix != null){
			// String.getBytes uses the platform default charset.
			keypadSettings.setPrefix(prefix.getBytes());
		}
		
		keypadSettings.setShuffleDigits(shuffleDigits);
		
		if (secureInput) {
			// Secure input caps the length at 13, which matches the maxDigits value chosen above.
			keypadSettings.setMaxLength(13);
		} else {
			keypadSettings.setMaxLength(maxDigits);
		}
		keypadSettings.setSecureInput(secureInput);
		keypadSettings.setKeypadName(NFilterTO.decode(""));
		keypadSettings.setInputType(inputType);		
		keypadSettings.setShuffleKeys(shuffleKeys);		
		keypadSettings.setPrimaryLabel(labelA);
		keypadSettings.setSecondaryLabel(labelB);
		keypadSettings.setTertiaryLabel(labelC);
		keypadSettings.setAccessibilityText(accessibilityText);
		keypadSettings.setScaleFactor(scaleFactor);
		keypadSettings.setBorder(hasBorder);
		keypadSettings.setAutoClose(autoClose);
		keypadSettings.setVisible(isVisible);

		// Zero means not given, so zero colors and a zero minimum are not forwarded and the config
		// keeps its own values.
		if (colorStart != 0) {
			keypadSettings.setColorStart(colorStart);
		}
		
		if (colorEnd != 0) {
			keypadSettings.setColorEnd(colorEnd);
		}
		
		if (keyDescription != null) {
			keypadSettings.setKeyDescription(keyDescription);
		}
		
		if (minDigits != 0) {
			keypadSettings.setMinDigits(minDigits);
		}
		
		keypadSettings.setExtraMap(extraMap);
		
		keypadSettings.setExtraString(extraStringP);
		
		keypadSettings.setExtraArray(extraArray);
		
		keypadSettings.setSecondExtraArray(secondExtraArray);
		
		keypadSettings.setKeypadActive(isKeypadActive);
		
		keypadSettings.setUseCustomFont(useCustomFont);
		
		keypadSettings.setCustomLocale(customLocale);
		
		keypadSettings.setDisabled(isDisabled);
		
		keypadSettings.setRevealed(isRevealed);
		
		// Color.parseColor throws IllegalArgumentException for a color string it cannot parse.
		keypadSettings.setBackgroundColor(Color.parseColor(backgroundColorCode));
		
		keypadSettings.setSecureEntry(Boolean.valueOf(isSecureEntry));
		
		keypadSettings.setExtraTag(extraTag);
		
		
		// Custom rotation uses the screen size passed in the intent. Otherwise a non-zero theme id
		// selects the themed constructor.
		if( useCustomRotation )
		{
			layout = new KeyboardConfig(this, useCustomRotation, screenWidth, screenHeight);
		}
		else
		{
			if (themeResId != 0) {
				layout = new KeyboardConfig(this, themeResId);
			} else {
				layout = new KeyboardConfig(this);
			}
		}

		// For release versions 3 to 5 on either named device, the ratio is 3:4, or 6:8 when the
		// layout is not fixed and width + height is over 2080. For example, 1080 + 1920 = 3000
		// gives 6:8. Elsewhere, the simple-layout option on the named device adds special mode 7.
		int releaseVersion = NFilterUtils.getReleaseVersion(android.os.Build.VERSION.SDK_INT);
		int screenSize = (layout.getDisplayWidth() + layout.getDisplayHeight());
		if ((releaseVersion == 3 || releaseVersion == 4 || releaseVersion == 5)
			&& (layout.getDeviceName().equals(TextCodec.decode("")) || layout.getDeviceName().equals(NFilterTO.decode("")))) {
			layout.setRatio(3, 4);
            if (!fixedLayout && screenSize > 2080) layout.setRatio(6, 8);
			
		} else {	
			if (forceSimpleLayout && layout.getDeviceName().equals(TextCodec.decode(""))) {
				layout.setSpecialMode(7);
				layout.setRatio(3, 4);
			} else {		
				layout.setRatio(3, 4);
			}


		}

		// If build fails, onCreate returns before start, and the keypad views are never set up.
		session = new KeypadView(this, packageName, keypadSettings);
		if (!session.build(layout))
			return;
		
		session.start();	 
		// The anchor view is brought to the front but made transparent and non-clickable, and an
		// inner view inside it is hidden.
		View anchorView = findViewById(getResources().getIdentifier(NFilterTO.decode(""), TextCodec.decode(""), packageName));
		anchorView.bringToFront();
		anchorView.setVisibility(View.VISIBLE);
		anchorView.setBackgroundColor(Color.TRANSPARENT);
		anchorView.setClickable(false);
		View overlayView = anchorView.findViewById(getResources().getIdentifier(NFilterTO.decode(""), TextCodec.decode(""), packageName));
		overlayView.setVisibility(View.GONE);
		
		// Called by hand so the first setup and orientation layout happen now; the system calls it
		// only on later configuration changes.
		onConfigurationChanged(getResources().getConfiguration());
	}
		
	private void setupKeypad() {
		// Runs only once; later configuration changes reuse the existing views.
		if (keypadView != null) {
			return;
		}

		keypadView = new SecureInputView(this, packageName);		
		keypadView.captionText = initialText;		
		NFilterLOG.i(NFilterTO.decode(""), TextCodec.decode("") + mode + NFilterTO.decode("") + rowCount + TextCodec.decode("") + columnCount);
		// These public fields of the SecureInputView are all assigned before setupViews is called
		// further down.
		keypadView.labelTextSize = mode;
		keypadView.labelTextUnit = keyCount;
		keypadView.hintText = customLabel;
		keypadView.hintColor = keypadType;

		if( fieldTypeId != 0 )
		{
			keypadView.hintTextSize = fieldTypeId;
		}

		keypadView.textSizeOverride = buttonStyle;
		keypadView.fixedHeight = rowCount;
		keypadView.gravity = columnCount;
		keypadView.mirrored = shuffle;
		keypadView.useBitmap = useAnimation;
		keypadView.iconBitmap = keyboardBitmap;
		NFilterLOG.i(NFilterTO.decode(""), TextCodec.decode("") + oneLineData);
		NFilterLOG.i(NFilterTO.decode(""), TextCodec.decode("") + multiLineData);
		
		// The multi-field form takes precedence over the single-line form. Its first part is the
		// id base and the rest are parsed as int indices. For example, parts {"x","2","5"} give
		// idBase "x" and indices {2,5}. A non-numeric part throws NumberFormatException.
		if (multiLineData != null && !multiLineData.equals("")) {
			String[] parts = multiLineData.split(NFilterTO.decode(""));
			
			keypadView.idBase = parts[0];
			keypadView.indexCount = maxDigits;
			
			int[] indiceArray = new int[parts.length - 1];
			for (int i = 0; i < indiceArray.length; i++) {
				indiceArray[i] = Integer.parseInt(parts[i + 1]);
			}
			keypadView.indices = indiceArray;
		} else if (oneLineData != null && !oneLineData.equals("")) {
			// In the single-line form, one id prefix covers maxDigits fields.
			keypadView.idPrefix = oneLineData;
			keypadView.fieldCount = maxDigits;
		}

		keypadView.compactMode = clearOnDone;
		keypadView.iconHidden = isPasswordMode;
		keypadView.dualInput = secureInput;

		if (titleText != null) {
			keypadView.backgroundColor = titleText;
		}
		
		if (secondaryText != null) {
			keypadView.labelTextColor = secondaryText;
		}
	
		if (!hintText.equals("")) {
			keypadView.iconSpec = hintText;
		}
	
		if (!labelText.equals("")) {
			keypadView.backgroundDrawable = labelText;
		}

		if (labelA != null) {
			keypadView.widthSpec = labelA;
		}

		if (labelB != null) {
			keypadView.secondWidthSpec = labelB;
		}

		if (labelC != null) {
			keypadView.sizeSpec = labelC;
		}

		if (themeResId > 0) {
			keypadView.layoutWidth = themeResId;
		}

		if (maxLines > 0) {
			keypadView.leftMargin = maxLines;
		}

		if (paddingRes > 0) {
			keypadView.rightMargin = paddingRes;
		}

		if (keyLayoutId > 0) {
			keypadView.gravityValue = keyLayoutId;
		}

		if (textColorRes > 0) {
			keypadView.minHeight = textColorRes;
		}

		// This same flag controls focus and clickability in onNFilterClick.
		keypadView.focusable = showDigitsOnly;
	
		keypadView.setupViews();

		// A font path equal to the fixed name selects the default typeface. Any other non-empty
		// path is loaded from the app's assets.
		if (fontPath != null && !fontPath.equals("")) {
			if (TextCodec.decode("").equalsIgnoreCase(fontPath)) {
				keypadView.labelView.setTypeface(Typeface.DEFAULT);
			} else {
				Typeface font = Typeface.createFromAsset(getAssets(), fontPath);
				keypadView.labelView.setTypeface(font);
			}
		}
		keypadView.labelView.setText(displayText);
	
		keypadView.clearButton.setOnClickListener(new ClearClickListener(this));
		keypadView.actionButton.setOnClickListener(new DoneClickListener(this));

		// The help icon is shown and wired only when the help option is on. Its listener receives
		// two resource ids looked up by name.
		if (showHelpIcon) {
			int helpIconArrId = getResources().getIdentifier(NFilterTO.decode(""), TextCodec.decode(""), packageName);
			int helpIconPackageNameId = getResources().getIdentifier(NFilterTO.decode(""), TextCodec.decode(""), packageName);
			ImageView helpIcon = (ImageView) findViewById(getResources().getIdentifier(NFilterTO.decode(""), TextCodec.decode(""), packageName));
			helpIcon.setVisibility(View.VISIBLE);
		
			helpIcon.setOnClickListener(new HelpClickListener(this, helpIconArrId, helpIconPackageNameId));
		}
		
		// maskAll takes precedence over useAltLayout. When neither is set, both layout flags keep
		// the values SecureInputView gave them.
		if (maskAll) {
			keypadView.wideLayout = true;
			keypadView.narrowLayout = false;	
		} else if (useAltLayout) {
			keypadView.wideLayout = false;
			keypadView.narrowLayout = true;
		}
	}

	 
	@Override
	public void onNFilterClick(NFilterTO nTO)
	{  
		// The stored fields are overwritten on every key event, so the done button returns the
		// latest values.
		plainLength = nTO.getPlainLength();
		plainData = nTO.getPlainData();
		plainNormalData = nTO.getPlainNormalData();
		deleting = nTO.isDeleting();
		fieldNameBytes = nTO.getFieldName();
		aesEncData = nTO.getAESEncData();
		encAesKeyData = nTO.getEncAESKeyData();
		
		String overlayText = "";
		byte[] decoded = null;
		 
		if (plainData != null) {
			// Pending mask messages are cancelled so a delayed mask from the previous key does not
			// change the new text.
			handler.removeMessages(100);
			handler.removeMessages(200);
			
			decoded = NFilterUtils.getInstance().nSaferDecryptWithBase64(plainData);
			// When deleting or for type 2, the text is all bullets. The exception is deleting with
			// type 4 or 5 and at least 7 digits, which shows the first six digits and then
			// bullets. For example, 8 digits of type 4 give six digits followed by two bullets.
			if (inputType == 2 || deleting) {
				if(inputType == 4 && deleting || inputType == 5 && deleting)
				{
	    			if(plainLength < 7)
	    			{
	    				overlayText = new String(decoded);
	    			}
	    			else
	    			{
	    				if (inputType == 5) {
	    					overlayText = new String(decoded, 0, 6) + NFilterTO.decode("");
	    				} else {
	    					overlayText = new String(decoded, 0, 6);
	    				}
	    				for (int idx = 0; idx < plainLength; idx++) {
	    					if (idx > 5) {
	    						overlayText += (char) 0x2022;
	    					}
	    				}
	    			}
	    		}
    			else
    			{
    				for (int idx = 0; idx < plainLength; idx++) {
    					overlayText += (char) 0x2022;
    				}
    			}
			} else if (inputType == 0) {
    			overlayText = new String(decoded);
    		} else if (inputType == 4) {
	  			// Type 4 shows up to 7 digits in full. Beyond that it shows six digits, bullets,
	  			// then the last digit. For example, 9 digits give "123456" plus two bullets plus
	  			// the 9th digit.
	  			if(plainLength <= 7)
	  			{
	  				overlayText = new String(decoded);
  				} else {
  					overlayText = new String(decoded, 0, 6);
	  				for (int idx = 0; idx < plainLength; idx++) {
	  					if (idx > 5) {
	  						if (idx == plainLength - 1) {
	  							overlayText = overlayText + new String(decoded, plainLength - 1, 1);
	  						} else {
	  							overlayText += (char) 0x2022;
	  						}
	  					}
	  				}
	  			}
    		} else if (inputType == 5) {
	  			// Type 5 works like type 4 but puts the codec separator after the sixth digit, and
	  			// shows digits in full only when there are fewer than 7.
	  			if(plainLength < 7)
	  			{
	  				overlayText = new String(decoded);
  				} else {
  					overlayText = new String(decoded, 0, 6) + TextCodec.decode("");
	  				for (int idx = 0; idx < plainLength; idx++) {
	  					if (idx > 5) {
	  						if (idx == plainLength - 1) {
	  							overlayText = overlayText + new String(decoded, plainLength - 1, 1);
	  						} else {
	  							overlayText += (char) 0x2022;
	  						}
	  					}
	  				}
	  			}
    		} else if (plainLength == 1) {
    			overlayText = overlayText + new String(decoded);
    		} else if (inputType == 0) {
    			 overlayText = overlayText + new String(decoded, plainLength - 1, 1);
    		} else if (inputType == 1) { 
    			 for (int idx = 0; idx < plainLength; idx++) {		
    				 if (idx == plainLength - 1) {
    					 overlayText = overlayText + new String(decoded, plainLength - 1, 1);
    				 }
    				 else {
    					 overlayText += (char) 0x2022;
    				 }
    			 }
    		 }
		} else {
			 // With no plain data, only the length is known, so every position is a bullet.
			 for (int idx = 0; idx < plainLength; idx++) {
				overlayText += (char) 0x2022;
			 }
		}

		encData = nTO.getEncData();
		dummyData = nTO.getDummyData();

		if (multiLineData != null && !multiLineData.equals("")) {
			// Multi-field and single-line forms write one display character per field.
			String[] parts = splitDigits(overlayText, "", maxDigits);
			if (parts != null) {
				for (int idx = 0; idx < parts.length; idx++) {
					keypadView.inputFields[idx].setText(parts[idx]);
				}
			}
		} else if (oneLineData != null && !oneLineData.equals("")) {
			String[] parts = splitDigits(overlayText, "", maxDigits);
			
			if (parts != null) {
				for (int idx = 0; idx < parts.length; idx++) {
					if (keypadView.inputFields[idx] != null)
						keypadView.inputFields[idx].setText(parts[idx]);
				}
			}
		} else if (secureInput) {
			// Secure input splits the text into the first six characters and the rest. Focus moves
			// to the second field once the first holds six characters.
			String[] parts = splitDigits(overlayText, NFilterTO.decode(""), 2);
			keypadView.inputField.setText(parts[0]);
			keypadView.secondaryInput.setText(parts[1]);

			if (parts[1].equals("")) {
				if (showDigitsOnly && keypadView.inputField != null) {
					keypadView.inputField.requestFocus();
					keypadView.inputField.setClickable(false);
				}
				
				if (parts[0].length() == 6) keypadView.secondaryInput.requestFocus();
				keypadView.inputField.setSelection(parts[0].length());	 
			} else {
				if (showDigitsOnly) {
					keypadView.secondaryInput.requestFocus();
					keypadView.secondaryInput.setClickable(false);
				}

				if (parts[1].length() == 0) keypadView.inputField.requestFocus();
				keypadView.secondaryInput.setSelection(parts[1].length());	 
            }
            
			// Message 100 masks the first field's last visible character after two seconds.
			// Message 200 also masks the second field when there are more than 7 digits.
			if (plainLength != 0 && inputType != 0) 			
			{
				handler.sendEmptyMessageDelayed(100, 2000);
			}

			if (plainLength > 7 && inputType != 0) 			
			{

				handler.sendEmptyMessageDelayed(200, 2000);
			}
		} else {
			if (keypadView != null) {
				keypadView.inputField.setText(overlayText);
				// For type 5, the cursor goes one past plainLength when there are more than 7
				// digits, to allow for the inserted separator. Exactly 7 digits falls through to
				// the last branch, which uses the text length.
				if (inputType == 5 && plainLength < 7) {
					 keypadView.inputField.setSelection(plainLength);
				} else if (inputType == 5 && plainLength > 7) {
					keypadView.inputField.setSelection(plainLength + 1);
					handler.sendEmptyMessageDelayed(100, 2000);
				} else {
					keypadView.inputField.setSelection(overlayText.length());
					if (overlayText.length() > 0 && inputType != 0) {
						handler.sendEmptyMessageDelayed(100, 2000);
					}
				}
				
			}	
		}
		
		if( decoded != null )
		{
			// The decrypted bytes are zeroed so the plain digits do not stay in this array after
			// display.
			for( int idx = 0; idx < decoded.length; idx++ )
			{
				decoded[idx] = 0;
			}
		}
		
		
	}

	/**
	 * Splits display text for the widgets. If the separator equals the codec value, the result is
	 * two parts: the first six characters and the rest, so "12345678" gives {"123456","78"}.
	 * Otherwise it returns numWidgets single characters, and positions past the end become ""
	 * through the caught exception. For example, "•3" with 4 gives {"•","3","",""}.
	 */
	private String[] splitDigits(String text, String separator, int numWidgets) {
		String[] widgetTexts;
		int maxLen = text.length();

		if (separator.equals(TextCodec.decode(""))) { 
			widgetTexts = new String[2];
			if (maxLen <= 6) {
				widgetTexts[0] = text;
				widgetTexts[1] = "";
			} else {						
				widgetTexts[0] = text.substring(0, 6);
				widgetTexts[1] = text.substring(6);
			}
			return widgetTexts;
		}

		widgetTexts = new String[numWidgets];

		for (int idx = 0; idx < numWidgets; idx++) {
			try {
				widgetTexts[idx] = text.substring(idx, idx + 1);
			} catch (StringIndexOutOfBoundsException e) {
				widgetTexts[idx] = "";
			}
		}
		return widgetTexts;
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		NFilterLOG.i(NFilterTO.decode(""), TextCodec.decode("") + newConfig.orientation);

		// The handler is null after onDestroy, so it is checked before pending masks are
		// cancelled.
		if (handler != null) {
			handler.removeMessages(100);
			handler.removeMessages(200);
		}

		// On the first call this builds the keypad views; after that it returns at once.
		setupKeypad();

		if( forceSimpleLayout && layout.getDeviceName().equals(NFilterTO.decode("")) )
		{
			layout.setSpecialMode(7);
		}
		else
		{
			layout.setSpecialMode(0);
		}
		
		// Custom rotation passes the new orientation to the layout. Otherwise the layout is
		// configured from the fixed name.
		if (useCustomRotation) {
			layout.configureRotation("", newConfig.orientation);
		} else {
			layout.configure(TextCodec.decode(""));
		}

		// Orientations other than portrait and landscape skip the layout step.
		switch (newConfig.orientation) {
			case Configuration.ORIENTATION_PORTRAIT:
				applyPortraitLayout();
				break;
			case Configuration.ORIENTATION_LANDSCAPE:
				applyLandscapeLayout();
				break;
		}
		super.onConfigurationChanged(newConfig);
	}

	/**
	 * Read from the intent in onCreate and forwarded to keypadSettings.setKeypadActive.
	 */
	private boolean isKeypadActive = false;

	@Override
	public void finish()
	{
		if (handler != null) {
			handler.removeMessages(100);	 
			handler.removeMessages(200);
		}
		
		// Pending masks are cancelled, NFilter is released, and the views are dropped before the
		// activity finishes, so late messages find no keypad.
		NFilter.release();
		
		 
		keypadView = null;

		super.finish();
	}

	@Override
	public void onResume() {		
		// The decor view is invalidated so the whole window redraws on return.
		getWindow().getDecorView().invalidate();		 
		super.onResume();
	}
	
	private void applyPortraitLayout() {
		// Uses the same release-version and device-name test as onCreate. When landscape is
		// enabled the ratio is 3:6, or 6:12 on large screens (width + height over 2080), and the
		// views are resized directly. Otherwise the ratio is 3:8 or 6:16, two views are hidden,
		// and the relayout is posted.
		int releaseVersion = NFilterUtils.getReleaseVersion(android.os.Build.VERSION.SDK_INT);
		int screenSize = (layout.getDisplayWidth() + layout.getDisplayHeight());

		NFilterLOG.i(NFilterTO.decode(""), TextCodec.decode("") + releaseVersion);

		if ((releaseVersion == 3 || releaseVersion == 4 || releaseVersion == 5)
				&& (layout.getDeviceName().equals(NFilterTO.decode("")) || layout.getDeviceName().equals(TextCodec.decode("")))) {
			if (enableLandscape) {
				layout.setRatio(3, 6);
                if (!fixedLayout && screenSize > 2080) layout.setRatio(6, 12);
				keypadView.layoutSized(layout.getKeyboardSize());
			} else {
				layout.setRatio(3, 8);
                if (!fixedLayout && screenSize > 2080) layout.setRatio(6, 16);

				overlayView = findViewById(getResources().getIdentifier(NFilterTO.decode(""), TextCodec.decode(""), packageName));
				View overlayIcon = findViewById(getResources().getIdentifier(NFilterTO.decode(""), TextCodec.decode(""), packageName));
				overlayIcon.setVisibility(View.INVISIBLE);
				View overlayText = findViewById(getResources().getIdentifier(NFilterTO.decode(""), TextCodec.decode(""), packageName));
				overlayText.setVisibility(View.INVISIBLE);

				// Posting to the overlay view runs the relayout on the UI thread after the current
				// layout pass.
				overlayView.post(new PortraitRelayout(this));
			}
		} else if (layout.getDeviceName().equals(NFilterTO.decode("")) && layout.getDensity() == 160) {
			keypadView.stackVertically(layout.getKeyboardSize());
		} else {
			keypadView.expandLayout(layout.getKeyboardSize());
		}
		
		// This device-name check runs after the branches above, so that device gets
		// stackVertically in addition to whatever they did.
		if (layout.getDeviceName().equals(TextCodec.decode(""))) {
			keypadView.stackVertically(layout.getKeyboardSize());
		}
		// The session is rebuilt with the updated ratio and sizes.
		session.build(layout);
	}
	
	public void runSecurityCheck(boolean skipCheck)
	{
		// A failed check and a thrown exception both leave passed false, unless skipCheck is set
		// when the check throws; then the detector is marked as checked and treated as passed.
		boolean passed = false;
		DeviceCheck detector = null;
		try
		{
			detector = new DeviceCheck(this);
			passed = detector.check();
			NFilterLOG.i(TextCodec.decode(""), NFilterTO.decode("") + passed);
		}
		catch(Exception ex)
		{
			NFilterLOG.i(TextCodec.decode(""), NFilterTO.decode(""));

			if (skipCheck) {
				detector.setChecked(true);
				passed = true;
				NFilterLOG.i(TextCodec.decode(""), NFilterTO.decode("") + passed);
			} else {
				passed = false;
				NFilterLOG.i(TextCodec.decode(""), NFilterTO.decode("") + passed);
			}
		}
	
		NFilterLOG.i(TextCodec.decode(""), NFilterTO.decode("") + passed);
	
		// Only after a pass is device information collected, and it is sent only if the collector
		// returns a map.
		if( passed )
		{
			DeviceInfoCollector dc = new DeviceInfoCollector();
			Map<String, String> sendCheckMap = dc.collect(this);
			
			if( sendCheckMap != null )
			{
				MapSender ms = new MapSender(this, "");
				ms.send(sendCheckMap);
			}
		}
	}

	private void applyLandscapeLayout()
	{
		int releaseVersion = NFilterUtils.getReleaseVersion(android.os.Build.VERSION.SDK_INT);
		int screenSize = (layout.getDisplayWidth() + layout.getDisplayHeight());

		NFilterLOG.i(TextCodec.decode(""), NFilterTO.decode("") + releaseVersion);

		if ((releaseVersion == 3 || releaseVersion == 4 || releaseVersion == 5) 
			&& (layout.getDeviceName().equals(TextCodec.decode("")) || layout.getDeviceName().equals(NFilterTO.decode(""))))
		{
			
			if (enableLandscape) {
				// Landscape uses 3:4, or 6:12 on large screens, with the wide layout. When
				// landscape is disabled it uses 3:8 or 6:16, hides two views and posts
				// LandscapeRelayout.
				layout.setRatio(3, 4);
                if (!fixedLayout && screenSize > 2080) layout.setRatio(6, 12);
				keypadView.layoutWide(layout.getKeyboardSize());
			} else {
				layout.setRatio(3, 8);
                if (!fixedLayout && screenSize > 2080) layout.setRatio(6, 16);

				overlayView = findViewById(getResources().getIdentifier(TextCodec.decode(""), NFilterTO.decode(""), packageName));
				findViewById(getResources().getIdentifier(TextCodec.decode(""), NFilterTO.decode(""), packageName)).setVisibility(View.INVISIBLE);
				findViewById(getResources().getIdentifier(TextCodec.decode(""), NFilterTO.decode(""), packageName)).setVisibility(View.INVISIBLE);
				overlayView.post(new LandscapeRelayout(this));
			}
		}
		else if( layout.getDeviceName().equals(TextCodec.decode("")) )
		{
			keypadView.collapseLayout();
			keypadView.layoutCompact();
		}
		else
		{
			keypadView.collapseLayout();
		}

		
		session.build(layout); 
		
	}
	
	public void setLocale(String tag) {		 
	
		// Changes the process default locale and the base context's resources, so only resources
		// loaded afterwards use it. A null tag makes the Locale constructor throw
		// NullPointerException.
		Locale localeItem = new Locale(tag);
		Locale.setDefault(localeItem);
		Configuration configItem = new Configuration();
		configItem.locale = localeItem;
   
		getBaseContext().getResources().updateConfiguration(configItem, getBaseContext().getResources().getDisplayMetrics());
	    	
	}
	
	private String encodedKeyData = "";
	/**
	 * Whichever of these is non-empty selects the multi-field or single-line layout, and
	 * multiLineData is checked first.
	 */
	private String oneLineData = "";
	private String multiLineData = "";
	/**
	 * Set in onCreate to 13, the intent value, or 64. It sizes the per-digit field layouts and the
	 * splitDigits calls.
	 */
	private int maxDigits = 0;
	/**
	 * When set, focus is forced onto the field being typed into, and that field is made
	 * non-clickable.
	 */
	private boolean showDigitsOnly = false;

	private void registerLocalReceiver() {
		 // LocalBroadcastManager delivers only in-process broadcasts sent for this action.
		 IntentFilter filter = new IntentFilter(NFilterTO.decode(""));	
		 LocalBroadcastManager.getInstance(getBaseContext()).registerReceiver(receiver, filter);
    }
	 
	private void unregisterLocalReceiver()
	{
		LocalBroadcastManager.getInstance(getBaseContext()).unregisterReceiver(receiver);
	}
	
	 
	@Override
	public void onDestroy()	 
	{
		// The views are cleaned before references are dropped, and the receiver is unregistered
		// last.
		View rootView = getWindow().getDecorView();
		ViewCleaner.clean(rootView);
		 
		layout = null;
		keypadView = null;
		session = null;
		
		if (handler != null) {
			handler.removeMessages(100);
			handler.removeMessages(200);
			// After this, the null checks in finish and onConfigurationChanged skip the handler.
			handler = null;
		}
		unregisterLocalReceiver();
		super.onDestroy();
	}
	
	@Override
    public void onPause(){
    	super.onPause();
    	// Zero resources turn off the transition animation when the screen pauses.
    	overridePendingTransition(0, 0);		 
	}
    
    // Walks the first plainLength code points from the end, subtracting each position's offset
    public String decodeReversed(byte[] plainDataEnc)
    {
    	// Each code point has (idx + 134) subtracted, and the characters are appended from the
    	// last position back and then reversed into forward order. For example, code point 183 at
    	// idx 0 gives 49, which is '1'. The bytes are read with the default charset, and only the
    	// first char of each result is kept.
    	String decodedStr = "";
    	String tailEncDecr = new String(plainDataEnc);
		int prevValue;
		
 		for (int idx = plainLength - 1; idx >= 0; idx--) {
 			 
 			String currChar = null;					
			prevValue = tailEncDecr.codePointAt(idx);
	        currChar = String.valueOf(Character.toChars(prevValue - (idx + 5 + 129))[0]);
   	        decodedStr += currChar;	
      	}
    		 
      	StringBuffer nSaferBuff = new StringBuffer(decodedStr);
        nSaferBuff = nSaferBuff.reverse();
    		 
 		return new String(nSaferBuff);
    }
    
    // Adds each position's offset to the first len code points
    public String decodeForward(int len, byte[] plainDataEnc) {
    	// For example, '3' (code point 51) at idx 2 becomes 51 + 136 = 187. Only the first char of
    	// each Character.toChars result is appended.
    	String decodedStr = "";

		int pValue = 0;
		String buff = new String(plainDataEnc, 0, len);
		for (int idx = 0; idx < len; idx++) {
			char[] unicodeChars = null;	
			pValue = buff.codePointAt(idx);
			unicodeChars = Character.toChars(pValue + (idx + 5 + 129));
			decodedStr += unicodeChars[0];
	    }
    	return decodedStr;
    }
    
	 
    @Override
	public void onSaveInstanceState(Bundle outState) {

		// No state of its own is saved, so a recreated activity reads all options again from its
		// intent.
		super.onSaveInstanceState(outState);
	}

	 
	@Override
	public void clearMetaKeyState(View arg0, Editable arg1, int arg2) {
				
	}

	 
	@Override
	public int getInputType() {
		// Zero is InputType TYPE_NULL. Together with the key methods returning true, key events
		// are reported as handled without entering text.
		return 0;
	}

	 
	@Override
	public boolean onKeyDown(View arg0, Editable arg1, int arg2, KeyEvent arg3) {
	 
		return true;
	}

	 
	@Override
	public boolean onKeyOther(View arg0, Editable arg1, KeyEvent arg2) {
		return true;
	}

	@Override
	public boolean onKeyUp(View arg0, Editable arg1, int arg2, KeyEvent arg3) {
		return true;
	}

	@Override
	public void onBackPressed()	 
	{			
		// The code 110 is stored in the launching intent and the result is 0 (RESULT_CANCELED),
		// both set before super finishes the activity.
		Intent intent = getIntent();
		intent.putExtra(NFilterTO.decode(""), 110);
		setResult(0, intent);
		
		super.onBackPressed();			
	}

	/**
	 * Static accessors that the nested listener and runnable classes use to read the host's state.
	 */
	public static Intent intentOf(NFilterNum host) {
		return (host).intent;
	}

	public static View overlayOf(NFilterNum host) {
		return (host).overlayView;
	}

	public static KeyboardConfig layoutOf(NFilterNum host) {
		return (host).layout;
	}

	public static SecureInputView keypadOf(NFilterNum host) {
		return (host).keypadView;
	}

	public static String encodedKeyDataOf(NFilterNum host) {
		return (host).encodedKeyData;
	}
	
	public static boolean isSecureEntryOf(NFilterNum host) {
		return (host).isSecureEntry;
	}
	
	public static byte[] fieldNameOf(NFilterNum host) {
		return (host).fieldNameBytes;
	}
	
	public static String plainNormalDataOf(NFilterNum host) {
		return (host).plainNormalData;
	}
	
	public static String aesEncDataOf(NFilterNum host) {
		return (host).aesEncData;
	}

	public static String packageNameOf(NFilterNum host) {
		return (host).packageName;
	}

	public static boolean isAutoCloseOf(NFilterNum host) {
		return (host).autoClose;
	}

	public static String encAesKeyDataOf(NFilterNum host) {
		return (host).encAesKeyData;
	}

	public static boolean isRootedOf(NFilterNum host) {
		return (host).isRooted;
	}

	/**
	 * Filled from PackageInfo in onCreate; all getIdentifier lookups use it.
	 */
	private String packageName = "";
	private boolean useCustomRotation = false;
	private int screenWidth = 0;
	private int screenHeight = 0;
	private boolean maskAll = false;
	private int colorStart = 0;
	private int colorEnd = 0;
	private String accessibilityText = null;
	private boolean hasBorder = false;
	private float scaleFactor = 0;

	private String fontPath = "";
	private int themeResId = 0;
	private int maxLines = 0;
	private int paddingRes = 0;
	/**
	 * onCreate replaces this with the intent value, which defaults to 16.
	 */
	private int keyLayoutId = 1;
	private boolean fixedLayout = true;
	private boolean isVisible = true;
	private HashMap<Integer, String> extraMap = null;
	private String extraStringP = null;
	private String[] extraArray = new String[2];
	private String[] secondExtraArray = new String[2];
	private boolean useCustomFont = false;
	private String customLocale = null;
	private boolean isDisabled = false;
	private boolean isRevealed = false;
	private int textColorRes = 0;
	/**
	 * Parsed with Color.parseColor in onCreate, after the intent value replaces it.
	 */
	private String backgroundColorCode = TextCodec.decode("");
	private String fieldTag = null;

	/** Masks the last visible character of the first (100) or second (200) field. */
	private static final class NFilterHandler extends Handler {
		private final NFilterNum host;

		NFilterHandler(NFilterNum host) {
			// Bound to the main looper, so masking always runs on the UI thread.
			super(Looper.getMainLooper());
			this.host = host;
		}

		@Override
		public void handleMessage(Message message) {
			// keypadView is null after finish or onDestroy, and then the message does nothing.
			SecureInputView view = keypadOf(host);
			if (view == null) {
				return;
			}
			if (message.what == 100) {
				FieldGuard.maskLast(view.inputField);
			} else if (message.what == 200) {
				FieldGuard.maskLast(view.secondaryInput);
			}
		}
	}

	/** Closes the screen on the library's broadcast. */
	private static final class LocalReceiver extends BroadcastReceiver {
		private final NFilterNum host;

		LocalReceiver(NFilterNum host) {
			this.host = host;
		}

		@Override
		public void onReceive(Context context, Intent intent) {
			host.finish();
		}
	}

	/** Clears the input and the field. */
	private static final class ClearClickListener implements View.OnClickListener {
		private final NFilterNum host;

		ClearClickListener(NFilterNum host) {
			this.host = host;
		}

		@Override
		public void onClick(View view) {
			// The session is reset first so its input matches the cleared first field.
			if (host.session != null) {
				host.session.reset();
			}
			keypadOf(host).inputField.setText("");
		}
	}

	/** Hands the input back in the screen's intent and closes the screen. */
	private static final class DoneClickListener implements View.OnClickListener {
		private final NFilterNum host;

		DoneClickListener(NFilterNum host) {
			this.host = host;
		}

		@Override
		public void onClick(View view) {
			// This is the same intent that launched the screen. The result is set before finish,
			// which also cancels pending messages.
			Intent intent = intentOf(host);
			intent.putExtra(NFilterTO.decode(""), host.encData);
			intent.putExtra(NFilterTO.decode(""), host.plainLength);
			intent.putExtra(NFilterTO.decode(""), host.dummyData);
			intent.putExtra(NFilterTO.decode(""), plainNormalDataOf(host));
			intent.putExtra(NFilterTO.decode(""), aesEncDataOf(host));
			intent.putExtra(NFilterTO.decode(""), encAesKeyDataOf(host));
			intent.putExtra(NFilterTO.decode(""), fieldNameOf(host));
			host.setResult(RESULT_OK, intent);
			host.finish();
		}
	}

	/**
	 * Opens help using the two resource ids that setupKeypad looked up by name.
	 */
	private static final class HelpClickListener implements View.OnClickListener {
		private final NFilterNum host;
		private final int textsId;
		private final int titleId;

		HelpClickListener(NFilterNum host, int textsId, int titleId) {
			this.host = host;
			this.textsId = textsId;
			this.titleId = titleId;
		}

		@Override
		public void onClick(View view) {
			FieldGuard.showHelp(host, textsId, titleId);
		}
	}

	/** Lays the input out for the orientation once the overlay has been measured. */
	private static final class PortraitRelayout implements Runnable {
		private final NFilterNum host;

		PortraitRelayout(NFilterNum host) {
			this.host = host;
		}

		@Override
		public void run() {
			// Runs after the overlay view's layout pass and applies the portrait label layout with
			// the current keyboard size.
			keypadOf(host).applyLabelLayout(TextCodec.decode(""), layoutOf(host).getKeyboardSize(),
					Configuration.ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * The landscape counterpart of PortraitRelayout, posted on the overlay view when landscape is
	 * disabled.
	 */
	private static final class LandscapeRelayout implements Runnable {
		private final NFilterNum host;

		LandscapeRelayout(NFilterNum host) {
			this.host = host;
		}

		@Override
		public void run() {
			keypadOf(host).applyLabelLayout(NFilterTO.decode(""), layoutOf(host).getKeyboardSize(),
					Configuration.ORIENTATION_LANDSCAPE);
		}
	}
}
