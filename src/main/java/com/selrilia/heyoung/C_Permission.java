/*
 * Checks and requests Android runtime permissions for phone, camera, location, storage and
 * Bluetooth, starts one combined request through TedPermission, and offers a dialog when all-files
 * access is missing on Android R and above. The phone, camera, location and storage checks first
 * store the caller's context in the shared static field. Each then tests entries picked by index
 * from PERMISSION_ARRAY. When something is missing and the type argument matches, it casts that
 * stored context to an Activity and asks the system through ActivityCompat with PERMISSION_CODE.
 * checkPermission instead hands a version-dependent list to TedPermission, whose outcome arrives
 * in permissionlistener, while checkFilePermission consults isFileGranted and then calls
 * getAlertDialog. Log tags, messages, intent actions and several numeric choices come from
 * AlienGuard1723013459530 calls evaluated at run time.
 */
package com.selrilia.heyoung;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.selrilia.heyoung.U_Permission.PermissionUtils;

import java.util.List;

import unnamed.AlienGuard1723013459530;

/**
 * All members are static, so the class is used without instances, and the only mutable state is
 * the context field, which every caller of the check methods shares.
 */
public class C_Permission {

	/**
	 * The request code passed to each ActivityCompat.requestPermissions call in this class. The
	 * hosting Activity gets it back in onRequestPermissionsResult and can compare it with 999 to
	 * tell these results apart from other requests.
	 */
	public static final int PERMISSION_CODE = 999;

	/**
	 * Holds the context most recently passed to the phone, camera, location or storage check,
	 * checkPermission or checkFilePermission. The request branches cast this field, not their
	 * parameter, to Activity, so it must be assigned before those casts, and each of those methods
	 * does that as its first step.
	 */
	public static Context context;

	/*앱에서 요청하는 권한 목록*/
	public static final String[] PERMISSION_ARRAY = {};

	/* 전화권한 확인  */
	public static boolean phonePermisseionCheck(Context mContext, final int type) {
		// The starting result comes from comparing a parsed AlienGuard1723013459530 value with 0.
		// It is what the method returns if an exception is thrown before check is reassigned
		// further down, for example by checkSelfPermission.
		boolean check = Integer.parseInt(AlienGuard1723013459530.method_name_4(1575421270, 994383593, new byte[]{},
				-933348514, -1214290894, false)) > 0;

		// Everything, including the Activity cast, runs inside this try. A failure is printed
		// through Z_ExceptionUtil, and the method then falls through to return check instead of
		// throwing to its caller.
		try {
			// Stored before anything else because the request branch below reads the static field
			// when it casts to Activity.
			context = mContext;

			// Only one permission is tested. Its index in PERMISSION_ARRAY is 1 when the parsed
			// value exceeds 1 and 0 otherwise, and the request branch computes the same
			// expression, so the tested entry and the requested entry are the same one.
			if (ContextCompat.checkSelfPermission(mContext,
					PERMISSION_ARRAY[Integer.parseInt(AlienGuard1723013459530.method_name_4(851211562, new byte[]{},
							-939140518, 2064421416, -485009612, false)) > 1 ? 1 : 0])
					== PackageManager.PERMISSION_GRANTED) {
				// On the granted path, a group of info and warning lines is logged, with tags and
				// text produced by AlienGuard1723013459530 calls, and the method returns without
				// asking for anything.
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false),
						AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false));

				Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
								new byte[]{}, 1309559953, false),
						AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148,
								false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], -1885185616, -648595782, 469312460,
								false),
						AlienGuard1723013459530.method_name_2(1059159584, new byte[]{}, -929590704, false));

				Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
								new byte[]{}, 1309559953, false),
						AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148,
								false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false),
						AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false));
				// Returns the same parsed comparison with 0 that initialised check, not a literal,
				// so both the granted result and the exception result depend on that one value.
				return Integer.parseInt(AlienGuard1723013459530.method_name_4(1575421270, 994383593, new byte[]{},
						-933348514, -1214290894, false)) > 0;
			}

			// On the missing path, the log layout matches the granted one, but the framing lines
			// use error level, so denials stand out in logcat.
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{}, false),
					AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{}, false));

			Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
							new byte[]{}, 1309559953, false),
					AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], -1885185616, -648595782, 469312460, false),
					AlienGuard1723013459530.method_name_4(552946083, 1757030109, 2088551873,
							new byte[]{}, 685217695, false));

			Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
							new byte[]{}, 1309559953, false),
					AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{}, false),
					AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{}, false));
			// check is reset from a second parsed comparison before any request is made. The
			// returned value therefore describes the state at call time, and a request started
			// below cannot change it, because the user's answer reaches the Activity later.
			check = Integer.parseInt(AlienGuard1723013459530.method_name_4(851211562, new byte[]{}, -939140518,
					2064421416, -485009612, false)) > 1;

			// A system prompt appears only when type equals this conditional target: 2 when the
			// parsed value is at most 3, otherwise 3. Any other type only reports the state.
			if (type == (Integer.parseInt(AlienGuard1723013459530.method_name_2(-407763036, 1135514291, new byte[]{},
					false)) <= 3 ? 2 : 3)) {
				// Throws ClassCastException when the stored context is not an Activity. The catch
				// below prints it, and check keeps the value assigned just above.
				Activity activity = (Activity) context;
				// The array length is 1 or 0 by one parsed comparison, and the slot written next
				// is chosen by a separate comparison. It receives the same PERMISSION_ARRAY entry
				// that was tested above.
				String[] permissions = new String[Integer.parseInt(AlienGuard1723013459530.method_name_4(1575421270,
						994383593, new byte[]{}, -933348514, -1214290894, false)) > 0 ? 1 : 0];
				permissions[Integer.parseInt(AlienGuard1723013459530.method_name_4(851211562, new byte[]{}, -939140518,
						2064421416, -485009612, false)) > 1 ? 1 : 0] =
						PERMISSION_ARRAY[Integer.parseInt(AlienGuard1723013459530.method_name_4(851211562, new byte[]{},
								-939140518, 2064421416, -485009612, false)) > 1 ? 1 : 0];
				// Returns at once. The system dialog's answer is delivered to the Activity's
				// callback with PERMISSION_CODE, not to this method.
				ActivityCompat.requestPermissions(activity, permissions, PERMISSION_CODE);
			}

		} catch (Exception ex) {
			// The exception is only printed and never rethrown, so callers cannot tell a failure
			// from a plain missing permission.
			Z_ExceptionUtil.printStackTrace(ex);
		}

		// Reached on the missing path or after an exception, because the granted path has already
		// returned.
		return check;
	}

	/* 카메라권한 확인  */
	public static boolean cameraPermisseionCheck(Context mContext, final int type) {
		// Same structure as the phone check, but the single permission tested and requested is the
		// fixed entry 7 of PERMISSION_ARRAY. The starting value uses the same parsed comparison
		// with 0.
		boolean check = Integer.parseInt(AlienGuard1723013459530.method_name_4(1575421270, 994383593, new byte[]{},
				-933348514, -1214290894, false)) > 0;

		// As in the phone check, the try wraps the cast and the request, so an exception leaves
		// check at whatever it last held.
		try {
			// Assigned first so the Activity cast in the request branch sees this caller's
			// context.
			context = mContext;

			// Index 7 is fixed here, and the request branch asks for the same index, so changing
			// one without the other would test a different permission from the one requested.
			if (ContextCompat.checkSelfPermission(mContext, PERMISSION_ARRAY[7])
					== PackageManager.PERMISSION_GRANTED) {
				// On the granted path, the framing log lines are written at info and warning level
				// before returning.
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false),
						AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false));

				Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
								new byte[]{}, 1309559953, false),
						AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148,
								false));
				// The message argument differs from the phone check's, so the log shows which
				// check found the permission granted.
				Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], -1885185616, -648595782, 469312460,
								false),
						AlienGuard1723013459530.method_name_4(855248782, 2025928297,
								new byte[]{}, 2081651902, -83096235, false));

				Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
								new byte[]{}, 1309559953, false),
						AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148,
								false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false),
						AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false));
				// Returns the parsed comparison with 0, the same expression that set the starting
				// value.
				return Integer.parseInt(AlienGuard1723013459530.method_name_4(1575421270, 994383593, new byte[]{},
						-933348514, -1214290894, false)) > 0;
			}

			// On the missing path, the same log frame is written at error level.
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{}, false),
					AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{}, false));

			Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
							new byte[]{}, 1309559953, false),
					AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148, false));
			// The message differs from the granted one, so a missing camera permission can be told
			// apart in the log.
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], -1885185616, -648595782, 469312460, false),
					AlienGuard1723013459530.method_name_3(-387570980, new byte[]{}, -751056716, 1600437351, false));

			Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
							new byte[]{}, 1309559953, false),
					AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{}, false),
					AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{}, false));
			// check becomes the second parsed comparison before any prompt, so the return value
			// does not depend on whether a request is made.
			check = Integer.parseInt(AlienGuard1723013459530.method_name_4(851211562, new byte[]{}, -939140518,
					2064421416, -485009612, false)) > 1;

			// Prompts only when type equals 2 (parsed value at most 3) or 3 (otherwise), the same
			// rule the phone check uses.
			if (type == (Integer.parseInt(AlienGuard1723013459530.method_name_2(-407763036, 1135514291, new byte[]{},
					false)) <= 3 ? 2 : 3)) {
				// Fails with ClassCastException for a non-Activity context, which the catch below
				// absorbs.
				Activity activity = (Activity) context;
				// A one-element or empty array, by the parsed comparison with 0, is filled below
				// with entry 7.
				String[] permissions = new String[Integer.parseInt(AlienGuard1723013459530.method_name_4(1575421270,
						994383593, new byte[]{}, -933348514, -1214290894, false)) > 0 ? 1 : 0];
				permissions[Integer.parseInt(AlienGuard1723013459530.method_name_4(851211562, new byte[]{}, -939140518,
						2064421416, -485009612, false)) > 1 ? 1 : 0] = PERMISSION_ARRAY[7];
				// Asynchronous. The result goes to the Activity with PERMISSION_CODE.
				ActivityCompat.requestPermissions(activity, permissions, PERMISSION_CODE);
			}

		} catch (Exception ex) {
			// Prints the failure only, and the method then returns check.
			Z_ExceptionUtil.printStackTrace(ex);
		}

		// Returned on the missing path and after exceptions.
		return check;
	}


	/* 위치권한 확인  */
	public static boolean locationPermisseionCheck(Context mContext, final int type) {
		// The starting result comes from the parsed comparison with 0. Unlike most calls here,
		// this one passes a one-byte array argument.
		boolean check = Integer.parseInt(AlienGuard1723013459530.method_name_4(1575421270, 994383593,
				new byte[]{-116}, -933348514, -1214290894, false)) > 0;

		// The try covers both version branches, so an exception in either one ends at the shared
		// return at the bottom.
		try {
			// Set first because both request branches cast the static field.
			context = mContext;

			// Android 12 (S, API 31) and above require seven entries. Older versions require the
			// four entries 1 to 4.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
				// All seven must be granted, and && stops at the first denial, so later lookups
				// are skipped. The first four indices are conditional (1 or 0, 2 or 1, 4 or 3, 5
				// or 4), and the last three are fixed at 8, 9 and 10.
				if (ContextCompat.checkSelfPermission(mContext,
						PERMISSION_ARRAY[Integer.parseInt(AlienGuard1723013459530.method_name_4(1575421270, 994383593,
								new byte[]{}, -933348514, -1214290894, false)) > 0 ? 1 : 0])
						== PackageManager.PERMISSION_GRANTED
						&& ContextCompat.checkSelfPermission(mContext,
						PERMISSION_ARRAY[Integer.parseInt(AlienGuard1723013459530.method_name_2(-407763036, 1135514291,
								new byte[]{}, false)) > 1 ? 2 : 1])
						== PackageManager.PERMISSION_GRANTED
						&& ContextCompat.checkSelfPermission(mContext,
						PERMISSION_ARRAY[Integer.parseInt(AlienGuard1723013459530.method_name_3(1841973646, 908397146,
								new byte[]{}, 261474000, false)) > 4 ? 4 : 3])
						== PackageManager.PERMISSION_GRANTED
						&& ContextCompat.checkSelfPermission(mContext,
						PERMISSION_ARRAY[Integer.parseInt(AlienGuard1723013459530.method_name_3(491612594, -784419781,
								-2071308086, new byte[]{}, false)) > 5 ? 5 : 4])
						== PackageManager.PERMISSION_GRANTED
						&& ContextCompat.checkSelfPermission(mContext, PERMISSION_ARRAY[8])
						== PackageManager.PERMISSION_GRANTED
						&& ContextCompat.checkSelfPermission(mContext, PERMISSION_ARRAY[9])
						== PackageManager.PERMISSION_GRANTED
						&& ContextCompat.checkSelfPermission(mContext, PERMISSION_ARRAY[10])
						== PackageManager.PERMISSION_GRANTED) {
					// All seven are granted, so the method logs the granted frame and returns
					// without a prompt.
					Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
									new byte[]{}, false),
							AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
									new byte[]{}, false));

					Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
									new byte[]{}, 1309559953, false),
							AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148,
									false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], -1885185616, -648595782, 469312460,
									false),
							AlienGuard1723013459530.method_name_3(-1517066398, 1140342412, -1491685717,
									new byte[]{}, false));

					Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
									new byte[]{}, 1309559953, false),
							AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148,
									false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
									new byte[]{}, false),
							AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
									new byte[]{}, false));
					// Returns the same parsed comparison with 0 used for the starting value.
					return Integer.parseInt(AlienGuard1723013459530.method_name_4(1575421270, 994383593,
							new byte[]{}, -933348514, -1214290894, false)) > 0;
				}

				// At least one of the seven is missing, so the method writes the error-level frame
				// with a location-specific message.
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false),
						AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false));

				Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
								new byte[]{}, 1309559953, false),
						AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148,
								false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], -1885185616, -648595782, 469312460,
								false),
						AlienGuard1723013459530.method_name_3(-14542174, 1300727388, 1093911497,
								new byte[]{}, false));

				Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
								new byte[]{}, 1309559953, false),
						AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148,
								false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false),
						AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false));
				// check is reset before a possible request, so the return reflects the state at
				// call time.
				check = Integer.parseInt(AlienGuard1723013459530.method_name_4(851211562, new byte[]{},
						-939140518, 2064421416, -485009612, false)) > 1;

				//context가 Activity일때만 가능
				if (type == (Integer.parseInt(AlienGuard1723013459530.method_name_2(-407763036, 1135514291,
						new byte[]{}, false)) > 3 ? 3 : 2)) {
					// Reached only when type equals 3 (parsed value above 3) or 2 (otherwise), and
					// only an Activity context avoids the ClassCastException that the catch would
					// absorb.
					Activity activity = (Activity) context;
					// A fixed seven-slot array. One slot comes from a conditional index and entry,
					// and slots 1 to 6 take entries 2, 3, 4, 8, 9 and 10.
					String[] permissions = new String[7];
					permissions[Integer.parseInt(AlienGuard1723013459530.method_name_4(851211562, new byte[]{},
							-939140518, 2064421416, -485009612, false)) > 1 ? 1 : 0] =
							PERMISSION_ARRAY[Integer.parseInt(AlienGuard1723013459530.method_name_4(1575421270,
									994383593, new byte[]{}, -933348514, -1214290894, false)) > 0 ? 1 : 0];
					permissions[1] = PERMISSION_ARRAY[2];
					permissions[2] = PERMISSION_ARRAY[3];
					permissions[3] = PERMISSION_ARRAY[4];
					permissions[4] = PERMISSION_ARRAY[8];
					permissions[5] = PERMISSION_ARRAY[9];
					permissions[6] = PERMISSION_ARRAY[10];
					// Asks for all seven at once. The answer arrives later in the Activity's
					// callback with PERMISSION_CODE.
					ActivityCompat.requestPermissions(activity, permissions, PERMISSION_CODE);
				}
				// The S branch returns here directly. The bottom return serves only the
				// older-version path and exceptions.
				return check;
			} else {
				// Below Android 12, fixed entries 1 to 4 must all be granted, and && stops at the
				// first one that is missing.
				if (ContextCompat.checkSelfPermission(mContext, PERMISSION_ARRAY[1])
						== PackageManager.PERMISSION_GRANTED
						&& ContextCompat.checkSelfPermission(mContext, PERMISSION_ARRAY[2])
						== PackageManager.PERMISSION_GRANTED
						&& ContextCompat.checkSelfPermission(mContext, PERMISSION_ARRAY[3])
						== PackageManager.PERMISSION_GRANTED
						&& ContextCompat.checkSelfPermission(mContext, PERMISSION_ARRAY[4])
						== PackageManager.PERMISSION_GRANTED) {
					// On the granted path below S, the method logs at info and warning level
					// before returning.
					Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
									new byte[]{}, false),
							AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
									new byte[]{}, false));

					Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
									new byte[]{}, 1309559953, false),
							AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148,
									false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], -1885185616, -648595782, 469312460,
									false),
							AlienGuard1723013459530.method_name_4(2060121001, 66735777, -1022240826, 1538236408,
									new byte[]{}, false));

					Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
									new byte[]{}, 1309559953, false),
							AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148,
									false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
									new byte[]{}, false),
							AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
									new byte[]{}, false));
					// A literal true here, unlike the other granted paths, which return the parsed
					// comparison.
					return true;
				}

				// On the missing path below S, the method logs the error-level frame.
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false),
						AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false));

				Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
								new byte[]{}, 1309559953, false),
						AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148,
								false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], -1885185616, -648595782, 469312460,
								false),
						AlienGuard1723013459530.method_name_4(-802865649, -1200545582,
								new byte[]{}, -2079286166, -1595319956, false));

				Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
								new byte[]{}, 1309559953, false),
						AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148,
								false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false),
						AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false));
				// A literal false on this older-version missing path.
				check = false;

				//context가 Activity일때만 가능
				if (type == 2) {
					// A literal type of 2 selects the prompt here. It requests exactly the four
					// entries tested above, and the cast sits inside the try.
					ActivityCompat.requestPermissions((Activity) context,
							new String[]{PERMISSION_ARRAY[1], PERMISSION_ARRAY[2], PERMISSION_ARRAY[3],
									PERMISSION_ARRAY[4]}, PERMISSION_CODE);
				}
			}
		} catch (Exception ex) {
			// An exception from either branch is printed here and not propagated.
			Z_ExceptionUtil.printStackTrace(ex);
		}

		// Returns false on the pre-S missing path, or the last assigned value after an exception.
		return check;
	}


	/* 저장공간권한 확인  */
	public static boolean storagePermisseionCheck(Context mContext, final int type) {
		// The starting value is the same parsed comparison with 0 used by the location check.
		boolean check = Integer.parseInt(AlienGuard1723013459530.method_name_4(1575421270, 994383593,
				new byte[]{-116}, -933348514, -1214290894, false)) > 0;

		try {
			// Stored for the Activity casts in both request branches.
			context = mContext;

			// Android 13 (TIRAMISU, API 33) and above check entries 12, 13 and 14. Older versions
			// check one conditional entry plus entry 6.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				// The test is inverted compared with the other checks: it is true when any of the
				// three is not granted. || stops at the first missing one, so the missing path
				// comes first and the granted path follows this block.
				if (ContextCompat.checkSelfPermission(mContext, PERMISSION_ARRAY[12])
						!= PackageManager.PERMISSION_GRANTED
						|| ContextCompat.checkSelfPermission(mContext, PERMISSION_ARRAY[13])
						!= PackageManager.PERMISSION_GRANTED
						|| ContextCompat.checkSelfPermission(mContext, PERMISSION_ARRAY[14])
						!= PackageManager.PERMISSION_GRANTED) {
					// On the missing path for Android 13 and above, the method logs the
					// error-level frame.
					Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
									new byte[]{}, false),
							AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
									new byte[]{}, false));

					Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
									new byte[]{}, 1309559953, false),
							AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148,
									false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], -1885185616, -648595782, 469312460,
									false),
							AlienGuard1723013459530.method_name_4(2143326269, new byte[]{},
									1142923389, -1894011971, 1311728971, false));

					Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
									new byte[]{}, 1309559953, false),
							AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148,
									false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
									new byte[]{}, false),
							AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
									new byte[]{}, false));
					// check is reset from the second parsed comparison before any prompt.
					check = Integer.parseInt(AlienGuard1723013459530.method_name_4(851211562, new byte[]{},
							-939140518, 2064421416, -485009612, false)) > 1;

					//context가 Activity일때만 가능
					if (type == (Integer.parseInt(AlienGuard1723013459530.method_name_2(-407763036, 1135514291,
							new byte[]{}, false)) > 1 ? 2 : 1)) {
						// Reached only when type equals 2 (parsed value above 1) or 1 (otherwise).
						// A non-Activity context throws here, and the catch absorbs it.
						Activity activity = (Activity) context;
						// The length is 2 when the parsed value is at most 2 and 3 otherwise. The
						// three writes use slots chosen by their own comparisons (1 or 0, 1 or 0,
						// 2 or 1) and take entries 12, 13 and 14.
						String[] permissions = new String[Integer.parseInt(
								AlienGuard1723013459530.method_name_3(1841973646, 908397146, new byte[]{}, 261474000,
										false)) <= 2 ? 2 : 3];
						permissions[Integer.parseInt(AlienGuard1723013459530.method_name_4(851211562, new byte[]{},
								-939140518, 2064421416, -485009612, false)) > 1 ? 1 : 0] = PERMISSION_ARRAY[12];
						permissions[Integer.parseInt(AlienGuard1723013459530.method_name_4(1575421270, 994383593,
								new byte[]{}, -933348514, -1214290894, false)) > 0 ? 1 : 0] = PERMISSION_ARRAY[13];
						permissions[Integer.parseInt(AlienGuard1723013459530.method_name_2(-407763036, 1135514291,
								new byte[]{}, false)) > 1 ? 2 : 1] = PERMISSION_ARRAY[14];
						// Requests the media entries together. The user's answer goes to the
						// Activity with PERMISSION_CODE.
						ActivityCompat.requestPermissions(activity, permissions, PERMISSION_CODE);
					}
					// Returns the reset value from inside the Android 13 branch, whether or not a
					// prompt was shown.
					return check;
				}

				// Reached only when all three of entries 12, 13 and 14 are granted.
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false),
						AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false));

				Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
								new byte[]{}, 1309559953, false),
						AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148,
								false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], -1885185616, -648595782, 469312460,
								false),
						AlienGuard1723013459530.method_name_4(new byte[]{}, 397932128, 1969401532, -1957796493,
								1085341511, false));

				Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
								new byte[]{}, 1309559953, false),
						AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148,
								false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false),
						AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false));
				// Returns the parsed comparison with 0, the same expression as the starting value.
				return Integer.parseInt(AlienGuard1723013459530.method_name_4(1575421270, 994383593, new byte[]{},
						-933348514, -1214290894, false)) > 0;
			} else {
				// Below Android 13, the first index is 5 when the parsed value exceeds 4 and 4
				// otherwise, entry 6 is fixed, and both must be granted.
				if (ContextCompat.checkSelfPermission(mContext,
						PERMISSION_ARRAY[Integer.parseInt(AlienGuard1723013459530.method_name_3(936134900,
								new byte[]{}, -467550534, -1737422969, false)) > 4 ? 5 : 4])
						== PackageManager.PERMISSION_GRANTED
						&& ContextCompat.checkSelfPermission(mContext, PERMISSION_ARRAY[6])
						== PackageManager.PERMISSION_GRANTED) {
					// On the granted path below 13, the method logs at info and warning level and
					// returns.
					Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
									new byte[]{}, false),
							AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
									new byte[]{}, false));

					Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
									new byte[]{}, 1309559953, false),
							AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148,
									false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], -1885185616, -648595782, 469312460,
									false),
							AlienGuard1723013459530.method_name_4(new byte[]{}, 397932128, 1969401532, -1957796493,
									1085341511, false));

					Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
									new byte[]{}, 1309559953, false),
							AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148,
									false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
									new byte[]{}, false),
							AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
									new byte[]{}, false));
					// Returns the parsed comparison with 0.
					return Integer.parseInt(AlienGuard1723013459530.method_name_4(1575421270, 994383593,
							new byte[]{}, -933348514, -1214290894, false)) > 0;
				}

				// On the missing path below 13, the method writes the error-level frame.
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false),
						AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false));

				Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
								new byte[]{}, 1309559953, false),
						AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148,
								false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], -1885185616, -648595782, 469312460,
								false),
						AlienGuard1723013459530.method_name_4(2143326269, new byte[]{}, 1142923389, -1894011971,
								1311728971, false));

				Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
								new byte[]{}, 1309559953, false),
						AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148,
								false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false),
						AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false));
				// A literal false for the older-version missing path.
				check = false;

				//context가 Activity일때만 가능
				if (type == 2) {
					// A literal type of 2 selects the prompt. The request names fixed entries 5
					// and 6, while the test above picked 5 or 4 by a parsed value.
					ActivityCompat.requestPermissions((Activity) context,
							new String[]{PERMISSION_ARRAY[5], PERMISSION_ARRAY[6]}, PERMISSION_CODE);
				}
			}
		} catch (Exception ex) {
			// Prints any exception, and the method then returns check.
			Z_ExceptionUtil.printStackTrace(ex);
		}

		// Returns false on the pre-13 missing path, or the last value assigned before an
		// exception.
		return check;
	}

	//sdk 31미만
	public static final String[] PERMISSION_BLUETOOTH_ARRAY = {};

	//sdk 31이상 bluetooth
	public static final String[] PERMISSION_BLUETOOTH_ARRAY_S_OVER = {};

	/**
	 * Chooses between the two Bluetooth arrays by platform version.
	 */
	public static String[] getBluetoothPermission() {
		String[] array;

		// Android 12 (S, API 31) and above use the S_OVER array, and earlier versions use the
		// other one.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			array = PERMISSION_BLUETOOTH_ARRAY_S_OVER;
		} else {
			array = PERMISSION_BLUETOOTH_ARRAY;
		}

		// Returns the array field itself, so a caller that writes into the result changes what
		// later calls and hasBluetoothPermission see.
		return array;
	}

	/**
	 * Does not touch the shared context field. It only reads the Bluetooth array for the running
	 * version.
	 */
	public static boolean hasBluetoothPermission(Context mContext) {
		// The starting result is the parsed comparison with 0. It is returned unchanged when every
		// looked-at entry is granted or the loop body never runs.
		boolean result = Integer.parseInt(AlienGuard1723013459530.method_name_4(1575421270, 994383593, new byte[]{},
				-933348514, -1214290894, false)) > 0;

		// The version-appropriate array, shared with getBluetoothPermission.
		String[] permissionArray = getBluetoothPermission();
		// When the selected array has no entries, the loop below never runs and the starting value
		// is returned.
		int length = permissionArray.length;

		// The start index is 1 when the parsed value exceeds 1 and 0 otherwise, so an entry at
		// index 0 is skipped in the first case.
		for (int i = Integer.parseInt(AlienGuard1723013459530.method_name_4(851211562, new byte[]{}, -939140518,
				2064421416, -485009612, false)) > 1 ? 1 : 0; i < length; i++) {
			// A fresh one-element or empty array, by the parsed comparison with 0, is built on
			// each pass to wrap the current permission for PermissionUtils.isGranted.
			String[] arr = new String[Integer.parseInt(AlienGuard1723013459530.method_name_4(1575421270, 994383593,
					new byte[]{}, -933348514, -1214290894, false)) > 0 ? 1 : 0];
			arr[Integer.parseInt(AlienGuard1723013459530.method_name_4(851211562, new byte[]{}, -939140518,
					2064421416, -485009612, false)) > 1 ? 1 : 0] = permissionArray[i];
			// Each permission is checked on its own, so the loop can stop at the first one that is
			// not granted.
			if (!PermissionUtils.isGranted(mContext, arr)) {
				// The first missing permission sets the result to the second parsed comparison.
				result = Integer.parseInt(AlienGuard1723013459530.method_name_4(851211562, new byte[]{}, -939140518,
						2064421416, -485009612, false)) > 1;
				// Stops early. For example, with three entries where the second is missing, the
				// third is never checked.
				break;
			}
		}

		// Returns the starting value if nothing was missing, otherwise the value set at the first
		// failure.
		return result;
	}

	/**
	 * Builds a TedPermission request for a version-dependent list and starts it. The outcome is
	 * reported asynchronously to permissionlistener, and nothing is returned.
	 */
	public static void checkPermission(Context mContext) {

		// Stored for consistency with the other checks. TedPermission receives mContext directly.
		context = mContext;

		// The try covers the list building and builder.check(), so an exception there is printed
		// rather than thrown.
		try {

			// A start-of-request log frame. The first call passes a three-byte array argument and
			// the rest pass empty arrays.
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{109, -101, -4}, false),
					AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{}, false));
			Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
							new byte[]{}, 1309559953, false),
					AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], -1885185616, -648595782, 469312460, false),
					AlienGuard1723013459530.method_name_4(-964907996, -451365231, -899018847,
							new byte[]{}, 1503602257, false));
			Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
							new byte[]{}, 1309559953, false),
					AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{}, false),
					AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{}, false));

			// Assigned in exactly one of the three version branches below, which is what lets
			// builder.check() run after them.
			TedPermission.Builder builder;

			// Android 13 (TIRAMISU) and above send a 13-entry list, Android 12 sends 11 entries,
			// and older versions send 8.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false),
						AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false));

				Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
								new byte[]{}, 1309559953, false),
						AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148,
								false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], -1885185616, -648595782, 469312460,
								false),
						AlienGuard1723013459530.method_name_3(612519679, new byte[]{}, 1278966295, -1801470466,
								false));

				Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
								new byte[]{}, 1309559953, false),
						AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148,
								false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false),
						AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false));

				// The listener is attached before the permissions, so any result the request
				// produces reaches permissionlistener.
				TedPermission.Builder listenerBuilder = TedPermission.with(mContext).setPermissionListener(
						permissionlistener);
				// Thirteen slots. The first five are filled through conditional slot and entry
				// indices, and slots 5 to 12 take fixed entries 7 to 14.
				String[] permissions = new String[13];
				// The slot and entry are both 1 when the parsed value exceeds 1 and 0 otherwise.
				permissions[Integer.parseInt(AlienGuard1723013459530.method_name_4(851211562, new byte[]{},
						-939140518, 2064421416, -485009612, false)) > 1 ? 1 : 0] =
						PERMISSION_ARRAY[Integer.parseInt(AlienGuard1723013459530.method_name_4(851211562,
								new byte[]{}, -939140518, 2064421416, -485009612, false)) > 1 ? 1 : 0];
				// The slot and entry are both 1 when the parsed value exceeds 0 and 0 otherwise.
				permissions[Integer.parseInt(AlienGuard1723013459530.method_name_4(1575421270, 994383593,
						new byte[]{}, -933348514, -1214290894, false)) > 0 ? 1 : 0] =
						PERMISSION_ARRAY[Integer.parseInt(AlienGuard1723013459530.method_name_4(1575421270,
								994383593, new byte[]{}, -933348514, -1214290894, false)) > 0 ? 1 : 0];
				// The slot is 3 or 2 and the entry is 2 or 1, each by its own comparison of the
				// same parsed value against different bounds.
				permissions[Integer.parseInt(AlienGuard1723013459530.method_name_2(-407763036, 1135514291,
						new byte[]{}, false)) > 3 ? 3 : 2] =
						PERMISSION_ARRAY[Integer.parseInt(AlienGuard1723013459530.method_name_2(-407763036,
								1135514291, new byte[]{}, false)) > 1 ? 2 : 1];
				// The slot and entry are both 3 when the parsed value exceeds 2 and 2 otherwise.
				permissions[Integer.parseInt(AlienGuard1723013459530.method_name_3(1841973646, 908397146,
						new byte[]{}, 261474000, false)) > 2 ? 3 : 2] =
						PERMISSION_ARRAY[Integer.parseInt(AlienGuard1723013459530.method_name_3(1841973646,
								908397146, new byte[]{}, 261474000, false)) > 2 ? 3 : 2];
				// The slot is 5 or 4 by one bound and the entry is 4 or 3 by another, both on the
				// same parsed value.
				permissions[Integer.parseInt(AlienGuard1723013459530.method_name_3(491612594, -784419781,
						-2071308086, new byte[]{}, false)) > 5 ? 5 : 4] =
						PERMISSION_ARRAY[Integer.parseInt(AlienGuard1723013459530.method_name_3(491612594,
								-784419781, -2071308086, new byte[]{}, false)) > 3 ? 4 : 3];
				// From here on the slots are fixed. Entries 5 and 6 are never placed in this list,
				// because the conditional entries above reach at most 4 and the fixed part starts
				// at 7.
				permissions[5] = PERMISSION_ARRAY[7];
				permissions[6] = PERMISSION_ARRAY[8];
				permissions[7] = PERMISSION_ARRAY[9];
				permissions[8] = PERMISSION_ARRAY[10];
				permissions[9] = PERMISSION_ARRAY[11];
				permissions[10] = PERMISSION_ARRAY[12];
				permissions[11] = PERMISSION_ARRAY[13];
				permissions[12] = PERMISSION_ARRAY[14];
				// The same listener builder becomes the shared builder, so check() below launches
				// this 13-entry list.
				builder = listenerBuilder.setPermissions(permissions);
			} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
				// On Android 12, a distinct log message is written and entries 0 to 10 are
				// requested.
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false),
						AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false));

				Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
								new byte[]{}, 1309559953, false),
						AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148,
								false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], -1885185616, -648595782, 469312460,
								false),
						AlienGuard1723013459530.method_name_2(new byte[]{}, 1497807209, 827835264, false));

				Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
								new byte[]{}, 1309559953, false),
						AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148,
								false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false),
						AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false));

				// Eleven entries, 0 to 10, passed as varargs. Entries 11 to 14 are not requested
				// on this version.
				builder = TedPermission.with(mContext).setPermissionListener(
						permissionlistener).setPermissions(PERMISSION_ARRAY[0], PERMISSION_ARRAY[1],
						PERMISSION_ARRAY[2], PERMISSION_ARRAY[3], PERMISSION_ARRAY[4], PERMISSION_ARRAY[5],
						PERMISSION_ARRAY[6], PERMISSION_ARRAY[7], PERMISSION_ARRAY[8], PERMISSION_ARRAY[9],
						PERMISSION_ARRAY[10]);
			} else {
				// Below Android 12, the log frame is written at error level with its own message.
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false),
						AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false));

				Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
								new byte[]{}, 1309559953, false),
						AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148,
								false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], -1885185616, -648595782, 469312460,
								false),
						AlienGuard1723013459530.method_name_4(402145490, new byte[]{}, -222365755, 216244855,
								-1432138798, false));

				Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
								new byte[]{}, 1309559953, false),
						AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148,
								false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false),
						AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
								new byte[]{}, false));

				// Eight entries, 0 to 7, so the Android 12 and 13 entries are left out.
				builder = TedPermission.with(mContext).setPermissionListener(
						permissionlistener).setPermissions(PERMISSION_ARRAY[0], PERMISSION_ARRAY[1],
						PERMISSION_ARRAY[2], PERMISSION_ARRAY[3], PERMISSION_ARRAY[4], PERMISSION_ARRAY[5],
						PERMISSION_ARRAY[6], PERMISSION_ARRAY[7]);
			}

			// Starts the TedPermission flow. Its result arrives later in permissionlistener, not
			// here.
			builder.check();

		} catch (Exception ex) {
			// An exception from building the list or starting the request is printed and not
			// rethrown.
			Z_ExceptionUtil.printStackTrace(ex);
		}
	}

	/*권한 요청 결과 콜백*/
	public static PermissionListener permissionlistener = new PermissionListener() {
		// Called by TedPermission when everything requested through checkPermission is granted. It
		// only logs.
		@Override
		public void onPermissionGranted() {
			// The framing lines use a different tag and text from the check methods, so listener
			// output can be told apart in the log.
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(535036420, -1444742571, new byte[]{},
							-1547233313, -718597396, false),
					AlienGuard1723013459530.method_name_4(535036420, -1444742571, new byte[]{},
							-1547233313, -718597396, false));

			// Warning-level framing marks the granted outcome.
			Z_LogUtil.w(AlienGuard1723013459530.method_name_4(275889118, 898453075, new byte[]{}, -1661964764,
							-1850242473, false),
					AlienGuard1723013459530.method_name_4(-2040448090, 247703663, new byte[]{}, 649503967,
							57505208, false));

			// The message line for the granted outcome.
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 874901005, -571198623, 1603107674,
							-532556899, false),
					AlienGuard1723013459530.method_name_4(new byte[]{}, 702158891, 471161343, -417130321,
							-466191798, false));

			Z_LogUtil.w(AlienGuard1723013459530.method_name_4(275889118, 898453075, new byte[]{}, -1661964764,
							-1850242473, false),
					AlienGuard1723013459530.method_name_4(-2040448090, 247703663, new byte[]{}, 649503967,
							57505208, false));

			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(535036420, -1444742571, new byte[]{},
							-1547233313, -718597396, false),
					AlienGuard1723013459530.method_name_4(535036420, -1444742571, new byte[]{},
							-1547233313, -718597396, false));

		}

		// Called by TedPermission when at least one permission in the list was refused. It only
		// logs and changes no state.
		@Override
		public void onPermissionDenied(List<String> deniedPermissions) {

			// Opens the denied log frame.
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(535036420, -1444742571, new byte[]{},
							-1547233313, -718597396, false),
					AlienGuard1723013459530.method_name_4(535036420, -1444742571, new byte[]{},
							-1547233313, -718597396, false));

			// Error-level framing marks the denial.
			Z_LogUtil.e(AlienGuard1723013459530.method_name_4(275889118, 898453075, new byte[]{}, -1661964764,
							-1850242473, false),
					AlienGuard1723013459530.method_name_4(-2040448090, 247703663, new byte[]{}, 649503967,
							57505208, false));

			// A denial message is logged before the list itself.
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 874901005, -571198623, 1603107674,
							-532556899, false),
					AlienGuard1723013459530.method_name_4(new byte[]{}, -114378300, 1005722466, 1160364794,
							-1834838755, false));

			// The list of refused permission names is placed between two AlienGuard1723013459530
			// strings through List.toString.
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 874901005, -571198623, 1603107674,
							-532556899, false),
					AlienGuard1723013459530.method_name_3(new byte[]{}, 1555986812, -1034150039, 61835649, false)
							+ deniedPermissions.toString()
							+ AlienGuard1723013459530.method_name_2(new byte[]{}, 1797044658, 2045235128, false));

			// Closing error-level framing line.
			Z_LogUtil.e(AlienGuard1723013459530.method_name_4(275889118, 898453075, new byte[]{}, -1661964764,
							-1850242473, false),
					AlienGuard1723013459530.method_name_4(-2040448090, 247703663, new byte[]{}, 649503967,
							57505208, false));

			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(535036420, -1444742571, new byte[]{},
							-1547233313, -718597396, false),
					AlienGuard1723013459530.method_name_4(535036420, -1444742571, new byte[]{},
							-1547233313, -718597396, false));

		}

	};

	/*파일 접근 권한 확인, 미허용시 설정 안내창 표시*/
	public static void checkFilePermission(Context mContext) {
		// Stored like the other checks, though this method passes mContext to the dialog directly.
		context = mContext;

		// Shows the dialog only on Android R (API 30) and above when access is missing. && keeps
		// isFileGranted, which calls the API 30 method Environment.isExternalStorageManager, from
		// running on older versions.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !isFileGranted(mContext)) {
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{}, false),
					AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{}, false));

			// An error-level frame around the file-access messages.
			Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
							new byte[]{}, 1309559953, false),
					AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148, false));

			// This message line is shared by all three branches, and the next line carries the
			// branch-specific text.
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], -1885185616, -648595782, 469312460, false),
					AlienGuard1723013459530.method_name_2(new byte[]{}, 1818533781, 1833037710, false));

			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], -1885185616, -648595782, 469312460, false),
					AlienGuard1723013459530.method_name_4(-1009504741, 1987986361, new byte[]{},
							-221454971, 601339154, false));

			Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
							new byte[]{}, 1309559953, false),
					AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148, false));

			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{}, false),
					AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{}, false));

			// The dialog type is 2 when the parsed value is at most 3 and 3 otherwise.
			// getAlertDialog's positive handler has branches only for 0, 1 and 2. The five strings
			// are the title, message, positive, negative and neutral labels.
			getAlertDialog(mContext,
					Integer.parseInt(AlienGuard1723013459530.method_name_2(-407763036, 1135514291, new byte[]{},
							false)) <= 3 ? 2 : 3,
					AlienGuard1723013459530.method_name_3(-301290504, 531767019, new byte[]{}, 1231438561, false),
					AlienGuard1723013459530.method_name_4(710879906, -409362792, new byte[]{}, -130554799,
							-517766811, false),
					AlienGuard1723013459530.method_name_3(-561085350, new byte[]{}, 636140888, 416093367, false),
					AlienGuard1723013459530.method_name_4(-1583947167, 333867408, -2041315223, new byte[]{},
							-1386649499, false),
					AlienGuard1723013459530.method_name_3(new byte[0], -1885185616, -648595782, 469312460, false)
			);
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && isFileGranted(mContext)) {
			// On R and above with access granted, isFileGranted is evaluated a second time here,
			// and the method only logs.
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{}, false),
					AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{}, false));

			// Warning-level framing for the granted case.
			Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
							new byte[]{}, 1309559953, false),
					AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148, false));

			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], -1885185616, -648595782, 469312460, false),
					AlienGuard1723013459530.method_name_2(new byte[]{}, 1818533781, 1833037710, false));

			// The granted-specific message.
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], -1885185616, -648595782, 469312460, false),
					AlienGuard1723013459530.method_name_4(332352774, -47007018, 1059221436, new byte[]{},
							-1617397787, false));

			Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
							new byte[]{}, 1309559953, false),
					AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148, false));

			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{}, false),
					AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{}, false));
		} else {
			// Below R, neither branch above matches, so the method only logs and shows no dialog.
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{}, false),
					AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{}, false));

			// Error-level framing for the older-version case.
			Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
							new byte[]{}, 1309559953, false),
					AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148, false));

			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], -1885185616, -648595782, 469312460, false),
					AlienGuard1723013459530.method_name_2(new byte[]{}, 1818533781, 1833037710, false));

			// The older-version message.
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], -1885185616, -648595782, 469312460, false),
					AlienGuard1723013459530.method_name_4(717401674, new byte[]{}, -1978511087, 2070566810,
							-1856864794, false));

			Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
							new byte[]{}, 1309559953, false),
					AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148, false));

			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{}, false),
					AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{}, false));
		}
	}

	/*안내창 구성*/
	public static void getAlertDialog(final Context mContext, final int type, String title,
			String message, String okbutton, String cancelbutton, String mess) {
		// Any exception while building or showing the dialog lands in the catch below and is
		// logged with the exception text.
		try {
			// The icon is app_icon when the parsed value exceeds the numeric threshold and
			// app_finger otherwise. Whether the dialog can be cancelled comes from another parsed
			// comparison.
			new AlertDialog.Builder(mContext).setTitle(title).setIcon(
							Integer.parseInt(AlienGuard1723013459530.method_name_2(1357634635, 747799501,
									new byte[]{}, false)) > 2131165276 ? R.drawable.app_icon
									: R.drawable.app_finger).setMessage(message)
					.setCancelable(Integer.parseInt(AlienGuard1723013459530.method_name_4(851211562, new byte[]{},
							-939140518, 2064421416, -485009612, false)) > 1)
					.setPositiveButton(okbutton, new DialogInterface.OnClickListener() {

						// The positive button chooses the screen to open by the type captured from
						// the call. A type other than 0, 1 or 2 makes the button do nothing beyond
						// closing the dialog.
						@Override
						public void onClick(DialogInterface dialog, int which) {

							// Type 0 opens a screen whose action comes from
							// AlienGuard1723013459530, with a flag value picked below.
							if (type == 0) {
								Intent intent = new Intent(
										AlienGuard1723013459530.method_name_4(-1597057953, -279499838, new byte[]{},
												-2051366012, 1338757236, false));
								// The flag is 65537 when the parsed value exceeds 65537 and
								// Intent.FLAG_ACTIVITY_NO_ANIMATION otherwise.
								int flag = Integer.parseInt(AlienGuard1723013459530.method_name_4(1846819840,
										-653970815, new byte[]{}, 165398658, -1057695767, false)) > 65537
										? 65537 : Intent.FLAG_ACTIVITY_NO_ANIMATION;
								intent.addFlags(flag);
								// Uri.fromParts builds a URI from the scheme returned by
								// AlienGuard1723013459530 and this app's package name, with no
								// fragment, so the opened screen targets this package.
								Uri uri = Uri.fromParts(
										AlienGuard1723013459530.method_name_2(new byte[]{}, -279776504, 1867879598,
												false),
										mContext.getPackageName(), null);
								intent.setData(uri);
								// Started from the dialog's context. Whether that succeeds depends
								// on the context passed to getAlertDialog.
								mContext.startActivity(intent);

							} else if (type == 1) {
								// Type 1 uses a different action, always with
								// FLAG_ACTIVITY_NO_ANIMATION, and the same package URI.
								Intent intent = new Intent(
										AlienGuard1723013459530.method_name_4(new byte[]{}, 251423824, -990394396,
												-996389344, -1024170755, false));
								// A fixed flag here, unlike the conditional flag in the type 0
								// branch.
								intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
								Uri uri = Uri.fromParts(
										AlienGuard1723013459530.method_name_2(new byte[]{}, -279776504, 1867879598,
												false),
										mContext.getPackageName(), null);
								// The same scheme and package URI as in the other branches.
								intent.setData(uri);
								mContext.startActivity(intent);

							} else if (type == 2) {
								// Type 2, the type checkFilePermission passes when its conditional
								// yields 2, uses a third action and adds no flags.
								Intent intent = new Intent(
										AlienGuard1723013459530.method_name_4(1428172318, new byte[]{}, 1456833362,
												-301144284, -624509463, false));
								// The package URI is built the same way as in the other branches.
								Uri uri = Uri.fromParts(
										AlienGuard1723013459530.method_name_2(new byte[]{}, -279776504, 1867879598,
												false),
										mContext.getPackageName(), null);
								intent.setData(uri);
								// Opens the screen. The dialog itself closes after the click.
								mContext.startActivity(intent);
							}

						}
					}).setNegativeButton(cancelbutton, new DialogInterface.OnClickListener() {

						// An empty handler. AlertDialog dismisses itself after any of its buttons
						// is clicked, so this button only closes the dialog.
						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					}).setNeutralButton(mess, new DialogInterface.OnClickListener() {

						// Also empty, so the neutral button only dismisses the dialog.
						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					}).show();

		} catch (Exception ex) {
			// Prints the stack trace, then logs a frame whose message contains the exception's
			// toString between two strings.
			Z_ExceptionUtil.printStackTrace(ex);
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{}, false),
					AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{}, false));
			Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
							new byte[]{}, 1309559953, false),
					AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], -1885185616, -648595782, 469312460, false),
					AlienGuard1723013459530.method_name_3(-1757886426, -1071732181, new byte[]{}, -846981620,
							false));
			// The exception is concatenated into the message, so its class and text appear in the
			// log line.
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], -1885185616, -648595782, 469312460, false),
					AlienGuard1723013459530.method_name_4(-481240719, -1789148137, -491223748, 654965621,
							new byte[]{}, false) + ex
							+ AlienGuard1723013459530.method_name_3(new byte[]{}, 261195253, 2125594692, 518702927,
							false));
			Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1573249056, -1166315381, 2023658294,
							new byte[]{}, 1309559953, false),
					AlienGuard1723013459530.method_name_3(new byte[]{}, 1451218332, 1534603013, -1417068148, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{}, false),
					AlienGuard1723013459530.method_name_4(1461812265, -1714998034, -636393797, -8648167,
							new byte[]{}, false));
		}
	}

	//AppOps 권한 허용 여부 확인
	private static boolean isAccessGranted(Context mContext) {

		// Reports whether an app-op named by an AlienGuard1723013459530 string is allowed for this
		// package. The starting value is the parsed comparison with 1, and it stays the answer
		// when the op is not allowed or anything fails.
		boolean check = Integer.parseInt(AlienGuard1723013459530.method_name_4(851211562, new byte[]{}, -939140518,
				2064421416, -485009612, false)) > 1;

		// The mode starts at -1 (parsed value above -2) or -2. Neither equals MODE_ALLOWED, which
		// is 0, so when AppOpsManager is null the mode check below fails and the starting value is
		// kept.
		int mode = Integer.parseInt(AlienGuard1723013459530.method_name_4(1822058165, 823101407, new byte[]{},
				-664130809, 1989503088, false)) > -2 ? -1 : -2;

		// Throwable rather than Exception is caught, so errors such as NoSuchMethodError are also
		// absorbed.
		try {
			// The service name passed to getSystemService comes from AlienGuard1723013459530.
			AppOpsManager appOpsManager = (AppOpsManager) mContext.getSystemService(
					AlienGuard1723013459530.method_name_4(new byte[]{}, -1950168971, -1734519767, 892153301,
							-1585495323, false));
			// Looks up this package's ApplicationInfo for its uid, with flags 1 or 0 by a parsed
			// comparison. An unknown package throws NameNotFoundException into the catch.
			ApplicationInfo applicationInfo = mContext.getPackageManager().getApplicationInfo(
					mContext.getPackageName(),
					Integer.parseInt(AlienGuard1723013459530.method_name_4(851211562, new byte[]{}, -939140518,
							2064421416, -485009612, false)) > 1 ? 1 : 0);
			// A null manager leaves mode at its negative starting value.
			if (appOpsManager != null) {
				// unsafeCheckOpNoThrow returns the op's mode for this uid and package without
				// throwing when the op is denied. It exists from API 29, and on older versions the
				// NoSuchMethodError is caught as a Throwable.
				mode = appOpsManager.unsafeCheckOpNoThrow(
						AlienGuard1723013459530.method_name_4(569957284, 1442224518, -2014754808, 1942054503,
								new byte[]{}, false),
						applicationInfo.uid, applicationInfo.packageName);
			}
			// Only MODE_ALLOWED changes the result. Ignored, errored and default modes all keep
			// the starting value.
			if (mode == AppOpsManager.MODE_ALLOWED) {
				check = Integer.parseInt(AlienGuard1723013459530.method_name_4(1575421270, 994383593, new byte[]{},
						-933348514, -1214290894, false)) > 0;
			}

		} catch (Throwable th) {
			// Any failure is printed, and the method returns the starting value.
			Z_ExceptionUtil.printStackTrace(th);
		}

		// Returns the parsed comparison with 0 when allowed, otherwise the starting value.
		return check;
	}

	//전체 파일 접근 권한 확인
	private static boolean isFileGranted(Context mContext) {
		// Used only from checkFilePermission, after the Android R checks. The starting value is
		// the parsed comparison with 1.
		boolean check = Integer.parseInt(AlienGuard1723013459530.method_name_4(851211562, new byte[]{}, -939140518,
				2064421416, -485009612, false)) > 1;

		// Throwable is caught here too, so calling this below Android R, where
		// Environment.isExternalStorageManager does not exist, would be absorbed rather than
		// crash.
		try {
			// The platform's all-files-access flag is compared with the parsed comparison with 0.
			// A match selects the first value and a mismatch the second.
			if (Environment.isExternalStorageManager()
					== Integer.parseInt(AlienGuard1723013459530.method_name_4(1575421270, 994383593, new byte[]{},
					-933348514, -1214290894, false)) > 0) {
				// The matching case returns the comparison with 0.
				check = Integer.parseInt(AlienGuard1723013459530.method_name_4(1575421270, 994383593, new byte[]{},
						-933348514, -1214290894, false)) > 0;
			} else {
				// The mismatching case returns the comparison with 1, the same expression as the
				// starting value.
				check = Integer.parseInt(AlienGuard1723013459530.method_name_4(851211562, new byte[]{}, -939140518,
						2064421416, -485009612, false)) > 1;
			}

		} catch (Throwable th) {
			// A failure is only printed, and check keeps the value it had before the exception.
			Z_ExceptionUtil.printStackTrace(th);
		}

		// checkFilePermission shows the dialog when this is false and only logs when it is true.
		return check;
	}

}
