/*
 * Runs the app's intro screen. onCreate picks a layout and calls innerUrlScheme to turn the
 * intent's data URI into preference values. It then calls createAppShortList to publish or remove
 * three launcher shortcuts, checks the device ID and the network, and, only when the network test
 * passes, calls intent_A_Main to start A_Main after a 500 ms delay. Values stored through
 * S_Preference are the state shared between these steps, and pushData is the one field: onCreate
 * fills it from the launching intent and the delayed launch reads it. Tags, keys, labels and
 * comparison values come from AlienGuard1723013459530, AlienGuard, AlienGuardStrings and
 * StringGuard calls, and many string and intent steps go through AppSuitLinker1 or AppSuitLinker3
 * calls chosen by integer constants. createAppShortList, innerUrlScheme, intent_A_Main and
 * onCreate each wrap their bodies so that any Throwable leaves unchanged through rethrow or
 * rethrow$.
 */
package com.selrilia.heyoung;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;
import java.util.Arrays;
import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;
import android.app.Application;
import android.net.Uri;
import java.util.ArrayList;
import org.json.JSONObject;
import unnamed.AlienGuard;
import android.os.Handler;
import unnamed.AppSuitLinker3;
import android.app.NotificationManager;
import android.os.Bundle;
import java.util.concurrent.ExecutorService;
import unnamed.AlienGuardStrings;
import android.view.KeyEvent;
import unnamed.StringGuard;

/**
 * 인트로 화면
 */
public class A_Intro extends A_CommonBase {
    /**
     * Starts with the text that the method_name_4 call returns, and onCreate then overwrites it
     * with getStringExtra. getStringExtra yields null when the extra is absent, so later readers
     * can see null. The delayed Runnable in intent_A_Main reads this field when it runs, not when
     * it is posted. A value assigned before the 500 ms delay ends is therefore the one that is
     * logged and put on the A_Main intent. The field is public, so code outside this class can
     * also replace it.
     */
    public String pushData = AlienGuard1723013459530.method_name_4(-1142203245, -2062119091, -1888188787, new byte[0],
            1745865453, false);                                        // 푸시정보

    /**
     * Publishes or clears the app's dynamic launcher shortcuts. It first writes a run of log
     * lines. Then, only on Android 8.0 (Build.VERSION_CODES.O, API 26) or newer, it builds three
     * ShortcutInfo entries and reads one stored value; whether that value matches an expected text
     * decides between setDynamicShortcuts and removeAllDynamicShortcuts. On older releases the
     * whole block is skipped, so nothing is published or removed. onCreate calls it right after
     * innerUrlScheme. Exceptions inside the shortcut block are only printed, and anything thrown
     * outside it is rethrown unchanged.
     */
    public void createAppShortList() {
        try {
            // Each of these log calls passes the same text as tag and as message. The identical
            // pair appears again after the three built messages below, so the run of log lines
            // opens and closes with the same output.
            Z_LogUtil.i( AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false)
                    , AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
            // This tag and message pair also comes back in the same form after the built messages
            // and in both outcome branches. If one call's arguments change, the matching calls
            // stay as they are unless each one is edited too.
            Z_LogUtil.d( AlienGuard1723013459530.method_name_3(2027489153, -512451422, new byte[]{}, 2073636907, false)
                    , AlienGuard1723013459530.method_name_4(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
            Z_LogUtil.i( AlienGuard1723013459530.method_name_4(-1142203245, -2062119091, -1888188787, new byte[0], 1745865453, false)
                    , AlienGuard1723013459530.method_name_3(new byte[]{}, 401911024, -1974627386, 1425532618, false));

            // The log messages are assembled through the linker's indirect StringBuilder calls.
            String logTag = AlienGuard1723013459530.method_name_4(-1142203245, -2062119091, -1888188787, new byte[0],
                    1745865453, false);
            // Starts the first of three log messages that are built the same way. A fresh
            // StringBuilder goes through AppSuitLinker1.djsflxlftm1 with STLkv, the middle text
            // goes first through STLma and then STLkv, and then a tail goes through STLkv. STLog
            // produces the final String. Each result is cast and used as the target of the next
            // call. The three messages differ only in the middle text, which comes from the same
            // call that later gives the matching shortcut its short and long label.
            StringBuilder builder = new StringBuilder();
            // The head comes from method_name_3. It is used only in this first message; the other
            // two messages take their heads from different calls.
            String head = AlienGuard1723013459530.method_name_3(1762021662, new byte[]{}, -39697280, 495585736, false);
            int appendCall = AppSuitLinker1.STLkv;
            // The array length depends on a parsed number. A positive value gives one slot, and
            // zero or a negative value gives an empty array. Integer.parseInt throws
            // NumberFormatException for text that is not a number. That exception escapes to the
            // outer catch and leaves through rethrow$, so none of the shortcut work below would
            // run.
            Object[] headArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-58398097, -609298170,
                    -1564636725, 1051069348, new byte[]{}, false)) > 0 ? 1 : 0];
            // The slot index is 1 when this second parsed number is above 1, and 0 otherwise. A
            // one-slot array only accepts index 0, and index 1 would raise
            // ArrayIndexOutOfBoundsException. The same length and index pattern repeats for every
            // argument array built this way here, in intent_A_Main and in onCreate, so the two
            // parsed numbers must stay in those ranges.
            headArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(155096537, new byte[]{}, 998067643, -246764723,
                    -65101185, false)) > 1 ? 1 : 0] = head;
            // The result is cast to StringBuilder and becomes the target of the next STLkv call,
            // so the pieces reach the message in the order they are passed in: head, label, tail.
            // A call that returned anything other than a StringBuilder would fail at this cast
            // with ClassCastException.
            StringBuilder withHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendCall, headArgs);
            // This is the same method_name_3 call that gives the first shortcut below both its
            // short and long label. The log line and the shortcut therefore show the same text
            // only while the two calls keep identical arguments.
            String mobileLabel = AlienGuard1723013459530.method_name_3(-93412291, new byte[]{}, 1735365933, -1945610832, false);
            int convertCall = AppSuitLinker1.STLma;
            Object[] mobileLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-58398097, -609298170,
                    -1564636725, 1051069348, new byte[]{}, false)) > 0 ? 1 : 0];
            mobileLabelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(155096537, new byte[]{}, 998067643,
                    -246764723, -65101185, false)) > 1 ? 1 : 0] = mobileLabel;
            // The target is null and the result is cast to String. Only this converted copy enters
            // the chain; the raw label is not used again in this message.
            String convertedMobileLabel = (String) AppSuitLinker1.djsflxlftm1(null, convertCall, mobileLabelArgs);
            int appendLabelCall = AppSuitLinker1.STLkv;
            Object[] convertedMobileLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-58398097, -609298170,
                    -1564636725, 1051069348, new byte[]{}, false)) > 0 ? 1 : 0];
            convertedMobileLabelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(155096537, new byte[]{}, 998067643,
                    -246764723, -65101185, false)) > 1 ? 1 : 0] = convertedMobileLabel;
            // Appends the converted label to the builder that already holds the head. The result
            // is the new target for the tail.
            StringBuilder withMobileLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(withHead, appendLabelCall, convertedMobileLabelArgs);
            // The tail comes from the same method_name_4 call that ends most other built messages
            // in this class, including the one that logs otpNum. If this call changes, the other
            // messages keep their old tail.
            String tail = AlienGuard1723013459530.method_name_4(-1736064763, new byte[]{}, 1471172197, 940681278,
                    1872061027, false);
            int appendTailCall = AppSuitLinker1.STLkv;
            Object[] tailArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-58398097, -609298170,
                    -1564636725, 1051069348, new byte[]{}, false)) > 0 ? 1 : 0];
            tailArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(155096537, new byte[]{}, 998067643,
                    -246764723, -65101185, false)) > 1 ? 1 : 0] = tail;
            // STLog closes the chain, and its result is cast to String for the log message. Its
            // argument array follows the index rule as a length: one slot when the second parsed
            // number is above 1, otherwise none.
            Z_LogUtil.i(logTag
                    , (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withMobileLabel, appendTailCall, tailArgs),
                            AppSuitLinker1.STLog,
                            new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(155096537, new byte[]{},
                                    998067643, -246764723, -65101185, false)) > 1 ? 1 : 0]));

            // Second message. It has the same shape as the first and is built from the label used
            // on the second shortcut. Here the head goes straight to index 0, and the later steps
            // use array literals. Only the head array's length still depends on a parsed value.
            String attendLogTag = AlienGuard1723013459530.method_name_4(-1142203245, -2062119091, -1888188787, new byte[0],
                    1745865453, false);
            StringBuilder attendBuilder = new StringBuilder();
            String attendHead = AlienGuard1723013459530.method_name_4(-601185591, -1593904996, new byte[]{}, 2108338735,
                    898581467, false);
            int appendAttendHeadCall = AppSuitLinker1.STLkv;
            Object[] attendHeadArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-58398097, -609298170,
                    -1564636725, 1051069348, new byte[]{}, false)) > 0 ? 1 : 0];
            // With a fixed index 0, this write fits any array that is not empty. An empty array
            // from a parsed value of zero or less would still throw
            // ArrayIndexOutOfBoundsException.
            attendHeadArgs[0] = attendHead;
            StringBuilder withAttendHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(attendBuilder, appendAttendHeadCall, attendHeadArgs);
            String attendLabel = AlienGuard1723013459530.method_name_4(-279641253, -68855552, -480908647,
                    new byte[]{}, 264298898, false);
            // The same STLma step as in the first message, now written inline with a one-element
            // array literal. The argument count is therefore always one, whatever the parsed
            // numbers are.
            String convertedAttendLabel = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{attendLabel});
            StringBuilder withAttendLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(withAttendHead, AppSuitLinker1.STLkv,
                    new Object[]{convertedAttendLabel});
            String attendTail = AlienGuard1723013459530.method_name_4(-1736064763, new byte[]{}, 1471172197, 940681278,
                    1872061027, false);
            Z_LogUtil.i(attendLogTag
                    , (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withAttendLabel,
                            AppSuitLinker1.STLkv, new Object[]{attendTail}), AppSuitLinker1.STLog, new Object[0]));

            // Third message. It is built like the second one, but its middle text comes from
            // method_name_2, the same call that gives the third shortcut both of its labels.
            String moneyLogTag = AlienGuard1723013459530.method_name_4(-1142203245, -2062119091, -1888188787, new byte[0],
                    1745865453, false);
            StringBuilder moneyBuilder = new StringBuilder();
            String moneyHead = AlienGuard1723013459530.method_name_4(1409327011, 688239528, -327604680,
                    new byte[]{}, 634021439, false);
            StringBuilder withMoneyHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(moneyBuilder, AppSuitLinker1.STLkv,
                    new Object[]{moneyHead});
            String moneyLabel = AlienGuard1723013459530.method_name_2(-1838737095, 628063753, new byte[]{}, false);
            String convertedMoneyLabel = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{moneyLabel});
            StringBuilder withMoneyLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(withMoneyHead, AppSuitLinker1.STLkv,
                    new Object[]{convertedMoneyLabel});
            String moneyTail = AlienGuard1723013459530.method_name_4(-1736064763, new byte[]{}, 1471172197, 940681278,
                    1872061027, false);
            Z_LogUtil.i(moneyLogTag
                    , (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withMoneyLabel,
                            AppSuitLinker1.STLkv, new Object[]{moneyTail}), AppSuitLinker1.STLog, new Object[0]));

            // The same closing pair of log lines as at the top of the method, so this pre-shortcut
            // log block starts and ends with the same output.
            Z_LogUtil.d( AlienGuard1723013459530.method_name_3(2027489153, -512451422, new byte[]{}, 2073636907, false)
                    , AlienGuard1723013459530.method_name_4(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
            Z_LogUtil.i( AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false)
                    , AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));

            // Android 버전이 Oreo 이상일 경우,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // ShortcutManager and ShortcutInfo.Builder need API 25 and getSystemService(Class)
                // needs API 23, so the Oreo gate keeps all of them off older devices. Inside this
                // block, any Exception is printed through Z_ExceptionUtil and stops the rest of
                // the block; this includes a null manager or a failing Builder call. A failure
                // before the final decision leaves the existing dynamic shortcuts as they were.
                try {
                    Context context = getApplicationContext();

                    // Creating the ShortcutManager instance using the class.
                    ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);

                    // The shortcut ID comes from method_name_3. The same call also supplies the
                    // value of this shortcut's intent extra, so the launched intent carries the ID
                    // of the shortcut that was tapped. ShortcutManager keys each entry by this ID.
                    String shortcutMobile = AlienGuard1723013459530.method_name_3(new byte[]{}, -1991135714, -746222298, 1594586539, false);
                    // Builds the first shortcut. One text gives both the short and the long label,
                    // the disabled message is shared by all three shortcuts, and the icon is a
                    // drawable resource. ShortcutInfo requires the intent to have an action, and
                    // build() fails without one. The target class name is the package name joined
                    // to a text from method_name_2, so that full class name must exist in the app.
                    // FLAG_ACTIVITY_NO_ANIMATION suppresses the start transition.
                    ShortcutInfo shortcut1 = new ShortcutInfo.Builder(context, shortcutMobile)
                            .setShortLabel(AlienGuard1723013459530.method_name_3(-93412291, new byte[]{}, 1735365933, -1945610832, false))
                            .setLongLabel(AlienGuard1723013459530.method_name_3(-93412291, new byte[]{}, 1735365933, -1945610832, false))
                            .setDisabledMessage(AlienGuard1723013459530.method_name_3(-1569267560, -1681252006, new byte[]{}, -1962832555, false))
                            .setIcon(Icon.createWithResource(context, R.drawable.mobile_icon))
                            .setIntent(
                                    new Intent(AlienGuard1723013459530.method_name_4(2002321999, -328347025, new byte[]{}, 1832671396, -1016206280, false))
                                            .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                                            .setClassName(getPackageName(), getPackageName() + AlienGuard1723013459530.method_name_2(1341347992, -157857873, new byte[]{}, false))
                                            .putExtra(
                                                    AlienGuard1723013459530.method_name_3(-1382290407, -1594711360, new byte[]{}, 2002021720, false),
                                                    AlienGuard1723013459530.method_name_3(new byte[]{}, -1991135714, -746222298, 1594586539, false)
                                            ))
                            .build();

                    // The second shortcut has the same structure as the first; only its ID, its
                    // label and its icon differ. The ID text is requested again as the extra
                    // value, so both method_name_4 calls must keep identical arguments for the
                    // extra to equal the ID.
                    String shortcutAttend = AlienGuard1723013459530.method_name_4(new byte[]{}, 1708927623, -1501667341, -805841179, 379411014, false);
                    ShortcutInfo shortcut2 = new ShortcutInfo.Builder(context, shortcutAttend)
                            .setShortLabel(AlienGuard1723013459530.method_name_4(-279641253, -68855552, -480908647, new byte[]{}, 264298898, false))
                            .setLongLabel(AlienGuard1723013459530.method_name_4(-279641253, -68855552, -480908647, new byte[]{}, 264298898, false))
                            .setDisabledMessage(AlienGuard1723013459530.method_name_3(-1569267560, -1681252006, new byte[]{}, -1962832555, false))
                            .setIcon(Icon.createWithResource(context, R.drawable.attend_icon))
                            .setIntent(
                                    new Intent(AlienGuard1723013459530.method_name_4(2002321999, -328347025, new byte[]{}, 1832671396, -1016206280, false))
                                            .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                                            .setClassName(getPackageName(), getPackageName() + AlienGuard1723013459530.method_name_2(1341347992, -157857873, new byte[]{}, false))
                                            .putExtra(
                                                    AlienGuard1723013459530.method_name_3(-1382290407, -1594711360, new byte[]{}, 2002021720, false),
                                                    AlienGuard1723013459530.method_name_4(new byte[]{}, 1708927623, -1501667341, -805841179, 379411014, false)
                                            ))
                            .build();

                    // The third shortcut is built like the other two. Its ID comes from
                    // method_name_2 and is again repeated as the extra value. The action, the
                    // flag, the target-class suffix, the extra key and the disabled message are
                    // the same calls used for the first two shortcuts.
                    String shortcutMoney = AlienGuard1723013459530.method_name_2(1041119997, new byte[]{}, -288864050, false);
                    ShortcutInfo shortcut3 = new ShortcutInfo.Builder(context, shortcutMoney)
                            .setShortLabel(AlienGuard1723013459530.method_name_2(-1838737095, 628063753, new byte[]{}, false))
                            .setLongLabel(AlienGuard1723013459530.method_name_2(-1838737095, 628063753, new byte[]{}, false))
                            .setDisabledMessage(AlienGuard1723013459530.method_name_3(-1569267560, -1681252006, new byte[]{}, -1962832555, false))
                            .setIcon(Icon.createWithResource(context, R.drawable.money_icon))
                            .setIntent(
                                    new Intent(AlienGuard1723013459530.method_name_4(2002321999, -328347025, new byte[]{}, 1832671396, -1016206280, false))
                                            .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                                            .setClassName(getPackageName(), getPackageName() + AlienGuard1723013459530.method_name_2(1341347992, -157857873, new byte[]{}, false))
                                            .putExtra(
                                                    AlienGuard1723013459530.method_name_3(-1382290407, -1594711360, new byte[]{}, 2002021720, false),
                                                    AlienGuard1723013459530.method_name_2(1041119997, new byte[]{}, -288864050, false)
                                            ))
                            .build();

                    // Reads the stored value that decides the outcome. S_Preference.getString
                    // returns a String, so String.valueOf turns a null result into the text
                    // "null". After this line otpNum is never a null reference, and the null test
                    // below always passes; the remaining tests decide.
                    String otpNum = String.valueOf(S_Preference.getString(getApplication(), AlienGuard1723013459530.method_name_3(596905976, new byte[]{}, -1939952560, -337742632, false)));

                    Z_LogUtil.i( AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false)
                            , AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
                    Z_LogUtil.d( AlienGuard1723013459530.method_name_3(2027489153, -512451422, new byte[]{}, 2073636907, false)
                            , AlienGuard1723013459530.method_name_4(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
                    // The same text from method_name_4 serves here as a log tag, as the initial
                    // value of pushData and as one of the rejected values in the test below. If
                    // that call changes, all three uses change together.
                    Z_LogUtil.i( AlienGuard1723013459530.method_name_4(-1142203245, -2062119091, -1888188787, new byte[0], 1745865453, false)
                            , AlienGuard1723013459530.method_name_4(-1429694715, 1516340778, 581500258, new byte[]{}, 1857486495, false));
                    // Logs the raw stored value between a prefix and the common tail. A missing
                    // value shows as "null" here because of String.valueOf.
                    Z_LogUtil.i( AlienGuard1723013459530.method_name_4(-1142203245, -2062119091, -1888188787, new byte[0], 1745865453, false)
                            , AlienGuard1723013459530.method_name_3(1466474231, 2136791550, new byte[]{}, 519511091, false) + otpNum + AlienGuard1723013459530.method_name_4(-1736064763, new byte[]{}, 1471172197, 940681278, 1872061027, false));
                    Z_LogUtil.d( AlienGuard1723013459530.method_name_3(2027489153, -512451422, new byte[]{}, 2073636907, false)
                            , AlienGuard1723013459530.method_name_4(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
                    Z_LogUtil.i( AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false)
                            , AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));

                    // The shortcuts are published only when every test passes. The value must be
                    // longer than zero, must differ from the text that serves as the log tag, and,
                    // once trimmed, must differ from a second text. Upper-cased and trimmed, it
                    // must equal a third text. Letter case and surrounding spaces are therefore
                    // ignored for the final match. toUpperCase with no locale uses the device's
                    // default locale.
                    if(otpNum != null && otpNum.length() > 0 && !otpNum.equals(AlienGuard1723013459530.method_name_4(-1142203245, -2062119091, -1888188787, new byte[0], 1745865453, false)) &&
                            !otpNum.trim().equals(AlienGuard1723013459530.method_name_3(1952444581, new byte[]{}, -2020794652, -1987059100, false)) && otpNum.toUpperCase().trim().equals(AlienGuard1723013459530.method_name_4(409353715, new byte[]{}, 1848570179, -711198142, 1346756977, false))) {
                        // setDynamicShortcuts replaces the whole dynamic set with these three, so
                        // any other dynamic shortcut the app had is dropped. The shortcut IDs must
                        // differ from each other, because entries are keyed by ID.
                        shortcutManager.setDynamicShortcuts(Arrays.asList(shortcut1, shortcut2, shortcut3));
                        Z_LogUtil.i( AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false)
                                , AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
                        // Uses warning level for the framing lines on the success path. The
                        // failure path below uses error level with the same texts, so the two
                        // outcomes differ in the log by level and by the middle message.
                        Z_LogUtil.w( AlienGuard1723013459530.method_name_3(2027489153, -512451422, new byte[]{}, 2073636907, false)
                                , AlienGuard1723013459530.method_name_4(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
                        Z_LogUtil.i( AlienGuard1723013459530.method_name_4(-1142203245, -2062119091, -1888188787, new byte[0], 1745865453, false)
                                , AlienGuard1723013459530.method_name_2(447544288, new byte[]{}, -912925252, false));
                        Z_LogUtil.w( AlienGuard1723013459530.method_name_3(2027489153, -512451422, new byte[]{}, 2073636907, false)
                                , AlienGuard1723013459530.method_name_4(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
                        Z_LogUtil.i( AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false)
                                , AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
                    } else {
                        // Any failed test removes every dynamic shortcut, including those
                        // published on an earlier launch. A stored value that stops matching
                        // therefore takes the shortcuts away on the next pass through here.
                        // Shortcuts the user has pinned are not removed by this call.
                        shortcutManager.removeAllDynamicShortcuts();
                        Z_LogUtil.i( AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false)
                                , AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
                        Z_LogUtil.e( AlienGuard1723013459530.method_name_3(2027489153, -512451422, new byte[]{}, 2073636907, false)
                                , AlienGuard1723013459530.method_name_4(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
                        Z_LogUtil.i( AlienGuard1723013459530.method_name_4(-1142203245, -2062119091, -1888188787, new byte[0], 1745865453, false)
                                , AlienGuard1723013459530.method_name_4(new byte[]{}, 60070693, -195492620, -1658762347, 954649983, false));
                        Z_LogUtil.e( AlienGuard1723013459530.method_name_3(2027489153, -512451422, new byte[]{}, 2073636907, false)
                                , AlienGuard1723013459530.method_name_4(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
                        Z_LogUtil.i( AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false)
                                , AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
                    }

                } catch (Exception e) {
                    // Every Exception in the shortcut block lands here. It is printed, and the
                    // method then returns normally, so onCreate goes on with the accelerometer
                    // check.
                    Z_ExceptionUtil.printStackTrace(e);
                }
            }
        } catch (Throwable undeclared$) {
            // Reached only by a Throwable from outside the inner try, such as the chained log
            // calls or the parsing above. rethrow$ never returns; the throw keyword is there only
            // so that the compiler sees the method end.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Turns the launching intent's data URI into stored values and handles four cases. In the
     * first, the scheme and host match one pair; in the second, the same scheme comes with a
     * second host. The third covers any other URI, and the fourth covers a missing URI or a
     * missing intent. The first two cases each set their own flag key and their own JSON key,
     * while the third resets both flag keys and uses a third JSON key. The first three all set one
     * shared key to the same value, and the fourth resets every key. Every path that finishes
     * writes the shared key one more time at the end.
     */
    public void innerUrlScheme() {
        try {
            try {
                Application application;
                String prefKey;
                String prefValue;
                // A null intent goes to the last branch, which resets the same keys to the same
                // value as an intent without data.
                if (getIntent() != null) {
                    Uri uriSchemaData = getIntent().getData();
                    if (uriSchemaData != null) {
                        // String.valueOf turns a missing scheme or host into the text "null"
                        // rather than a null reference, so the equals calls below cannot throw
                        // NullPointerException on them.
                        String strDataUri = String.valueOf(uriSchemaData.toString());
                        String strSchema = String.valueOf(uriSchemaData.getScheme());
                        String strHost = String.valueOf(uriSchemaData.getHost());
                        // strHostWithPath is the host followed by a text from decodeString. The
                        // parameter blocks below store no JSON when the full URI text, trimmed,
                        // ends with this value, trimmed. Such a URI is handled as having no
                        // parameters, even if getQueryParameterNames found some.
                        String strHostWithPath = strHost + AlienGuard.decodeString("", -53567660, -2117946154, 969336568, 572882781, false);
                        Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                        Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                        Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(646673184, -1218157340, "", false));
                        Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeText(-399451656, -1648686187, 1580616056, "", false) + uriSchemaData.toString() + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                        Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                        Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                        // First case: the scheme and the host each equal a text exactly.
                        // String.equals is case-sensitive, so any difference in letter case sends
                        // the URI to the final else.
                        if (strSchema.equals(AlienGuard.decodeString(-1174394635, "", 1139767156, -20359511, 1249273528, false)) && strHost.equals(AlienGuard.decodeLiteral(744051377, "", 1680992849, false))) {
                            Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                            Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(646673184, -1218157340, "", false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeText("", -356809217, 1460184034, -448580897, false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeString("", 1558955337, -1783430405, 233303769, -1223943335, false) + strSchema + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeString(-980468861, 1155295920, "", -2063149718, -1387241190, false) + strHost + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeString(-1147098060, 1885983969, "", 1513622303, -1257785957, false) + uriSchemaData.getQueryParameterNames() + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                            Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                            Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                            // Sets this case's flag key. Writing the same key and value twice in a
                            // row leaves the stored value as a single write would.
                            S_Preference.setString(getApplication(), AlienGuard.decodeText(587442027, -1072103002, "", 2136114220, false), AlienGuard.decodeString(953849674, 13518230, 1836515572, "", 961672466, false));
                            S_Preference.setString(getApplication(), AlienGuard.decodeText(587442027, -1072103002, "", 2136114220, false), AlienGuard.decodeString(953849674, 13518230, 1836515572, "", 961672466, false));
                            // This inner try stops a failure while reading parameters or building
                            // JSON from skipping the shared-key writes after the catch. The
                            // exception is printed and the case goes on.
                            try {
                                String logTag;
                                String logMessage;
                                // Parameters are stored only when at least one query name exists
                                // and the URI text does not end with strHostWithPath. Otherwise
                                // nothing is written under this case's JSON key, so a value left
                                // by an earlier launch stays in place.
                                if (uriSchemaData.getQueryParameterNames() != null && uriSchemaData.getQueryParameterNames().size() > 0 && !strDataUri.trim().endsWith(strHostWithPath.trim())) {
                                    // Collect the query parameters into one JSON object
                                    ArrayList<String> params = new ArrayList<String>(uriSchemaData.getQueryParameterNames());
                                    // getQueryParameterNames lists each distinct name once, in
                                    // order of first appearance, and getQueryParameter returns the
                                    // decoded value of a name's first occurrence. For a query
                                    // a=1&a=2&b=x the object becomes {"a":"1","b":"x"}. JSONObject
                                    // keeps keys in insertion order.
                                    JSONObject jsonObject = new JSONObject();
                                    int i;
                                    // The loop's start depends on a parsed number. If it is above
                                    // 1, the loop starts at index 1 and the first query name is
                                    // left out of the JSON, so a=1&b=x would give only {"b":"x"};
                                    // otherwise all names are copied. Text that is not a number
                                    // throws NumberFormatException, which the catch below prints.
                                    if (Integer.parseInt(AlienGuard.decodeLiteral(403683233, "", 751461829, false)) > 1) {
                                        i = 1;
                                    } else {
                                        i = 0;
                                    }
                                    for (; i < params.size(); i++) {
                                        // The names come from a Set, so no key repeats. put would
                                        // replace an earlier entry with the same name, but that
                                        // cannot happen with these names.
                                        jsonObject.put(String.valueOf(params.get(i)), uriSchemaData.getQueryParameter(String.valueOf(params.get(i))));
                                    }
                                    // Stores the JSON text under the first case's key, twice with
                                    // the same value. The log lines after it print the same text
                                    // between a prefix and the common tail.
                                    S_Preference.setString(getApplication(), AlienGuard.decodeText("", -2111178731, 273956828, -1245679525, false), jsonObject.toString());
                                    S_Preference.setString(getApplication(), AlienGuard.decodeText("", -2111178731, 273956828, -1245679525, false), jsonObject.toString());
                                    Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                                    Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(646673184, -1218157340, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(-1898849605, -1730842459, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(-1071335646, 1054790837, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(-1834938540, "", 1357989878, false) + jsonObject.toString() + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                                    Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                                    // Both paths assign logTag and logMessage before the single
                                    // log call after the if, which lets the compiler see them as
                                    // definitely assigned. Each path gives both variables the same
                                    // text.
                                    logTag = AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false);
                                    logMessage = AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false);
                                } else {
                                    Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                                    Z_LogUtil.e(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(646673184, -1218157340, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(-1898849605, -1730842459, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeText("", 46626498, -827239437, -2081163875, false));
                                    Z_LogUtil.e(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                                    logTag = AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false);
                                    logMessage = AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false);
                                }
                                Z_LogUtil.i(logTag, logMessage);
                            } catch (Exception e) {
                                // A failed parameter step lands here. The flag key written at the
                                // start of the case keeps its new value, and the shared key is
                                // still written below.
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                            // Sets the shared key inside the case. The following lines put the
                            // same application, key and value into the locals, and the final write
                            // after the branches repeats it.
                            S_Preference.setString(getApplication(), AlienGuard.decodeLiteral(325641980, "", -60088681, false), AlienGuard.decodeString("", 517515080, -198367974, 537157826, 834983333, false));
                            application = getApplication();
                            prefKey = AlienGuard.decodeLiteral(325641980, "", -60088681, false);
                            prefValue = AlienGuard.decodeString("", 517515080, -198367974, 537157826, 834983333, false);
                        } else if (strSchema.equals(AlienGuard.decodeString(-1174394635, "", 1139767156, -20359511, 1249273528, false)) && strHost.equals(AlienGuard.decodeString(-907884549, -318760097, 1965845516, 728371166, "", false))) {
                            Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                            Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(646673184, -1218157340, "", false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(-2092965793, "", 130201368, false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeString("", 1558955337, -1783430405, 233303769, -1223943335, false) + strSchema + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeString(-980468861, 1155295920, "", -2063149718, -1387241190, false) + strHost + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeString(-1147098060, 1885983969, "", 1513622303, -1257785957, false) + uriSchemaData.getQueryParameterNames() + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                            Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                            Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                            // This case's flag key gets the same value that the first case writes
                            // to its own flag key, again written twice.
                            S_Preference.setString(getApplication(), AlienGuard.decodeText(1389021018, "", -1917625980, 2054709155, false), AlienGuard.decodeString(953849674, 13518230, 1836515572, "", 961672466, false));
                            S_Preference.setString(getApplication(), AlienGuard.decodeText(1389021018, "", -1917625980, 2054709155, false), AlienGuard.decodeString(953849674, 13518230, 1836515572, "", 961672466, false));
                            try {
                                String logTag;
                                String logMessage;
                                if (uriSchemaData.getQueryParameterNames() != null && uriSchemaData.getQueryParameterNames().size() > 0 && !strDataUri.trim().endsWith(strHostWithPath.trim())) {
                                    ArrayList<String> params = new ArrayList<String>(uriSchemaData.getQueryParameterNames());
                                    JSONObject jsonObject = new JSONObject();
                                    int i;
                                    if (Integer.parseInt(AlienGuard.decodeLiteral(403683233, "", 751461829, false)) > 1) {
                                        i = 1;
                                    } else {
                                        i = 0;
                                    }
                                    for (; i < params.size(); i++) {
                                        jsonObject.put(String.valueOf(params.get(i)), uriSchemaData.getQueryParameter(String.valueOf(params.get(i))));
                                    }
                                    // JSON for the second case goes under its own key. Only the
                                    // two reset branches at the end clear this key.
                                    S_Preference.setString(getApplication(), AlienGuard.decodeString(1767964827, "", 662235260, 736422998, 1947791250, false), jsonObject.toString());
                                    S_Preference.setString(getApplication(), AlienGuard.decodeString(1767964827, "", 662235260, 736422998, 1947791250, false), jsonObject.toString());
                                    Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                                    Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(646673184, -1218157340, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeString(-35670991, -1131420048, 1539399324, -390764528, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(-1071335646, 1054790837, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(-1834938540, "", 1357989878, false) + jsonObject.toString() + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                                    Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                                    logTag = AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false);
                                    logMessage = AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false);
                                } else {
                                    Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                                    Z_LogUtil.e(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(646673184, -1218157340, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeString(-35670991, -1131420048, 1539399324, -390764528, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeText("", 46626498, -827239437, -2081163875, false));
                                    Z_LogUtil.e(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                                    logTag = AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false);
                                    logMessage = AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false);
                                }
                                Z_LogUtil.i(logTag, logMessage);
                            } catch (Exception e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                            // Gives the shared key the same value as the first case does, so the
                            // shared key alone does not tell which of the two matched cases ran.
                            S_Preference.setString(getApplication(), AlienGuard.decodeLiteral(325641980, "", -60088681, false), AlienGuard.decodeString("", 517515080, -198367974, 537157826, 834983333, false));
                            application = getApplication();
                            prefKey = AlienGuard.decodeLiteral(325641980, "", -60088681, false);
                            prefValue = AlienGuard.decodeString("", 517515080, -198367974, 537157826, 834983333, false);
                        } else {
                            Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                            Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(646673184, -1218157340, "", false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeText("", 1512113862, -1151419284, 1802860082, false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeString("", 1558955337, -1783430405, 233303769, -1223943335, false) + strSchema + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeString(-980468861, 1155295920, "", -2063149718, -1387241190, false) + strHost + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeString(-1147098060, 1885983969, "", 1513622303, -1257785957, false) + uriSchemaData.getQueryParameterNames() + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                            Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                            Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                            // Any other URI resets both flag keys to a text from decodeString. The
                            // same call also serves as a log tag in this method. The JSON keys of
                            // the two matched cases are not touched here, so whatever an earlier
                            // launch stored under them stays.
                            S_Preference.setString(getApplication(), AlienGuard.decodeText(587442027, -1072103002, "", 2136114220, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                            S_Preference.setString(getApplication(), AlienGuard.decodeText(587442027, -1072103002, "", 2136114220, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                            S_Preference.setString(getApplication(), AlienGuard.decodeText(1389021018, "", -1917625980, 2054709155, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                            S_Preference.setString(getApplication(), AlienGuard.decodeText(1389021018, "", -1917625980, 2054709155, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                            try {
                                String logTag;
                                String logMessage;
                                if (uriSchemaData.getQueryParameterNames() != null && uriSchemaData.getQueryParameterNames().size() > 0 && !strDataUri.trim().endsWith(strHostWithPath.trim())) {
                                    ArrayList<String> params = new ArrayList<String>(uriSchemaData.getQueryParameterNames());
                                    JSONObject jsonObject = new JSONObject();
                                    int i;
                                    if (Integer.parseInt(AlienGuard.decodeLiteral(403683233, "", 751461829, false)) > 1) {
                                        i = 1;
                                    } else {
                                        i = 0;
                                    }
                                    for (; i < params.size(); i++) {
                                        jsonObject.put(String.valueOf(params.get(i)), uriSchemaData.getQueryParameter(String.valueOf(params.get(i))));
                                    }
                                    // Parameters of an unmatched URI go under a third key, so they
                                    // never overwrite the JSON saved by the two matched cases.
                                    S_Preference.setString(getApplication(), AlienGuard.decodeText("", 922201866, -1297974527, 2123312472, false), jsonObject.toString());
                                    S_Preference.setString(getApplication(), AlienGuard.decodeText("", 922201866, -1297974527, 2123312472, false), jsonObject.toString());
                                    Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                                    Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(646673184, -1218157340, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral("", 619328335, 1289795798, false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(-1071335646, 1054790837, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(-1834938540, "", 1357989878, false) + jsonObject.toString() + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                                    Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                                    logTag = AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false);
                                    logMessage = AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false);
                                } else {
                                    Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                                    Z_LogUtil.e(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(646673184, -1218157340, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral("", 619328335, 1289795798, false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeText("", 46626498, -827239437, -2081163875, false));
                                    Z_LogUtil.e(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                                    logTag = AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false);
                                    logMessage = AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false);
                                }
                                Z_LogUtil.i(logTag, logMessage);
                            } catch (Exception e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                            // Even for an unmatched URI, the shared key gets the same value as in
                            // the two matched cases. Only the two reset branches give it the reset
                            // value.
                            S_Preference.setString(getApplication(), AlienGuard.decodeLiteral(325641980, "", -60088681, false), AlienGuard.decodeString("", 517515080, -198367974, 537157826, 834983333, false));
                            application = getApplication();
                            prefKey = AlienGuard.decodeLiteral(325641980, "", -60088681, false);
                            prefValue = AlienGuard.decodeString("", 517515080, -198367974, 537157826, 834983333, false);
                        }
                    } else {
                        // The intent has no data. Every key this method uses is reset to the same
                        // text: both flags, all three JSON keys and the shared key. Each key is
                        // written twice; for the shared key, the second write is the final
                        // statement after the branches.
                        Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                        Z_LogUtil.e(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                        Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeString(-1614960778, -688801844, 1227605333, "", -2086980845, false));
                        // String.valueOf here wraps a call that already returns a String, so the
                        // logged middle part is that text unchanged.
                        Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeString("", 1049601759, 1245640841, 2116998886, 1097135497, false) + String.valueOf(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false)) + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                        Z_LogUtil.e(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                        Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                        S_Preference.setString(getApplication(), AlienGuard.decodeText(587442027, -1072103002, "", 2136114220, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                        S_Preference.setString(getApplication(), AlienGuard.decodeText(587442027, -1072103002, "", 2136114220, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                        S_Preference.setString(getApplication(), AlienGuard.decodeText("", -2111178731, 273956828, -1245679525, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                        S_Preference.setString(getApplication(), AlienGuard.decodeText("", -2111178731, 273956828, -1245679525, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                        S_Preference.setString(getApplication(), AlienGuard.decodeText(1389021018, "", -1917625980, 2054709155, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                        S_Preference.setString(getApplication(), AlienGuard.decodeText(1389021018, "", -1917625980, 2054709155, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                        S_Preference.setString(getApplication(), AlienGuard.decodeString(1767964827, "", 662235260, 736422998, 1947791250, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                        S_Preference.setString(getApplication(), AlienGuard.decodeString(1767964827, "", 662235260, 736422998, 1947791250, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                        S_Preference.setString(getApplication(), AlienGuard.decodeText("", 922201866, -1297974527, 2123312472, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                        S_Preference.setString(getApplication(), AlienGuard.decodeText("", 922201866, -1297974527, 2123312472, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                        S_Preference.setString(getApplication(), AlienGuard.decodeLiteral(325641980, "", -60088681, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                        application = getApplication();
                        prefKey = AlienGuard.decodeLiteral(325641980, "", -60088681, false);
                        prefValue = AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false);
                    }
                } else {
                    // There is no intent at all. This branch resets exactly the same keys to the
                    // same value as the branch for an intent without data.
                    Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                    Z_LogUtil.e(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(-367865320, -68631612, "", false));
                    Z_LogUtil.e(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                    Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                    S_Preference.setString(getApplication(), AlienGuard.decodeText(587442027, -1072103002, "", 2136114220, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                    S_Preference.setString(getApplication(), AlienGuard.decodeText(587442027, -1072103002, "", 2136114220, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                    S_Preference.setString(getApplication(), AlienGuard.decodeText("", -2111178731, 273956828, -1245679525, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                    S_Preference.setString(getApplication(), AlienGuard.decodeText("", -2111178731, 273956828, -1245679525, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                    S_Preference.setString(getApplication(), AlienGuard.decodeText(1389021018, "", -1917625980, 2054709155, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                    S_Preference.setString(getApplication(), AlienGuard.decodeText(1389021018, "", -1917625980, 2054709155, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                    S_Preference.setString(getApplication(), AlienGuard.decodeString(1767964827, "", 662235260, 736422998, 1947791250, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                    S_Preference.setString(getApplication(), AlienGuard.decodeString(1767964827, "", 662235260, 736422998, 1947791250, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                    S_Preference.setString(getApplication(), AlienGuard.decodeText("", 922201866, -1297974527, 2123312472, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                    S_Preference.setString(getApplication(), AlienGuard.decodeText("", 922201866, -1297974527, 2123312472, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                    S_Preference.setString(getApplication(), AlienGuard.decodeLiteral(325641980, "", -60088681, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                    application = getApplication();
                    prefKey = AlienGuard.decodeLiteral(325641980, "", -60088681, false);
                    prefValue = AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false);
                }
                // Every branch reaches this write when no exception occurred, so the shared key
                // ends up written twice on each path. In the three URI branches the value is the
                // one set inside the case. In the two reset branches it is the reset value.
                S_Preference.setString(application, prefKey, prefValue);
            } catch (Exception e) {
                // Any Exception from the branches lands here, for example a failing preference
                // write. Writes already made are kept, the final shared-key write is skipped, and
                // the method returns normally after logging.
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                Z_LogUtil.e(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(646673184, -1218157340, "", false));
                String logTag = AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false);
                // The log message is assembled through the linker's reflective calls
                StringBuilder builder = new StringBuilder();
                // The message is built from the prefix and the text that THROWABLE_TEXT returns
                // for the exception. That text then passes through VALUE_OF, a suffix follows, the
                // pieces are joined by APPEND calls and TO_STRING makes the result. The argument
                // arrays follow the same rule as elsewhere: one slot when the first parsed number
                // is positive, and index 0 unless the second is above 1.
                String messagePrefix = AlienGuard.decodeText(-1035199768, -1138781329, -1755140418, "", false);
                int prefixAppendId = AppSuitLinker1.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard.decodeString(-1036165880, -671954626, "", -1045353901, -166032307, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuard.decodeLiteral(403683233, "", 751461829, false)) > 1 ? 1 : 0] = messagePrefix;
                StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.invokeMethod(builder, prefixAppendId, prefixArgs);
                // Its argument array has one slot only when the parsed number is above 1, and none
                // otherwise. The exception itself is the target, so the text comes from this
                // caught exception.
                String exceptionText = (String) AppSuitLinker1.invokeMethod(e, AppSuitLinker1.THROWABLE_TEXT, new Object[Integer.parseInt(AlienGuard.decodeLiteral(403683233, "", 751461829, false)) > 1 ? 1 : 0]);
                int valueOfId = AppSuitLinker1.VALUE_OF;
                Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuard.decodeString(-1036165880, -671954626, "", -1045353901, -166032307, false)) > 0 ? 1 : 0];
                valueOfArgs[Integer.parseInt(AlienGuard.decodeLiteral(403683233, "", 751461829, false)) > 1 ? 1 : 0] = exceptionText;
                String messageText = (String) AppSuitLinker1.invokeMethod(null, valueOfId, valueOfArgs);
                int messageAppendId = AppSuitLinker1.APPEND;
                Object[] messageArgs = new Object[Integer.parseInt(AlienGuard.decodeString(-1036165880, -671954626, "", -1045353901, -166032307, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(AlienGuard.decodeLiteral(403683233, "", 751461829, false)) > 1 ? 1 : 0] = messageText;
                StringBuilder messageBuilder = (StringBuilder) AppSuitLinker1.invokeMethod(prefixedBuilder, messageAppendId, messageArgs);
                String messageSuffix = AlienGuard.decodeLiteral(-2114277055, 704064281, "", false);
                // The final APPEND uses an array literal, so the suffix is always passed as a
                // single argument. TO_STRING receives an empty array.
                Z_LogUtil.i(logTag, (String) AppSuitLinker1.invokeMethod((StringBuilder) AppSuitLinker1.invokeMethod(messageBuilder, AppSuitLinker1.APPEND, new Object[]{messageSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                Z_LogUtil.e(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
            }
        } catch (Throwable undeclared) {
            // Any other Throwable is rethrown unchanged, this time through the static rethrow
            // helper rather than rethrow$.
            throw rethrow(undeclared);
        }
    }

	/**
	 * Schedules the hand-off to A_Main. It posts a Runnable on a Handler created without
	 * arguments, which binds it to the calling thread's Looper; onCreate calls it from the main
	 * thread. When the Runnable runs, it reads the stored user id, chooses one of two intent
	 * setups, starts A_Main, finishes this activity and turns off the transition animation. The
	 * method returns right after posting, so the rest of onCreate, including the first-entry
	 * permission pass, runs before the launch.
	 */
	public void intent_A_Main() {
		try {
			try {
				// A Handler created on a thread without a Looper throws RuntimeException. The
				// catch below reports that case, and nothing is scheduled.
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						try {
							// The user id is read when the Runnable runs, not when it is posted,
							// so a value saved during the 500 ms delay is the one checked. It then
							// passes through STLma, and the String result replaces the raw value.
							String intro_userid = S_Preference.getString(getApplication(), AlienGuard1723013459530.method_name_2(new byte[]{},-481437073,-1104574527,false));
							Object[] userIdArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1303861459,-1044798035,-714431161,new byte[]{},false)) > 0 ? 1 : 0];
							userIdArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1395635077,629205793,101762093,new byte[]{},1961469242,false)) > 1 ? 1 : 0] = intro_userid;
							intro_userid = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, userIdArgs);
							Intent intent;

							// When any check on the saved user id fails, the block falls through to the plain launch below
							launch: {
								// First test: the id must not be null, and the STLqy result, cast
								// to Integer, must be above zero. Its argument array has one slot
								// only when the parsed number is above 1. A null id skips the
								// block without calling STLqy, because && stops at the first false
								// operand.
								if (intro_userid != null && (Integer)AppSuitLinker1.djsflxlftm1(intro_userid, AppSuitLinker1.STLqy, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1395635077,629205793,101762093,new byte[]{},1961469242,false)) > 1 ? 1 : 0]) > 0) {
									String trimmedUserId = (String)AppSuitLinker1.djsflxlftm1(intro_userid, AppSuitLinker1.STLpw, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1395635077,629205793,101762093,new byte[]{},1961469242,false)) > 1 ? 1 : 0]);
									String firstValue = AlienGuard1723013459530.method_name_3(1852885864,1632094452,816015588,new byte[0],false);
									Object[] firstArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1303861459,-1044798035,-714431161,new byte[]{},false)) > 0 ? 1 : 0];
									firstArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1395635077,629205793,101762093,new byte[]{},1961469242,false)) > 1 ? 1 : 0] = firstValue;
									// Both STLnc tests must return false for the full launch, and
									// a true from either one reaches the plain launch. Each test
									// applies STLpw to intro_userid again, and each compares it
									// with a different text.
									if (!(boolean)AppSuitLinker1.djsflxlftm1(trimmedUserId, AppSuitLinker1.STLnc, firstArgs)) {
										String trimmedUserId2 = (String)AppSuitLinker1.djsflxlftm1(intro_userid, AppSuitLinker1.STLpw, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1395635077,629205793,101762093,new byte[]{},1961469242,false)) > 1 ? 1 : 0]);
										String secondValue = AlienGuard1723013459530.method_name_3(101339926,1417642145,new byte[]{},-1471448785,false);
										Object[] secondArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1303861459,-1044798035,-714431161,new byte[]{},false)) > 0 ? 1 : 0];
										secondArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1395635077,629205793,101762093,new byte[]{},1961469242,false)) > 1 ? 1 : 0] = secondValue;
										if (!(boolean)AppSuitLinker1.djsflxlftm1(trimmedUserId2, AppSuitLinker1.STLnc, secondArgs)) {
											Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1760830024,2106614120,new byte[]{},false),AlienGuard1723013459530.method_name_2(-1760830024,2106614120,new byte[]{},false));
											// The same tag is used for the fallback log entry
											// below, so both outcomes go to that log under one tag
											// and differ only in their prefix text.
											String splunkTag = AlienGuard1723013459530.method_name_3(new byte[]{},1169562686,-1711332074,798958246,false);
											String splunkPrefix = AlienGuard1723013459530.method_name_4(new byte[]{},-1340859865,-1644003144,1166893076,-1987780904,false);
											Object[] splunkPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1303861459,-1044798035,-714431161,new byte[]{},false)) > 0 ? 1 : 0];
											splunkPrefixArgs[0] = splunkPrefix;
											// Sends a log entry made of a prefix followed by the
											// user id, with the last two arguments null. The plain
											// path uses a different prefix.
											Z_LogUtil.printSplukLog(getApplicationContext(), splunkTag, (String)AppSuitLinker1.djsflxlftm1( (StringBuilder)AppSuitLinker1.djsflxlftm1( (StringBuilder)AppSuitLinker1.djsflxlftm1( new StringBuilder() ,AppSuitLinker1.STLkv ,splunkPrefixArgs) ,AppSuitLinker1.STLkv ,new Object[]{intro_userid})  ,AppSuitLinker1.STLog ,new Object[0]) , null, null);
											Z_LogUtil.w(AlienGuard1723013459530.method_name_4(new byte[]{},325589419,552909881,-563735668,217028299,false),AlienGuard1723013459530.method_name_3(-1567803872,-1156753774,-1104736249,new byte[]{},false));
											Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1852885864,1632094452,816015588,new byte[0],false),AlienGuard1723013459530.method_name_3(162965067,1161005176,-352982824,new byte[]{},false));
											Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1852885864,1632094452,816015588,new byte[0],false),AlienGuard1723013459530.method_name_3(new byte[]{},-1209493785,-72938699,1380782544,false));
											Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1852885864,1632094452,816015588,new byte[0],false),AlienGuard1723013459530.method_name_3(new byte[]{},21687104,-1532148083,-2052767276,false));
											// Logs pushData between a prefix and a suffix after
											// passing it through STLma. pushData is read at this
											// moment, so it may be the onCreate value or null.
											Z_LogUtil.i( AlienGuard1723013459530.method_name_3(1852885864,1632094452,816015588,new byte[0],false)  ,  (String) AppSuitLinker1.djsflxlftm1( (StringBuilder)AppSuitLinker1.djsflxlftm1( (StringBuilder)AppSuitLinker1.djsflxlftm1( (StringBuilder)AppSuitLinker1.djsflxlftm1( new StringBuilder() ,AppSuitLinker1.STLkv ,new Object[]{AlienGuard1723013459530.method_name_4(1626147446,-1882353991,new byte[]{},248152556,-1988316841,false)}) ,AppSuitLinker1.STLkv ,new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{pushData})}) ,AppSuitLinker1.STLkv ,new Object[]{AlienGuard1723013459530.method_name_2(new byte[]{},538005830,263463514,false)})  ,AppSuitLinker1.STLog ,new Object[0]) );
											Z_LogUtil.w(AlienGuard1723013459530.method_name_4(new byte[]{},325589419,552909881,-563735668,217028299,false),AlienGuard1723013459530.method_name_3(-1567803872,-1156753774,-1104736249,new byte[]{},false));

											Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1760830024,2106614120,new byte[]{},false),AlienGuard1723013459530.method_name_2(-1760830024,2106614120,new byte[]{},false));
											// Compared with the plain launch, this one adds an
											// STLqc call with a text and FLAG_ACTIVITY_NEW_TASK
											// through AppSuitLinker3. Both launches set the
											// no-animation flag and put pushData under the same
											// extra key, read from the field at this moment.
											intent = new Intent( A_Intro.this , A_Main.class);
											AppSuitLinker1.djsflxlftm1(intent,AppSuitLinker1.STLnd ,new Object[]{Intent.FLAG_ACTIVITY_NO_ANIMATION});
											AppSuitLinker1.djsflxlftm1(intent,AppSuitLinker1.STLqc ,new Object[]{AlienGuard1723013459530.method_name_3(-912830447,2116004925,1866362093,new byte[]{},false)});
											AppSuitLinker3.djsflxlftm1(intent,AppSuitLinker3.STLfh ,new Object[]{Intent.FLAG_ACTIVITY_NEW_TASK});
											AppSuitLinker1.djsflxlftm1(intent,AppSuitLinker1.STLnv ,new Object[]{AlienGuard1723013459530.method_name_2(new byte[]{},-1189784150,1599656835,false), pushData});
											// break launch leaves the labeled block with intent
											// already assigned and skips the plain setup. Only one
											// of the two assignments reaches startActivity, and
											// the compiler accepts the later use because both
											// exits assign intent.
											break launch;
										}
									}
								}

								// On the plain path the fallback prefix is logged with the user
								// id, which may be null here. The intent is then built with only
								// the no-animation flag and the pushData extra.
								Z_LogUtil.printSplukLog(getApplicationContext(), AlienGuard1723013459530.method_name_3(new byte[]{},1169562686,-1711332074,798958246,false), (String)AppSuitLinker1.djsflxlftm1( (StringBuilder)AppSuitLinker1.djsflxlftm1( (StringBuilder)AppSuitLinker1.djsflxlftm1( new StringBuilder() ,AppSuitLinker1.STLkv ,new Object[]{AlienGuard1723013459530.method_name_4(new byte[]{},614042246,-1639477073,1383590018,-1381023173,false)}) ,AppSuitLinker1.STLkv ,new Object[]{intro_userid})  ,AppSuitLinker1.STLog ,new Object[0]) , null, null);

								Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1760830024,2106614120,new byte[]{},false),AlienGuard1723013459530.method_name_2(-1760830024,2106614120,new byte[]{},false));
								Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{},325589419,552909881,-563735668,217028299,false),AlienGuard1723013459530.method_name_3(-1567803872,-1156753774,-1104736249,new byte[]{},false));
								Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1852885864,1632094452,816015588,new byte[0],false),AlienGuard1723013459530.method_name_3(-1740954196,831006729,215166667,new byte[]{},false));
								Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1852885864,1632094452,816015588,new byte[0],false),AlienGuard1723013459530.method_name_3(-371629703,-1906011536,new byte[]{},-1166222702,false));
								Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1852885864,1632094452,816015588,new byte[0],false),AlienGuard1723013459530.method_name_3(new byte[]{},21687104,-1532148083,-2052767276,false));
								Z_LogUtil.i( AlienGuard1723013459530.method_name_3(1852885864,1632094452,816015588,new byte[0],false)  ,  (String) AppSuitLinker1.djsflxlftm1( (StringBuilder)AppSuitLinker1.djsflxlftm1( (StringBuilder)AppSuitLinker1.djsflxlftm1( (StringBuilder)AppSuitLinker1.djsflxlftm1( new StringBuilder() ,AppSuitLinker1.STLkv ,new Object[]{AlienGuard1723013459530.method_name_4(1626147446,-1882353991,new byte[]{},248152556,-1988316841,false)}) ,AppSuitLinker1.STLkv ,new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{pushData})}) ,AppSuitLinker1.STLkv ,new Object[]{AlienGuard1723013459530.method_name_2(new byte[]{},538005830,263463514,false)})  ,AppSuitLinker1.STLog ,new Object[0]) );
								Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{},325589419,552909881,-563735668,217028299,false),AlienGuard1723013459530.method_name_3(-1567803872,-1156753774,-1104736249,new byte[]{},false));

								Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1760830024,2106614120,new byte[]{},false),AlienGuard1723013459530.method_name_2(-1760830024,2106614120,new byte[]{},false));
								// The plain intent has no FLAG_ACTIVITY_NEW_TASK, so A_Main starts
								// in the current task.
								intent = new Intent( A_Intro.this , A_Main.class);
								AppSuitLinker1.djsflxlftm1(intent,AppSuitLinker1.STLnd ,new Object[]{Intent.FLAG_ACTIVITY_NO_ANIMATION});
								AppSuitLinker1.djsflxlftm1(intent,AppSuitLinker1.STLnv ,new Object[]{AlienGuard1723013459530.method_name_2(new byte[]{},-1189784150,1599656835,false), pushData});
							}

							// finish removes the intro screen from the back stack after A_Main is
							// started. overridePendingTransition(0, 0) must come right after these
							// calls to turn off the transition for them.
							startActivity(intent);
							finish();

							overridePendingTransition( 0 , 0 );		// 전환 애니메이션 사용 안함

						} catch (Throwable undeclared$) {
							// This is the Runnable's own rethrow$, declared below in the anonymous
							// class. Any Throwable from run leaves it unchanged.
							throw rethrow$(undeclared$);
						}
					}

					// T is inferred as RuntimeException where this is called, and the cast is
					// erased at runtime. A checked exception therefore passes out of run, whose
					// signature declares none.
					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				}, 500L);
			} catch (Exception e) {
				// Reached only when posting fails. The exception is printed with the application
				// context, and a message is built from a prefix, the STLmi text of the exception
				// passed through STLma, and a suffix. Nothing is scheduled on this path, so this
				// method starts no A_Main launch.
				Z_ExceptionUtil.printStackTrace(getApplicationContext(), e);
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{},700465489,-116947454,-180491767,575517069,false),AlienGuard1723013459530.method_name_4(new byte[]{},700465489,-116947454,-180491767,575517069,false));
				Z_LogUtil.e(AlienGuard1723013459530.method_name_3(2027489153,-512451422,new byte[]{},2073636907,false),AlienGuard1723013459530.method_name_4(-1857495013,new byte[]{},662838849,931458960,312133767,false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1142203245,-2062119091,-1888188787,new byte[0],1745865453,false),AlienGuard1723013459530.method_name_3(1275861917,415734986,-315746257,new byte[]{},false));
				String errorTag = AlienGuard1723013459530.method_name_4(-1142203245,-2062119091,-1888188787,new byte[0],1745865453,false);
				StringBuilder errorBuilder = new StringBuilder();
				String errorPrefix = AlienGuard1723013459530.method_name_2(1545636671,-935865312,new byte[]{},false);
				Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-58398097,-609298170,-1564636725,1051069348,new byte[]{},false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(155096537,new byte[]{},998067643,-246764723,-65101185,false)) > 1 ? 1 : 0] = errorPrefix;
				errorBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(errorBuilder, AppSuitLinker1.STLkv, prefixArgs);
				String errorMessage = (String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(155096537,new byte[]{},998067643,-246764723,-65101185,false)) > 1 ? 1 : 0]);
				Object[] messageArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-58398097,-609298170,-1564636725,1051069348,new byte[]{},false)) > 0 ? 1 : 0];
				messageArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(155096537,new byte[]{},998067643,-246764723,-65101185,false)) > 1 ? 1 : 0] = errorMessage;
				String errorText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, messageArgs);
				Object[] textArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-58398097,-609298170,-1564636725,1051069348,new byte[]{},false)) > 0 ? 1 : 0];
				textArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(155096537,new byte[]{},998067643,-246764723,-65101185,false)) > 1 ? 1 : 0] = errorText;
				errorBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(errorBuilder, AppSuitLinker1.STLkv, textArgs);
				String errorSuffix = AlienGuard1723013459530.method_name_4(-1736064763,new byte[]{},1471172197,940681278,1872061027,false);
				Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-58398097,-609298170,-1564636725,1051069348,new byte[]{},false)) > 0 ? 1 : 0];
				suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(155096537,new byte[]{},998067643,-246764723,-65101185,false)) > 1 ? 1 : 0] = errorSuffix;
				// The STLog argument array uses the inverted test: no slot when the parsed number
				// is 1 or less, and one slot above 1. This gives the same length as the "> 1 ? 1 :
				// 0" form used elsewhere.
				Z_LogUtil.i( errorTag  ,  (String) AppSuitLinker1.djsflxlftm1( (StringBuilder)AppSuitLinker1.djsflxlftm1( errorBuilder ,AppSuitLinker1.STLkv ,suffixArgs)  ,AppSuitLinker1.STLog ,new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(155096537,new byte[]{},998067643,-246764723,-65101185,false)) <= 1 ? 0 : 1]) );
				Z_LogUtil.e(AlienGuard1723013459530.method_name_3(2027489153,-512451422,new byte[]{},2073636907,false),AlienGuard1723013459530.method_name_4(-1857495013,new byte[]{},662838849,931458960,312133767,false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{},700465489,-116947454,-180491767,575517069,false),AlienGuard1723013459530.method_name_4(new byte[]{},700465489,-116947454,-180491767,575517069,false));
			}
		} catch (Throwable undeclared$) {
			// Anything thrown outside the inner catch is rethrown unchanged through the class's
			// rethrow$.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Runs the intro steps in a fixed order. It sets the layout, writes log lines, calls
     * innerUrlScheme and createAppShortList, and runs the accelerometer check. It then reads the
     * url and pushData extras, checks a stored value only for logging, and calls introCreateClear.
     * Next come the network-dependent device ID work and launch, and last the first-entry
     * permission pass. intent_A_Main only posts a delayed Runnable, so every step after it still
     * runs before A_Main starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            // Chooses the layout by comparing a parsed number with 2131427333: a value above it
            // selects a_intro_layout, anything else selects a_finger_reg_layout. Text that is not
            // a number throws NumberFormatException, which leaves onCreate through rethrow$ after
            // super.onCreate has run, so no content view is set.
            setContentView(Integer.parseInt(AlienGuardStrings.decodeThreeKey(49914038, 1704819868, 208425317,
                    new byte[]{}, false)) > 2131427333
                    ? R.layout.a_intro_layout : R.layout.a_finger_reg_layout);

            Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                    -180491767, 575517069, false),
                    AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454, -180491767,
                    575517069, false));
            Z_LogUtil.d(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                    new byte[]{}, 2073636907, false),
                    AlienGuardStrings.decodeFourKey(-1857495013,
                    new byte[]{}, 662838849, 931458960, 312133767, false));
            Z_LogUtil.i(AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787, new byte[0],
                    1745865453, false),
                    AlienGuardStrings.decodeFourKey(1793947011, 343063497, 1658998374, -674172888,
                    new byte[]{}, false));
            Z_LogUtil.d(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                    new byte[]{}, 2073636907, false),
                    AlienGuardStrings.decodeFourKey(-1857495013,
                    new byte[]{}, 662838849, 931458960, 312133767, false));
            Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                    -180491767, 575517069, false),
                    AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454, -180491767,
                    575517069, false));

            // innerUrlScheme runs before createAppShortList, and both run before the extras are
            // read. Any stored values written for the data URI therefore exist before the shortcut
            // pass reads its own stored value.
            innerUrlScheme();
            createAppShortList();

            C_StateCheck.checkDeviceAccelerometer(this);
            try {
                Intent intent = getIntent();
                // getStringExtra returns null for an absent key, so url and pushData can be null.
                // The url is only logged, joined to a prefix, where a null appears as the text
                // "null".
                String url = intent.getStringExtra(AlienGuardStrings.decodeTwoKey(-1939062960,
                        1243665818, new byte[]{}, false));
                pushData = intent.getStringExtra(AlienGuardStrings.decodeThreeKey(-2138671494, -1336297858,
                        new byte[]{}, 999454723, false));

                Z_LogUtil.i(AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787, new byte[0],
                        1745865453, false),
                        AlienGuardStrings.decodeFourKey(1370318603, -953424323, 805880246, 879046203,
                        new byte[]{}, false)
                        + url);
                NotificationManager notificationManager = (NotificationManager) getSystemService(AlienGuardStrings.decodeFourKey(-2061350399,
                        822442460, 749620427, -1535045588,
                        new byte[]{}, false));
            } catch (Exception e) {
                // If reading the extras fails, the exception is printed. The system service lookup
                // is then tried again in its own try, and a failure there goes to
                // PRINT_STACK_TRACE through AppSuitLinker1.invoke.
                Z_ExceptionUtil.printStackTrace(e);

                try {
                    NotificationManager notificationManager = (NotificationManager) getSystemService(AlienGuardStrings.decodeFourKey(-2061350399,
                            822442460, 749620427, -1535045588,
                            new byte[]{}, false));
                } catch (Exception ee) {
                    AppSuitLinker1.invoke(ee, AppSuitLinker1.PRINT_STACK_TRACE,
                            new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(155096537,
                            new byte[]{}, 998067643, -246764723, -65101185, false)) > 1 ? 1 : 0]);
                }
            }

            try {
                // Reads a stored value only to choose between two groups of log lines; neither
                // path changes state. String.valueOf turns a missing value into the text "null",
                // so the null test passes. The value must also differ from the text this method
                // uses as a log tag, be longer than zero and not contain a second text.
                String test = String.valueOf(S_Preference.getString(getApplication(),
                        AlienGuardStrings.decodeTwoKey(new byte[]{}, 1745864936, 1376436357,
                        false)));
                String logTag;
                String logMessage;
                if (test != null && !test.equals(AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787,
                        new byte[0], 1745865453, false)) && test.length() > 0
                        && !test.contains(AlienGuardStrings.decodeThreeKey(1952444581, new byte[]{},
                        -2020794652, -1987059100, false))) {
                    Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false),
                            AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false));
                    Z_LogUtil.w(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                            new byte[]{}, 2073636907,
                            false),
                            AlienGuardStrings.decodeFourKey(-1857495013,
                            new byte[]{}, 662838849, 931458960, 312133767, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787,
                            new byte[0], 1745865453, false),
                            AlienGuardStrings.decodeTwoKey(536374563,
                            new byte[]{}, 1560626953, false));
                    // Reads the same stored value again for the log line, without String.valueOf,
                    // so a null is joined into the text as "null" by string concatenation.
                    Z_LogUtil.i(AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787,
                            new byte[0], 1745865453, false),
                            AlienGuardStrings.decodeTwoKey(new byte[]{}, -660583576, 1754502880, false) + S_Preference.getString(getApplication(),
                            AlienGuardStrings.decodeTwoKey(new byte[]{}, 1745864936,
                            1376436357, false)) + AlienGuardStrings.decodeFourKey(-1736064763, new byte[]{},
                            1471172197, 940681278, 1872061027, false));
                    Z_LogUtil.w(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                            new byte[]{}, 2073636907,
                            false),
                            AlienGuardStrings.decodeFourKey(-1857495013,
                            new byte[]{}, 662838849, 931458960, 312133767, false));
                    logTag = AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false);
                    logMessage = AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false);
                } else {
                    Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false),
                            AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false));
                    Z_LogUtil.e(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                            new byte[]{}, 2073636907,
                            false),
                            AlienGuardStrings.decodeFourKey(-1857495013,
                            new byte[]{}, 662838849, 931458960, 312133767, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787,
                            new byte[0], 1745865453, false),
                            AlienGuardStrings.decodeTwoKey(new byte[]{},
                            1514969830, 1418892276, false));
                    Z_LogUtil.e(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                            new byte[]{}, 2073636907,
                            false),
                            AlienGuardStrings.decodeFourKey(-1857495013,
                            new byte[]{}, 662838849, 931458960, 312133767, false));
                    logTag = AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false);
                    logMessage = AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false);
                }
                // Both branches give logTag and logMessage the same text before this single call,
                // so the compiler sees them as assigned on every path.
                Z_LogUtil.i(logTag, logMessage);
            } catch (Exception e) {
                // A failure while reading or logging the value is printed and summarized in the
                // log, and onCreate goes on with introCreateClear.
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                        -180491767, 575517069, false),
                        AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                        -180491767, 575517069, false));
                Z_LogUtil.e(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                        new byte[]{}, 2073636907,
                        false),
                        AlienGuardStrings.decodeFourKey(-1857495013,
                        new byte[]{}, 662838849, 931458960, 312133767, false));
                Z_LogUtil.i(AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787, new byte[0],
                        1745865453, false),
                        AlienGuardStrings.decodeTwoKey(new byte[]{}, -1462756615, 1611351273, false));

                // 예외 내용을 앞뒤 문자열과 이어 붙여 출력
                String tag = AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787, new byte[0],
                        1745865453, false);
                // The message is built through AppSuitLinker1.invoke. APPEND adds the prefix,
                // THROWABLE_MESSAGE gets the exception's text, VALUE_OF passes it on, APPEND adds
                // it, APPEND adds the suffix and TO_STRING makes the result. The suffix array
                // writes index 0 directly, so only its length depends on a parsed value.
                StringBuilder builder = new StringBuilder();
                String prefix = AlienGuardStrings.decodeTwoKey(1545636671, -935865312,
                        new byte[]{}, false);
                int appendPrefixCall = AppSuitLinker1.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-58398097, -609298170,
                        -1564636725, 1051069348, new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuardStrings.decodeFourKey(155096537, new byte[]{}, 998067643,
                        -246764723, -65101185, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder prefixed = (StringBuilder) AppSuitLinker1.invoke(builder, appendPrefixCall, prefixArgs);
                String errorText = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.THROWABLE_MESSAGE,
                        new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(155096537, new byte[]{},
                        998067643, -246764723, -65101185, false)) > 1 ? 1 : 0]);
                int valueOfCall = AppSuitLinker1.VALUE_OF;
                Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-58398097, -609298170,
                        -1564636725, 1051069348, new byte[]{}, false)) > 0 ? 1 : 0];
                valueOfArgs[Integer.parseInt(AlienGuardStrings.decodeFourKey(155096537, new byte[]{}, 998067643,
                        -246764723, -65101185, false)) > 1 ? 1 : 0] = errorText;
                String errorValue = (String) AppSuitLinker1.invoke(null, valueOfCall, valueOfArgs);
                int appendErrorCall = AppSuitLinker1.APPEND;
                Object[] errorArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-58398097, -609298170,
                        -1564636725, 1051069348, new byte[]{}, false)) > 0 ? 1 : 0];
                errorArgs[Integer.parseInt(AlienGuardStrings.decodeFourKey(155096537, new byte[]{}, 998067643,
                        -246764723, -65101185, false)) > 1 ? 1 : 0] = errorValue;
                StringBuilder withError = (StringBuilder) AppSuitLinker1.invoke(prefixed, appendErrorCall, errorArgs);
                String suffix = AlienGuardStrings.decodeFourKey(-1736064763, new byte[]{}, 1471172197, 940681278,
                        1872061027, false);
                int appendSuffixCall = AppSuitLinker1.APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-58398097, -609298170,
                        -1564636725, 1051069348, new byte[]{}, false)) > 0 ? 1 : 0];
                suffixArgs[0] = suffix;
                Z_LogUtil.i(tag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withError, appendSuffixCall,
                        suffixArgs), AppSuitLinker1.TO_STRING, new Object[0]));
                Z_LogUtil.e(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                        new byte[]{}, 2073636907,
                        false),
                        AlienGuardStrings.decodeFourKey(-1857495013,
                        new byte[]{}, 662838849, 931458960, 312133767, false));
                Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                        -180491767, 575517069, false),
                        AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                        -180491767, 575517069, false));
            }

            // Runs after innerUrlScheme, createAppShortList and the extras, and before any device
            // ID or network work.
            S_Preference.introCreateClear(this);

            // The network check result goes through BOOLEAN_VALUE and is cast to Boolean; unboxing
            // a null would throw NullPointerException and leave through rethrow$. Only a true
            // result leads to the device ID work and the A_Main launch. A false result shows an
            // alert, and no launch is scheduled from here.
            if ((Boolean) AppSuitLinker1.invoke(C_StateCheck.getWhatOfNetwork(this), AppSuitLinker1.BOOLEAN_VALUE,
                    new Object[0])) {
                // The ID is read once, and the tests below run in order and stop at the first
                // failure. A null ID never reaches LENGTH, and an empty one never reaches EQUALS
                // or CONTAINS. An ID that passes every test is only logged and kept as stored.
                String deviceID = S_DeviceID.getDeviceID(this);
                // 저장된 디바이스 ID가 없거나 유효하지 않으면 새로 설정한다.
                if (deviceID != null && ((Integer) AppSuitLinker1.invoke(deviceID, AppSuitLinker1.LENGTH,
                        new Object[0])).intValue() > 0) {
                    String emptyValue = AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787, new byte[0],
                            1745865453, false);
                    // The compared text is the same call that gives this method's log tag, so an
                    // ID equal to that text is treated as missing.
                    if (!(Boolean) AppSuitLinker1.invoke(deviceID, AppSuitLinker1.EQUALS, new Object[]{emptyValue})) {
                        String invalidMark = AlienGuardStrings.decodeThreeKey(1952444581, new byte[]{},
                                -2020794652, -1987059100, false);
                        if (!(Boolean) AppSuitLinker1.invoke(deviceID, AppSuitLinker1.CONTAINS, new Object[]{invalidMark})) {
                            Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489,
                                    -116947454, -180491767, 575517069, false),
                                    AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489,
                                    -116947454, -180491767, 575517069, false));
                            Z_LogUtil.w(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                                    new byte[]{},
                                    2073636907, false),
                                    AlienGuardStrings.decodeFourKey(-1857495013,
                                    new byte[]{}, 662838849, 931458960,
                                    312133767, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787,
                                    new byte[0], 1745865453, false),
                                    AlienGuardStrings.decodeThreeKey(1171723644,
                                    new byte[]{}, 1990648749, 537711918, false));
                            // Logs the kept ID between a prefix and the common tail, using the
                            // APPEND, VALUE_OF, APPEND and TO_STRING steps on a fresh
                            // StringBuilder.
                            String idTag = AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787,
                                    new byte[0], 1745865453, false);
                            StringBuilder builder = new StringBuilder();
                            String idPrefix = AlienGuardStrings.decodeFourKey(-2025483605, -473374391, -1681233787,
                                    new byte[]{},
                                    -867526614, false);
                            StringBuilder prefixed = (StringBuilder) AppSuitLinker1.invoke(builder,
                                    AppSuitLinker1.APPEND, new Object[]{idPrefix});
                            String idValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
                                    new Object[]{deviceID});
                            StringBuilder withId = (StringBuilder) AppSuitLinker1.invoke(prefixed,
                                    AppSuitLinker1.APPEND, new Object[]{idValue});
                            String idSuffix = AlienGuardStrings.decodeFourKey(-1736064763, new byte[]{}, 1471172197,
                                    940681278, 1872061027, false);
                            Z_LogUtil.i(idTag,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withId,
                                    AppSuitLinker1.APPEND, new Object[]{idSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                            Z_LogUtil.w(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                                    new byte[]{},
                                    2073636907, false),
                                    AlienGuardStrings.decodeFourKey(-1857495013,
                                    new byte[]{}, 662838849, 931458960,
                                    312133767, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489,
                                    -116947454, -180491767, 575517069, false),
                                    AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489,
                                    -116947454, -180491767, 575517069, false));
                        } else {
                            S_DeviceID.setDeviceID(this);
                        }
                    } else {
                        S_DeviceID.setDeviceID(this);
                    }
                } else {
                    // All three else branches make the same setDeviceID call with the activity. A
                    // null ID, an empty ID, an ID equal to the rejected text and an ID containing
                    // the second text are all replaced the same way.
                    S_DeviceID.setDeviceID(this);
                }

                // Takes an ExecutorService from AppSuitLinker3 and hands it a Runnable. The log
                // device ID and security-level work runs on whatever thread that executor uses,
                // and onCreate does not wait for it. It has no ordering against the delayed A_Main
                // launch.
                ExecutorService mExecutorService = (ExecutorService) AppSuitLinker3.invoke(null, AppSuitLinker3.NEW_EXECUTOR,
                        new Object[0]);
                // The lambda uses this activity as its Context. setSecurityLevel runs whether or
                // not the log ID had to be set. The IS_EMPTY argument array uses the inverted test
                // and is empty when the parsed number is 1 or less.
                Runnable runnable = () -> {
                    try {
                        // 로그용 디바이스 ID가 비어 있으면 새로 설정
                        if ((Boolean) AppSuitLinker1.invoke(S_DeviceID.getLogDeviceId(this), AppSuitLinker1.IS_EMPTY,
                                new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(155096537,
                                new byte[]{}, 998067643, -246764723, -65101185, false)) <= 1 ? 0 : 1])) {
                            S_DeviceID.setLogDeviceId(this);
                        }

                        S_DeviceID.setSecurityLevel(this);
                    } catch (Throwable thrown) {
                        // A Throwable thrown here surfaces on the executor's thread, not in
                        // onCreate.
                        throw rethrow$(thrown);
                    }
                };
                AppSuitLinker3.invoke(mExecutorService, AppSuitLinker3.EXECUTE, new Object[]{runnable});

                // Called last in this branch. The stored device ID has therefore been checked or
                // replaced before the delayed launch is posted.
                intent_A_Main();
            } else {
                // On the offline path, C_Util.showAlert gets type 1 and five texts. intent_A_Main
                // is not called, so onCreate does not start A_Main on this path.
                C_Util.showAlert(
                        this
                        , 1
                        , AlienGuardStrings.decodeFourKey(-18013585, 1256963703,
                        new byte[]{}, -1470917495, -1947487542, false)
                        , AlienGuardStrings.decodeFourKey(168981233, -316174971, -1253271952, 905209100,
                        new byte[]{}, false)
                        , AlienGuardStrings.decodeFourKey(-848898697, -1328136541,
                        new byte[]{}, -1685919781, 80596545, false)
                        , AlienGuardStrings.decodeThreeKey(690784582, 330384302, 620791073,
                        new byte[]{}, false)
                        , AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787, new byte[0],
                        1745865453, false));
            }

            // First-entry gate: the value stored under a key goes through C_Util.stringNotNull and
            // then BOOLEAN_VALUE. Only a false result runs the permission pass, and a null from
            // the cast would throw NullPointerException during unboxing.
            if (!(Boolean) AppSuitLinker1.invoke(C_Util.stringNotNull(S_Preference.getString(this,
                    AlienGuardStrings.decodeFourKey(-659585079, -1970644382, -1897679806,
                    new byte[]{},
                    -1739738720, false))), AppSuitLinker1.BOOLEAN_VALUE, new Object[0])) {       // 최초 진입시
                // The four checks are separate if statements, so each one runs even after an
                // earlier check has returned true, and the flag ends true if any did. If one check
                // throws, the checks after it are skipped and the flag keeps its value so far. For
                // example, camera returning true and then phone throwing leaves it true.
                boolean permisseionCheck = false;
                try {
                    if (C_Permission.cameraPermisseionCheck(this, 1)) permisseionCheck = true;
                    if (C_Permission.phonePermisseionCheck(this, 1)) permisseionCheck = true;
                    if (C_Permission.storagePermisseionCheck(this, 1)) permisseionCheck = true;
                    if (C_Permission.locationPermisseionCheck(this, 1)) permisseionCheck = true;
                } catch (Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                }

                if (permisseionCheck == false) {
                    // No check returned true. The key is saved with a value that comes from the
                    // same call as the key itself, and it is written twice with identical
                    // arguments.
                    S_Preference.setString(this,
                            AlienGuardStrings.decodeFourKey(-659585079, -1970644382, -1897679806,
                            new byte[]{}, -1739738720, false),
                            AlienGuardStrings.decodeFourKey(-659585079, -1970644382, -1897679806,
                            new byte[]{}, -1739738720, false));
                    S_Preference.setString(this,
                            AlienGuardStrings.decodeFourKey(-659585079, -1970644382, -1897679806,
                            new byte[]{}, -1739738720, false),
                            AlienGuardStrings.decodeFourKey(-659585079, -1970644382, -1897679806,
                            new byte[]{}, -1739738720, false));

                    Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false),
                            AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false));
                    Z_LogUtil.w(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                            new byte[]{}, 2073636907,
                            false),
                            AlienGuardStrings.decodeFourKey(-1857495013,
                            new byte[]{}, 662838849, 931458960, 312133767, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787,
                            new byte[0], 1745865453, false),
                            AlienGuardStrings.decodeThreeKey(33457792, -1525488455, 2014430254,
                            new byte[]{}, false));
                    Z_LogUtil.w(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                            new byte[]{}, 2073636907,
                            false),
                            AlienGuardStrings.decodeFourKey(-1857495013,
                            new byte[]{}, 662838849, 931458960, 312133767, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false),
                            AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false));
                } else {
                    // At least one check returned true. The same key gets a different text from
                    // decodeThreeKey, again written twice.
                    S_Preference.setString(this,
                            AlienGuardStrings.decodeFourKey(-659585079, -1970644382, -1897679806,
                            new byte[]{}, -1739738720, false),
                            AlienGuardStrings.decodeThreeKey(-894659206, 385601459, 1299978244,
                            new byte[]{}, false));
                    S_Preference.setString(this,
                            AlienGuardStrings.decodeFourKey(-659585079, -1970644382, -1897679806,
                            new byte[]{}, -1739738720, false),
                            AlienGuardStrings.decodeThreeKey(-894659206, 385601459, 1299978244,
                            new byte[]{}, false));

                    Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false),
                            AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false));
                    Z_LogUtil.w(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                            new byte[]{}, 2073636907,
                            false),
                            AlienGuardStrings.decodeFourKey(-1857495013,
                            new byte[]{}, 662838849, 931458960, 312133767, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787,
                            new byte[0], 1745865453, false),
                            AlienGuardStrings.decodeTwoKey(2110366260,
                            new byte[]{}, -2137456473, false));
                    Z_LogUtil.w(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                            new byte[]{}, 2073636907,
                            false),
                            AlienGuardStrings.decodeFourKey(-1857495013,
                            new byte[]{}, 662838849, 931458960, 312133767, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false),
                            AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false));
                }
            }

        } catch (Throwable thrown) {
            // Anything thrown outside the inner catches leaves onCreate unchanged through
            // rethrow$, including a failed layout parse or a null network result.
            throw rethrow$(thrown);
        }
    }

	@Override
	public void onDestroy() {
		// Calls super.onDestroy first and then only writes the five-line log block, whose middle
		// message is specific to this method.
		super.onDestroy();
        Z_LogUtil.i(StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false), StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
        Z_LogUtil.e(StringGuard.unlock(2027489153, -512451422, new byte[]{}, 2073636907, false), StringGuard.reveal(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
        Z_LogUtil.i(StringGuard.reveal(-1142203245, -2062119091, -1888188787, new byte[0], 1745865453, false), StringGuard.reveal(new byte[]{}, 1204818068, -1307932396, -863422019, -939632827, false));
        Z_LogUtil.e(StringGuard.unlock(2027489153, -512451422, new byte[]{}, 2073636907, false), StringGuard.reveal(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
        Z_LogUtil.i(StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false), StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
	}

	/**
	 * Returns the same value for every key: whether a parsed number is positive. super.onKeyDown
	 * is never called, so Activity's own onKeyDown handling is skipped for all keys, and true
	 * reports the event as consumed. The if only adds log lines when keyCode is 4 or 5. It is 4
	 * when another parsed number is at most 5, and 5 otherwise. Text that is not a number throws
	 * NumberFormatException here, and nothing in this method catches it.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == (Integer.parseInt(StringGuard.unlock(-1193670194, 436620966, new byte[]{}, -1521346466, false)) <= 5 ? 4 : 5)) {
            Z_LogUtil.i(StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false), StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
            Z_LogUtil.w(StringGuard.unlock(2027489153, -512451422, new byte[]{}, 2073636907, false), StringGuard.reveal(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
            Z_LogUtil.i(StringGuard.reveal(-1142203245, -2062119091, -1888188787, new byte[0], 1745865453, false), StringGuard.unlock(1148789862, -354118847, new byte[]{}, 1097056131, false));
            Z_LogUtil.w(StringGuard.unlock(2027489153, -512451422, new byte[]{}, 2073636907, false), StringGuard.reveal(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
            Z_LogUtil.i(StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false), StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
		}
		return Integer.parseInt(StringGuard.reveal(-58398097, -609298170, -1564636725, 1051069348, new byte[]{}, false)) > 0;
	}

	@Override
	public void onPause() {
		// Calls super.onPause first, as the Activity lifecycle requires, and then only logs.
		super.onPause();
        Z_LogUtil.i(StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false), StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
        Z_LogUtil.e(StringGuard.unlock(2027489153, -512451422, new byte[]{}, 2073636907, false), StringGuard.reveal(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
        Z_LogUtil.i(StringGuard.reveal(-1142203245, -2062119091, -1888188787, new byte[0], 1745865453, false), StringGuard.unlock(-441931260, new byte[]{}, -2066360493, -931628835, false));
        Z_LogUtil.e(StringGuard.unlock(2027489153, -512451422, new byte[]{}, 2073636907, false), StringGuard.reveal(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
        Z_LogUtil.i(StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false), StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
	}

	@Override
	public void onResume() {
		// Calls super.onResume first and then only logs, with the framing lines at debug level.
		super.onResume();
        Z_LogUtil.i(StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false), StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
        Z_LogUtil.d(StringGuard.unlock(2027489153, -512451422, new byte[]{}, 2073636907, false), StringGuard.reveal(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
        Z_LogUtil.i(StringGuard.reveal(-1142203245, -2062119091, -1888188787, new byte[0], 1745865453, false), StringGuard.reveal(-204568451, -969742775, new byte[]{}, -1553038158, 2009427904, false));
        Z_LogUtil.d(StringGuard.unlock(2027489153, -512451422, new byte[]{}, 2073636907, false), StringGuard.reveal(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
        Z_LogUtil.i(StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false), StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
	}

	// Throws any Throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased at runtime, so the original object is thrown as it is.
		// Callers infer T as RuntimeException, which keeps checked exceptions out of their
		// signatures. The return type only lets callers write throw before the call.
		throw (T) thrown;
	}

	/**
	 * Has the same body as rethrow. createAppShortList, intent_A_Main, onCreate and the onCreate
	 * lambda use this one, innerUrlScheme uses rethrow, and the anonymous Runnable in
	 * intent_A_Main declares its own copy.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
