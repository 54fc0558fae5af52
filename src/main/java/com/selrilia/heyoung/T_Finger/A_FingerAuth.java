/*
 * Runs the fingerprint simple-authentication screen as an activity. onCreate loads a stored JSON
 * control dictionary from preferences, sets up the SimpleAuth manager, and shows a full-screen
 * fingerprint dialog; the dialog's dismiss listener finishes the activity. When the dialog reports
 * a fingerprint key, authKeyResultListener posts an init request. processAuth turns that reply
 * into a client auth request and posts it, and processParse checks every reply map for its result
 * code. Outcomes are written into dicObject by setResultValue, which saves the whole dictionary to
 * preferences, and failures appear through showAlert. A local broadcast receiver and one hardware
 * key give other ways to close the dialog, and many strings, array sizes, indices and flags come
 * from decoder calls.
 */
package com.selrilia.heyoung.T_Finger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.T_Pattern.SimpleAuthDialog;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.SimpleAuth;
import com.selrilia.security.simpleauth.simpleauth_connector.operation.SAOperationType;
import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;
import com.selrilia.heyoung.C_Util;
import com.selrilia.heyoung.T_SimpleAuth.NetworkManager;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.exception.SAOperatorException;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.StringDecoder;
import android.app.AlertDialog;
import android.content.DialogInterface;
import com.selrilia.heyoung.R;
import com.selrilia.heyoung.S_Preference;
import unnamed.AppSuitLinker2;
import android.content.IntentFilter;
import android.os.Bundle;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import unnamed.StringCrypt;
import android.view.KeyEvent;
import com.selrilia.deviceutil.exception.UniqueIdException;
import com.selrilia.security.simpleauth.simpleauth_connector.authui.SAAuthType;
import com.selrilia.security.simpleauth.simpleauth_connector.listener.SAAuthKeyListener;
import unnamed.AlienGuard;

/**
 * 지문인증을 수행하는 클래스
 *
 */
public class A_FingerAuth extends A_CommonBase{

    /**
     * Full-screen fingerprint dialog built in onCreate. Dismissing it from any path fires the
     * dismiss listener registered in onCreate, which calls finish(), so every
     * simpleAuthDialog.dismiss() in this class also closes the screen. It stays null if reading
     * the step from dicObject fails in onCreate. Later uses check for null, except the
     * setOnDismissListener call, whose exception is caught and printed.
     */
    public SimpleAuthDialog simpleAuthDialog = null;
    /**
     * step and btnControl start from a decoded default. onCreate replaces both from dicObject
     * before the dialog is built and passes them to the dialog. isFinish compares both to decide
     * whether a failure alert should also close the dialog.
     */
    public String step = AlienGuardStrings.decodeText(1772398793, 1552131971, new byte[0], 1500250502, false);
    public String btnControl = AlienGuardStrings.decodeText(1772398793, 1552131971, new byte[0], 1500250502,
            false);

    /**
     * Created by simpleAuthInit and left null if its constructor throws UniqueIdException; onAuth
     * checks for that null before use. processAuth and processParse use it without a check and are
     * reached only after onAuth's check has passed.
     */
    public SimpleAuth simpleAuthMgr = null;
    public String cusno = null;

    /**
     * Handed to the dialog through setSaOperationType in onCreate, holding whatever value the
     * field has at that moment.
     */
    public SAOperationType operationType = null;

    /**
     * 결과값 받는 브로드캐스트 레시버
     */
    public BroadcastReceiver mMessageReceiver = new BroadcastReceiver()
    {
        // Registered in onCreate for two local broadcast actions and unregistered in onDestroy.
        // Reads one string extra from the intent and logs the action and that value. The dialog is
        // dismissed, and so the activity finished, only when the value equals one decoded
        // constant; other values are only logged.
        @Override
        public void onReceive(Context context, Intent intent)
        {
            try {
                // Key of the intent extra to read. extraValue, fetched below with this key, is the
                // only thing the closing check later compares.
                String extraKey = AlienGuardStrings.decodeValue(new byte[]{}, 1892701594,
                        1800959152, 621772139, -1634622483, false);
                int getExtraId = AppSuitLinker1.GET_EXTRA;
                // The argument array is sized 1 only when this decoded number is positive, and the
                // next line writes index 1 only when a second decoded number exceeds 1. The write
                // succeeds only when size 1 pairs with index 0. Any other pairing throws
                // ArrayIndexOutOfBoundsException, which the outer catch rethrows unchanged out of
                // onReceive. The same size/index pattern repeats for every argument array in this
                // class.
                Object[] extraArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeValue(-2042646976,
                        new byte[]{}, -2137385446, -423134576, 1746949716, false)) > 0 ? 1 : 0];
                extraArgs[Integer.parseInt(AlienGuardStrings.decodeValue(-1305393504, new byte[]{}, -2010376558,
                        -1531872227, 1100297506, false)) > 1 ? 1 : 0] = extraKey;
                // Calls are routed through AppSuitLinker1.invoke with a target object, an
                // operation id and the argument array. The Object result is cast to the type the
                // caller needs, so a different return type fails here with ClassCastException.
                String extraValue = (String) AppSuitLinker1.invoke(intent, getExtraId, extraArgs);
                Z_LogUtil.i(AlienGuardStrings.decode(-1341206705, new byte[]{}, 192860012, false),
                        AlienGuardStrings.decode(-1341206705, new byte[]{}, 192860012, false));
                Z_LogUtil.w(AlienGuardStrings.decodeText(new byte[]{}, 2146006746, 1570173652, -350303279, false),
                        AlienGuardStrings.decodeValue(2116728785, 492746197, -218274418, 1686856335,
                        new byte[]{}, false));

                // 수신된 action 로그
                String actionTag = AlienGuardStrings.decode(new byte[0], -1481068828, -1349372221, false);
                // Builds the action log line as prefix, then converted action, then suffix. Each
                // invoke returns the builder that the next append works on, so the steps must stay
                // in this order.
                StringBuilder actionLog = new StringBuilder();
                String actionPrefix = AlienGuardStrings.decodeText(new byte[]{}, -102225668, -2064297760, 1659493066, false);
                int appendId = AppSuitLinker1.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeValue(-2042646976,
                        new byte[]{}, -2137385446, -423134576, 1746949716, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuardStrings.decodeValue(-1305393504, new byte[]{}, -2010376558,
                        -1531872227, 1100297506, false)) > 1 ? 1 : 0] = actionPrefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(actionLog, appendId, prefixArgs);
                // This argument array gets length 1 when the decoded number exceeds 1 and length 0
                // otherwise. It is never filled, so a length-1 array passes a single null element.
                String action = (String) AppSuitLinker1.invoke(intent, AppSuitLinker1.GET_ACTION,
                        new Object[Integer.parseInt(AlienGuardStrings.decodeValue(-1305393504, new byte[]{},
                        -2010376558, -1531872227, 1100297506, false)) > 1 ? 1 : 0]);
                int convertId = AppSuitLinker1.CONVERT;
                Object[] actionArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeValue(-2042646976,
                        new byte[]{}, -2137385446, -423134576, 1746949716, false)) > 0 ? 1 : 0];
                actionArgs[Integer.parseInt(AlienGuardStrings.decodeValue(-1305393504, new byte[]{}, -2010376558,
                        -1531872227, 1100297506, false)) > 1 ? 1 : 0] = action;
                // CONVERT is invoked with null as the target object and the action as its only
                // argument.
                String convertedAction = (String) AppSuitLinker1.invoke(null, convertId, actionArgs);
                int appendActionId = AppSuitLinker1.APPEND;
                Object[] appendArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeValue(-2042646976,
                        new byte[]{}, -2137385446, -423134576, 1746949716, false)) > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(AlienGuardStrings.decodeValue(-1305393504, new byte[]{}, -2010376558,
                        -1531872227, 1100297506, false)) > 1 ? 1 : 0] = convertedAction;
                StringBuilder withAction = (StringBuilder) AppSuitLinker1.invoke(withPrefix, appendActionId, appendArgs);
                String actionSuffix = AlienGuardStrings.decodeText(-1958211134, -1235150677, -1881203740,
                        new byte[]{}, false);
                int appendSuffixId = AppSuitLinker1.APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeValue(-2042646976,
                        new byte[]{}, -2137385446, -423134576, 1746949716, false)) > 0 ? 1 : 0];
                // Unlike the other arrays, index 0 is written directly, so this line throws when
                // the decoded size is 0.
                suffixArgs[0] = actionSuffix;
                Z_LogUtil.i(actionTag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withAction, appendSuffixId,
                        suffixArgs), AppSuitLinker1.TO_STRING, new Object[0]));

                // 수신된 결과값 로그
                String valueTag = AlienGuardStrings.decode(new byte[0], -1481068828, -1349372221, false);
                // The second log line repeats the prefix, converted text and suffix pattern for
                // the received extra value, here with single-element argument arrays written
                // inline.
                StringBuilder valueLog = new StringBuilder();
                String valuePrefix = AlienGuardStrings.decodeText(-1283460518, -922000865, -2063149292,
                        new byte[]{}, false);
                StringBuilder valueWithPrefix = (StringBuilder) AppSuitLinker1.invoke(valueLog, AppSuitLinker1.APPEND,
                        new Object[]{valuePrefix});
                String convertedValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.CONVERT, new Object[]{extraValue});
                StringBuilder valueWithText = (StringBuilder) AppSuitLinker1.invoke(valueWithPrefix, AppSuitLinker1.APPEND,
                        new Object[]{convertedValue});
                String valueSuffix = AlienGuardStrings.decodeText(-1958211134, -1235150677, -1881203740,
                        new byte[]{}, false);
                Z_LogUtil.i(valueTag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(valueWithText,
                        AppSuitLinker1.APPEND, new Object[]{valueSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

                Z_LogUtil.w(AlienGuardStrings.decodeText(new byte[]{}, 2146006746, 1570173652, -350303279, false),
                        AlienGuardStrings.decodeValue(2116728785, 492746197, -218274418, 1686856335,
                        new byte[]{}, false));
                Z_LogUtil.i(AlienGuardStrings.decode(-1341206705, new byte[]{}, 192860012, false),
                        AlienGuardStrings.decode(-1341206705, new byte[]{}, 192860012, false));

                String closeValue = AlienGuardStrings.decodeValue(1348870831, -470738879,
                        new byte[]{}, 1192999499, 529578530,
                        false);
                // Only this decoded value closes the screen: dismissing the dialog fires the
                // dismiss listener set in onCreate, which calls finish(). When no dialog has been
                // built yet, the broadcast has no effect beyond the logs.
                if ((Boolean) AppSuitLinker1.invoke(extraValue, AppSuitLinker1.EQUALS, new Object[]{closeValue})
                        && A_FingerAuth.this.simpleAuthDialog != null) {
                    A_FingerAuth.this.simpleAuthDialog.dismiss();
                }
                String otherValue = AlienGuardStrings.decodeValue(new byte[]{}, 86357175, -2015018812, 125475126, -834441187, false);
                ((Boolean) AppSuitLinker1.invoke(extraValue, AppSuitLinker1.EQUALS, new Object[]{otherValue})).booleanValue();
            } catch (Throwable undeclared$) {
                // Any throwable, checked or not, leaves onReceive unchanged through the generic
                // rethrow$ helper below.
                throw rethrow$(undeclared$);
            }
        }

        // The throws T clause with an unchecked cast lets a checked exception escape a method that
        // does not declare it. The RuntimeException return type only lets callers write throw
        // rethrow$(...); the method never returns normally.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Decides whether a failure alert should also close the dialog. If step equals one decoded
     * value, or btnControl equals another, the result is true exactly when a first decoded number
     * is positive. When neither matches, it is true exactly when a second decoded number exceeds
     * 1. The local result is never changed, so false is the only other outcome. For example, with
     * the first number at 1 and the second at 0, a match gives true and no match gives false.
     */
    private boolean isFinish()
    {
        try {
            // Reads the fields at call time. After onCreate they hold the values loaded from
            // dicObject; before that, for example during simpleAuthInit, they still hold their
            // decoded defaults.
            String step = this.step;
            byte[] emptyBytes = {};
            boolean result = false;
            String stepValue = AlienGuardStrings.decodeText(-1126541258, 787034310, emptyBytes, 1306670793, false);
            int equalsId = AppSuitLinker1.EQUALS;
            Object[] stepArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeValue(1627139696, -1518032569,
                    -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
            stepArgs[Integer.parseInt(AlienGuardStrings.decodeValue(349626547, 1003273179, -1972697127, -1369001919,
                    new byte[]{}, false)) > 1 ? 1 : 0] = stepValue;
            // The step check comes first; a match skips the btnControl check and goes straight to
            // the final return.
            if (!(Boolean) AppSuitLinker1.invoke(step, equalsId, stepArgs)) {
                String btnControl = this.btnControl;
                String controlValue = AlienGuardStrings.decodeValue(1751461581, 2026961818, 941445512, new byte[]{},
                        1655217247, false);
                int controlEqualsId = AppSuitLinker1.EQUALS;
                Object[] controlArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeValue(1627139696,
                        -1518032569, -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
                controlArgs[Integer.parseInt(AlienGuardStrings.decodeValue(349626547, 1003273179, -1972697127,
                        -1369001919, new byte[]{}, false)) > 1 ? 1 : 0] = controlValue;
                // Reached only when step did not match. A btnControl match also goes to the final
                // return; a mismatch returns here, based on the second decoded number instead.
                if (!(Boolean) AppSuitLinker1.invoke(btnControl, controlEqualsId, controlArgs)) {
                    return Integer.parseInt(AlienGuardStrings.decodeValue(349626547, 1003273179, -1972697127,
                            -1369001919, new byte[]{}, false)) > 1 ? true : result;
                }
            }
            return Integer.parseInt(AlienGuardStrings.decodeValue(1627139696, -1518032569, -630599484,
                    new byte[]{}, -79740314, false)) > 0 ? true : result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * 인증 요청 처리
	 */
	private void processAuth(Map<String, String> simpleAuthEvent) {
		// Takes the server's auth-init reply map and runs it through processParse. Unless that
		// text passes STRING_TEST against a decoded value, it builds a client auth request with
		// auth_client and posts it to a service URL. The second reply is parsed again in
		// onSuccess. A JSON type field equal to one decoded value records a result and dismisses
		// the dialog; any other type shows an alert. Network failures and non-200 replies also
		// show alerts, whose OK button closes the dialog when isFinish() was true.
		try {
			// processParse may already have recorded a failure result and dismissed the dialog.
			// Its return value goes through the STRING_TEST check below, which decides whether a
			// client request is sent at all.
			String sServiceTime = processParse(simpleAuthEvent);
			Z_LogUtil.i(StringDecoder.decodeString3(new byte[]{}, 1321332374, 2076870496, 1158587501, false), StringDecoder.decodeString3(new byte[]{}, 1321332374, 2076870496, 1158587501, false));
			Z_LogUtil.d(StringDecoder.decodeString2(new byte[]{}, -1379436458, 35386485, false), StringDecoder.decodeString4(1342805975, 1760167815, 460478226, 511620382, new byte[]{}, false));
			Z_LogUtil.i(StringDecoder.decodeString3(1772398793, 1552131971, new byte[0], 1500250502, false), StringDecoder.decodeString3(-2054841818, 1096412255, new byte[]{}, 1071459677, false));
			String tag2 = StringDecoder.decodeString3(1772398793, 1552131971, new byte[0], 1500250502, false);
			// The log line is prefix, then VALUE_OF(sServiceTime), then suffix. The arrays follow
			// the same size/index pairing as elsewhere, and a mismatched pairing throws out
			// through the outer rethrow$.
			StringBuilder sb2 = new StringBuilder();
			String prefix = StringDecoder.decodeString3(-312487892, 878828453, 613136634, new byte[]{}, false);
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(1627139696, -1518032569, -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decodeString4(349626547, 1003273179, -1972697127, -1369001919, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
			StringBuilder sb3 = (StringBuilder) AppSuitLinker1.invoke(sb2, AppSuitLinker1.APPEND, prefixArgs);
			Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(1627139696, -1518032569, -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
			valueArgs[Integer.parseInt(StringDecoder.decodeString4(349626547, 1003273179, -1972697127, -1369001919, new byte[]{}, false)) > 1 ? 1 : 0] = sServiceTime;
			String sServiceTimeStr = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, valueArgs);
			Object[] valueStrArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(1627139696, -1518032569, -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
			valueStrArgs[Integer.parseInt(StringDecoder.decodeString4(349626547, 1003273179, -1972697127, -1369001919, new byte[]{}, false)) > 1 ? 1 : 0] = sServiceTimeStr;
			StringBuilder sb4 = (StringBuilder) AppSuitLinker1.invoke(sb3, AppSuitLinker1.APPEND, valueStrArgs);
			String suffix = StringDecoder.decodeString2(756972636, new byte[]{}, 1951966466, false);
			Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(1627139696, -1518032569, -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
			suffixArgs[Integer.parseInt(StringDecoder.decodeString4(349626547, 1003273179, -1972697127, -1369001919, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
			Z_LogUtil.i(tag2, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(sb4, AppSuitLinker1.APPEND, suffixArgs), AppSuitLinker1.TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeString4(349626547, 1003273179, -1972697127, -1369001919, new byte[]{}, false)) > 1 ? 1 : 0]));
			Z_LogUtil.d(StringDecoder.decodeString2(new byte[]{}, -1379436458, 35386485, false), StringDecoder.decodeString4(1342805975, 1760167815, 460478226, 511620382, new byte[]{}, false));
			Z_LogUtil.i(StringDecoder.decodeString3(new byte[]{}, 1321332374, 2076870496, 1158587501, false), StringDecoder.decodeString3(new byte[]{}, 1321332374, 2076870496, 1158587501, false));
			String expected = StringDecoder.decodeString3(1772398793, 1552131971, new byte[0], 1500250502, false);
			Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(1627139696, -1518032569, -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
			// Index 0 is written directly, so a decoded size of 0 throws here.
			checkArgs[0] = expected;
			// When the parsed text passes STRING_TEST against the decoded value, the method
			// returns without sending anything. Any failure result has already been handled inside
			// processParse.
			if ((Boolean) AppSuitLinker1.invoke(sServiceTime, AppSuitLinker1.STRING_TEST, checkArgs)) {
				return;
			}
			String authClient = null;
			try {
				// If auth_client throws SAOperatorException, only the stack trace is printed and
				// authClient stays null. That null is then what requestAuth receives below.
				authClient = simpleAuthMgr.auth_client(sServiceTime);
			} catch (SAOperatorException e) {
				Z_ExceptionUtil.printStackTrace(e);
			}
			try {
				NetworkManager networkManager = new NetworkManager(new NetworkManager.ResultListener() {
					@Override
					public void onFail(String message) {
						// Progress and dialog work is posted through runOnUiThread, so it runs on
						// the UI thread whichever thread calls the listener.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								callProgressClose();
								// isFinish() is evaluated when this alert is built, and that value
								// alone decides whether the alert's OK button also dismisses the
								// fingerprint dialog.
								showAlert(StringDecoder.decodeString3(2120218042, -1420310411, -1671167816, new byte[]{}, false), StringDecoder.decodeString3(864479190, -1711567562, new byte[]{}, -1364625216, false), StringDecoder.decodeString2(247743979, -1219242080, new byte[]{}, false), StringDecoder.decodeString4(-1760608941, 372330457, -357217679, new byte[0], -76188834, false), isFinish());
							}
						});
					}

					@Override
					public void onSuccess(Map<String, String> resultMap) {
						try {
							// The second reply goes through the same processParse check, which
							// records and handles a failure result code before anything here looks
							// at it.
							String sServiceTime = processParse(resultMap);
							String expected = StringDecoder.decodeString3(1178363571, 1113648254, new byte[0], 426076254, false);
							Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(841239103, -1843708310, new byte[]{}, 2127484255, -1009656756, false)) > 0 ? 1 : 0];
							checkArgs[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -415327376, -673054653, false)) > 1 ? 1 : 0] = expected;
							if ((Boolean) AppSuitLinker1.invoke(sServiceTime, AppSuitLinker1.STRING_TEST, checkArgs)) {
								return;
							}
							JSONObject sExceptionEvent = null;
							try {
								// The parsed text must be a JSON object. Otherwise JSONException
								// is caught below and routed into this listener's own onFail,
								// which shows the generic failure alert.
								sExceptionEvent = new JSONObject(sServiceTime);

								// optString returns the decoded default when the key is missing. A
								// reply without a type therefore takes the else branch, unless
								// that default itself equals the compared value.
								String type = sExceptionEvent.optString(StringDecoder.decodeString4(-456319808, -1743342139, new byte[]{}, -425645255, 537994079, false), StringDecoder.decodeString3(-1824490795, new byte[]{}, 609913866, 2007679530, false));
								// On a matching type, the progress is closed, a decoded result is
								// written into dicObject and saved to preferences, and the dialog
								// is dismissed, which finishes the activity.
								if (type.equals(StringDecoder.decodeString3(784984167, 1088709739, new byte[]{}, -1974311889, false))) {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											callProgressClose();

											setResultValue(StringDecoder.decodeString3(-207422357, 1416123548, -1611503334, new byte[]{}, false));
											try {
												// The dismissal is wrapped so that an exception from
												// it is only printed and the runnable still
												// completes.
												if (simpleAuthDialog != null) {
													simpleAuthDialog.dismiss();
												}
											} catch (Exception e) {
												Z_ExceptionUtil.printStackTrace(e);
											}
										}
									});
								} else {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											callProgressClose();
											showAlert(StringDecoder.decodeString4(new byte[]{}, 1925373352, -2047244165, 1316521241, 1425221098, false), StringDecoder.decodeString2(new byte[]{}, -879503101, -1833760371, false), StringDecoder.decodeString2(new byte[]{}, 1715205647, -511316980, false), StringDecoder.decodeString4(-557767375, new byte[0], -607560673, 1617210279, 715536096, false), isFinish());
										}
									});
								}
							} catch (JSONException e) {
								Z_ExceptionUtil.printStackTrace(e);
								// Reuses onFail of this same anonymous listener, passing the JSON
								// error message, so a malformed reply looks like a network failure
								// to the user.
								onFail(e.getMessage());
							}
						} catch (Throwable throwable) {
							throw rethrow$(throwable);
						}
					}

					@Override
					public void onFailNotResponseCod200(int code) {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								callProgressClose();
								// Non-200 replies get their own decoded title, message and button
								// texts, with the same isFinish-based OK button behaviour as the
								// other alerts.
								showAlert(StringDecoder.decodeString3(new byte[]{}, 771224673, 540501494, 896715560, false), StringDecoder.decodeString4(445150364, 1852432487, 1857655117, 1901536020, new byte[]{}, false), StringDecoder.decodeString4(-1378497884, 1274597738, -1671931743, new byte[]{}, 792028477, false), StringDecoder.decodeString3(676123949, new byte[0], 1606972079, 186325329, false), isFinish());
							}
						});
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				});
				// The service URL comes from C_Util.getServiceUrl with a decoded name. An
				// exception thrown while building or sending the request is caught below and only
				// printed, with no alert from this method.
				networkManager.requestAuth(getApplication(), C_Util.getServiceUrl(getApplication(), StringDecoder.decodeString3(765220942, 77116536, -58028936, new byte[]{}, false)), authClient);
			} catch (Exception e) {
				Z_ExceptionUtil.printStackTrace(e);
			}
		} catch (Throwable throwable) {
			// Checked exceptions from anywhere in the method leave unchanged through rethrow$.
			throw rethrow$(throwable);
		}
	}

    /**
     * SimpleAuth 인증 결과 처리
     * - 결과 맵 전체를 로그로 남기고, 실패 결과면 인증창 종료 처리 후 기본값 반환
     * - 그 외에는 결과 맵에서 꺼낸 값을 반환
     */
    private String processParse(Map<String, String> processResult) {
        // Logs the whole reply map, then compares the value under one decoded key with a decoded
        // expected value. On a mismatch it records that value through setResultValue and may clear
        // all stored aliases for one JSON exception type. It then closes the progress, dismisses
        // the dialog when isFinish() holds, and returns a decoded constant. Otherwise, or when the
        // comparison itself throws, it returns the map's value under the exception key.
        try {
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[]{}, 1321332374, 2076870496,
                    1158587501, false),
                    AlienGuardStrings.decode(new byte[]{}, 1321332374, 2076870496, 1158587501,
                    false));
            Z_LogUtil.d(AlienGuardStrings.decode(new byte[]{}, -1379436458, 35386485, false),
                    AlienGuardStrings.decode(1342805975, 1760167815, 460478226, 511620382,
                    new byte[]{}, false));
            Z_LogUtil.i(AlienGuardStrings.decode(1772398793, 1552131971, new byte[0], 1500250502, false),
                    AlienGuardStrings.decode(new byte[]{}, 226310865,
                    246274013, -43897262, false));

            // 결과 맵 전체를 문자열로 이어 붙여 로그 출력
            String tag = AlienGuardStrings.decode(1772398793, 1552131971, new byte[0], 1500250502, false);
            StringBuilder builder = new StringBuilder();
            String prefix = AlienGuardStrings.decode(876981128, 158790797, 161310391,
                    new byte[]{}, 264601137, false);
            int appendPrefixId = AppSuitLinker1.STL_BUILDER_APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(1627139696, -1518032569,
                    -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuardStrings.decode(349626547, 1003273179, -1972697127, -1369001919,
                    new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder builderWithPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, appendPrefixId, prefixArgs);
            // The map text comes from STL_MAP_TO_STRING with an argument array of length 0 or 1,
            // the single element being null, depending on the decoded number.
            String resultText = (String) AppSuitLinker1.invoke(processResult, AppSuitLinker1.STL_MAP_TO_STRING,
                    new Object[Integer.parseInt(AlienGuardStrings.decode(349626547, 1003273179,
                    -1972697127, -1369001919, new byte[]{}, false)) > 1 ? 1 : 0]);
            int valueOfId = AppSuitLinker1.STL_VALUE_OF;
            Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(1627139696, -1518032569,
                    -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
            valueOfArgs[Integer.parseInt(AlienGuardStrings.decode(349626547, 1003273179, -1972697127, -1369001919,
                    new byte[]{}, false)) > 1 ? 1 : 0] = resultText;
            String resultValue = (String) AppSuitLinker1.invoke(null, valueOfId, valueOfArgs);
            int appendResultId = AppSuitLinker1.STL_BUILDER_APPEND;
            Object[] resultArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(1627139696, -1518032569,
                    -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
            resultArgs[Integer.parseInt(AlienGuardStrings.decode(349626547, 1003273179, -1972697127, -1369001919,
                    new byte[]{}, false)) > 1 ? 1 : 0] = resultValue;
            StringBuilder builderWithResult = (StringBuilder) AppSuitLinker1.invoke(builderWithPrefix, appendResultId, resultArgs);
            String suffix = AlienGuardStrings.decode(756972636, new byte[]{}, 1951966466, false);
            int appendSuffixId = AppSuitLinker1.STL_BUILDER_APPEND;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(1627139696, -1518032569,
                    -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuardStrings.decode(349626547, 1003273179, -1972697127, -1369001919,
                    new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
            Z_LogUtil.i(tag,
                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(builderWithResult, appendSuffixId, suffixArgs),
                    AppSuitLinker1.STL_BUILDER_TO_STRING,
                    new Object[Integer.parseInt(AlienGuardStrings.decode(349626547, 1003273179,
                    -1972697127, -1369001919, new byte[]{}, false)) > 1 ? 1 : 0]));

            Z_LogUtil.d(AlienGuardStrings.decode(new byte[]{}, -1379436458, 35386485, false),
                    AlienGuardStrings.decode(1342805975, 1760167815, 460478226, 511620382,
                    new byte[]{}, false));
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[]{}, 1321332374, 2076870496,
                    1158587501, false),
                    AlienGuardStrings.decode(new byte[]{}, 1321332374, 2076870496, 1158587501,
                    false));

            try {
                // 실패 결과: 결과 코드 저장 후 인증창 종료 처리
                if (!processResult.get(AlienGuardStrings.decode(1697059026, 208024748,
                        new byte[]{}, 1968742214, false))
                        .equals(AlienGuardStrings.decode(new byte[]{}, 671102288, 225287371,
                        -983824981, false))) {
                    // The raw result code is stored as the result message in dicObject and saved
                    // to preferences before any alias cleanup or dismissal happens.
                    setResultValue(String.valueOf(processResult.get(AlienGuardStrings.decode(1697059026,
                            208024748, new byte[]{}, 1968742214, false))));

                    try {
                        String strErrorCode = processResult.get(AlienGuardStrings.decode(1963416931,
                                new byte[]{}, -543606551, false));
                        String exception = processResult.get(AlienGuardStrings.decode(-1690776615, 859185049,
                                new byte[]{}, -781178505, false));

                        // The exception entry must be JSON text. A missing entry or invalid JSON
                        // throws, and the empty catch below skips the alias cleanup without
                        // logging, while the progress close and dismissal after it still run.
                        JSONObject jsonException = new JSONObject(exception);
                        String typeException = jsonException.optString(AlienGuardStrings.decode(-608396882, 1966729572,
                                new byte[]{}, -887408341, 2035852452, false),
                                AlienGuardStrings.decode(1772398793, 1552131971, new byte[0], 1500250502,
                                false));

                        // 예외 정보가 있고 특정 예외일 때 - 등록된 키(alias) 전체 삭제
                        if (!typeException.isEmpty() && typeException.equals(AlienGuardStrings.decode(1128186379,
                                new byte[]{}, -1244588322, -1207143638, false))) {

                            Z_LogUtil.i(AlienGuardStrings.decode(new byte[]{}, 1321332374,
                                    2076870496, 1158587501, false),
                                    AlienGuardStrings.decode(new byte[]{}, 1321332374,
                                    2076870496, 1158587501, false));
                            Z_LogUtil.e(AlienGuardStrings.decode(new byte[]{}, -1379436458, 35386485, false),
                                    AlienGuardStrings.decode(1342805975, 1760167815, 460478226, 511620382,
                                    new byte[]{}, false));
                            Z_LogUtil.i(AlienGuardStrings.decode(1772398793, 1552131971, new byte[0],
                                    1500250502, false),
                                    AlienGuardStrings.decode(new byte[]{}, 766429410,
                                    1924254135, -1804647252, false));
                            // The error code is joined with plain string concatenation, so a
                            // missing error-code entry is logged as the text "null".
                            Z_LogUtil.i(AlienGuardStrings.decode(1772398793, 1552131971, new byte[0],
                                    1500250502, false),
                                    AlienGuardStrings.decode(-122756422, 1638056841, 990817286,
                                    -1169275173, new byte[]{},
                                    false) + strErrorCode + AlienGuardStrings.decode(756972636, new byte[]{},
                                    1951966466, false));
                            Z_LogUtil.i(AlienGuardStrings.decode(1772398793, 1552131971, new byte[0],
                                    1500250502, false),
                                    AlienGuardStrings.decode(-1511049863, 1744934804,
                                    new byte[]{}, -82038268, -568985170,
                                    false));
                            Z_LogUtil.e(AlienGuardStrings.decode(new byte[]{}, -1379436458, 35386485, false),
                                    AlienGuardStrings.decode(1342805975, 1760167815, 460478226, 511620382,
                                    new byte[]{}, false));
                            Z_LogUtil.i(AlienGuardStrings.decode(new byte[]{}, 1321332374,
                                    2076870496, 1158587501, false),
                                    AlienGuardStrings.decode(new byte[]{}, 1321332374,
                                    2076870496, 1158587501, false));

                            // Removes every alias registered with the SimpleAuth manager. This
                            // happens only for the one decoded exception type, after the error
                            // code has been logged.
                            simpleAuthMgr.clearAllAlias();
                        }
                    } catch (Exception e) {}

                    // The progress is closed before the dismissal check, so it closes even when
                    // the dialog stays open.
                    callProgressClose();
                    try {
                        // Dismissal here depends on isFinish(). When it is false the dialog stays
                        // open, and the caller's STRING_TEST check on the returned value decides
                        // what happens next.
                        if (isFinish()) {
                            if (simpleAuthDialog != null) simpleAuthDialog.dismiss();
                        }
                    } catch (Exception e) {
                        Z_ExceptionUtil.printStackTrace(e);
                    }
                    // Return value of the failure path; both callers compare it with STRING_TEST
                    // before doing anything more.
                    return AlienGuardStrings.decode(1772398793, 1552131971, new byte[0], 1500250502, false);
                }

            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }

            String exceptionKey = AlienGuardStrings.decode(-1690776615, 859185049,
                    new byte[]{}, -781178505, false);
            // Success path: the value under the exception key, fetched through STL_MAP_GET, is
            // what processAuth passes to auth_client and what its onSuccess parses as JSON.
            return (String) AppSuitLinker1.invoke(processResult, AppSuitLinker1.STL_MAP_GET, new Object[]{exceptionKey});
        } catch (Throwable thrown) {
            // rethrow here, and rethrow$ and rethrowUnchecked elsewhere, all pass the throwable on
            // unchanged in the same way.
            throw rethrow(thrown);
        }
    }
    /**
     * Control dictionary parsed from the stored preference text in onCreate. setResultValue adds
     * the result under one key and saves the whole object back. It is null when nothing usable was
     * stored; results are then not recorded, and onCreate cannot read step, so no dialog is built.
     */
    public JSONObject dicObject;

    //결과 값을 dicObject에 넣고 저장
    private void setResultValue(String resultMsg) {
        // Writes resultMsg into dicObject under a decoded key, saves the whole dictionary as JSON
        // text under a decoded preference key, and logs the saved text. Does nothing when
        // dicObject is null. A JSONException from put is printed and logged with its text; any
        // other throwable leaves unchanged through rethrowUnchecked.
        try {
            // one is used only as the non-zero array length in the last log call of the
            // JSONException branch.
            int one = 1;
            try{
                // The field is copied into a local for the null check, while the writes below use
                // this.dicObject directly; both refer to the same object.
                JSONObject dicObject = this.dicObject;
                if(dicObject != null) {
                    dicObject.put(AlienGuardStrings.decodeThreeKeys(2694513,
                            new byte[]{}, 645005971, -24429717, false), resultMsg);
                    // This call and the next write the same text under the same key, so after both
                    // the stored value equals dicObject as it stands now, including the new
                    // result.
                    S_Preference.setString(getApplication(),
                            AlienGuardStrings.decodeThreeKeys(-1564245603,
                            new byte[]{}, -18694400, -213235604, false),
                            this.dicObject.toString());
                    S_Preference.setString(getApplication(),
                            AlienGuardStrings.decodeThreeKeys(-1564245603,
                            new byte[]{}, -18694400, -213235604, false),
                            this.dicObject.toString());
                    Z_LogUtil.i(AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1321332374, 2076870496,
                            1158587501, false),
                            AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1321332374, 2076870496,
                            1158587501, false));
                    Z_LogUtil.w(AlienGuardStrings.decodeTwoKeys(new byte[]{}, -1379436458, 35386485, false),
                            AlienGuardStrings.decodeFourKeys(1342805975, 1760167815, 460478226, 511620382,
                            new byte[]{}, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeThreeKeys(1772398793, 1552131971, new byte[0], 1500250502,
                            false),
                            AlienGuardStrings.decodeFourKeys(523393991, -2105268958,
                            new byte[]{}, 1270192992,
                            1413970104, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeThreeKeys(1772398793, 1552131971, new byte[0], 1500250502,
                            false),
                            AlienGuardStrings.decodeThreeKeys(1122111684,
                            new byte[]{}, 914310096,
                            1470579508, false) + this.dicObject.toString()
                            + AlienGuardStrings.decodeTwoKeys(756972636, new byte[]{}, 1951966466, false));
                    Z_LogUtil.w(AlienGuardStrings.decodeTwoKeys(new byte[]{}, -1379436458, 35386485, false),
                            AlienGuardStrings.decodeFourKeys(1342805975, 1760167815, 460478226, 511620382,
                            new byte[]{}, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1321332374, 2076870496,
                            1158587501, false),
                            AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1321332374, 2076870496,
                            1158587501, false));
                }
            }catch (JSONException ex){
                Z_ExceptionUtil.printStackTrace(ex);
                Z_LogUtil.i(AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1321332374, 2076870496,
                        1158587501, false),
                        AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1321332374, 2076870496,
                        1158587501, false));
                Z_LogUtil.e(AlienGuardStrings.decodeTwoKeys(new byte[]{}, -1379436458, 35386485, false),
                        AlienGuardStrings.decodeFourKeys(1342805975, 1760167815, 460478226, 511620382,
                        new byte[]{}, false));
                Z_LogUtil.i(AlienGuardStrings.decodeThreeKeys(1772398793, 1552131971, new byte[0], 1500250502,
                        false),
                        AlienGuardStrings.decodeFourKeys(523393991, -2105268958,
                        new byte[]{}, 1270192992,
                        1413970104, false));
                String logTag = AlienGuardStrings.decodeThreeKeys(1772398793, 1552131971, new byte[0], 1500250502, false);
                StringBuilder builder = new StringBuilder();
                String prefix = AlienGuardStrings.decodeThreeKeys(new byte[]{}, -525641381, 929967496, -200544630, false);
                // 배열 크기와 인덱스는 복호화된 문자열 값으로 정해짐
                int appendPrefixId = AppSuitLinker1.ID_APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(1627139696, -1518032569,
                        -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(349626547, 1003273179, -1972697127,
                        -1369001919, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, appendPrefixId, prefixArgs);
                // The exception text is fetched through AppSuitLinker2 here, while showAlert's
                // error branch uses AppSuitLinker1 with the same kind of id.
                String exceptionText = (String) AppSuitLinker2.invoke(ex, AppSuitLinker2.ID_EXCEPTION_TEXT,
                        new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(349626547, 1003273179,
                        -1972697127, -1369001919, new byte[]{}, false)) > 1 ? 1 : 0]);
                int valueOfId = AppSuitLinker1.ID_VALUE_OF;
                Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(1627139696,
                        -1518032569, -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
                valueOfArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(349626547, 1003273179, -1972697127,
                        -1369001919, new byte[]{}, false)) > 1 ? 1 : 0] = exceptionText;
                String exceptionString = (String) AppSuitLinker1.invoke(null, valueOfId, valueOfArgs);
                int appendExceptionId = AppSuitLinker1.ID_APPEND;
                Object[] exceptionArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(1627139696,
                        -1518032569, -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
                exceptionArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(349626547, 1003273179, -1972697127,
                        -1369001919, new byte[]{}, false)) > 1 ? 1 : 0] = exceptionString;
                StringBuilder withException = (StringBuilder) AppSuitLinker1.invoke(withPrefix, appendExceptionId, exceptionArgs);
                String suffix = AlienGuardStrings.decodeTwoKeys(756972636, new byte[]{}, 1951966466, false);
                int appendSuffixId = AppSuitLinker1.ID_APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(1627139696,
                        -1518032569, -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(349626547, 1003273179, -1972697127,
                        -1369001919, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
                // The last array's length is 0 when the decoded number is at most 1 and the local
                // one, that is 1, otherwise.
                Z_LogUtil.i(logTag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withException, appendSuffixId,
                        suffixArgs), AppSuitLinker1.ID_BUILDER_TO_STRING,
                        new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(349626547, 1003273179,
                        -1972697127, -1369001919, new byte[]{}, false)) <= 1 ? 0 : one]));
                Z_LogUtil.e(AlienGuardStrings.decodeTwoKeys(new byte[]{}, -1379436458, 35386485, false),
                        AlienGuardStrings.decodeFourKeys(1342805975, 1760167815, 460478226, 511620382,
                        new byte[]{}, false));
                Z_LogUtil.i(AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1321332374, 2076870496,
                        1158587501, false),
                        AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1321332374, 2076870496,
                        1158587501, false));
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    //알림창 생성
    private void showAlert(String title, String message, String okButtonText, String cancelButtonText, boolean isFinish){
        // Shows a two-button alert after passing each given text through ID_VALUE_OF. The OK
        // button dismisses the fingerprint dialog, and so finishes the activity, only when
        // isFinish is true. That flag is fixed when showAlert is called, not when the button is
        // pressed. The cancel button only closes the alert. Errors while building or showing it
        // are printed and logged with their text.
        try {
            int titleValueOfId = AppSuitLinker1.ID_VALUE_OF;
            Object[] titleArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(1627139696, -1518032569,
                    -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(349626547, 1003273179, -1972697127, -1369001919,
                    new byte[]{}, false)) > 1 ? 1 : 0] = title;
            String alertTitle 			= (String) AppSuitLinker1.invoke(null, titleValueOfId, titleArgs);
            int contentValueOfId = AppSuitLinker1.ID_VALUE_OF;
            Object[] contentArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(1627139696, -1518032569,
                    -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
            contentArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(349626547, 1003273179, -1972697127, -1369001919,
                    new byte[]{}, false)) > 1 ? 1 : 0] = message;
            String alertContent 		= (String) AppSuitLinker1.invoke(null, contentValueOfId, contentArgs);
            int okValueOfId = AppSuitLinker1.ID_VALUE_OF;
            Object[] okArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(1627139696, -1518032569,
                    -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
            okArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(349626547, 1003273179, -1972697127, -1369001919,
                    new byte[]{}, false)) > 1 ? 1 : 0] = okButtonText;
            String alertOKButtonText 	= (String) AppSuitLinker1.invoke(null, okValueOfId, okArgs);
            int cancelValueOfId = AppSuitLinker1.ID_VALUE_OF;
            Object[] cancelArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(1627139696, -1518032569,
                    -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
            cancelArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(349626547, 1003273179, -1972697127, -1369001919,
                    new byte[]{}, false)) > 1 ? 1 : 0] = cancelButtonText;
            String alertCancelButtonText= (String) AppSuitLinker1.invoke(null, cancelValueOfId, cancelArgs);

            try{
                // A_FingerAuth.this supplies the activity context that AlertDialog.Builder needs
                // for its window. The icon is chosen by comparing a decoded number with a fixed
                // threshold, and cancelability comes from another decoded number exceeding 1.
                new AlertDialog.Builder(A_FingerAuth.this)
                        .setTitle(alertTitle)
                        .setIcon(Integer.parseInt(AlienGuardStrings.decodeFourKeys(-1004831664, 2026080530,
                                -533194113, new byte[]{}, 1089285759, false))
                                > 2131165276 ? R.drawable.app_icon : R.drawable.app_finger)
                        .setMessage(alertContent)
                        .setCancelable(Integer.parseInt(AlienGuardStrings.decodeFourKeys(349626547, 1003273179,
                                -1972697127, -1369001919, new byte[]{}, false)) > 1)
                        .setPositiveButton(alertOKButtonText, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Here isFinish is the captured parameter, which shadows the
                                // method of the same name. simpleAuthDialog is read at click time,
                                // so a dialog built after this alert appeared is still dismissed.
                                if(isFinish) {
                                    if(simpleAuthDialog != null)
                                        simpleAuthDialog.dismiss();
                                }
                            }
                        })
                        .setNegativeButton(alertCancelButtonText, new DialogInterface.OnClickListener() {
                            // The negative button has an empty handler; the AlertDialog closes
                            // itself when either button is pressed.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .show();
            }catch(Exception ex){
                Z_ExceptionUtil.printStackTrace(ex);
                Z_LogUtil.i(AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1321332374, 2076870496,
                        1158587501, false),
                        AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1321332374, 2076870496,
                        1158587501, false));
                Z_LogUtil.e(AlienGuardStrings.decodeTwoKeys(new byte[]{}, -1379436458, 35386485, false),
                        AlienGuardStrings.decodeFourKeys(1342805975, 1760167815, 460478226, 511620382,
                        new byte[]{}, false));
                Z_LogUtil.i(AlienGuardStrings.decodeThreeKeys(1772398793, 1552131971, new byte[0], 1500250502,
                        false),
                        AlienGuardStrings.decodeFourKeys(new byte[]{}, -27480542, -1608582300, 949091775, 572131687, false));
                String logTag = AlienGuardStrings.decodeThreeKeys(1772398793, 1552131971, new byte[0], 1500250502,
                        false);
                StringBuilder builder = new StringBuilder();
                String prefix = AlienGuardStrings.decodeThreeKeys(new byte[]{}, -525641381, 929967496, -200544630, false);
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.ID_APPEND,
                        new Object[]{prefix});
                String exceptionText = (String) AppSuitLinker1.invoke(ex, AppSuitLinker1.ID_EXCEPTION_TEXT, new Object[0]);
                String exceptionString = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_VALUE_OF, new Object[]{exceptionText});
                StringBuilder withException = (StringBuilder) AppSuitLinker1.invoke(withPrefix, AppSuitLinker1.ID_APPEND,
                        new Object[]{exceptionString});
                String suffix = AlienGuardStrings.decodeTwoKeys(756972636, new byte[]{}, 1951966466, false);
                Z_LogUtil.i(logTag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withException,
                        AppSuitLinker1.ID_APPEND, new Object[]{suffix}), AppSuitLinker1.ID_BUILDER_TO_STRING, new Object[0]));
                Z_LogUtil.e(AlienGuardStrings.decodeTwoKeys(new byte[]{}, -1379436458, 35386485, false),
                        AlienGuardStrings.decodeFourKeys(1342805975, 1760167815, 460478226, 511620382,
                        new byte[]{}, false));
                Z_LogUtil.i(AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1321332374, 2076870496,
                        1158587501, false),
                        AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1321332374, 2076870496,
                        1158587501, false));
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sets the layout, saves a decoded value under a preference key, registers mMessageReceiver,
     * loads dicObject, and initialises SimpleAuth. It then builds and shows the fingerprint dialog
     * with step and btnControl from dicObject. The dismiss listener installed last makes closing
     * the dialog from any path end the screen. If dicObject is null or lacks the step key, no
     * dialog is built and the activity stays on its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 검사 예외도 그대로 다시 던진다.
        try {
            super.onCreate(savedInstanceState);
            // The layout is chosen by comparing a decoded number with a fixed threshold.
            if (Integer.parseInt(StringCrypt.decodeText(-540810200, -364998478, new byte[]{}, false)) > 2131427331) {
                setContentView(R.layout.a_finger_auth_layout);
            }else{
                setContentView(R.layout.a_child_webview_layout);
            }

            Z_LogUtil.i(StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false),
                    StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false));
            Z_LogUtil.d(StringCrypt.decodeText(new byte[]{}, -1379436458, 35386485, false),
                    StringCrypt.restoreText(1342805975, 1760167815, 460478226, 511620382, new byte[]{}, false));
            Z_LogUtil.i(StringCrypt.decryptText(1772398793, 1552131971, new byte[0], 1500250502, false),
                    StringCrypt.restoreText(-916250258, -749679611, 36354770, new byte[]{}, 1768890471, false));


            Z_LogUtil.d(StringCrypt.decodeText(new byte[]{}, -1379436458, 35386485, false),
                    StringCrypt.restoreText(1342805975, 1760167815, 460478226, 511620382, new byte[]{}, false));
            Z_LogUtil.i(StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false),
                    StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false));
            // Writes a decoded value under a decoded key, twice with identical arguments.
            // onDestroy later writes a different decoded value under a key decoded from the same
            // numbers.
            S_Preference.setString(getApplication(), StringCrypt.decodeText(237767660, new byte[]{}, 681535377, false),
                    StringCrypt.decodeText(-1032055754, 2087095600, new byte[]{}, false));
            S_Preference.setString(getApplication(), StringCrypt.decodeText(237767660, new byte[]{}, 681535377, false),
                    StringCrypt.decodeText(-1032055754, 2087095600, new byte[]{}, false));

            // broadcast 수신 세팅.
            IntentFilter filter = new IntentFilter();
            // Two actions are accepted. The receiver does not branch on the action and looks only
            // at the extra value.
            filter.addAction(StringCrypt.decryptText(-1648005153, -678701718, new byte[]{}, -1885843150, false));
            filter.addAction(StringCrypt.decodeText(1809088642, new byte[]{}, 2612107, false));
            LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(this);
            // Because registration goes through LocalBroadcastManager, only broadcasts sent within
            // this app's process reach mMessageReceiver. onDestroy unregisters it.
            localBroadcastManager.registerReceiver(mMessageReceiver, filter);

            // 간편인증 제어문자
            String strSADic = S_Preference.getString(getApplication(),
                    StringCrypt.decryptText(-1564245603, new byte[]{}, -18694400, -213235604, false));

            try {
                // The stored text is parsed only when it is non-null and non-empty, differs from
                // one decoded value, and does not contain another. Otherwise dicObject keeps its
                // previous value, which is null on a fresh instance. A JSONException from invalid
                // text is logged in the catch, and the assignment does not happen.
                if(strSADic != null && strSADic.length() > 0
                        && !strSADic.equals(StringCrypt.decryptText(1772398793, 1552131971, new byte[0], 1500250502, false))
                        && !strSADic.contains(StringCrypt.decodeText(new byte[]{}, -823475023, -1335073563, false))) {
                    dicObject = new JSONObject(strSADic);
                    Z_LogUtil.i(StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false),
                            StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false));
                    Z_LogUtil.w(StringCrypt.decodeText(new byte[]{}, -1379436458, 35386485, false),
                            StringCrypt.restoreText(1342805975, 1760167815, 460478226, 511620382, new byte[]{}, false));
                    Z_LogUtil.i(StringCrypt.decryptText(1772398793, 1552131971, new byte[0], 1500250502, false),
                            StringCrypt.decryptText(-1543499965, -146329794, 746634451, new byte[]{}, false));
                    Z_LogUtil.i(StringCrypt.decryptText(1772398793, 1552131971, new byte[0], 1500250502, false),
                            StringCrypt.decryptText(1122111684, new byte[]{}, 914310096, 1470579508, false)
                                    + dicObject.toString()
                                    + StringCrypt.decodeText(756972636, new byte[]{}, 1951966466, false));
                    Z_LogUtil.w(StringCrypt.decodeText(new byte[]{}, -1379436458, 35386485, false),
                            StringCrypt.restoreText(1342805975, 1760167815, 460478226, 511620382, new byte[]{}, false));
                    Z_LogUtil.i(StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false),
                            StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false));
                }
            } catch (Exception e) {
                Z_LogUtil.i(StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false),
                        StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false));
                Z_LogUtil.e(StringCrypt.decodeText(new byte[]{}, -1379436458, 35386485, false),
                        StringCrypt.restoreText(1342805975, 1760167815, 460478226, 511620382, new byte[]{}, false));
                Z_LogUtil.i(StringCrypt.decryptText(1772398793, 1552131971, new byte[0], 1500250502, false),
                        StringCrypt.decodeText(2106089563, new byte[]{}, -1868114236, false));
                String message = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.EXCEPTION_MESSAGE, new Object[0]);
                String shownMessage = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.MESSAGE_TEXT, new Object[]{message});
                Z_LogUtil.i(StringCrypt.decryptText(1772398793, 1552131971, new byte[0], 1500250502, false),
                        StringCrypt.decryptText(168396950, 1559822172, new byte[]{}, -1754380094, false)
                                + shownMessage
                                + StringCrypt.decodeText(756972636, new byte[]{}, 1951966466, false));
                Z_LogUtil.e(StringCrypt.decodeText(new byte[]{}, -1379436458, 35386485, false),
                        StringCrypt.restoreText(1342805975, 1760167815, 460478226, 511620382, new byte[]{}, false));
                Z_LogUtil.i(StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false),
                        StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false));
                Z_ExceptionUtil.printStackTrace(e);
            }

            // 간편인증 초기화
            simpleAuthInit();

            // simpleAuthInit has just run, before the dialog exists. A failure alert it raised saw
            // simpleAuthDialog as null, but its OK button reads the field again when clicked, so
            // the dialog built below can still be dismissed by it. getString throws when dicObject
            // lacks the key, and a null dicObject throws NullPointerException. In both cases the
            // catch logs the error and no dialog is built.
            try {
                this.step = dicObject.getString(StringCrypt.decryptText(1725062962, 474427716, new byte[]{}, 1732209579, false));
                // Unlike step, btnControl falls back to a decoded default through optString when
                // the key is missing.
                this.btnControl = dicObject.optString(
                        StringCrypt.restoreText(new byte[]{}, 207031681, 283246748, -125576663, 1483114665, false),
                        StringCrypt.decryptText(1772398793, 1552131971, new byte[0], 1500250502, false));

                // The dialog receives this activity, the full-screen style, the fixed value 1, and
                // the step and btnControl just loaded. authKeyResultListener receives its
                // fingerprint outcomes.
                simpleAuthDialog = new FingerPrintSimpleAuthDialog
                        (this, R.style.dialog_full, 1, this.step, this.btnControl);
                simpleAuthDialog.setSaOperationType(operationType);
                simpleAuthDialog.setAuthKeyListener(authKeyResultListener);

                simpleAuthDialog.show();
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false),
                        StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false));
                Z_LogUtil.e(StringCrypt.decodeText(new byte[]{}, -1379436458, 35386485, false),
                        StringCrypt.restoreText(1342805975, 1760167815, 460478226, 511620382, new byte[]{}, false));
                Z_LogUtil.i(StringCrypt.decryptText(1772398793, 1552131971, new byte[0], 1500250502, false),
                        StringCrypt.decryptText(2016635258, 1710065982, 64814951, new byte[]{}, false));
                String message = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.EXCEPTION_MESSAGE, new Object[0]);
                String shownMessage = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.MESSAGE_TEXT, new Object[]{message});
                Z_LogUtil.i(StringCrypt.decryptText(1772398793, 1552131971, new byte[0], 1500250502, false),
                        StringCrypt.decryptText(new byte[]{}, -525641381, 929967496, -200544630, false)
                                + shownMessage
                                + StringCrypt.decodeText(756972636, new byte[]{}, 1951966466, false));
                Z_LogUtil.e(StringCrypt.decodeText(new byte[]{}, -1379436458, 35386485, false),
                        StringCrypt.restoreText(1342805975, 1760167815, 460478226, 511620382, new byte[]{}, false));
                Z_LogUtil.i(StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false),
                        StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false));

            }

            // onDismiss Override
            try {
                // When the dialog was not built, this call throws NullPointerException, which is
                // only printed; the activity then has no dismiss-driven finish.
                simpleAuthDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(final DialogInterface dialog) {
                        finish();
                        // Both transition arguments come from the same decoded number and always
                        // match: 1 and 1 when it exceeds 1, otherwise 0 and 0.
                        overridePendingTransition(
                                Integer.parseInt(StringCrypt.decodeText(-183798823, 550747076, new byte[]{}, false)) > 1 ? 1 : 0,
                                Integer.parseInt(StringCrypt.decodeText(-183798823, 550747076, new byte[]{}, false)) <= 1 ? 0 : 1);
                    }
                });
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }
	/**
	 * Logs, then writes a decoded value under the key decoded from the same numbers as onCreate's
	 * writes, twice with identical arguments. Finally it unregisters mMessageReceiver, where an
	 * exception is only printed.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		Z_LogUtil.i(StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false),
							StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false));

		Z_LogUtil.e(StringDecoder.decode(new byte[]{},-1379436458,35386485,false), StringDecoder.decode(1342805975,1760167815,460478226,511620382,new byte[]{},false));

		Z_LogUtil.i(StringDecoder.decode(1772398793,1552131971,new byte[0],1500250502,false),
						StringDecoder.decode(-1902917611,-308011840,-199279538,-1168973123,new byte[]{},false));

		Z_LogUtil.e(StringDecoder.decode(new byte[]{},-1379436458,35386485,false), StringDecoder.decode(1342805975,1760167815,460478226,511620382,new byte[]{},false));

		Z_LogUtil.i(StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false),
							StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false));

		S_Preference.setString(getApplication(), StringDecoder.decode(237767660,new byte[]{},681535377,false), StringDecoder.decode(1772398793,1552131971,new byte[0],1500250502,false));


		S_Preference.setString(getApplication(), StringDecoder.decode(237767660,new byte[]{},681535377,false), StringDecoder.decode(1772398793,1552131971,new byte[0],1500250502,false));

		try {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
		}catch (Exception e) {
			Z_ExceptionUtil.printStackTrace(e);
		}

	}

	/**
	 * Handles one key, BACK or HOME depending on whether a decoded number exceeds 3. For that key
	 * it records a decoded result through setResultValue and dismisses the dialog, which finishes
	 * the activity. super.onKeyDown is never called, whatever the key.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == (Integer.parseInt(
				StringDecoder.decode(245929872,398124177,-278561106,new byte[]{},false))
															> 3? KeyEvent.KEYCODE_BACK : KeyEvent.KEYCODE_HOME)) {
			Z_LogUtil.i(StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false),
								StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false));

			Z_LogUtil.w(StringDecoder.decode(new byte[]{},-1379436458,35386485,false), StringDecoder.decode(1342805975,1760167815,460478226,511620382,new byte[]{},false));
			Z_LogUtil.i(StringDecoder.decode(1772398793,1552131971,new byte[0],1500250502,false), StringDecoder.decode(292482398,new byte[]{},-935109372,-621630916,false));
			Z_LogUtil.w(StringDecoder.decode(new byte[]{},-1379436458,35386485,false), StringDecoder.decode(1342805975,1760167815,460478226,511620382,new byte[]{},false));

			Z_LogUtil.i(StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false),
								StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false));
			// The result is recorded before the dismissal, so the saved dictionary already holds
			// it when the dismiss listener calls finish().
			setResultValue(StringDecoder.decode(1772398793,1552131971,new byte[0],1500250502,false));

			if(simpleAuthDialog != null) {
				simpleAuthDialog.dismiss();
			}
		}

		// The same value is returned for every key code, matched or not. It is true when the
		// decoded number is positive, meaning every key event is reported as handled.
		return Integer.parseInt(StringDecoder.decode(1627139696,-1518032569,-630599484,new byte[]{},-79740314,false)) > 0;
	}

	/**
	 * Only logs; no state is saved or released here.
	 */
	@Override
	public void onPause() {
		super.onPause();

		Z_LogUtil.i(StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false),
				StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false));

		Z_LogUtil.e(StringDecoder.decode(new byte[]{},-1379436458,35386485,false), StringDecoder.decode(1342805975,1760167815,460478226,511620382,new byte[]{},false));

		Z_LogUtil.i(StringDecoder.decode(1772398793,1552131971,new byte[0],1500250502,false),
				StringDecoder.decode(1208241107,new byte[]{},598295996,1566233210,1609266995,false));

		Z_LogUtil.e(StringDecoder.decode(new byte[]{},-1379436458,35386485,false), StringDecoder.decode(1342805975,1760167815,460478226,511620382,new byte[]{},false));

		Z_LogUtil.i(StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false),
						StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false));
	}

	/**
	 * Logs, then sets the activity transition with two arguments that, as in onDismiss, are both 1
	 * or both 0 depending on a decoded number. An exception from that call is only printed.
	 */
	@Override
	public void onResume() {
		super.onResume();

		Z_LogUtil.i(StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false),
				StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false));

		Z_LogUtil.d(StringDecoder.decode(new byte[]{},-1379436458,35386485,false), StringDecoder.decode(1342805975,1760167815,460478226,511620382,new byte[]{},false));

		Z_LogUtil.i(StringDecoder.decode(1772398793,1552131971,new byte[0],1500250502,false),
										StringDecoder.decode(-427220115,372163980,new byte[]{},1592683176,-1719362246,false));

		Z_LogUtil.d(StringDecoder.decode(new byte[]{},-1379436458,35386485,false), StringDecoder.decode(1342805975,1760167815,460478226,511620382,new byte[]{},false));

		Z_LogUtil.i(StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false),
						StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false));

		try {
			overridePendingTransition((Integer.parseInt(StringDecoder.decode(349626547,1003273179,-1972697127,-1369001919,new byte[]{},false)) > 1 ? 1 : 0), (Integer.parseInt(StringDecoder.decode(349626547,1003273179,-1972697127,-1369001919,new byte[]{},false)) > 1? 1 : 0));
		}catch (Exception e) {
			Z_ExceptionUtil.printStackTrace(e);
		}
	}


    /**
     * 지문 인증 결과 리스너: 인증되면 서버에 인증 초기화를 요청한다
     */
    public SAAuthKeyListener authKeyResultListener = new SAAuthKeyListener() {
        // Gets an auth-init payload from simpleAuthMgr and posts it to a decoded service URL. A
        // successful reply continues in processAuth. A missing manager, an SAOperatorException, a
        // network failure or a non-200 reply each show the generic failure alert instead.
        @Override
        public void onAuth(String key) {
            try {
                // simpleAuthMgr is null when simpleAuthInit hit UniqueIdException. This check
                // avoids a NullPointerException and ends with the generic alert.
                if (simpleAuthMgr == null) { showFailure(); return; }
                String authInitRequest = simpleAuthMgr.auth_client_init();
                // This request passes A_FingerAuth.this as its context, while the follow-up
                // request in processAuth passes getApplication().
                new NetworkManager(new NetworkManager.ResultListener() {
                    @Override
                    public void onSuccess(Map<String, String> result) {
                        processAuth(result);
                    }

                    @Override
                    public void onFail(String msg) {
                        showFailure();
                    }

                    @Override
                    public void onFailNotResponseCod200(int code) {
                        showFailure();
                    }
                }).requestAuthInit(A_FingerAuth.this, C_Util.getServiceUrl(getApplication(),
                        AlienGuardStrings.decodeFourKeys(new byte[]{}, -856250129, 17104872, -641556894, 1698691875, false)),
                        authInitRequest);
            } catch (SAOperatorException e) {
                Z_ExceptionUtil.printStackTrace(e);
                showFailure();
            }
        }

        // Stores the cancel message as the result, so it is saved with dicObject, then dismisses
        // the dialog, which finishes the activity.
        @Override
        public void onCancel(String message) {
            setResultValue(message);
            if (simpleAuthDialog != null) {
                simpleAuthDialog.dismiss();
            }
        }

        // Failures reported by the dialog show the generic alert; whether that alert also closes
        // the dialog depends on isFinish() at that moment.
        @Override
        public void onFail(String message) {
            showFailure();
        }
    };

    /**
     * Closes any progress display and shows the generic failure alert, with the same decoded
     * arguments that processAuth's network onFail uses. Because everything goes through
     * runOnUiThread, it can be called from the network listener callbacks as well as from the UI
     * thread.
     */
    private void showFailure() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callProgressClose();
                showAlert(StringDecoder.decodeString3(2120218042, -1420310411, -1671167816, new byte[]{}, false),
                        StringDecoder.decodeString3(864479190, -1711567562, new byte[]{}, -1364625216, false),
                        StringDecoder.decodeString2(247743979, -1219242080, new byte[]{}, false),
                        StringDecoder.decodeString4(-1760608941, 372330457, -357217679, new byte[0], -76188834, false),
                        isFinish());
            }
        });
    }

    /**
     * 간편인증 초기화
     */
    public void simpleAuthInit() {
        // Builds the SimpleAuth manager from this activity, the mobile version and a decoded flag,
        // then gives it two decoded PEM arguments for fingerprint auth. The failure alert is shown
        // when the manager reports it is not initialised. On UniqueIdException the manager stays
        // null, the alert is shown, and the method returns before setRootCaPEM, so that call never
        // runs on null.
        try {
            simpleAuthMgr = new SimpleAuth(this, C_Util.getMobileVersion(this),
                    Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089,
                    1378029080, false)) > 1);
        } catch (UniqueIdException e) {
            Z_ExceptionUtil.printStackTrace(e);
            showFailure();
            return;
        }
        simpleAuthMgr.setRootCaPEM(SAAuthType.FINGERPRINT,
                AlienGuard.decodeWithThreeKeys(new byte[]{}, 765066430, 590415043, 1112322094, false),
                AlienGuard.decodeWithThreeKeys(-1933335646, 19616256, new byte[]{}, -1851106686, false));
        // A failed initialisation only shows the alert. simpleAuthMgr stays assigned, so onAuth
        // passes its null check and still calls auth_client_init on it.
        if (!simpleAuthMgr.isInitialization()) {
            showFailure();
        }
    }

    // Rethrow helpers: pass any throwable on unchanged, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(...), so the compiler
        // treats that path as ending. The unchecked cast to T with the throws T clause lets a
        // checked exception pass undeclared, and the method never returns normally.
        throw (T) thrown;
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
