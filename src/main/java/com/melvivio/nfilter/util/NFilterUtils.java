/*
 * Static helpers for screen metrics, resource lookup and hashing, plus a lazily created singleton
 * that wraps one shared NFilterCipher for encryption and decryption. The private constructor asks
 * the cipher for a key and an IV and loads them into it, so every instance method that uses the
 * cipher field needs getInstance to have run first. The static display helpers read Resources,
 * Configuration and the window, and fall back to zero or defaults when a lookup fails. reset
 * clears the shared cipher and keys, after which getInstance builds a fresh cipher with new keys.
 */
package com.melvivio.nfilter.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

import com.melvivio.nfilter.ViewCleaner;
import com.melvivio.nfilter.NFilterCipher;
import com.melvivio.nfilter.DeviceCheck;

import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class NFilterUtils {
	/**
	 * Key and IV from generateKeys, kept static alongside the cipher they were loaded into.
	 */
	private static byte[] key;
	private static byte[] iv;

	private static NFilterCipher cipher;
	private static NFilterUtils instance;

	private NFilterUtils() {
		cipher = new NFilterCipher();
		byte[][] keys = cipher.generateKeys();
		key = keys[0];
		iv = keys[1];

		cipher.setKeys(key, iv);
	}
	/**
	 * Synchronized so that concurrent first calls build only one cipher and one key pair.
	 */
	public static synchronized NFilterUtils getInstance() {
		if ( instance == null ) {
			instance = new NFilterUtils();
		}
		return instance;
	}

	public static float convertDpToPixel(float dp, Context context){
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		// Scales by density relative to 160 dpi, e.g. 10 dp at densityDpi 320 gives 10 * 2.0 = 20
		// px.
		return dp * (metrics.densityDpi / 160f);
	}

	public static float convertPixelsToDp(float px, Context context){
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		return px / (metrics.densityDpi / 160f);
	}

	/**
	 * Looks up a field of the app's generated resource class by reflection. If no field matches,
	 * or the class can't be loaded, it returns 0. With duplicate names the last match wins.
	 */
	public static int findRClassforInt(Context context, String resClassName, String resName){
		int resId = 0;

		try {
			Class<?> target = Class.forName(context.getPackageName()+ DeviceCheck.decode("")+resClassName);
			Field[] fields = target.getDeclaredFields();
			for (Field field : fields) {
				if (field.getName().equals(resName)){
					// For a static field, the object passed to getInt is ignored.
					resId = field.getInt(int.class);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resId;
	}
	/**
	 * Returns null when the field is absent or the lookup throws.
	 */
	public static int[] findRClassforIntArr(Context context, String resClassName, String resName){
		int[] resId = null;

		try {
			Class<?> target = Class.forName(context.getPackageName()+ ViewCleaner.decode("")+resClassName);
			Field[] fields = target.getDeclaredFields();
			for (Field field : fields) {
				if (field.getName().equals(resName)) {
					resId = (int[])field.get(new int[0]);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resId;
	}
	public static boolean isTablet(Context context) {
		// Large and extra-large screen layouts both count as tablets; normal and small don't.
		boolean isTablet = (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE;
		boolean isLargeTablet = (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE;
		return  isTablet || isLargeTablet;
	}

	/**
	 * Each entry is one random byte read as unsigned, so values fall in 0..255 and can repeat.
	 */
	public int[] permutation(int size) {
		int[] mx = new int[size];

		byte[] randomData = cipher.randomBytes(size);

		for ( int _loop = 0 ; _loop < randomData.length ; _loop++ ) {
			// Masking with 0xff turns a negative byte such as -1 into 255.
			mx[_loop] = (int) randomData[_loop] & 0xff;
		}
		return mx;
	}

	public String getSystemLanguage(Context context)  {
		return context.getResources().getConfiguration().locale.getLanguage();
	}

	public byte[] nSaferEncrypt(byte[] input) {
		return cipher.encrypt(input);
	}

	public byte[] nSaferEncryptIntenal(byte[] input) {
		return cipher.encryptInternal(input);
	}

	public String nSaferEncryptWithBase64(byte[] input) {
		return cipher.encodeBase64(cipher.encrypt(input));
	}

	public byte[] nSaferDecrypt(byte[] input) {
		return cipher.decrypt(input);
	}

	/**
	 * A null input gives an empty array instead of an exception. The decoded bytes go to
	 * decryptRaw, not decrypt.
	 */
	public byte[] nSaferDecryptWithBase64(String input) {
		if ( input == null ) {
			return new byte[0];
		}
		byte[] inputBytes = cipher.decodeBase64(input);
		return cipher.decryptRaw(inputBytes);
	}

	public String getSHA256(String input){

		String SHA = null;

		try{
			MessageDigest sh = MessageDigest.getInstance(ViewCleaner.decode(""));
			sh.update(input.getBytes());
			byte byteData[] = sh.digest();
			StringBuffer sb = new StringBuffer();
			for(int i = 0 ; i < byteData.length ; i++){
				// Adding 0x100 forces three hex digits, and substring(1) drops the leading one,
				// e.g. 0x0a becomes "10a" and then "0a".
				sb.append(Integer.toString((byteData[i]&0xff) + 0x100, 16).substring(1));
			}
			SHA = sb.toString();
		}catch(NoSuchAlgorithmException e)
		{
			e.printStackTrace();
			// The caller gets null when the digest algorithm isn't available.
			SHA = null;
		}
		return SHA;
	}

	public String encryptBase64(byte[] input) {
		return base64Encode(encrypt(input));
	}

	public byte[] encrypt(byte[] input) {
		return cipher.encrypt(input);
	}

	public String encryptBase64(String password, byte[] input) {
		return base64Encode(encrypt(password, input));
	}

	/**
	 * The password's bytes are hashed with nFilterMD5 and the digest is used as the key. The
	 * shared cipher's own keys aren't used.
	 */
	public byte[] encrypt(String password, byte[] input) {
		return cipher.encryptWithKey(nFilterMD5(password.getBytes()), input);
	}

	public byte[] encrypt(byte[] key, byte[] iv) {
		return cipher.encryptWithKey(key, iv);
	}

	/**
	 * Any failure returns null, which is then passed on as the key by the password-based methods.
	 */
	public byte[] nFilterMD5(byte[] input) {
		try
		{
			MessageDigest digest = MessageDigest.getInstance(ViewCleaner.decode(""));
			digest.reset();
			return digest.digest(input);
		}
		catch ( Exception e )
		{
			return null;
		}
	}

	/**
	 * Uses a separate NFilterCipher, not the shared one. Each byte of the Base64-decoded input is
	 * decrypted alone, so the output always has the same length as the decoded input. The password
	 * digest is recomputed on every iteration.
	 */
	public byte[] decrypt(String password, String input) {

		NFilterCipher c = new NFilterCipher();

		byte[] encdata = c.decodeBase64(input);
		byte[] decrData = new byte[encdata.length];
		byte[] work = {0,};

		// decrypt one byte at a time
		for ( int loop = 0 ; loop < encdata.length ; loop++ ) {
			work[0] = encdata[loop];

			decrData[loop] = c.decryptWithKey(nFilterMD5(password.getBytes()), work)[0];
			// Clears the one-byte buffer after each use.
			work[0] = 0;
		}

		return decrData;
	}

	public byte[] decrypt(byte[] input) {
		return cipher.decryptRaw(input);
	}

	/**
	 * On a NullPointerException this returns the bytes of the exception's text, so the caller
	 * still gets a non-null array.
	 */
	public byte[] decrypt(String input) {
		byte[] dec;
		try {
			dec = cipher.decrypt(input.getBytes());
		} catch ( NullPointerException e ) {
			Log.e(DeviceCheck.decode(""), ViewCleaner.decode(""));
			return e.toString().getBytes();
		}
		return dec;
	}

	public byte[] decrypt(String password, byte[] input) {
		return cipher.decryptWithKey(nFilterMD5(password.getBytes()), input);
	}

	/**
	 * Maps an SDK level to a coarse release number, e.g. 23 falls in 21..29 and gives 5. Anything
	 * below 7 gives 0.
	 */
	public static int getReleaseVersion(int sdk_int) {
		if(sdk_int >= 7 && sdk_int <= 10) {
			return 2;
		}
		if(sdk_int >= 11 && sdk_int <= 14) {
			return 3;
		}
		if(sdk_int > 14 && sdk_int <= 20) {
			return 4;
		}
		if(sdk_int > 20 && sdk_int <= 29) {
			return 5;
		}
		if(sdk_int > 29) {
			return 6;
		}

		return 0;
	}

	/**
	 * Creates a throwaway cipher, so it works without getInstance.
	 */
	public static String base64Encode(byte[] param) {
		NFilterCipher cipher = new NFilterCipher();
		return cipher.encodeBase64(param);
	}

	public static byte[] base64Decode(String param) {
		NFilterCipher cipher = new NFilterCipher();
		return cipher.decodeBase64(param);
	}

	/**
	 * Returns true only when the configuration's instance field holds the same value as the
	 * class's static field. Any reflection failure returns false.
	 */
	public boolean isDexMode(Context context)
	{
		Configuration con = context.getResources().getConfiguration();
		try
		{
			Class<?> Conf = con.getClass();
			Field staticField = Conf.getField(DeviceCheck.decode(""));
			Field instanceField = Conf.getField(ViewCleaner.decode(""));

			// Reading a static field ignores the object passed to getInt.
			int staticValue = staticField.getInt(Conf);
			int instanceValue = instanceField.getInt(con);

			if (instanceValue == staticValue) return true;
		}
		catch (Exception e)
		{
			// fields are missing on devices without this mode
		}
		return false;
	}

	/**
	 * Takes the top of the window's visible frame. When that is 0, it falls back to a dimension
	 * resource scaled by 0.75, e.g. 96 px becomes 72. If neither resource exists, the result is 0.
	 */
	public static int getStatusBarHeight(Context context) {
		Rect rectgle= new Rect();
		// The context must be an Activity, or this cast throws ClassCastException.
		Window window= ((Activity) context).getWindow();
		window.getDecorView().getWindowVisibleDisplayFrame(rectgle);
		int StatusBarHeight= rectgle.top;

		if(StatusBarHeight == 0){
			int statusBarHeight = 0;
			int resourceId = context.getResources().getIdentifier(ViewCleaner.decode(""), DeviceCheck.decode(""), ViewCleaner.decode(""));
			if (resourceId > 0) {
				statusBarHeight = (int) (context.getResources().getDimensionPixelSize(resourceId) * 0.75);
			}else{
				resourceId = context.getResources().getIdentifier(DeviceCheck.decode(""), ViewCleaner.decode(""), DeviceCheck.decode(""));
				if (resourceId >0) {
					statusBarHeight = (int) (context.getResources().getDimensionPixelSize(resourceId) * 0.75);
				}
			}
			StatusBarHeight = statusBarHeight;
		}
		return StatusBarHeight;
	}

	/**
	 * Same steps as the Context overload, without the cast.
	 */
	public static int getStatusBarHeight(Activity activity) {
		Rect rectgle= new Rect();
		Window window= activity.getWindow();
		window.getDecorView().getWindowVisibleDisplayFrame(rectgle);
		int StatusBarHeight= rectgle.top;

		if(StatusBarHeight == 0){
			int statusBarHeight = 0;
			int resourceId = activity.getResources().getIdentifier(DeviceCheck.decode(""), ViewCleaner.decode(""), DeviceCheck.decode(""));
			if (resourceId > 0) {
				statusBarHeight = (int) (activity.getResources().getDimensionPixelSize(resourceId) * 0.75);

			}else{
				resourceId = activity.getResources().getIdentifier(ViewCleaner.decode(""), DeviceCheck.decode(""), ViewCleaner.decode(""));
				if (resourceId >0) {
					statusBarHeight = (int) (activity.getResources().getDimensionPixelSize(resourceId) * 0.75);
				}
			}
			StatusBarHeight = statusBarHeight;
		}
		return StatusBarHeight;
	}

	/**
	 * Returns {width, height} in pixels from the default display's metrics.
	 */
	public static int[] getRealDisplaySize(Context con) {
		int[] point = new int[2];
		try {
			WindowManager wm;
			wm = (WindowManager) con.getSystemService(DeviceCheck.decode(""));
			Display defaultDisplay = wm.getDefaultDisplay();
			DisplayMetrics displayMetrics = new DisplayMetrics();

			defaultDisplay.getMetrics(displayMetrics);

			point[0] = displayMetrics.widthPixels;
			point[1] = displayMetrics.heightPixels;

			// A zero dimension is sent to the NullPointerException handler, so it is logged. The
			// array is still returned with whatever values were read.
			if ( point[0] == 0 || point[1] == 0 ) {
				throw new NullPointerException();
			}
		} catch (IllegalArgumentException e1) {
			e1.printStackTrace();
		} catch (SecurityException e1) {
			e1.printStackTrace();

		} catch ( NullPointerException e ) {
			Log.e(ViewCleaner.decode(""), DeviceCheck.decode(""));
			e.printStackTrace();
		}
		return point; }

	/**
	 * After this, the old instance's cipher is null and calls through it fail. Only a new
	 * getInstance call restores a working cipher.
	 */
	public void reset() {
		key = null;
		iv = null;
		cipher.clear();
		cipher = null;
		instance = null;
	}

}
