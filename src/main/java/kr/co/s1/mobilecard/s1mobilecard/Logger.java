/*
 * Forwards debug messages to android.util.Log unchanged.
 */
package kr.co.s1.mobilecard.s1mobilecard;

import android.util.Log;

public class Logger {
	public static void d(String tag, String message) {
		Log.d(tag, message);
	}
}
