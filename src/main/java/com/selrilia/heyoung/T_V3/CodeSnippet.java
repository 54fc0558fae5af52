/*
 * Runs a security SDK's three engines for the app: a periodic root check, a malware scan of
 * installed applications and an engine update, plus a receiver for package events. runEngineSDK
 * runs the root check, the application scan, the receiver registration and the update, in that
 * order. When the update completes through its second path, the callback runs the patch report,
 * the application scan and a one-shot root check again. Engines come from
 * MainApplication.getMSDKManager(), and in the scan and update methods a null engine leads to
 * restoreMSDK() and one more lookup. The static sPackageEventReceiver is shared state:
 * registration is skipped while it is non-null, and stopEngineSDK unregisters it, clears it and
 * unloads the SDK. Results leave through log lines, local broadcasts and the application's
 * rooting-check listener, with log text produced by decoder helpers and many calls routed through
 * linker classes by integer operation id.
 */
package com.selrilia.heyoung.T_V3;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Handler;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.selrilia.heyoung.A_Main;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.telsarix.enginesdk.AntiVirus;
import com.telsarix.enginesdk.RootChecker;
import com.telsarix.enginesdk.SDKManager;
import com.telsarix.enginesdk.Updater;
import com.telsarix.enginesdk.av.ListScanCallback;
import com.telsarix.enginesdk.av.ListScanElement;
import com.telsarix.enginesdk.av.ListScanResult;
import com.telsarix.enginesdk.av.MalwareInfo;
import com.telsarix.enginesdk.rc.RootCheckCallback;
import com.telsarix.enginesdk.rc.RootCheckElement;
import com.telsarix.enginesdk.rc.RootCheckInfo;
import com.telsarix.enginesdk.up.UpdateCallback;
import com.telsarix.enginesdk.up.UpdateElement;
import com.telsarix.enginesdk.up.UpdateResult;
import unnamed.AlienGuard1723013459530;
import unnamed.AlienGuard;
import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker2;
import unnamed.AppSuitLinker3;
import unnamed.AppSuitLinker4;
import unnamed.ReflectLinkerA;
import unnamed.ReflectLinkerB;
import unnamed.StringDecoder;
import unnamed.TextDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static and there is no instance state, so callers use the class without creating
 * objects. The two mutable static fields, sPackageEventReceiver and mShowedDialog, are therefore
 * one copy shared by every caller in the process.
 */
public class CodeSnippet {

    /**
     * Used as a literal tag prefix in only one place: the failure branch of the one-shot root
     * check callback appends it, then a decoded suffix, to build the tag for that debug line. The
     * other log calls take their tags from the decoder helpers instead.
     */
    public static final String TAG = "CodeSnippet";
    /**
     * A non-null value is what makes registerPackageEventReceiver return early. It is assigned
     * before registerReceiver runs, so a registration that throws still leaves it set and blocks
     * later attempts. Only stopEngineSDK sets it back to null, and it does so whether or not its
     * own unregister call succeeded, which lets a later registration start fresh.
     */
    public static PackageEventReceiver sPackageEventReceiver;
    /**
     * No method in this class assigns it, so within this class it keeps its initial false. The
     * update progress callback reads it into a local variable.
     */
    public static boolean mShowedDialog = false;
    /**
     * Holds 5000, the same figure as the 5000L millisecond literal that the update progress
     * callback compares against the time elapsed since the update started.
     */
    public static final int MAX_WAITING_TIME_OF_UPDATE = 5000;

    // Logs whether the SDK manager and each engine (anti-virus, root checker, updater) can be patched.
    private static void checkPatchExist(final MainApplication application) {
      // The outer try exists only to send any Throwable, checked or not, out through rethrow$
      // without wrapping it. Failures in the engine checks are handled by the inner catch, so this
      // path carries mainly throwables raised while that catch builds its own log lines. One
      // example is an array store whose index falls outside the argument array.
      try {
      // The decoder's return value is discarded; only the call itself runs here, before any
      // logging or engine access.
      AlienGuardStrings.decodeFourKeys(-164526812, -1857032541, 1173337429, 209722601, new byte[] {}, false);

        Z_LogUtil.d(AlienGuardStrings.decodeTwoKeys(-289596653, -1010342731, new byte[] {}, false), AlienGuardStrings.decodeFourKeys(1059588479, 111606472, 1588564032, new byte[] {}, 1938348065, false));

        try {
            // Unlike the scan and update methods, this method does not call restoreMSDK and look
            // again. If an engine is missing, the null passes the cast, and the isEnginePatchable
            // call on it throws NullPointerException, which the catch below logs. Any exception
            // from getMSDKManager or getEngine ends the report the same way, before any verdict is
            // logged.
            SDKManager sdkManager = application.getMSDKManager();

            // The engine index comes from a ternary: 1 when the integer parsed from the decoded
            // string is greater than 0, and 0 otherwise. A decoded string that is not a number
            // makes Integer.parseInt throw NumberFormatException, which the inner catch logs like
            // any other failure.
            AntiVirus antiVirus = (AntiVirus) sdkManager.getEngine(Integer.parseInt(AlienGuardStrings.decodeThreeKeys(1972843782, 1845968366, new byte[] {}, 232826429, false)) > 0 ? 1 : 0);

            // Same scheme with a different decoded string: the index is 2 when the parsed value
            // exceeds 1 and 1 otherwise. For example, a parsed value of 5 selects 2 and a parsed
            // value of 0 selects 1. A wrong engine type at that index fails the RootChecker cast
            // with ClassCastException.
            RootChecker rootChecker = (RootChecker) sdkManager.getEngine(Integer.parseInt(AlienGuardStrings.decodeFourKeys(new byte[] {}, 194442439, 1772996819, 946758186, -1071440288, false)) > 1 ? 2 : 1);

            // Index 3 when the parsed value exceeds 2, otherwise 2. The three lookups are
            // independent, so a failure in this one leaves the anti-virus and root checker
            // references unused, because the exception skips straight to the catch.
            Updater updater = (Updater) sdkManager.getEngine(Integer.parseInt(AlienGuardStrings.decodeFourKeys(190726806, new byte[] {}, -245641561, -273670844, -900660959, false)) > 2 ? 3 : 2);

            // msg starts from one decoded fragment, and each of the four checks below appends
            // exactly one of two fragments. The final text therefore holds four verdicts in a
            // fixed order: manager, anti-virus, root checker, updater.
            String msg = AlienGuardStrings.decodeTwoKeys(-631725499, 830679091, new byte[] {}, false);

            // The manager-level check runs first. The engine-level checks below run whatever its
            // answer is; only an exception stops the sequence.
            if (sdkManager.isEnginePatchable()) {
                msg += AlienGuardStrings.decodeTwoKeys(-420603164, 1920427460, new byte[] {}, false);
            } else {
                msg += AlienGuardStrings.decodeTwoKeys(new byte[] {}, 837513599, 1491839205, false);
            }

            // The anti-virus verdict fragment is appended second, so it sits after the manager
            // verdict in msg.
            if (antiVirus.isEnginePatchable()) {
                msg += AlienGuardStrings.decodeFourKeys(1940719533, -1016699617, -1864045274, -176740737, new byte[] {}, false);
            } else {
                msg += AlienGuardStrings.decodeFourKeys(1090429266, -44928831, new byte[] {}, -1268936044, -2021614521, false);
            }

            // The root checker verdict goes third. A null rootChecker would already have thrown
            // here, leaving msg with two verdicts that are never logged.
            if (rootChecker.isEnginePatchable()) {
                msg += AlienGuardStrings.decodeFourKeys(473898876, -1513982597, new byte[] {}, 1059149499, -1075734717, false);
            } else {
                msg += AlienGuardStrings.decodeFourKeys(739371939, -1103248590, new byte[] {}, 1878699446, 961143216, false);
            }

            // The updater verdict is appended last. After this line msg holds all four fragments
            // and is ready to log.
            if (updater.isEnginePatchable()) {
                msg += AlienGuardStrings.decodeThreeKeys(new byte[] {}, -908158095, 187536465, -1574129037, false);
            } else {
                msg += AlienGuardStrings.decodeTwoKeys(1813291766, new byte[] {}, -1283885623, false);
            }

            // The assembled msg is logged twice. Here it goes out at debug level between a decoded
            // prefix and suffix; below it goes out at info level with a different prefix and the
            // same suffix.
            Z_LogUtil.d(AlienGuardStrings.decodeTwoKeys(-289596653, -1010342731, new byte[] {}, false), AlienGuardStrings.decodeFourKeys(new byte[] {}, 466067233, 774971011, -869318994, -903816255, false) + msg + AlienGuardStrings.decodeFourKeys(-1231641097, -233086467, 411874190, 568644292, new byte[] {}, false));
            // The same decoded value serves as both tag and message. This call pattern opens and
            // closes log groups across the file.
            Z_LogUtil.i(AlienGuardStrings.decodeFourKeys(new byte[] {}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuardStrings.decodeFourKeys(new byte[] {}, 956197390, -1644247530, -1789770062, 96225090, false));

            // These debug and info lines frame the info-level copy of msg that follows. The tags
            // are repeated from the decoders with the same arguments rather than held in locals.
            Z_LogUtil.d(AlienGuardStrings.decodeThreeKeys(-1680222519, new byte[] {}, -984168482, -2114641120, false), AlienGuardStrings.decodeFourKeys(new byte[] {}, 1363823946, 13873502, 377315188, -1585172282, false));
            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(-631725499, 830679091, new byte[] {}, false), AlienGuardStrings.decodeTwoKeys(new byte[] {}, -779108387, 1651316703, false));
            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(-631725499, 830679091, new byte[] {}, false), AlienGuardStrings.decodeFourKeys(new byte[] {}, -642008717, 623708625, -407727040, 462253758, false) + msg + AlienGuardStrings.decodeFourKeys(-1231641097, -233086467, 411874190, 568644292, new byte[] {}, false));
            Z_LogUtil.d(AlienGuardStrings.decodeThreeKeys(-1680222519, new byte[] {}, -984168482, -2114641120, false), AlienGuardStrings.decodeFourKeys(new byte[] {}, 1363823946, 13873502, 377315188, -1585172282, false));
            Z_LogUtil.i(AlienGuardStrings.decodeFourKeys(new byte[] {}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuardStrings.decodeFourKeys(new byte[] {}, 956197390, -1644247530, -1789770062, 96225090, false));

        } catch (Throwable e) {
            // The stack trace is printed before any framed log line, so it stays visible even if
            // building the framed message later throws.
            Z_ExceptionUtil.printStackTrace(e);

            Z_LogUtil.i(AlienGuardStrings.decodeFourKeys(new byte[] {}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuardStrings.decodeFourKeys(new byte[] {}, 956197390, -1644247530, -1789770062, 96225090, false));
            Z_LogUtil.e(AlienGuardStrings.decodeThreeKeys(-1680222519, new byte[] {}, -984168482, -2114641120, false), AlienGuardStrings.decodeFourKeys(new byte[] {}, 1363823946, 13873502, 377315188, -1585172282, false));
            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(-631725499, 830679091, new byte[] {}, false), AlienGuardStrings.decodeTwoKeys(new byte[] {}, -779108387, 1651316703, false));

            // The message is built through the linker's indexed calls on StringBuilder and the exception.
            String infoTag = AlienGuardStrings.decodeTwoKeys(-631725499, 830679091, new byte[0], false);
            // Each linker step returns an object cast to StringBuilder, and the next step appends
            // to that returned object rather than to infoBuilder directly. The chain therefore
            // depends on every call returning a usable builder; a wrong return type fails the cast
            // with ClassCastException.
            StringBuilder infoBuilder = new StringBuilder();
            String infoPrefix = AlienGuardStrings.decodeFourKeys(1168182247, 1579370170, new byte[] {}, 1926358651, -541332697, false);
            int prefixAppendId = AppSuitLinker1.APPEND_ID;
            // The array length and the store index on the next line come from two separate parsed
            // strings. The store works only when this line gives length 1 and the next gives index
            // 0. Any other pair, such as length 0 or index 1, throws
            // ArrayIndexOutOfBoundsException, which escapes this catch to the outer one and then
            // to rethrow$.
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(1972843782, 1845968366, new byte[] {}, 232826429, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(425658357, new byte[] {}, -1077753704, false)) > 1 ? 1 : 0] = infoPrefix;
            StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.invoke(infoBuilder, prefixAppendId, prefixArgs);
            // The throwable's message is fetched through AppSuitLinker3 with MESSAGE_ID. Its
            // argument array is empty when the parsed value is at most 1, and otherwise holds one
            // null element.
            String errorMessage = (String) AppSuitLinker3.invoke(e, AppSuitLinker3.MESSAGE_ID, new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(425658357, new byte[] {}, -1077753704, false)) > 1 ? 1 : 0]);
            int convertId = AppSuitLinker1.STRING_CONVERT_ID;
            Object[] convertArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(1972843782, 1845968366, new byte[] {}, 232826429, false)) > 0 ? 1 : 0];
            convertArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(425658357, new byte[] {}, -1077753704, false)) > 1 ? 1 : 0] = errorMessage;
            // STRING_CONVERT_ID is invoked with a null target, as a static-style call that takes
            // the message as its single argument and returns a String for appending.
            String convertedMessage = (String) AppSuitLinker1.invoke(null, convertId, convertArgs);
            int messageAppendId = AppSuitLinker1.APPEND_ID;
            Object[] messageArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(1972843782, 1845968366, new byte[] {}, 232826429, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(425658357, new byte[] {}, -1077753704, false)) > 1 ? 1 : 0] = convertedMessage;
            StringBuilder messageBuilder = (StringBuilder) AppSuitLinker1.invoke(prefixedBuilder, messageAppendId, messageArgs);
            String infoSuffix = AlienGuardStrings.decodeFourKeys(-1231641097, -233086467, 411874190, 568644292, new byte[] {}, false);
            // One nested expression appends the decoded suffix through APPEND_ID, turns the
            // builder into text with TO_STRING_ID and an empty argument array, and logs the result
            // at info level.
            Z_LogUtil.i(infoTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(messageBuilder, AppSuitLinker1.APPEND_ID, new Object[] {infoSuffix}), AppSuitLinker1.TO_STRING_ID, new Object[0]));

            Z_LogUtil.e(AlienGuardStrings.decodeThreeKeys(-1680222519, new byte[] {}, -984168482, -2114641120, false), AlienGuardStrings.decodeFourKeys(new byte[] {}, 1363823946, 13873502, 377315188, -1585172282, false));
            Z_LogUtil.i(AlienGuardStrings.decodeFourKeys(new byte[] {}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuardStrings.decodeFourKeys(new byte[] {}, 956197390, -1644247530, -1789770062, 96225090, false));

            // The debug copy builds the same shape of message as the info copy, with a different
            // prefix and literal one-element arrays. Because none of its arrays are sized from
            // parsed strings, this part cannot hit the array-store failure described above.
            String debugTag = AlienGuardStrings.decodeTwoKeys(-289596653, -1010342731, new byte[] {}, false);
            StringBuilder debugBuilder = new StringBuilder();
            String debugPrefix = AlienGuardStrings.decodeFourKeys(275804279, new byte[] {}, 429753770, -1595166292, 1332563541, false);
            StringBuilder debugPrefixedBuilder = (StringBuilder) AppSuitLinker1.invoke(debugBuilder, AppSuitLinker1.APPEND_ID, new Object[] {debugPrefix});
            String debugErrorMessage = (String) AppSuitLinker3.invoke(e, AppSuitLinker3.MESSAGE_ID, new Object[0]);
            String debugConvertedMessage = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_CONVERT_ID, new Object[] {debugErrorMessage});
            StringBuilder debugMessageBuilder = (StringBuilder) AppSuitLinker1.invoke(debugPrefixedBuilder, AppSuitLinker1.APPEND_ID, new Object[] {debugConvertedMessage});
            String debugSuffix = AlienGuardStrings.decodeFourKeys(-1231641097, -233086467, 411874190, 568644292, new byte[] {}, false);
            Z_LogUtil.d(debugTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(debugMessageBuilder, AppSuitLinker1.APPEND_ID, new Object[] {debugSuffix}), AppSuitLinker1.TO_STRING_ID, new Object[0]));
        }
      } catch (Throwable undeclared) {
          // Any Throwable reaching here, including one thrown by the catch block's own logging,
          // leaves unchanged through rethrow$. The caller therefore sees the original exception
          // type even though the method declares none.
          throw rethrow$(undeclared);
      }
    }

    // Registers the package event receiver once; later calls only log.
    private static void registerPackageEventReceiver(MainApplication application) {
        // The outer try only forwards unexpected Throwables through rethrow$. Registration
        // failures are handled by the inner catch, which catches Exception, so Errors pass
        // straight to this outer handler.
        try {
            // The opening group of log lines is written on every call, including calls that end at
            // the early return below, so a repeated registration attempt still leaves its header
            // in the log.
            Z_LogUtil.i(AlienGuardStrings.decodeString(new byte[]{}, 956197390, -1644247530,
                    -1789770062, 96225090, false),
                    AlienGuardStrings.decodeString(new byte[]{}, 956197390, -1644247530, -1789770062,
                    96225090, false));
            Z_LogUtil.d(AlienGuardStrings.lookupString(-1680222519,
                    new byte[]{}, -984168482,
                    -2114641120, false),
                    AlienGuardStrings.decodeString(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
            // Both info lines use the same decoded tag with different decoded messages, inside the
            // frame opened by the debug line above.
            Z_LogUtil.i(AlienGuardStrings.readString(-631725499, 830679091, new byte[0], false),
                    AlienGuardStrings.decodeString(1834205132,
                    new byte[]{}, 2086489781,
                    -1903917676, 1179353308, false));
            Z_LogUtil.i(AlienGuardStrings.readString(-631725499, 830679091, new byte[0], false),
                    AlienGuardStrings.decodeString(new byte[]{}, 1367856357, -1592454423,
                    1375306952, -381126748, false));
            Z_LogUtil.d(AlienGuardStrings.lookupString(-1680222519,
                    new byte[]{}, -984168482,
                    -2114641120, false),
                    AlienGuardStrings.decodeString(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
            Z_LogUtil.i(AlienGuardStrings.decodeString(new byte[]{}, 956197390, -1644247530,
                    -1789770062, 96225090, false),
                    AlienGuardStrings.decodeString(new byte[]{}, 956197390, -1644247530, -1789770062,
                    96225090, false));
            // This debug line is the last step before the registration logic, so it marks the
            // point where the log header ends and the state check begins.
            Z_LogUtil.d(AlienGuardStrings.readString(-289596653, -1010342731, new byte[]{},
                    false),
                    AlienGuardStrings.decodeString(-1938817058, 2080963285, 79735992,
                    new byte[]{}, -2132988792, false));
            // The inner try catches Exception only. An Error from filter setup or registration
            // goes to the outer catch and is rethrown instead of being logged here.
            try {
                // This check keeps the receiver to a single registration for the life of the
                // field. A second call while the field is set logs one debug line and does nothing
                // else, so runEngineSDK can run repeatedly without stacking receivers.
                if (sPackageEventReceiver != null) {
                    Z_LogUtil.d(AlienGuardStrings.readString(-289596653, -1010342731,
                            new byte[]{}, false),
                            AlienGuardStrings.readString(435471540,
                            new byte[]{}, 908516237,
                            false));
                    return;
                }

                // The filter lists two actions and one data scheme, all decoded at run time. An
                // incoming intent must carry one of the two actions and, because a scheme is set,
                // data in that scheme; intents without such data are not delivered.
                IntentFilter filter = new IntentFilter();
                filter.addAction(AlienGuardStrings.decodeString(-790362559, -101733391, -1800855873, 928867733,
                        new byte[]{}, false));
                filter.addAction(AlienGuardStrings.readString(-1014792633,
                        new byte[]{}, 1182400431,
                        false));
                // Adding a data scheme changes matching under the standard IntentFilter rules:
                // once any scheme is present, intents with no data URI no longer match this
                // filter.
                filter.addDataScheme(AlienGuardStrings.lookupString(new byte[]{}, 677481901, 1477778223, 430782087, false));

                // The field is set before registerReceiver runs. If registration throws, the catch
                // below logs the failure but leaves the field non-null, so the early return above
                // blocks retries until stopEngineSDK clears it.
                sPackageEventReceiver = new PackageEventReceiver();
                // Registered on the application object, so the receiver is tied to the application
                // rather than to an activity. It stays registered until stopEngineSDK unregisters
                // it.
                application.registerReceiver(sPackageEventReceiver, filter);
            } catch (Exception re) {
                // The stack trace comes first, then an info-level message with the exception text
                // and a debug-level copy with a different prefix, the same layout the other
                // methods use for their failures.
                Z_ExceptionUtil.printStackTrace(re);
                Z_LogUtil.i(AlienGuardStrings.decodeString(new byte[]{}, 956197390, -1644247530,
                        -1789770062, 96225090, false),
                        AlienGuardStrings.decodeString(new byte[]{}, 956197390, -1644247530,
                        -1789770062, 96225090, false));
                Z_LogUtil.e(AlienGuardStrings.lookupString(-1680222519,
                        new byte[]{}, -984168482,
                        -2114641120, false),
                        AlienGuardStrings.decodeString(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(AlienGuardStrings.readString(-631725499, 830679091, new byte[0], false),
                        AlienGuardStrings.decodeString(1834205132,
                        new byte[]{},
                        2086489781, -1903917676, 1179353308, false));

                // The log message is built through reflective calls of AppSuitLinker1.
                String tag = AlienGuardStrings.readString(-631725499, 830679091, new byte[0], false);
                // Same builder chain as in checkPatchExist, except that this method fetches the
                // exception message through AppSuitLinker1 with MESSAGE_ID rather than through
                // AppSuitLinker3.
                StringBuilder messageBuilder = new StringBuilder();
                String prefix = AlienGuardStrings.decodeString(1168182247, 1579370170,
                        new byte[]{}, 1926358651, -541332697, false);
                int appendId = AppSuitLinker1.APPEND_ID;
                // The length comes from one parsed string and the store index on the next line
                // from another. The store works only for length 1 with index 0; other combinations
                // throw ArrayIndexOutOfBoundsException, which goes to the outer catch and
                // rethrow$.
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupString(1972843782, 1845968366,
                        new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuardStrings.readString(425658357, new byte[]{}, -1077753704, false))
                        > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(messageBuilder, appendId, prefixArgs);
                // The message is read from re through the linker. The argument array is empty or
                // holds one null, depending on whether the parsed value is at most 1.
                String errorText = (String) AppSuitLinker1.invoke(re, AppSuitLinker1.MESSAGE_ID,
                        new Object[Integer.parseInt(AlienGuardStrings.readString(425658357, new byte[]{},
                        -1077753704, false)) > 1 ? 1 : 0]);
                int valueOfId = AppSuitLinker1.VALUE_OF_ID;
                Object[] valueArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupString(1972843782, 1845968366,
                        new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(AlienGuardStrings.readString(425658357, new byte[]{}, -1077753704,
                        false)) > 1 ? 1 : 0] = errorText;
                // VALUE_OF_ID is called with a null target and the message as its only argument,
                // and returns the String that is appended next.
                String errorValue = (String) AppSuitLinker1.invoke(null, valueOfId, valueArgs);
                int errorAppendId = AppSuitLinker1.APPEND_ID;
                Object[] errorArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupString(1972843782, 1845968366,
                        new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                errorArgs[Integer.parseInt(AlienGuardStrings.readString(425658357, new byte[]{}, -1077753704,
                        false)) > 1 ? 1 : 0] = errorValue;
                StringBuilder withError = (StringBuilder) AppSuitLinker1.invoke(withPrefix, errorAppendId, errorArgs);
                String suffix = AlienGuardStrings.decodeString(-1231641097, -233086467, 411874190, 568644292,
                        new byte[]{}, false);
                int suffixAppendId = AppSuitLinker1.APPEND_ID;
                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupString(1972843782, 1845968366,
                        new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(AlienGuardStrings.readString(425658357, new byte[]{}, -1077753704,
                        false)) > 1 ? 1 : 0] = suffix;
                // The final info line is assembled in one expression: append the suffix, convert
                // with TO_STRING_ID, log. The TO_STRING_ID argument array is sized by the same
                // kind of ternary as the other arrays.
                Z_LogUtil.i(tag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withError, suffixAppendId,
                        suffixArgs), AppSuitLinker1.TO_STRING_ID,
                        new Object[Integer.parseInt(AlienGuardStrings.readString(425658357, new byte[]{},
                        -1077753704, false)) > 1 ? 1 : 0]));

                Z_LogUtil.e(AlienGuardStrings.lookupString(-1680222519,
                        new byte[]{}, -984168482,
                        -2114641120, false),
                        AlienGuardStrings.decodeString(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(AlienGuardStrings.decodeString(new byte[]{}, 956197390, -1644247530,
                        -1789770062, 96225090, false),
                        AlienGuardStrings.decodeString(new byte[]{}, 956197390, -1644247530,
                        -1789770062, 96225090, false));

                // The debug copy repeats the chain with literal argument arrays and its own
                // decoded prefix, so it logs the same exception text under the debug tag.
                String debugTag = AlienGuardStrings.readString(-289596653, -1010342731, new byte[]{},
                        false);
                StringBuilder debugBuilder = new StringBuilder();
                String debugPrefix = AlienGuardStrings.decodeString(new byte[]{}, -1725999712, 1497225810, -1698997444, -717909240, false);
                StringBuilder debugWithPrefix = (StringBuilder) AppSuitLinker1.invoke(debugBuilder, AppSuitLinker1.APPEND_ID,
                        new Object[]{debugPrefix});
                String debugErrorText = (String) AppSuitLinker1.invoke(re, AppSuitLinker1.MESSAGE_ID, new Object[0]);
                String debugErrorValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF_ID, new Object[]{debugErrorText});
                StringBuilder debugWithError = (StringBuilder) AppSuitLinker1.invoke(debugWithPrefix, AppSuitLinker1.APPEND_ID,
                        new Object[]{debugErrorValue});
                String debugSuffix = AlienGuardStrings.decodeString(-1231641097, -233086467, 411874190, 568644292,
                        new byte[]{}, false);
                Z_LogUtil.d(debugTag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(debugWithError,
                        AppSuitLinker1.APPEND_ID, new Object[]{debugSuffix}), AppSuitLinker1.TO_STRING_ID, new Object[0]));
            }
        } catch (Throwable thrown) {
            // Forwards anything thrown outside the inner catch, unchanged, to the caller.
            throw rethrow$(thrown);
        }
    }

    /**
     * Logs the start of the engine run, then runs the device vulnerability scan,
     * the installed application scan, the package event receiver registration and the update.
     * @param application
     */
    public static void runEngineSDK(final MainApplication application) {
        // Eight header lines go out before any engine work: an opening pair, a warning frame, five
        // info lines and a closing pair. A debug line then precedes the four calls.
        Z_LogUtil.i(StringDecoder.deobfuscate(new byte[]{}, 956197390, -1644247530, -1789770062,
                96225090, false),
                StringDecoder.deobfuscate(new byte[]{}, 956197390, -1644247530, -1789770062,
                96225090, false));
        Z_LogUtil.w(StringDecoder.decode(-1680222519,
                new byte[]{}, -984168482, -2114641120,
                false),
                StringDecoder.deobfuscate(new byte[]{},
                1363823946, 13873502, 377315188, -1585172282, false));
        Z_LogUtil.i(StringDecoder.decrypt(-631725499, 830679091, new byte[0], false),
                StringDecoder.deobfuscate(520019872, 64956627,
                new byte[]{}, -1881423735,
                -1179803321, false));
        Z_LogUtil.i(StringDecoder.decrypt(-631725499, 830679091, new byte[0], false),
                StringDecoder.deobfuscate(-1364703842, 505747453, -1096031930, -799063900,
                new byte[]{}, false));
        Z_LogUtil.i(StringDecoder.decrypt(-631725499, 830679091, new byte[0], false),
                StringDecoder.decode(new byte[]{}, -1064759853, 395383608,
                1565901294, false));
        Z_LogUtil.i(StringDecoder.decrypt(-631725499, 830679091, new byte[0], false),
                StringDecoder.deobfuscate(501679793, 96467304, 2054532645,
                new byte[]{}, -679253761, false));
        Z_LogUtil.i(StringDecoder.decrypt(-631725499, 830679091, new byte[0], false),
                StringDecoder.decode(-948564341, 1852925019, -786675216,
                new byte[]{}, false));
        Z_LogUtil.w(StringDecoder.decode(-1680222519,
                new byte[]{}, -984168482, -2114641120,
                false),
                StringDecoder.deobfuscate(new byte[]{},
                1363823946, 13873502, 377315188, -1585172282, false));
        Z_LogUtil.i(StringDecoder.deobfuscate(new byte[]{}, 956197390, -1644247530, -1789770062,
                96225090, false),
                StringDecoder.deobfuscate(new byte[]{}, 956197390, -1644247530, -1789770062,
                96225090, false));
        // This debug line is the last log before the engine calls start, so in the log it
        // separates the header from anything the scans print.
        Z_LogUtil.d(StringDecoder.decrypt(-289596653, -1010342731, new byte[]{}, false),
                StringDecoder.deobfuscate(2044483637, -2075112507, 520480114,
                new byte[]{}, 751486035, false));
        // The periodic root check starts first. Each of the four calls catches its own failures
        // and logs them, so a failure in one step does not stop the steps after it unless a
        // Throwable escapes through that step's rethrow path.
        scanDeviceVulnerability(application);
        // The application scan starts second, independent of the root check. The update callback
        // below can start this scan again after it finishes, so one run of this method can produce
        // two scan reports.
        scanInstallApplications(application);
        // Registration runs after both scans. Its non-null check makes repeated runs of this
        // method harmless for the receiver.
        registerPackageEventReceiver(application);
        // The update is last. Its completion callback can trigger checkPatchExist, another
        // scanInstallApplications and scanDeviceVulnerabilityOneShot, so the one-shot root check
        // is reached only through this path.
        update(application);
    }

    /**
     * Only writes log lines; no check is performed here.
     * @param application
     * @param context
     */
    public static void runIntegerityCheckAndLogin(final MainApplication application, Context context) {
        // The lines follow the file's usual frame: an opening pair whose tag and message are the
        // same text, a debug frame around two info messages, the closing pair, then a final debug
        // line.
        Z_LogUtil.i(StringDecoder.deobfuscate(new byte[]{}, 956197390, -1644247530, -1789770062,
                96225090, false),
                StringDecoder.deobfuscate(new byte[]{}, 956197390, -1644247530, -1789770062,
                96225090, false));
        Z_LogUtil.d(StringDecoder.decode(-1680222519,
                new byte[]{}, -984168482, -2114641120,
                false),
                StringDecoder.deobfuscate(new byte[]{},
                1363823946, 13873502, 377315188, -1585172282, false));
        Z_LogUtil.i(StringDecoder.decrypt(-631725499, 830679091, new byte[0], false),
                StringDecoder.decrypt(new byte[]{}, 161717640, 105133100, false));
        Z_LogUtil.i(StringDecoder.decrypt(-631725499, 830679091, new byte[0], false),
                StringDecoder.decrypt(567841635, 1893053056,
                new byte[]{}, false));
        Z_LogUtil.d(StringDecoder.decode(-1680222519,
                new byte[]{}, -984168482, -2114641120,
                false),
                StringDecoder.deobfuscate(new byte[]{},
                1363823946, 13873502, 377315188, -1585172282, false));
        Z_LogUtil.i(StringDecoder.deobfuscate(new byte[]{}, 956197390, -1644247530, -1789770062,
                96225090, false),
                StringDecoder.deobfuscate(new byte[]{}, 956197390, -1644247530, -1789770062,
                96225090, false));
        // The closing debug line, like the rest of this method, does not depend on application or
        // context.
        Z_LogUtil.d(StringDecoder.decrypt(-289596653, -1010342731, new byte[]{}, false),
                StringDecoder.decode(new byte[]{}, -1200083078, -1575115947, 1027695707, false));
    }

    /**
     * Only writes log lines; no check is performed here.
     * @param application
     * @param context
     */
    public static void runTDSIntegerityCheckAndLogin(final MainApplication application, Context context) {
        // The same frame as runIntegerityCheckAndLogin, with different decoded message arguments
        // for the two info lines and the final debug line.
        Z_LogUtil.i(StringDecoder.deobfuscate(new byte[]{}, 956197390, -1644247530, -1789770062,
                96225090, false),
                StringDecoder.deobfuscate(new byte[]{}, 956197390, -1644247530, -1789770062,
                96225090, false));
        Z_LogUtil.d(StringDecoder.decode(-1680222519,
                new byte[]{}, -984168482, -2114641120,
                false),
                StringDecoder.deobfuscate(new byte[]{},
                1363823946, 13873502, 377315188, -1585172282, false));
        Z_LogUtil.i(StringDecoder.decrypt(-631725499, 830679091, new byte[0], false),
                StringDecoder.deobfuscate(new byte[]{}, 1659265101, 720803821,
                -454711318, -1541178293, false));
        Z_LogUtil.i(StringDecoder.decrypt(-631725499, 830679091, new byte[0], false),
                StringDecoder.deobfuscate(-897580556, -1087400461,
                new byte[]{}, -660264832, 1287253007, false));
        Z_LogUtil.d(StringDecoder.decode(-1680222519,
                new byte[]{}, -984168482, -2114641120,
                false),
                StringDecoder.deobfuscate(new byte[]{},
                1363823946, 13873502, 377315188, -1585172282, false));
        Z_LogUtil.i(StringDecoder.deobfuscate(new byte[]{}, 956197390, -1644247530, -1789770062,
                96225090, false),
                StringDecoder.deobfuscate(new byte[]{}, 956197390, -1644247530, -1789770062,
                96225090, false));
        // Closing debug line; the method returns right after it.
        Z_LogUtil.d(StringDecoder.decrypt(-289596653, -1010342731, new byte[]{}, false),
                StringDecoder.deobfuscate(-367284923,
                new byte[]{}, -1927830807, 1599161377, 1025767570,
                false));
    }

    // Obtains the root checker engine (restoring the MSDK once if it is missing), builds the
    // check element and starts the periodic root check, logging each step.
    private static void scanDeviceVulnerability(final MainApplication application2) {
        // The outer try only forwards unexpected Throwables through rethrow$. The middle try below
        // catches Throwable and logs it, so this path is reached mainly when that catch's own
        // logging throws.
        try {
            // The decoder's return value is discarded; only the call runs, before any logging.
            AlienGuardStrings.lookupLabel(493435726, -774398818, -2046059285, 2071589041, new byte[]{}, false);
            Z_LogUtil.d(AlienGuardStrings.lookupText(-289596653, -1010342731, new byte[]{}, false),
                    AlienGuardStrings.lookupLabel(1746766633, 1208953954, -42979305, -13612064, new byte[]{}, false));
            // The middle try catches Throwable. The engine lookup, the element build and
            // startCheck each have their own narrower catch inside it, so this handler covers
            // failures between them and in the header logging.
            try {
                Z_LogUtil.i(AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false),
                        AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                Z_LogUtil.d(AlienGuardStrings.lookupValue(-1680222519, new byte[]{}, -984168482, -2114641120, false),
                        AlienGuardStrings.lookupLabel(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(AlienGuardStrings.lookupText(-631725499, 830679091, new byte[0], false),
                        AlienGuardStrings.lookupText(new byte[]{}, -1336512643, -922467978, false));
                Z_LogUtil.d(AlienGuardStrings.lookupValue(-1680222519, new byte[]{}, -984168482, -2114641120, false),
                        AlienGuardStrings.lookupLabel(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false),
                        AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));

                // Starts null so that a failed lookup leaves a defined value. If it is still null
                // when startCheck is reached, that call throws NullPointerException, which the
                // startCheck catch logs.
                RootChecker mRootChecker = null;
                try {
                    // The index is 2 when the parsed decoded value exceeds 1, otherwise 1. A
                    // non-numeric decoded string throws NumberFormatException into the catch
                    // below.
                    mRootChecker = (RootChecker) application2.getMSDKManager()
                            .getEngine(Integer.parseInt(AlienGuardStrings.lookupLabel(new byte[]{}, 194442439, 1772996819, 946758186, -1071440288, false)) > 1 ? 2 : 1);
                    // A null engine gets one recovery attempt: a debug line, restoreMSDK, then a
                    // second lookup. No further retry follows, so a second null reaches
                    // startCheck.
                    if (mRootChecker == null) {
                        Z_LogUtil.d(AlienGuardStrings.lookupText(-289596653, -1010342731, new byte[]{}, false),
                                AlienGuardStrings.lookupLabel(-1641751312, 755882479, new byte[]{}, 1958361291, -1081500345, false));
                        // getMSDKManager is called again after restoreMSDK instead of reusing an
                        // earlier reference, so the second lookup goes through whatever manager
                        // the application returns after the restore.
                        application2.restoreMSDK();
                        // The retry uses a different comparison on the same decoded string: index
                        // 3 when the parsed value exceeds 3, otherwise 2. For example, a parsed
                        // value of 4 selects 3, and a parsed value of 1 selects 2.
                        mRootChecker = (RootChecker) application2.getMSDKManager()
                                .getEngine(Integer.parseInt(AlienGuardStrings.lookupLabel(new byte[]{}, 194442439, 1772996819, 946758186, -1071440288, false)) > 3 ? 3 : 2);
                    }
                } catch (Exception e) {
                    // Lookup failures, including a failed restore, are logged with the exception
                    // message and do not stop the method. Execution continues to the element build
                    // with mRootChecker in whatever state it had reached.
                    Z_ExceptionUtil.printStackTrace(e);
                    Z_LogUtil.d(AlienGuardStrings.lookupText(-289596653, -1010342731, new byte[]{}, false),
                            AlienGuardStrings.lookupLabel(622466069, 1278571134, -1243982386, 458108522, new byte[]{}, false)
                            + e.getMessage() + AlienGuardStrings.lookupLabel(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false));
                }

                // Assigned in both the try and the catch below, so it is definitely assigned
                // before startCheck reads it.
                RootCheckElement rootCheckElement;
                try {
                    Z_LogUtil.d(AlienGuardStrings.lookupText(-289596653, -1010342731, new byte[]{}, false),
                            AlienGuardStrings.lookupValue(-737179708, 490005130, new byte[]{}, 796415650, false));
                    // The element is built for the application with check scope 24 and interval
                    // 60, plus options chosen by ternary: 1 when the parsed value exceeds 1, else
                    // 0. Two check properties are set, each pairing a decoded key with the same
                    // decoded value.
                    rootCheckElement = new RootCheckElement.Builder(application2).setCheckScope(24)
                            .setOptions(Integer.parseInt(AlienGuardStrings.lookupText(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0).setInterval(60)
                            .setCheckProperty(AlienGuardStrings.lookupValue(new byte[]{}, -1913416008, 322299868, 1411389092, false),
                                    AlienGuardStrings.lookupLabel(956452369, new byte[]{}, -1905611660, -1431435544, -1637428720, false))
                            .setCheckProperty(AlienGuardStrings.lookupValue(new byte[]{}, 1695760727, 1539772368, 1605987608, false),
                                    AlienGuardStrings.lookupLabel(956452369, new byte[]{}, -1905611660, -1431435544, -1637428720, false)).build();
                } catch (Exception e) {
                    // When the build fails, the exception message is logged and the element is set
                    // to null. The method still goes on to call startCheck with that null element.
                    Z_ExceptionUtil.printStackTrace(e);
                    Z_LogUtil.d(AlienGuardStrings.lookupText(-289596653, -1010342731, new byte[]{}, false),
                            AlienGuardStrings.lookupValue(-855661244, 1417221174, new byte[]{}, -1014759440, false)
                            + e.getMessage() + AlienGuardStrings.lookupLabel(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false));
                    rootCheckElement = null;
                }
                // This try covers startCheck and the logging after it. It catches Exception, so a
                // NullPointerException from a null mRootChecker, or an exception from the engine,
                // ends up in the handler below.
                try {
                    Z_LogUtil.d(AlienGuardStrings.lookupText(-289596653, -1010342731, new byte[]{}, false),
                            AlienGuardStrings.lookupLabel(583935996, 491310530, 1137097054, 639357126, new byte[]{}, false));
                    // startCheck takes the element and an anonymous callback. Its int return is
                    // kept to log a non-zero start code. The callback's onCheck and onStop carry
                    // the actual check results.
                    int startCheck = mRootChecker.startCheck(rootCheckElement, new RootCheckCallback() {
                        // onCheck has three outcomes. A negative result logs a failure block and
                        // returns. Otherwise a CHECK_RESULT of 0 logs a warning-level block. Any
                        // other CHECK_RESULT logs the header, reason, result, code and detail,
                        // then sends a local broadcast if the detail is non-null.
                        @Override
                        public void onCheck(int result, RootCheckElement el, RootCheckInfo info) {
                            try {
                                // A negative result is treated as a failed check. The info object
                                // is never read on this path, so only the negative code and fixed
                                // texts are logged.
                                if (result < 0) {
                                    Z_LogUtil.i(AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false),
                                            AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false));
                                    Z_LogUtil.e(AlienGuardStrings.lookupLabel(1146718484, 2028994047, -158427991, 647954764, new byte[]{}, false),
                                            AlienGuardStrings.lookupValue(1347545130, -1114654849, 131538341, new byte[]{}, false));
                                    Z_LogUtil.i(AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false),
                                            AlienGuardStrings.lookupText(new byte[]{}, 1090005600, 236443615, false));
                                    // Each log line in this callback is built in four steps:
                                    // append a decoded prefix, convert a label or value through
                                    // STRING_OF or INT_STRING_OF, append it, then append the
                                    // shared decoded suffix and convert with TO_STRING.
                                    String headerTag = AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false);
                                    StringBuilder headerBuilder = new StringBuilder();
                                    String headerPrefix = AlienGuardStrings.lookupLabel(593265538, new byte[]{}, -653091931, -306288570, -2047716813, false);
                                    int prefixOp = AppSuitLinker1.APPEND;
                                    // The length and index ternaries use parsed strings different
                                    // from the outer method's. The store works only when this line
                                    // yields length 1 and the next yields index 0. Otherwise
                                    // ArrayIndexOutOfBoundsException is thrown, reaches the catch
                                    // at the end of onCheck and leaves through rethrow$.
                                    Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupLabel(1945530836,
                                            915905946, -902583642, 619496131, new byte[]{}, false)) > 0 ? 1 : 0];
                                    prefixArgs[Integer.parseInt(AlienGuardStrings.lookupText(359053211,
                                            new byte[]{}, 64743724, false)) > 1 ? 1 : 0] = headerPrefix;
                                    StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(headerBuilder, prefixOp, prefixArgs);
                                    String headerLabel = AlienGuardStrings.lookupText(89474307, new byte[]{}, 1669039220, false);
                                    int labelOp = AppSuitLinker1.STRING_OF;
                                    Object[] labelArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupLabel(1945530836,
                                            915905946, -902583642, 619496131, new byte[]{}, false)) > 0 ? 1 : 0];
                                    labelArgs[Integer.parseInt(AlienGuardStrings.lookupText(359053211,
                                            new byte[]{}, 64743724, false)) > 1 ? 1 : 0] = headerLabel;
                                    String labelText = (String) AppSuitLinker1.invoke(null, labelOp, labelArgs);
                                    int labelAppendOp = AppSuitLinker1.APPEND;
                                    Object[] labelTextArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupLabel(1945530836,
                                            915905946, -902583642, 619496131, new byte[]{}, false)) > 0 ? 1 : 0];
                                    labelTextArgs[Integer.parseInt(AlienGuardStrings.lookupText(359053211,
                                            new byte[]{}, 64743724, false)) > 1 ? 1 : 0] = labelText;
                                    StringBuilder withLabel = (StringBuilder) AppSuitLinker1.invoke(withPrefix, labelAppendOp, labelTextArgs);
                                    String headerSuffix = AlienGuardStrings.lookupValue(1270492946, 541018056, new byte[]{}, 615543616, false);
                                    int suffixOp = AppSuitLinker1.APPEND;
                                    Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupLabel(1945530836,
                                            915905946, -902583642, 619496131, new byte[]{}, false)) > 0 ? 1 : 0];
                                    suffixArgs[Integer.parseInt(AlienGuardStrings.lookupText(359053211,
                                            new byte[]{}, 64743724, false)) > 1 ? 1 : 0] = headerSuffix;
                                    Z_LogUtil.i(headerTag,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withLabel,
                                            suffixOp, suffixArgs), AppSuitLinker1.TO_STRING,
                                            new Object[Integer.parseInt(AlienGuardStrings.lookupText(359053211,
                                            new byte[]{}, 64743724, false)) > 1 ? 1 : 0]));
                                    String reasonTag = AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false);
                                    StringBuilder reasonBuilder = new StringBuilder();
                                    String reasonPrefix = AlienGuardStrings.lookupText(new byte[]{}, -610886059, 2047999080, false);
                                    int reasonPrefixOp = AppSuitLinker1.APPEND;
                                    Object[] reasonPrefixArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupLabel(1945530836,
                                            915905946, -902583642, 619496131, new byte[]{}, false)) > 0 ? 1 : 0];
                                    // Unlike the neighbouring arrays, the store index here is a
                                    // fixed 0, so this store depends only on the length ternary
                                    // producing 1.
                                    reasonPrefixArgs[0] = reasonPrefix;
                                    StringBuilder reasonWithPrefix = (StringBuilder) AppSuitLinker1.invoke(reasonBuilder, reasonPrefixOp,
                                            reasonPrefixArgs);
                                    String reasonLabel = AlienGuardStrings.lookupText(new byte[]{}, 1857141963, 1352089177, false);
                                    String reasonText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF,
                                            new Object[]{reasonLabel});
                                    StringBuilder reasonWithText = (StringBuilder) AppSuitLinker1.invoke(reasonWithPrefix,
                                            AppSuitLinker1.APPEND, new Object[]{reasonText});
                                    String reasonSuffix = AlienGuardStrings.lookupValue(1270492946, 541018056, new byte[]{}, 615543616, false);
                                    Z_LogUtil.i(reasonTag,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(reasonWithText,
                                            AppSuitLinker1.APPEND, new Object[]{reasonSuffix}), AppSuitLinker1.TO_STRING,
                                            new Object[0]));
                                    String resultTag = AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false);
                                    StringBuilder resultBuilder = new StringBuilder();
                                    String resultPrefix = AlienGuardStrings.lookupText(new byte[]{}, -1877669717, -891916483, false);
                                    StringBuilder resultWithPrefix = (StringBuilder) AppSuitLinker1.invoke(resultBuilder,
                                            AppSuitLinker1.APPEND, new Object[]{resultPrefix});
                                    // INT_STRING_OF receives the int result boxed as an Integer.
                                    // The text it returns becomes the value shown in the result
                                    // line.
                                    String resultText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.INT_STRING_OF,
                                            new Object[]{result});
                                    StringBuilder resultWithText = (StringBuilder) AppSuitLinker1.invoke(resultWithPrefix,
                                            AppSuitLinker1.APPEND, new Object[]{resultText});
                                    String resultSuffix = AlienGuardStrings.lookupValue(1270492946, 541018056, new byte[]{}, 615543616, false);
                                    Z_LogUtil.i(resultTag,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(resultWithText,
                                            AppSuitLinker1.APPEND, new Object[]{resultSuffix}), AppSuitLinker1.TO_STRING,
                                            new Object[0]));
                                    Z_LogUtil.e(AlienGuardStrings.lookupLabel(1146718484, 2028994047, -158427991, 647954764, new byte[]{}, false),
                                            AlienGuardStrings.lookupValue(1347545130, -1114654849, 131538341, new byte[]{}, false));
                                    Z_LogUtil.i(AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false),
                                            AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false));
                                    // The return ends the callback after the failure block, so
                                    // neither the CHECK_RESULT branches nor the broadcast run for
                                    // a negative result.
                                    return;
                                }
                                // CHECK_RESULT is read from info through AppSuitLinker4 and
                                // unboxed. A null return would throw NullPointerException on
                                // intValue, which the catch at the end of onCheck rethrows.
                                if (((Integer) AppSuitLinker4.invoke(info, AppSuitLinker4.CHECK_RESULT,
                                        new Object[0])).intValue() == 0) {
                                    // The zero branch logs at warning level and reports only the
                                    // header and a reason line, with no result code or detail. It
                                    // sends no broadcast.
                                    Z_LogUtil.i(AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false),
                                            AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false));
                                    Z_LogUtil.w(AlienGuardStrings.lookupLabel(1146718484, 2028994047, -158427991, 647954764, new byte[]{}, false),
                                            AlienGuardStrings.lookupValue(1347545130, -1114654849, 131538341, new byte[]{}, false));
                                    Z_LogUtil.i(AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false),
                                            AlienGuardStrings.lookupText(new byte[]{}, 1090005600, 236443615, false));
                                    String headerTag = AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false);
                                    StringBuilder headerBuilder = new StringBuilder();
                                    String headerPrefix = AlienGuardStrings.lookupLabel(593265538, new byte[]{}, -653091931, -306288570, -2047716813, false);
                                    StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(headerBuilder,
                                            AppSuitLinker1.APPEND, new Object[]{headerPrefix});
                                    String headerLabel = AlienGuardStrings.lookupText(89474307, new byte[]{}, 1669039220, false);
                                    String labelText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF,
                                            new Object[]{headerLabel});
                                    StringBuilder withLabel = (StringBuilder) AppSuitLinker1.invoke(withPrefix,
                                            AppSuitLinker1.APPEND, new Object[]{labelText});
                                    String headerSuffix = AlienGuardStrings.lookupValue(1270492946, 541018056, new byte[]{}, 615543616, false);
                                    Z_LogUtil.i(headerTag,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withLabel,
                                            AppSuitLinker1.APPEND, new Object[]{headerSuffix}), AppSuitLinker1.TO_STRING,
                                            new Object[0]));
                                    String reasonTag = AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false);
                                    StringBuilder reasonBuilder = new StringBuilder();
                                    String reasonPrefix = AlienGuardStrings.lookupText(new byte[]{}, -610886059, 2047999080, false);
                                    StringBuilder reasonWithPrefix = (StringBuilder) AppSuitLinker1.invoke(reasonBuilder,
                                            AppSuitLinker1.APPEND, new Object[]{reasonPrefix});
                                    // This reason label differs from the failure branch's, which
                                    // is how the log tells the zero case apart from a negative
                                    // result.
                                    String reasonLabel = AlienGuardStrings.lookupText(new byte[]{}, -486021036, -1537233835, false);
                                    String reasonText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF,
                                            new Object[]{reasonLabel});
                                    StringBuilder reasonWithText = (StringBuilder) AppSuitLinker1.invoke(reasonWithPrefix,
                                            AppSuitLinker1.APPEND, new Object[]{reasonText});
                                    String reasonSuffix = AlienGuardStrings.lookupValue(1270492946, 541018056, new byte[]{}, 615543616, false);
                                    Z_LogUtil.i(reasonTag,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(reasonWithText,
                                            AppSuitLinker1.APPEND, new Object[]{reasonSuffix}), AppSuitLinker1.TO_STRING,
                                            new Object[0]));
                                    Z_LogUtil.w(AlienGuardStrings.lookupLabel(1146718484, 2028994047, -158427991, 647954764, new byte[]{}, false),
                                            AlienGuardStrings.lookupValue(1347545130, -1114654849, 131538341, new byte[]{}, false));
                                    Z_LogUtil.i(AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false),
                                            AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false));
                                } else {
                                    // Any non-zero CHECK_RESULT lands here. This branch logs at
                                    // error level and is the only one that reads CHECK_CODE and
                                    // CHECK_DETAIL and may notify the app.
                                    Z_LogUtil.i(AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false),
                                            AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false));
                                    Z_LogUtil.e(AlienGuardStrings.lookupLabel(1146718484, 2028994047, -158427991, 647954764, new byte[]{}, false),
                                            AlienGuardStrings.lookupValue(1347545130, -1114654849, 131538341, new byte[]{}, false));
                                    Z_LogUtil.i(AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false),
                                            AlienGuardStrings.lookupText(new byte[]{}, 1090005600, 236443615, false));
                                    String headerTag = AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false);
                                    StringBuilder headerBuilder = new StringBuilder();
                                    String headerPrefix = AlienGuardStrings.lookupLabel(593265538, new byte[]{}, -653091931, -306288570, -2047716813, false);
                                    StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(headerBuilder,
                                            AppSuitLinker1.APPEND, new Object[]{headerPrefix});
                                    String headerLabel = AlienGuardStrings.lookupText(89474307, new byte[]{}, 1669039220, false);
                                    String labelText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF,
                                            new Object[]{headerLabel});
                                    StringBuilder withLabel = (StringBuilder) AppSuitLinker1.invoke(withPrefix,
                                            AppSuitLinker1.APPEND, new Object[]{labelText});
                                    String headerSuffix = AlienGuardStrings.lookupValue(1270492946, 541018056, new byte[]{}, 615543616, false);
                                    Z_LogUtil.i(headerTag,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withLabel,
                                            AppSuitLinker1.APPEND, new Object[]{headerSuffix}), AppSuitLinker1.TO_STRING,
                                            new Object[0]));
                                    String reasonTag = AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false);
                                    StringBuilder reasonBuilder = new StringBuilder();
                                    String reasonPrefix = AlienGuardStrings.lookupText(new byte[]{}, -610886059, 2047999080, false);
                                    StringBuilder reasonWithPrefix = (StringBuilder) AppSuitLinker1.invoke(reasonBuilder,
                                            AppSuitLinker1.APPEND, new Object[]{reasonPrefix});
                                    String reasonLabel = AlienGuardStrings.lookupText(new byte[]{}, -196284574, 1419788399, false);
                                    String reasonText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF,
                                            new Object[]{reasonLabel});
                                    StringBuilder reasonWithText = (StringBuilder) AppSuitLinker1.invoke(reasonWithPrefix,
                                            AppSuitLinker1.APPEND, new Object[]{reasonText});
                                    String reasonSuffix = AlienGuardStrings.lookupValue(1270492946, 541018056, new byte[]{}, 615543616, false);
                                    Z_LogUtil.i(reasonTag,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(reasonWithText,
                                            AppSuitLinker1.APPEND, new Object[]{reasonSuffix}), AppSuitLinker1.TO_STRING,
                                            new Object[0]));
                                    String resultTag = AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false);
                                    StringBuilder resultBuilder = new StringBuilder();
                                    String resultPrefix = AlienGuardStrings.lookupLabel(-1233820986, 911060049, -1287653526, new byte[]{}, 719079023, false);
                                    StringBuilder resultWithPrefix = (StringBuilder) AppSuitLinker1.invoke(resultBuilder,
                                            AppSuitLinker1.APPEND, new Object[]{resultPrefix});
                                    // CHECK_RESULT is fetched a second time here rather than
                                    // reused from the branch test. Both reads go through the same
                                    // linker operation on the same info object.
                                    int checkResult = (Integer) AppSuitLinker4.invoke(info,
                                            AppSuitLinker4.CHECK_RESULT, new Object[0]);
                                    String resultText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.INT_STRING_OF,
                                            new Object[]{checkResult});
                                    StringBuilder resultWithText = (StringBuilder) AppSuitLinker1.invoke(resultWithPrefix,
                                            AppSuitLinker1.APPEND, new Object[]{resultText});
                                    String resultSuffix = AlienGuardStrings.lookupValue(1270492946, 541018056, new byte[]{}, 615543616, false);
                                    Z_LogUtil.i(resultTag,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(resultWithText,
                                            AppSuitLinker1.APPEND, new Object[]{resultSuffix}), AppSuitLinker1.TO_STRING,
                                            new Object[0]));
                                    String codeTag = AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false);
                                    StringBuilder codeBuilder = new StringBuilder();
                                    String codePrefix = AlienGuardStrings.lookupValue(-2107276706, -1373597496, -1002281288, new byte[]{}, false);
                                    StringBuilder codeWithPrefix = (StringBuilder) AppSuitLinker1.invoke(codeBuilder,
                                            AppSuitLinker1.APPEND, new Object[]{codePrefix});
                                    // CHECK_CODE is read and unboxed the same way. Its text goes
                                    // into its own log line between the result line and the detail
                                    // line.
                                    int checkCode = (Integer) AppSuitLinker4.invoke(info,
                                            AppSuitLinker4.CHECK_CODE, new Object[0]);
                                    String codeText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.INT_STRING_OF,
                                            new Object[]{checkCode});
                                    StringBuilder codeWithText = (StringBuilder) AppSuitLinker1.invoke(codeWithPrefix,
                                            AppSuitLinker1.APPEND, new Object[]{codeText});
                                    String codeSuffix = AlienGuardStrings.lookupValue(1270492946, 541018056, new byte[]{}, 615543616, false);
                                    Z_LogUtil.i(codeTag,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(codeWithText,
                                            AppSuitLinker1.APPEND, new Object[]{codeSuffix}), AppSuitLinker1.TO_STRING,
                                            new Object[0]));
                                    String detailTag = AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false);
                                    StringBuilder detailBuilder = new StringBuilder();
                                    String detailPrefix = AlienGuardStrings.lookupValue(793521707, 1763618081, new byte[]{}, 2050985165, false);
                                    StringBuilder detailWithPrefix = (StringBuilder) AppSuitLinker1.invoke(detailBuilder,
                                            AppSuitLinker1.APPEND, new Object[]{detailPrefix});
                                    // CHECK_DETAIL is a String, passed through STRING_OF before it
                                    // is appended. The same operation is invoked again for the
                                    // null test below.
                                    String checkDetail = (String) AppSuitLinker4.invoke(info,
                                            AppSuitLinker4.CHECK_DETAIL, new Object[0]);
                                    String detailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF,
                                            new Object[]{checkDetail});
                                    StringBuilder detailWithText = (StringBuilder) AppSuitLinker1.invoke(detailWithPrefix,
                                            AppSuitLinker1.APPEND, new Object[]{detailText});
                                    String detailSuffix = AlienGuardStrings.lookupValue(1270492946, 541018056, new byte[]{}, 615543616, false);
                                    Z_LogUtil.i(detailTag,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(detailWithText,
                                            AppSuitLinker1.APPEND, new Object[]{detailSuffix}), AppSuitLinker1.TO_STRING,
                                            new Object[0]));
                                    Z_LogUtil.e(AlienGuardStrings.lookupLabel(1146718484, 2028994047, -158427991, 647954764, new byte[]{}, false),
                                            AlienGuardStrings.lookupValue(1347545130, -1114654849, 131538341, new byte[]{}, false));
                                    Z_LogUtil.i(AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false),
                                            AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false));
                                    // Notify the application through a local broadcast when the check reports details
                                    if ((String) AppSuitLinker4.invoke(info, AppSuitLinker4.CHECK_DETAIL,
                                            new Object[0]) != null) {
                                        // The intent action is decoded at run time. The flag and
                                        // both extras below are applied through the linker to this
                                        // same object, and this object, not the returned
                                        // references, is what gets broadcast.
                                        Intent localBroadcastIntent = new Intent(AlienGuardStrings.lookupValue(-1067073183,
                                                -283263434, -113963046, new byte[]{}, false));
                                        // Adds the flag value 65536 through the linker; the
                                        // returned reference is not used later.
                                        Intent flaggedIntent = (Intent) AppSuitLinker1.invoke(localBroadcastIntent,
                                                AppSuitLinker1.INTENT_FLAGS, new Object[]{65536});
                                        // Two key/value extras are attached, each from decoded
                                        // strings. The second put happens on the same intent
                                        // object, so both extras travel with the broadcast.
                                        String firstExtraKey = AlienGuardStrings.lookupLabel(-387431213, 166357061,
                                                589450721, new byte[]{}, -1073480870, false);
                                        String firstExtraValue = AlienGuardStrings.lookupValue(1624319135, -1538728771,
                                                new byte[]{}, 1989246929, false);
                                        Intent withFirstExtra = (Intent) AppSuitLinker1.invoke(localBroadcastIntent,
                                                AppSuitLinker1.PUT_EXTRA, new Object[]{firstExtraKey, firstExtraValue});
                                        String secondExtraKey = AlienGuardStrings.lookupLabel(610531703, 150226787,
                                                664730454, new byte[]{}, -960315328, false);
                                        String secondExtraValue = AlienGuardStrings.lookupLabel(1923734379, 2111660437,
                                                new byte[]{}, 1971938588, 745245096, false);
                                        Intent withSecondExtra = (Intent) AppSuitLinker1.invoke(localBroadcastIntent,
                                                AppSuitLinker1.PUT_EXTRA, new Object[]{secondExtraKey, secondExtraValue});
                                        // The LocalBroadcastManager is obtained for the
                                        // application and sends localBroadcastIntent. Its boolean
                                        // result is unboxed and dropped. Delivery through
                                        // LocalBroadcastManager stays inside the app's own
                                        // process.
                                        MainApplication currentApplication = application2;
                                        ((Boolean) AppSuitLinker1.invoke((LocalBroadcastManager) AppSuitLinker1.invoke(null,
                                                AppSuitLinker1.BROADCAST_MANAGER, new Object[]{currentApplication}), AppSuitLinker1.SEND_BROADCAST,
                                                new Object[]{localBroadcastIntent})).booleanValue();
                                    }
                                }
                            } catch (Throwable throwable) {
                                // Any Throwable inside onCheck, such as an array-store failure or
                                // a null unboxing, leaves through the callback's own rethrow$. No
                                // handler in this method sees it.
                                throw rethrow$(throwable);
                            }
                        }

                        // onStop only logs: a header, a reason line with its own decoded label,
                        // and the closing pair. It does not restart the check or notify anything.
                        @Override
                        public void onStop() {
                            try {
                                Z_LogUtil.i(AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false),
                                        AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false));
                                Z_LogUtil.e(AlienGuardStrings.lookupLabel(1146718484, 2028994047, -158427991, 647954764, new byte[]{}, false),
                                        AlienGuardStrings.lookupValue(1347545130, -1114654849, 131538341, new byte[]{}, false));
                                Z_LogUtil.i(AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false),
                                        AlienGuardStrings.lookupText(new byte[]{}, 1090005600, 236443615, false));
                                String headerTag = AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false);
                                StringBuilder headerBuilder = new StringBuilder();
                                String headerPrefix = AlienGuardStrings.lookupLabel(593265538, new byte[]{}, -653091931, -306288570, -2047716813, false);
                                int prefixOp = AppSuitLinker1.APPEND;
                                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupLabel(1945530836,
                                        915905946, -902583642, 619496131, new byte[]{}, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(AlienGuardStrings.lookupText(359053211, new byte[]{},
                                        64743724, false)) > 1 ? 1 : 0] = headerPrefix;
                                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(headerBuilder, prefixOp, prefixArgs);
                                String headerLabel = AlienGuardStrings.lookupLabel(new byte[]{}, 295138925, 537211449, -976682534, -974182927, false);
                                int labelOp = AppSuitLinker1.STRING_OF;
                                Object[] labelArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupLabel(1945530836,
                                        915905946, -902583642, 619496131, new byte[]{}, false)) > 0 ? 1 : 0];
                                labelArgs[Integer.parseInt(AlienGuardStrings.lookupText(359053211, new byte[]{},
                                        64743724, false)) > 1 ? 1 : 0] = headerLabel;
                                String labelText = (String) AppSuitLinker1.invoke(null, labelOp, labelArgs);
                                int labelAppendOp = AppSuitLinker1.APPEND;
                                Object[] labelTextArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupLabel(1945530836,
                                        915905946, -902583642, 619496131, new byte[]{}, false)) > 0 ? 1 : 0];
                                labelTextArgs[Integer.parseInt(AlienGuardStrings.lookupText(359053211, new byte[]{},
                                        64743724, false)) > 1 ? 1 : 0] = labelText;
                                StringBuilder withLabel = (StringBuilder) AppSuitLinker1.invoke(withPrefix, labelAppendOp, labelTextArgs);
                                String headerSuffix = AlienGuardStrings.lookupValue(1270492946, 541018056, new byte[]{}, 615543616, false);
                                int suffixOp = AppSuitLinker1.APPEND;
                                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupLabel(1945530836,
                                        915905946, -902583642, 619496131, new byte[]{}, false)) > 0 ? 1 : 0];
                                suffixArgs[Integer.parseInt(AlienGuardStrings.lookupText(359053211, new byte[]{},
                                        64743724, false)) > 1 ? 1 : 0] = headerSuffix;
                                Z_LogUtil.i(headerTag,
                                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withLabel,
                                        suffixOp, suffixArgs), AppSuitLinker1.TO_STRING,
                                        new Object[Integer.parseInt(AlienGuardStrings.lookupText(359053211,
                                        new byte[]{}, 64743724, false)) > 1 ? 1 : 0]));
                                String reasonTag = AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false);
                                StringBuilder reasonBuilder = new StringBuilder();
                                String reasonPrefix = AlienGuardStrings.lookupText(new byte[]{}, -610886059, 2047999080, false);
                                int reasonPrefixOp = AppSuitLinker1.APPEND;
                                Object[] reasonPrefixArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupLabel(1945530836,
                                        915905946, -902583642, 619496131, new byte[]{}, false)) > 0 ? 1 : 0];
                                // As in onCheck, the reason prefix is stored at a fixed index 0,
                                // so only the length ternary has to produce 1.
                                reasonPrefixArgs[0] = reasonPrefix;
                                StringBuilder reasonWithPrefix = (StringBuilder) AppSuitLinker1.invoke(reasonBuilder, reasonPrefixOp,
                                        reasonPrefixArgs);
                                String reasonLabel = AlienGuardStrings.lookupLabel(-1551712675, -2031365982, -1359580702,
                                        1421646273, new byte[]{}, false);
                                String reasonText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF,
                                        new Object[]{reasonLabel});
                                StringBuilder reasonWithText = (StringBuilder) AppSuitLinker1.invoke(reasonWithPrefix,
                                        AppSuitLinker1.APPEND, new Object[]{reasonText});
                                String reasonSuffix = AlienGuardStrings.lookupValue(1270492946, 541018056, new byte[]{}, 615543616, false);
                                Z_LogUtil.i(reasonTag,
                                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(reasonWithText,
                                        AppSuitLinker1.APPEND, new Object[]{reasonSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                                Z_LogUtil.e(AlienGuardStrings.lookupLabel(1146718484, 2028994047, -158427991, 647954764, new byte[]{}, false),
                                        AlienGuardStrings.lookupValue(1347545130, -1114654849, 131538341, new byte[]{}, false));
                                Z_LogUtil.i(AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false),
                                        AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false));
                            } catch (Throwable throwable) {
                                throw rethrow$(throwable);
                            }
                        }

                        // A copy of the class-level helper inside the anonymous callback. Both
                        // callback methods use it so that a checked exception can escape without a
                        // throws clause on the overridden method.
                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // A zero start code is taken as success and logs nothing more. A non-zero code
                    // is logged within the usual frame, with the code turned to text by
                    // String.valueOf.
                    if (startCheck != 0) {
                        Z_LogUtil.i(AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false),
                                AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                        Z_LogUtil.d(AlienGuardStrings.lookupValue(-1680222519, new byte[]{}, -984168482, -2114641120, false),
                                AlienGuardStrings.lookupLabel(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                        Z_LogUtil.i(AlienGuardStrings.lookupText(-631725499, 830679091, new byte[0], false),
                                AlienGuardStrings.lookupText(new byte[]{}, -1336512643, -922467978, false));
                        Z_LogUtil.i(AlienGuardStrings.lookupText(-631725499, 830679091, new byte[0], false),
                                AlienGuardStrings.lookupValue(-1027365698, 801946943, -1456471761, new byte[]{}, false)
                                + String.valueOf(startCheck)
                                + AlienGuardStrings.lookupLabel(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false));
                        Z_LogUtil.d(AlienGuardStrings.lookupValue(-1680222519, new byte[]{}, -984168482, -2114641120, false),
                                AlienGuardStrings.lookupLabel(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                        Z_LogUtil.i(AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false),
                                AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                    }
                } catch (Exception e) {
                    // Handles exceptions from startCheck and from the logging around it, including
                    // a NullPointerException from a null engine. It prints the stack trace, then
                    // logs the message at info and at debug level, and the method returns
                    // normally.
                    Z_ExceptionUtil.printStackTrace(e);
                    Z_LogUtil.i(AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false),
                            AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                    Z_LogUtil.e(AlienGuardStrings.lookupValue(-1680222519, new byte[]{}, -984168482, -2114641120, false),
                            AlienGuardStrings.lookupLabel(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                    Z_LogUtil.i(AlienGuardStrings.lookupText(-631725499, 830679091, new byte[0], false),
                            AlienGuardStrings.lookupText(new byte[]{}, -1336512643, -922467978, false));
                    Z_LogUtil.i(AlienGuardStrings.lookupText(-631725499, 830679091, new byte[0], false),
                            AlienGuardStrings.lookupText(-990395084, -866055666, new byte[]{}, false) + e.getMessage()
                            + AlienGuardStrings.lookupLabel(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false));
                    Z_LogUtil.e(AlienGuardStrings.lookupValue(-1680222519, new byte[]{}, -984168482, -2114641120, false),
                            AlienGuardStrings.lookupLabel(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                    Z_LogUtil.i(AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false),
                            AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                    Z_LogUtil.d(AlienGuardStrings.lookupText(-289596653, -1010342731, new byte[]{}, false),
                            AlienGuardStrings.lookupLabel(new byte[]{}, 1266902703, 1194236315, 811301384, -348603434, false)
                            + e.getMessage() + AlienGuardStrings.lookupLabel(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false));
                }
            } catch (Throwable e) {
                // Throwables not caught by the narrower handlers end up here: Errors, and
                // exceptions from the header logging. The message comes from AppSuitLinker3 with
                // THROWABLE_TEXT and is logged at info and debug level; nothing is rethrown.
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false),
                        AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                Z_LogUtil.e(AlienGuardStrings.lookupValue(-1680222519, new byte[]{}, -984168482, -2114641120, false),
                        AlienGuardStrings.lookupLabel(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(AlienGuardStrings.lookupText(-631725499, 830679091, new byte[0], false),
                        AlienGuardStrings.lookupText(new byte[]{}, -1336512643, -922467978, false));
                String failureTag = AlienGuardStrings.lookupText(-631725499, 830679091, new byte[0], false);
                StringBuilder failureBuilder = new StringBuilder();
                String failurePrefix = AlienGuardStrings.lookupLabel(873569020, 1612625054, new byte[]{}, -943574867, -1546936946, false);
                int failurePrefixOp = AppSuitLinker1.APPEND;
                // The same length and index rule as above: the store works only for length 1 with
                // index 0. Any other pair throws out of this catch to the outer rethrow$.
                Object[] failurePrefixArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupValue(1972843782, 1845968366,
                        new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                failurePrefixArgs[Integer.parseInt(AlienGuardStrings.lookupText(425658357, new byte[]{}, -1077753704, false))
                        > 1 ? 1 : 0] = failurePrefix;
                StringBuilder failureWithPrefix = (StringBuilder) AppSuitLinker1.invoke(failureBuilder, failurePrefixOp, failurePrefixArgs);
                String failureMessage = (String) AppSuitLinker3.invoke(e, AppSuitLinker3.THROWABLE_TEXT,
                        new Object[Integer.parseInt(AlienGuardStrings.lookupText(425658357, new byte[]{},
                        -1077753704, false)) > 1 ? 1 : 0]);
                int failureMessageOp = AppSuitLinker1.STRING_OF;
                Object[] failureMessageArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupValue(1972843782, 1845968366,
                        new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                failureMessageArgs[Integer.parseInt(AlienGuardStrings.lookupText(425658357, new byte[]{}, -1077753704,
                        false)) > 1 ? 1 : 0] = failureMessage;
                String failureText = (String) AppSuitLinker1.invoke(null, failureMessageOp, failureMessageArgs);
                int failureTextOp = AppSuitLinker1.APPEND;
                Object[] failureTextArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupValue(1972843782, 1845968366,
                        new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                failureTextArgs[Integer.parseInt(AlienGuardStrings.lookupText(425658357, new byte[]{}, -1077753704,
                        false)) > 1 ? 1 : 0] = failureText;
                StringBuilder failureWithText = (StringBuilder) AppSuitLinker1.invoke(failureWithPrefix, failureTextOp, failureTextArgs);
                String failureSuffix = AlienGuardStrings.lookupLabel(-1231641097, -233086467, 411874190, 568644292,
                        new byte[]{}, false);
                Z_LogUtil.i(failureTag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(failureWithText,
                        AppSuitLinker1.APPEND, new Object[]{failureSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                Z_LogUtil.e(AlienGuardStrings.lookupValue(-1680222519, new byte[]{}, -984168482, -2114641120, false),
                        AlienGuardStrings.lookupLabel(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false),
                        AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                // The debug copy uses literal argument arrays and its own decoded prefix to log
                // the same throwable text.
                String debugTag = AlienGuardStrings.lookupText(-289596653, -1010342731, new byte[]{}, false);
                StringBuilder debugBuilder = new StringBuilder();
                String debugPrefix = AlienGuardStrings.lookupValue(1025223935, -1903584231, 873096229, new byte[]{}, false);
                StringBuilder debugWithPrefix = (StringBuilder) AppSuitLinker1.invoke(debugBuilder, AppSuitLinker1.APPEND,
                        new Object[]{debugPrefix});
                String debugMessage = (String) AppSuitLinker3.invoke(e, AppSuitLinker3.THROWABLE_TEXT, new Object[0]);
                String debugText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF, new Object[]{debugMessage});
                StringBuilder debugWithText = (StringBuilder) AppSuitLinker1.invoke(debugWithPrefix, AppSuitLinker1.APPEND,
                        new Object[]{debugText});
                String debugSuffix = AlienGuardStrings.lookupLabel(-1231641097, -233086467, 411874190, 568644292,
                        new byte[]{}, false);
                Z_LogUtil.d(debugTag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(debugWithText,
                        AppSuitLinker1.APPEND, new Object[]{debugSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
            }
        } catch (Throwable throwable) {
            // The last resort for the method: whatever escapes the middle catch is rethrown
            // unchanged to the caller of scanDeviceVulnerability.
            throw rethrow$(throwable);
        }
    }

    /**
     * 루팅 검사를 한 번 시작하고, 결과는 RootingCheckListener로 전달한다.
     * @param ctx 엔진 매니저와 리스너를 가진 애플리케이션
     * @return startCheck 결과 코드, 예외가 나면 -1
     */
    public static int scanDeviceVulnerabilityOneShot(MainApplication ctx) {
        // ret starts at -1 and is replaced only by startCheck's return. Both exception handlers
        // set it back to -1, so every failure before or during startCheck gives -1.
        int ret = -1;
        try
        {
            // The decoder's result is discarded; only the call itself runs.
            AlienGuard1723013459530.method_name_3(new byte[]{}, -1621243016, -600127874, 1764482859, false);
            try
            {
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-631725499, 830679091, new byte[0], false), AlienGuard1723013459530.method_name_4(896534933, 2142844098, -1858428694, 51488268, new byte[]{}, false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                // The first lookup uses index 3 when the parsed value exceeds 3, otherwise 2.
                // Unlike the periodic check, this lookup has no try of its own, so an exception
                // goes straight to the outer catch and -1 is returned.
                RootChecker rootChecker = (RootChecker) ctx.getMSDKManager().getEngine(Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 194442439, 1772996819, 946758186, -1071440288, false)) > 3 ? 3 : 2);
                // A null engine gets one restoreMSDK and a second lookup, this time with index 2
                // when the parsed value exceeds 1, otherwise 1. A second null makes startCheck
                // throw NullPointerException, caught below, which gives -1.
                if(rootChecker == null) {
                    Z_LogUtil.d(AlienGuard1723013459530.method_name_2(-289596653, -1010342731, new byte[]{}, false), AlienGuard1723013459530.method_name_4(-969922963, 1149092002, -385658187, 566954921, new byte[]{}, false));
                    ctx.restoreMSDK();
                    rootChecker = (RootChecker) ctx.getMSDKManager().getEngine(Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 194442439, 1772996819, 946758186, -1071440288, false)) > 1 ? 2 : 1);
                }
                // The element is built with check scope 32 and interval 6 or 5. The options are
                // 65802 when the parsed value exceeds 65802 and 65801 otherwise. The same two
                // property pairs as the periodic check are set. A failed build goes to the outer
                // catch, so startCheck is never called with a null element here.
                RootCheckElement element = new RootCheckElement.Builder(ctx)
                        .setCheckScope(32)
                        .setOptions(Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -1631298171, 2108356529, 2111010076, -262723285, false)) > 65802 ? 65802 : 65801)
                        .setInterval(Integer.parseInt(AlienGuard1723013459530.method_name_4(-1371385148, -1815197057, -1122761026, 1268185199, new byte[]{}, false)) > 6 ? 6: 5)
                        .setCheckProperty(AlienGuard1723013459530.method_name_3(new byte[]{}, -1913416008, 322299868, 1411389092, false), AlienGuard1723013459530.method_name_4(956452369, new byte[]{}, -1905611660, -1431435544, -1637428720, false))
                        .setCheckProperty(AlienGuard1723013459530.method_name_3(new byte[]{}, 1695760727, 1539772368, 1605987608, false), AlienGuard1723013459530.method_name_4(956452369, new byte[]{}, -1905611660, -1431435544, -1637428720, false))
                        .build();
                // This try covers only startCheck and the logging after it. Its catch sets ret to
                // -1, so an exception from the engine never lets a stale value be returned.
                try
                {
                    Z_LogUtil.d(AlienGuard1723013459530.method_name_2(-289596653, -1010342731, new byte[]{}, false), AlienGuard1723013459530.method_name_4(520864555, new byte[]{}, -699450859, 1115514106, 1146620612, false));
                    // The callback forwards results to the application's rooting-check listener.
                    // startCheck's own return becomes the method's return value, so callers see
                    // the start status immediately, while the check result arrives later through
                    // the listener.
                    int ret2 = rootChecker.startCheck(element, new RootCheckCallback() {
                        // onCheck reports a negative vendorInt through onFail and a non-zero
                        // CHECK_RESULT through onCheck. A CHECK_RESULT of 0 is only logged, so the
                        // listener hears nothing in that case.
                        @Override
                        public void onCheck(int vendorInt, RootCheckElement rootCheckElement, RootCheckInfo rootCheckInfo) {
                            try
                            {
                                // A negative value is treated as a failed check. The failure tag
                                // is TAG plus a decoded suffix, the message is a decoded prefix
                                // plus the code, and the code is then handed to the listener.
                                if(vendorInt < 0)
                                {
                                    // AppSuitLinker1 호출로 로그 태그와 메시지를 만든다.
                                    StringBuilder tagBuilder = new StringBuilder();
                                    int tagMethod = AppSuitLinker1.STLkv;
                                    Object[] tagArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1813444935, 1416616847, 1247833990, new byte[]{}, false)) > 0 ? 1 : 0];
                                    // The length and index come from parsed strings specific to
                                    // this callback. The store of TAG works only for length 1 with
                                    // index 0. Otherwise ArrayIndexOutOfBoundsException escapes
                                    // through rethrow$ before the listener is notified.
                                    tagArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-432334530, new byte[]{}, -807335013, -663027575, 1847694541, false)) > 1 ? 1 : 0] = CodeSnippet.TAG;
                                    StringBuilder taggedBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(tagBuilder, tagMethod, tagArgs);
                                    String tagSuffix = AlienGuard1723013459530.method_name_4(-657048494, -817307071, new byte[]{}, 805613811, 503551367, false);
                                    int suffixMethod = AppSuitLinker1.STLkv;
                                    Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1813444935, 1416616847, 1247833990, new byte[]{}, false)) > 0 ? 1 : 0];
                                    suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-432334530, new byte[]{}, -807335013, -663027575, 1847694541, false)) > 1 ? 1 : 0] = tagSuffix;
                                    String failTag = (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(taggedBuilder, suffixMethod, suffixArgs), AppSuitLinker1.STLog,
                                            new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-432334530, new byte[]{}, -807335013, -663027575, 1847694541, false)) > 1 ? 1 : 0]);
                                    StringBuilder messageBuilder = new StringBuilder();
                                    String messagePrefix = AlienGuard1723013459530.method_name_4(-404541914, 947527702, -1125942507, new byte[]{}, 259952173, false);
                                    int prefixMethod = AppSuitLinker1.STLkv;
                                    Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1813444935, 1416616847, 1247833990, new byte[]{}, false)) > 0 ? 1 : 0];
                                    prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-432334530, new byte[]{}, -807335013, -663027575, 1847694541, false)) > 1 ? 1 : 0] = messagePrefix;
                                    StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageBuilder, prefixMethod, prefixArgs);
                                    int resultMethod = AppSuitLinker1.STLky;
                                    Object[] resultArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1813444935, 1416616847, 1247833990, new byte[]{}, false)) > 0 ? 1 : 0];
                                    // STLky receives the int vendorInt boxed as an Integer and
                                    // appends it directly after the prefix, without a separate
                                    // conversion step.
                                    resultArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-432334530, new byte[]{}, -807335013, -663027575, 1847694541, false)) > 1 ? 1 : 0] = vendorInt;
                                    Z_LogUtil.d(failTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(prefixedBuilder, resultMethod, resultArgs), AppSuitLinker1.STLog,
                                            new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-432334530, new byte[]{}, -807335013, -663027575, 1847694541, false)) <= 1 ? 0 : 1]));
                                    // A null listener skips the notification, so a failure with no
                                    // listener attached leaves only the debug line.
                                    if(ctx.getRootingCheckListener() != null) {
                                        ctx.getRootingCheckListener().onFail(vendorInt);
                                    }
                                }
                                else
                                {
                                    // The check result is read once into result, and that is the
                                    // value the listener receives. The branch test on the next
                                    // line reads the same operation again.
                                    int result = (Integer) AppSuitLinker4.djsflxlftm1(rootCheckInfo, AppSuitLinker4.STLiu, new Object[0]);
                                    // For a CHECK_RESULT of 0, only warning-level lines are
                                    // logged, and the method returns to the engine without
                                    // touching the listener.
                                    if(((Integer) AppSuitLinker4.djsflxlftm1(rootCheckInfo, AppSuitLinker4.STLiu, new Object[0])).intValue() == 0) {
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1105165595, new byte[]{}, -1048388863, false), AlienGuard1723013459530.method_name_2(-1105165595, new byte[]{}, -1048388863, false));
                                        Z_LogUtil.w(AlienGuard1723013459530.method_name_4(-1058000537, 887502010, -2014899662, -1822711141, new byte[]{}, false), AlienGuard1723013459530.method_name_3(992003306, new byte[]{}, -38590496, 1422195324, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-191745698, 1853011615, -1645296692, 1592883956, new byte[0], false), AlienGuard1723013459530.method_name_3(-910433892, 922761814, new byte[]{}, 75269278, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-191745698, 1853011615, -1645296692, 1592883956, new byte[0], false),
                                                (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(-1457202651, -1810720991, -506891298, new byte[]{}, false)}),
                                                AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_2(new byte[]{}, 550353262, 842588386, false)})}),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(new byte[]{}, -1490334942, 1242018449, 1800392625, -270074930, false)}),
                                                AppSuitLinker1.STLog, new Object[0]));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-191745698, 1853011615, -1645296692, 1592883956, new byte[0], false),
                                                (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(-122756906, 2067511296, new byte[]{}, false)}),
                                                AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, 1522781938, 693909044, -1591365432, false)})}),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(new byte[]{}, -1490334942, 1242018449, 1800392625, -270074930, false)}),
                                                AppSuitLinker1.STLog, new Object[0]));
                                        Z_LogUtil.w(AlienGuard1723013459530.method_name_4(-1058000537, 887502010, -2014899662, -1822711141, new byte[]{}, false), AlienGuard1723013459530.method_name_3(992003306, new byte[]{}, -38590496, 1422195324, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1105165595, new byte[]{}, -1048388863, false), AlienGuard1723013459530.method_name_2(-1105165595, new byte[]{}, -1048388863, false));
                                    }
                                    else {
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1105165595, new byte[]{}, -1048388863, false), AlienGuard1723013459530.method_name_2(-1105165595, new byte[]{}, -1048388863, false));
                                        Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-1058000537, 887502010, -2014899662, -1822711141, new byte[]{}, false), AlienGuard1723013459530.method_name_3(992003306, new byte[]{}, -38590496, 1422195324, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-191745698, 1853011615, -1645296692, 1592883956, new byte[0], false), AlienGuard1723013459530.method_name_3(-910433892, 922761814, new byte[]{}, 75269278, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-191745698, 1853011615, -1645296692, 1592883956, new byte[0], false),
                                                (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(-1457202651, -1810720991, -506891298, new byte[]{}, false)}),
                                                AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_2(new byte[]{}, 550353262, 842588386, false)})}),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(new byte[]{}, -1490334942, 1242018449, 1800392625, -270074930, false)}),
                                                AppSuitLinker1.STLog, new Object[0]));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-191745698, 1853011615, -1645296692, 1592883956, new byte[0], false),
                                                (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(-122756906, 2067511296, new byte[]{}, false)}),
                                                AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_2(73223459, new byte[]{}, 887705111, false)})}),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(new byte[]{}, -1490334942, 1242018449, 1800392625, -270074930, false)}),
                                                AppSuitLinker1.STLog, new Object[0]));
                                        // The result line reads STLiu again and formats it with
                                        // STLmp. The next line does the same for STLir, and the
                                        // detail line formats the String from STLgy with STLma.
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-191745698, 1853011615, -1645296692, 1592883956, new byte[0], false),
                                                (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(-195327054, 309237024, 2098735204, new byte[]{}, false)}),
                                                AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLmp, new Object[]{((Integer) AppSuitLinker4.djsflxlftm1(rootCheckInfo, AppSuitLinker4.STLiu, new Object[0])).intValue()})}),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(new byte[]{}, -1490334942, 1242018449, 1800392625, -270074930, false)}),
                                                AppSuitLinker1.STLog, new Object[0]));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-191745698, 1853011615, -1645296692, 1592883956, new byte[0], false),
                                                (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(1935524224, -521646542, new byte[]{}, 583864505, false)}),
                                                AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLmp, new Object[]{((Integer) AppSuitLinker4.djsflxlftm1(rootCheckInfo, AppSuitLinker4.STLir, new Object[0])).intValue()})}),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(new byte[]{}, -1490334942, 1242018449, 1800392625, -270074930, false)}),
                                                AppSuitLinker1.STLog, new Object[0]));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-191745698, 1853011615, -1645296692, 1592883956, new byte[0], false),
                                                (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(new byte[]{}, -1610502632, 563170487, false)}),
                                                AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{(String) AppSuitLinker4.djsflxlftm1(rootCheckInfo, AppSuitLinker4.STLgy, new Object[0])})}),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(new byte[]{}, -1490334942, 1242018449, 1800392625, -270074930, false)}),
                                                AppSuitLinker1.STLog, new Object[0]));
                                        Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-1058000537, 887502010, -2014899662, -1822711141, new byte[]{}, false), AlienGuard1723013459530.method_name_3(992003306, new byte[]{}, -38590496, 1422195324, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1105165595, new byte[]{}, -1048388863, false), AlienGuard1723013459530.method_name_2(-1105165595, new byte[]{}, -1048388863, false));
                                        // Listener notification comes after all the logging, so an
                                        // exception while building a log line stops the
                                        // notification too. onCheck receives the first-read result
                                        // together with the raw info object.
                                        if(ctx.getRootingCheckListener() != null) {
                                            ctx.getRootingCheckListener().onCheck(result, rootCheckInfo);
                                        }
                                    }
                                }
                            }
                            catch(Throwable undeclared)
                            {
                                throw rethrow$(undeclared);
                            }
                        }

                        // onStop only writes two framed lines built from decoded labels and
                        // values. The listener is not told that the check stopped.
                        @Override
                        public void onStop() {
                            try
                            {
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1105165595, new byte[]{}, -1048388863, false), AlienGuard1723013459530.method_name_2(-1105165595, new byte[]{}, -1048388863, false));
                                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-1058000537, 887502010, -2014899662, -1822711141, new byte[]{}, false), AlienGuard1723013459530.method_name_3(992003306, new byte[]{}, -38590496, 1422195324, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-191745698, 1853011615, -1645296692, 1592883956, new byte[0], false), AlienGuard1723013459530.method_name_3(-910433892, 922761814, new byte[]{}, 75269278, false));
                                String stopTag = AlienGuard1723013459530.method_name_4(-191745698, 1853011615, -1645296692, 1592883956, new byte[0], false);
                                StringBuilder stopBuilder = new StringBuilder();
                                String stopLabel = AlienGuard1723013459530.method_name_3(-1457202651, -1810720991, -506891298, new byte[]{}, false);
                                int labelMethod = AppSuitLinker1.STLkv;
                                Object[] labelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1813444935, 1416616847, 1247833990, new byte[]{}, false)) > 0 ? 1 : 0];
                                labelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-432334530, new byte[]{}, -807335013, -663027575, 1847694541, false)) > 1 ? 1 : 0] = stopLabel;
                                StringBuilder labeledBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(stopBuilder, labelMethod, labelArgs);
                                String stopValue = AlienGuard1723013459530.method_name_2(new byte[]{}, -1604908620, -2131111750, false);
                                int valueMethod = AppSuitLinker1.STLma;
                                Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1813444935, 1416616847, 1247833990, new byte[]{}, false)) > 0 ? 1 : 0];
                                valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-432334530, new byte[]{}, -807335013, -663027575, 1847694541, false)) > 1 ? 1 : 0] = stopValue;
                                String valueText = (String) AppSuitLinker1.djsflxlftm1(null, valueMethod, valueArgs);
                                int valueTextMethod = AppSuitLinker1.STLkv;
                                Object[] valueTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1813444935, 1416616847, 1247833990, new byte[]{}, false)) > 0 ? 1 : 0];
                                valueTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-432334530, new byte[]{}, -807335013, -663027575, 1847694541, false)) > 1 ? 1 : 0] = valueText;
                                StringBuilder valueBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(labeledBuilder, valueTextMethod, valueTextArgs);
                                String closing = AlienGuard1723013459530.method_name_4(new byte[]{}, -1490334942, 1242018449, 1800392625, -270074930, false);
                                int closingMethod = AppSuitLinker1.STLkv;
                                Object[] closingArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1813444935, 1416616847, 1247833990, new byte[]{}, false)) > 0 ? 1 : 0];
                                closingArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-432334530, new byte[]{}, -807335013, -663027575, 1847694541, false)) > 1 ? 1 : 0] = closing;
                                Z_LogUtil.i(stopTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(valueBuilder, closingMethod, closingArgs), AppSuitLinker1.STLog,
                                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-432334530, new byte[]{}, -807335013, -663027575, 1847694541, false)) > 1 ? 1 : 0]));
                                String secondTag = AlienGuard1723013459530.method_name_4(-191745698, 1853011615, -1645296692, 1592883956, new byte[0], false);
                                StringBuilder secondBuilder = new StringBuilder();
                                String secondLabel = AlienGuard1723013459530.method_name_2(-122756906, 2067511296, new byte[]{}, false);
                                int secondLabelMethod = AppSuitLinker1.STLkv;
                                Object[] secondLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1813444935, 1416616847, 1247833990, new byte[]{}, false)) > 0 ? 1 : 0];
                                // This store uses a fixed index 0, so it depends only on the
                                // length ternary producing 1.
                                secondLabelArgs[0] = secondLabel;
                                StringBuilder secondLabeledBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondBuilder, secondLabelMethod, secondLabelArgs);
                                Z_LogUtil.i(secondTag,
                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(secondLabeledBuilder,
                                        AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, -1632061945, 17238615, -1832723487, false)})}),
                                        AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(new byte[]{}, -1490334942, 1242018449, 1800392625, -270074930, false)}),
                                        AppSuitLinker1.STLog, new Object[0]));
                                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-1058000537, 887502010, -2014899662, -1822711141, new byte[]{}, false), AlienGuard1723013459530.method_name_3(992003306, new byte[]{}, -38590496, 1422195324, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1105165595, new byte[]{}, -1048388863, false), AlienGuard1723013459530.method_name_2(-1105165595, new byte[]{}, -1048388863, false));
                            }
                            catch(Throwable undeclared)
                            {
                                throw rethrow$(undeclared);
                            }
                        }

                        // The callback's own rethrow helper, which lets onCheck and onStop pass
                        // checked exceptions on without declaring them.
                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // startCheck's code becomes the return value. A zero code logs nothing more; a
                    // non-zero code is logged in a frame together with its number.
                    ret = ret2;
                    if(ret != 0){
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                        Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-631725499, 830679091, new byte[0], false), AlienGuard1723013459530.method_name_4(896534933, 2142844098, -1858428694, 51488268, new byte[]{}, false));
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-631725499, 830679091, new byte[0], false), AlienGuard1723013459530.method_name_3(-1027365698, 801946943, -1456471761, new byte[]{}, false)+ ret + AlienGuard1723013459530.method_name_4(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false));
                        Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                    }
                }
                catch(final Exception e)
                {
                    // Exceptions from startCheck, or from logging its code, are printed and logged
                    // with their message, and -1 is returned.
                    Z_ExceptionUtil.printStackTrace(e);
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-631725499, 830679091, new byte[0], false), AlienGuard1723013459530.method_name_4(896534933, 2142844098, -1858428694, 51488268, new byte[]{}, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-631725499, 830679091, new byte[0], false), AlienGuard1723013459530.method_name_2(-990395084, -866055666, new byte[]{}, false)+ e.getMessage() + AlienGuard1723013459530.method_name_4(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                    Z_LogUtil.d(AlienGuard1723013459530.method_name_2(-289596653, -1010342731, new byte[]{}, false), AlienGuard1723013459530.method_name_4(-2070644866, 1613478177, -1152654245, 848558981, new byte[]{}, false)+ e.getMessage() + AlienGuard1723013459530.method_name_4(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false));
                    ret = -1;
                }
            }
            catch(Throwable t)
            {
                // Any Throwable from the engine lookup, the restore or the element build is logged
                // through the linker chain, and the method returns -1 instead of rethrowing.
                Z_ExceptionUtil.printStackTrace(t);
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-631725499, 830679091, new byte[0], false), AlienGuard1723013459530.method_name_4(896534933, 2142844098, -1858428694, 51488268, new byte[]{}, false));
                String errorTag = AlienGuard1723013459530.method_name_2(-631725499, 830679091, new byte[0], false);
                StringBuilder errorBuilder = new StringBuilder();
                String errorLabel = AlienGuard1723013459530.method_name_4(873569020, 1612625054, new byte[]{}, -943574867, -1546936946, false);
                int labelMethod = AppSuitLinker1.STLkv;
                // The same length and index rule as elsewhere. A mismatched pair throws from
                // inside this catch to the outermost one, which rethrows, so the caller gets an
                // exception instead of -1.
                Object[] labelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1972843782, 1845968366, new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0] = errorLabel;
                StringBuilder labeledBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(errorBuilder, labelMethod, labelArgs);
                String errorText = (String) AppSuitLinker3.djsflxlftm1(t, AppSuitLinker3.STLeg,
                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0]);
                int errorValueMethod = AppSuitLinker1.STLma;
                Object[] errorValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1972843782, 1845968366, new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                errorValueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0] = errorText;
                String errorValue = (String) AppSuitLinker1.djsflxlftm1(null, errorValueMethod, errorValueArgs);
                int errorTextMethod = AppSuitLinker1.STLkv;
                Object[] errorTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1972843782, 1845968366, new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                errorTextArgs[0] = errorValue;
                StringBuilder errorValueBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(labeledBuilder, errorTextMethod, errorTextArgs);
                String closing = AlienGuard1723013459530.method_name_4(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false);
                Z_LogUtil.i(errorTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(errorValueBuilder, AppSuitLinker1.STLkv, new Object[]{closing}), AppSuitLinker1.STLog, new Object[0]));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_2(-289596653, -1010342731, new byte[]{}, false),
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(),
                        AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(-687432354, 894163971, new byte[]{}, 1303738847, false)}),
                        AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{(String) AppSuitLinker3.djsflxlftm1(t, AppSuitLinker3.STLeg, new Object[0])})}),
                        AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false)}),
                        AppSuitLinker1.STLog, new Object[0]));
                ret = -1;
            }

            // Returns startCheck's code on success, or -1 after any caught failure. The check
            // outcome itself comes later through the listener.
            return ret;
        }
        catch(Throwable undeclared)
        {
            // Only Throwables escaping the two handlers above reach here and are rethrown
            // unchanged, so this method does not return -1 for those.
            throw rethrow$(undeclared);
        }
    }

    // Scans the installed applications with the anti-virus engine and logs the results.
    private static void scanInstallApplications(final MainApplication mainApplication) {
        try {
            // The decoder's result is discarded; only the call runs.
            AlienGuard1723013459530.method_name_2(721533059, 1146765844, new byte[]{}, false);
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-631725499, 830679091, new byte[0], false), AlienGuard1723013459530.method_name_4(1655811511, new byte[]{}, 2119866583, 44471450, 583819870, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_2(-289596653, -1010342731, new byte[]{}, false), AlienGuard1723013459530.method_name_4(-832186142, new byte[]{}, 891707287, -315530064, 27383882, false));
            // This try catches Throwable around the engine lookup, the element build and the scan.
            // Each of those steps also has its own narrower handling inside it.
            try {
                // The anti-virus index is 1 when the parsed value exceeds 0, otherwise 0. A null
                // engine gets one restoreMSDK and the same lookup again; if that is also null, the
                // scan call throws NullPointerException into the scan catch.
                AntiVirus engine = (AntiVirus) mainApplication.getMSDKManager().getEngine(Integer.parseInt(AlienGuard1723013459530.method_name_3(1972843782, 1845968366, new byte[]{}, 232826429, false)) > 0 ? 1 : 0);
                if (engine == null) {
                    Z_LogUtil.d(AlienGuard1723013459530.method_name_2(-289596653, -1010342731, new byte[]{}, false), AlienGuard1723013459530.method_name_3(new byte[]{}, 390295579, -1780824964, -1940931562, false));
                    mainApplication.restoreMSDK();
                    engine = (AntiVirus) mainApplication.getMSDKManager().getEngine(Integer.parseInt(AlienGuard1723013459530.method_name_3(1972843782, 1845968366, new byte[]{}, 232826429, false)) > 0 ? 1 : 0);
                }
                ListScanElement element;
                try {
                    Z_LogUtil.d(AlienGuard1723013459530.method_name_2(-289596653, -1010342731, new byte[]{}, false), AlienGuard1723013459530.method_name_3(-1152986256, new byte[]{}, -50725599, 328476467, false));
                    // The element is built with a target app scope of 2 or 1 (the parsed value
                    // compared with 1) and a scan scope of 1 or 0 (another parsed value compared
                    // with 0). A failure leaves the element null, and the scan is still attempted.
                    element = new ListScanElement.Builder(mainApplication).setTargetAppScope(Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 194442439, 1772996819, 946758186, -1071440288, false)) > 1 ? 2 : 1).setScanScope(Integer.parseInt(AlienGuard1723013459530.method_name_3(1972843782, 1845968366, new byte[]{}, 232826429, false)) > 0 ? 1 : 0).build();
                } catch (Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                    Z_LogUtil.d(AlienGuard1723013459530.method_name_2(-289596653, -1010342731, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1332858706, new byte[]{}, 435215956, false) + e.getMessage() + AlienGuard1723013459530.method_name_4(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false));
                    element = null;
                }
                try {
                    // The callback has four entries. Progress and cancel only log. A scan error
                    // calls restoreMSDK for code -3017 and logs the code. Completion logs the
                    // first detection, broadcasts the outcome when detections exist, and logs the
                    // diagnosis JSON when there is one.
                    engine.scan(element, new ListScanCallback() {
                        // Writes three lines per progress event, for progress, completedCount and
                        // totalCount. Each value is turned to text with INT_TO_STRING and framed
                        // by a decoded label and the shared suffix.
                        @Override
                        public void onUpdateProgress(int progress, int completedCount, int totalCount) {
                            try {
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false));
                                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-607538347, new byte[]{}, -861523247, -1672145516, false), AlienGuard1723013459530.method_name_2(-1508905854, new byte[]{}, -811368408, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false), AlienGuard1723013459530.method_name_3(-1615391640, new byte[]{}, -104040433, -710138466, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false), AlienGuard1723013459530.method_name_4(1661581661, -308971828, new byte[]{}, -1480680208, 1961679692, false));
                                String progressTag = AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false);
                                StringBuilder progressLine = new StringBuilder();
                                String progressLabel = AlienGuard1723013459530.method_name_2(new byte[]{}, 735254031, -810228494, false);
                                int appendOp = AppSuitLinker1.APPEND;
                                // The array length and store index use parsed strings specific to
                                // this callback. Only length 1 with index 0 works. Any other pair
                                // throws ArrayIndexOutOfBoundsException, which leaves
                                // onUpdateProgress through rethrow$.
                                Object[] labelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1814316365, -247005596, new byte[]{}, false)) > 0 ? 1 : 0];
                                labelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0] = progressLabel;
                                StringBuilder progressLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(progressLine, appendOp, labelArgs);
                                int intToStringOp = AppSuitLinker1.INT_TO_STRING;
                                Object[] progressArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1814316365, -247005596, new byte[]{}, false)) > 0 ? 1 : 0];
                                progressArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0] = progress;
                                String progressText = (String) AppSuitLinker1.invoke(null, intToStringOp, progressArgs);
                                int appendProgressOp = AppSuitLinker1.APPEND;
                                Object[] progressTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1814316365, -247005596, new byte[]{}, false)) > 0 ? 1 : 0];
                                progressTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0] = progressText;
                                StringBuilder progressLineWithValue = (StringBuilder) AppSuitLinker1.invoke(progressLineWithLabel, appendProgressOp, progressTextArgs);
                                String progressSuffix = AlienGuard1723013459530.method_name_3(119037937, -1575319810, 2105784015, new byte[]{}, false);
                                int appendSuffixOp = AppSuitLinker1.APPEND;
                                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1814316365, -247005596, new byte[]{}, false)) > 0 ? 1 : 0];
                                suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0] = progressSuffix;
                                Z_LogUtil.i(progressTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(progressLineWithValue, appendSuffixOp, suffixArgs), AppSuitLinker1.TO_STRING, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0]));
                                String completedTag = AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false);
                                StringBuilder completedLine = new StringBuilder();
                                String completedLabel = AlienGuard1723013459530.method_name_3(new byte[]{}, 921743667, -1047974599, -439336407, false);
                                int appendCompletedOp = AppSuitLinker1.APPEND;
                                Object[] completedLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1814316365, -247005596, new byte[]{}, false)) > 0 ? 1 : 0];
                                // The completed-count label is stored at a fixed index 0, so only
                                // the length ternary has to produce 1.
                                completedLabelArgs[0] = completedLabel;
                                StringBuilder completedLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(completedLine, appendCompletedOp, completedLabelArgs);
                                String completedText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.INT_TO_STRING, new Object[]{completedCount});
                                StringBuilder completedLineWithValue = (StringBuilder) AppSuitLinker1.invoke(completedLineWithLabel, AppSuitLinker1.APPEND, new Object[]{completedText});
                                String completedSuffix = AlienGuard1723013459530.method_name_3(119037937, -1575319810, 2105784015, new byte[]{}, false);
                                Z_LogUtil.i(completedTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(completedLineWithValue, AppSuitLinker1.APPEND, new Object[]{completedSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                                String totalTag = AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false);
                                StringBuilder totalLine = new StringBuilder();
                                String totalLabel = AlienGuard1723013459530.method_name_3(352646030, new byte[]{}, 1789797811, 419035874, false);
                                StringBuilder totalLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(totalLine, AppSuitLinker1.APPEND, new Object[]{totalLabel});
                                String totalText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.INT_TO_STRING, new Object[]{totalCount});
                                StringBuilder totalLineWithValue = (StringBuilder) AppSuitLinker1.invoke(totalLineWithLabel, AppSuitLinker1.APPEND, new Object[]{totalText});
                                String totalSuffix = AlienGuard1723013459530.method_name_3(119037937, -1575319810, 2105784015, new byte[]{}, false);
                                Z_LogUtil.i(totalTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(totalLineWithValue, AppSuitLinker1.APPEND, new Object[]{totalSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-607538347, new byte[]{}, -861523247, -1672145516, false), AlienGuard1723013459530.method_name_2(-1508905854, new byte[]{}, -811368408, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false));
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        // onCancel has no try block and only logs fixed decoded lines. The cancel
                        // code and both result objects are not read.
                        @Override
                        public void onCancel(int ret, ListScanElement listScanElement, ListScanResult listScanResult) {
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-607538347, new byte[]{}, -861523247, -1672145516, false), AlienGuard1723013459530.method_name_2(-1508905854, new byte[]{}, -811368408, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false), AlienGuard1723013459530.method_name_3(-1615391640, new byte[]{}, -104040433, -710138466, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false), AlienGuard1723013459530.method_name_4(-980563202, new byte[]{}, 401368150, 1332097954, -716477017, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-607538347, new byte[]{}, -861523247, -1672145516, false), AlienGuard1723013459530.method_name_2(-1508905854, new byte[]{}, -811368408, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false));
                        }

                        // For error code -3017, restoreMSDK runs before any logging, so the
                        // restore still happens even if a later log step throws. Other codes are
                        // only logged.
                        @Override
                        public void onScanError(int ret, ListScanElement listScanElement) {
                            try {
                                // Reinitialise the engine when the scan reports error -3017
                                if (ret == -3017) {
                                    mainApplication.restoreMSDK();
                                }
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false));
                                Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-607538347, new byte[]{}, -861523247, -1672145516, false), AlienGuard1723013459530.method_name_2(-1508905854, new byte[]{}, -811368408, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false), AlienGuard1723013459530.method_name_3(-1615391640, new byte[]{}, -104040433, -710138466, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false), AlienGuard1723013459530.method_name_4(1556549530, -950838432, 1252653505, new byte[]{}, 384565146, false));
                                String errorTag = AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false);
                                StringBuilder errorLine = new StringBuilder();
                                String errorLabel = AlienGuard1723013459530.method_name_3(-1510036735, -714417345, new byte[]{}, -1973656238, false);
                                int appendOp = AppSuitLinker1.APPEND;
                                // singleArg supplies the length 1 in the TO_STRING array below.
                                // That ternary is written as "at most 1 gives 0", which yields the
                                // same lengths as the "greater than 1 gives 1" form used
                                // elsewhere.
                                int singleArg = 1;
                                Object[] labelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1814316365, -247005596, new byte[]{}, false)) > 0 ? 1 : 0];
                                labelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0] = errorLabel;
                                StringBuilder errorLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(errorLine, appendOp, labelArgs);
                                int intToStringOp = AppSuitLinker1.INT_TO_STRING;
                                Object[] codeArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1814316365, -247005596, new byte[]{}, false)) > 0 ? 1 : 0];
                                codeArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0] = ret;
                                String codeText = (String) AppSuitLinker1.invoke(null, intToStringOp, codeArgs);
                                int appendCodeOp = AppSuitLinker1.APPEND;
                                Object[] codeTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1814316365, -247005596, new byte[]{}, false)) > 0 ? 1 : 0];
                                codeTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0] = codeText;
                                StringBuilder errorLineWithCode = (StringBuilder) AppSuitLinker1.invoke(errorLineWithLabel, appendCodeOp, codeTextArgs);
                                String errorSuffix = AlienGuard1723013459530.method_name_3(119037937, -1575319810, 2105784015, new byte[]{}, false);
                                int appendSuffixOp = AppSuitLinker1.APPEND;
                                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1814316365, -247005596, new byte[]{}, false)) > 0 ? 1 : 0];
                                suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0] = errorSuffix;
                                Z_LogUtil.i(errorTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorLineWithCode, appendSuffixOp, suffixArgs), AppSuitLinker1.TO_STRING, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) <= 1 ? 0 : singleArg]));
                                Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-607538347, new byte[]{}, -861523247, -1672145516, false), AlienGuard1723013459530.method_name_2(-1508905854, new byte[]{}, -811368408, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false));
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        // Completion reads the detection count first. With at least one detection
                        // it logs the first item and sends a local broadcast; with at least one
                        // diagnosis it logs the diagnosis JSON. With neither, only the header
                        // lines are written.
                        @Override
                        public void onComplete(int ret, ListScanElement listScanElement, ListScanResult listScanResult) {
                            try {
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false));
                                Z_LogUtil.w(AlienGuard1723013459530.method_name_3(-607538347, new byte[]{}, -861523247, -1672145516, false), AlienGuard1723013459530.method_name_2(-1508905854, new byte[]{}, -811368408, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false), AlienGuard1723013459530.method_name_3(-1615391640, new byte[]{}, -104040433, -710138466, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false), AlienGuard1723013459530.method_name_3(493267615, new byte[]{}, 1791577061, 1539409165, false));
                                Z_LogUtil.w(AlienGuard1723013459530.method_name_3(-607538347, new byte[]{}, -861523247, -1672145516, false), AlienGuard1723013459530.method_name_2(-1508905854, new byte[]{}, -811368408, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false));
                                // The detection count is read through AppSuitLinker3 and unboxed.
                                // Only a count above 0 enters the logging and broadcast block, so
                                // a clean scan sends no broadcast.
                                if (((Integer) AppSuitLinker3.invoke(listScanResult, AppSuitLinker3.LIST_SCAN_RESULT_GET_DETECTION_COUNT, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0])).intValue() > 0) {
                                    // detectedName starts as a decoded string and is replaced by
                                    // the first malware name if the iterator yields one. The
                                    // broadcast extra below therefore always carries a value, even
                                    // when the detection list turns out empty.
                                    String detectedName = AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false);
                                    // The detection list is fetched as an ArrayList through
                                    // AppSuitLinker3, and an Iterator over it is obtained through
                                    // AppSuitLinker4. A different runtime type would fail the
                                    // ArrayList cast with ClassCastException.
                                    Iterator iterator = (Iterator) AppSuitLinker4.invoke((ArrayList) AppSuitLinker3.invoke(listScanResult, AppSuitLinker3.LIST_SCAN_RESULT_GET_DETECTION_LIST, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0]), AppSuitLinker4.LIST_ITERATOR, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0]);
                                    // Only the first detected item is logged and reported
                                    if ((Boolean) AppSuitLinker1.invoke(iterator, AppSuitLinker1.ITERATOR_HAS_NEXT, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0])) {
                                        // The first element is cast to MalwareInfo. Each field
                                        // logged below is read from it through AppSuitLinker2 or
                                        // AppSuitLinker4 and converted with STRING_VALUE_OF,
                                        // INT_TO_STRING or LONG_TO_STRING.
                                        MalwareInfo info = (MalwareInfo) AppSuitLinker1.invoke(iterator, AppSuitLinker1.ITERATOR_NEXT, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0]);
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false));
                                        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-607538347, new byte[]{}, -861523247, -1672145516, false), AlienGuard1723013459530.method_name_2(-1508905854, new byte[]{}, -811368408, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false), AlienGuard1723013459530.method_name_3(-1615391640, new byte[]{}, -104040433, -710138466, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false), AlienGuard1723013459530.method_name_2(new byte[]{}, 2137736121, -1501447330, false));
                                        String targetTag = AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false);
                                        StringBuilder targetLine = new StringBuilder();
                                        String targetLabel = AlienGuard1723013459530.method_name_4(new byte[]{}, -1994781243, 683168524, 1647980571, 934870264, false);
                                        int appendOp = AppSuitLinker1.APPEND;
                                        Object[] targetLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1814316365, -247005596, new byte[]{}, false)) > 0 ? 1 : 0];
                                        targetLabelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0] = targetLabel;
                                        StringBuilder targetLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(targetLine, appendOp, targetLabelArgs);
                                        // The target, engine malware id, name, flag, detail,
                                        // last-modified time, attribute and type each get their
                                        // own line. All of them use the same tag and suffix, each
                                        // with its own decoded label.
                                        String target = (String) AppSuitLinker2.invoke(info, AppSuitLinker2.MALWARE_INFO_GET_TARGET, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0]);
                                        int valueOfOp = AppSuitLinker1.STRING_VALUE_OF;
                                        Object[] targetArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1814316365, -247005596, new byte[]{}, false)) > 0 ? 1 : 0];
                                        targetArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0] = target;
                                        String targetText = (String) AppSuitLinker1.invoke(null, valueOfOp, targetArgs);
                                        StringBuilder targetLineWithValue = (StringBuilder) AppSuitLinker1.invoke(targetLineWithLabel, AppSuitLinker1.APPEND, new Object[]{targetText});
                                        String targetSuffix = AlienGuard1723013459530.method_name_3(119037937, -1575319810, 2105784015, new byte[]{}, false);
                                        Z_LogUtil.i(targetTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(targetLineWithValue, AppSuitLinker1.APPEND, new Object[]{targetSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                                        String idTag = AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false);
                                        StringBuilder idLine = new StringBuilder();
                                        String idLabel = AlienGuard1723013459530.method_name_2(new byte[]{}, 1240727298, -103114726, false);
                                        StringBuilder idLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(idLine, AppSuitLinker1.APPEND, new Object[]{idLabel});
                                        int engineMalwareId = (Integer) AppSuitLinker2.invoke(info, AppSuitLinker2.MALWARE_INFO_GET_ENGINE_MALWARE_ID, new Object[0]);
                                        String idText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.INT_TO_STRING, new Object[]{engineMalwareId});
                                        StringBuilder idLineWithValue = (StringBuilder) AppSuitLinker1.invoke(idLineWithLabel, AppSuitLinker1.APPEND, new Object[]{idText});
                                        String idSuffix = AlienGuard1723013459530.method_name_3(119037937, -1575319810, 2105784015, new byte[]{}, false);
                                        Z_LogUtil.i(idTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(idLineWithValue, AppSuitLinker1.APPEND, new Object[]{idSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                                        String nameTag = AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false);
                                        StringBuilder nameLine = new StringBuilder();
                                        String nameLabel = AlienGuard1723013459530.method_name_2(-1157280941, new byte[]{}, -1887027732, false);
                                        StringBuilder nameLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(nameLine, AppSuitLinker1.APPEND, new Object[]{nameLabel});
                                        String malwareName = (String) AppSuitLinker2.invoke(info, AppSuitLinker2.MALWARE_INFO_GET_MALWARE_NAME, new Object[0]);
                                        String nameText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{malwareName});
                                        StringBuilder nameLineWithValue = (StringBuilder) AppSuitLinker1.invoke(nameLineWithLabel, AppSuitLinker1.APPEND, new Object[]{nameText});
                                        String nameSuffix = AlienGuard1723013459530.method_name_3(119037937, -1575319810, 2105784015, new byte[]{}, false);
                                        Z_LogUtil.i(nameTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(nameLineWithValue, AppSuitLinker1.APPEND, new Object[]{nameSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                                        String flagTag = AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false);
                                        StringBuilder flagLine = new StringBuilder();
                                        String flagLabel = AlienGuard1723013459530.method_name_4(-1331586822, new byte[]{}, 1827861794, 1887291870, -1726835173, false);
                                        StringBuilder flagLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(flagLine, AppSuitLinker1.APPEND, new Object[]{flagLabel});
                                        int flag = (Integer) AppSuitLinker2.invoke(info, AppSuitLinker2.MALWARE_INFO_GET_FLAG, new Object[0]);
                                        String flagText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.INT_TO_STRING, new Object[]{flag});
                                        StringBuilder flagLineWithValue = (StringBuilder) AppSuitLinker1.invoke(flagLineWithLabel, AppSuitLinker1.APPEND, new Object[]{flagText});
                                        String flagSuffix = AlienGuard1723013459530.method_name_3(119037937, -1575319810, 2105784015, new byte[]{}, false);
                                        Z_LogUtil.i(flagTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(flagLineWithValue, AppSuitLinker1.APPEND, new Object[]{flagSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                                        String detailTag = AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false);
                                        StringBuilder detailLine = new StringBuilder();
                                        String detailLabel = AlienGuard1723013459530.method_name_4(new byte[]{}, -1913277435, 1232465622, -1561583149, -1219612955, false);
                                        StringBuilder detailLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(detailLine, AppSuitLinker1.APPEND, new Object[]{detailLabel});
                                        String malwareDetail = (String) AppSuitLinker2.invoke(info, AppSuitLinker2.MALWARE_INFO_GET_DETAIL, new Object[0]);
                                        String detailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{malwareDetail});
                                        StringBuilder detailLineWithValue = (StringBuilder) AppSuitLinker1.invoke(detailLineWithLabel, AppSuitLinker1.APPEND, new Object[]{detailText});
                                        String detailSuffix = AlienGuard1723013459530.method_name_3(119037937, -1575319810, 2105784015, new byte[]{}, false);
                                        Z_LogUtil.i(detailTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(detailLineWithValue, AppSuitLinker1.APPEND, new Object[]{detailSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                                        String timeTag = AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false);
                                        StringBuilder timeLine = new StringBuilder();
                                        String timeLabel = AlienGuard1723013459530.method_name_4(-1331586822, new byte[]{}, 1827861794, 1887291870, -1726835173, false);
                                        StringBuilder timeLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(timeLine, AppSuitLinker1.APPEND, new Object[]{timeLabel});
                                        // The last-modified time is unboxed as a long and
                                        // formatted with LONG_TO_STRING, the only 64-bit value in
                                        // these lines.
                                        long modifiedTime = (Long) AppSuitLinker4.invoke(info, AppSuitLinker4.MALWARE_INFO_GET_LAST_MODIFIED_TIME, new Object[0]);
                                        String timeText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.LONG_TO_STRING, new Object[]{modifiedTime});
                                        StringBuilder timeLineWithValue = (StringBuilder) AppSuitLinker1.invoke(timeLineWithLabel, AppSuitLinker1.APPEND, new Object[]{timeText});
                                        String timeSuffix = AlienGuard1723013459530.method_name_3(119037937, -1575319810, 2105784015, new byte[]{}, false);
                                        Z_LogUtil.i(timeTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(timeLineWithValue, AppSuitLinker1.APPEND, new Object[]{timeSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                                        String attributeTag = AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false);
                                        StringBuilder attributeLine = new StringBuilder();
                                        String attributeLabel = AlienGuard1723013459530.method_name_4(-1752656093, new byte[]{}, 1842333732, 1844702198, 1382069034, false);
                                        StringBuilder attributeLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(attributeLine, AppSuitLinker1.APPEND, new Object[]{attributeLabel});
                                        int attribute = (Integer) AppSuitLinker2.invoke(info, AppSuitLinker2.MALWARE_INFO_GET_ATTRIBUTE, new Object[0]);
                                        String attributeText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.INT_TO_STRING, new Object[]{attribute});
                                        StringBuilder attributeLineWithValue = (StringBuilder) AppSuitLinker1.invoke(attributeLineWithLabel, AppSuitLinker1.APPEND, new Object[]{attributeText});
                                        String attributeSuffix = AlienGuard1723013459530.method_name_3(119037937, -1575319810, 2105784015, new byte[]{}, false);
                                        Z_LogUtil.i(attributeTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(attributeLineWithValue, AppSuitLinker1.APPEND, new Object[]{attributeSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                                        String typeTag = AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false);
                                        StringBuilder typeLine = new StringBuilder();
                                        String typeLabel = AlienGuard1723013459530.method_name_3(1281010817, 1377701842, 260978243, new byte[]{}, false);
                                        StringBuilder typeLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(typeLine, AppSuitLinker1.APPEND, new Object[]{typeLabel});
                                        int malwareType = (Integer) AppSuitLinker2.invoke(info, AppSuitLinker2.MALWARE_INFO_GET_MALWARE_TYPE, new Object[0]);
                                        String typeText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.INT_TO_STRING, new Object[]{malwareType});
                                        StringBuilder typeLineWithValue = (StringBuilder) AppSuitLinker1.invoke(typeLineWithLabel, AppSuitLinker1.APPEND, new Object[]{typeText});
                                        String typeSuffix = AlienGuard1723013459530.method_name_3(119037937, -1575319810, 2105784015, new byte[]{}, false);
                                        Z_LogUtil.i(typeTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(typeLineWithValue, AppSuitLinker1.APPEND, new Object[]{typeSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                                        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-607538347, new byte[]{}, -861523247, -1672145516, false), AlienGuard1723013459530.method_name_2(-1508905854, new byte[]{}, -811368408, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false));
                                        // The malware name is read again and passed through
                                        // STRING_VALUE_OF. That conversion turns a null name into
                                        // text, which becomes the value stored for the broadcast.
                                        String broadcastName = (String) AppSuitLinker2.invoke(info, AppSuitLinker2.MALWARE_INFO_GET_MALWARE_NAME, new Object[0]);
                                        detectedName = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{broadcastName});
                                    }
                                    // Broadcast the scan outcome inside the app
                                    Intent intent = new Intent(AlienGuard1723013459530.method_name_3(new byte[]{}, 823359505, 2000740188, -1395911867, false));
                                    // The flag 65536 and both extras are applied through the
                                    // linker to the intent object itself, and that object is what
                                    // gets broadcast below; the returned references are not used.
                                    Intent flaggedIntent = (Intent) AppSuitLinker1.invoke(intent, AppSuitLinker1.INTENT_ADD_FLAGS, new Object[]{65536});
                                    String extraKey = AlienGuard1723013459530.method_name_2(775517198, new byte[]{}, -1678791526, false);
                                    String extraValue = AlienGuard1723013459530.method_name_4(96440128, new byte[]{}, 1606055247, 1034493117, 1367289996, false);
                                    // The first extra is a decoded key/value pair. The second uses
                                    // a decoded key with detectedName, which is either the first
                                    // malware name or the initial decoded string.
                                    Intent intentWithExtra = (Intent) AppSuitLinker1.invoke(intent, AppSuitLinker1.INTENT_PUT_EXTRA, new Object[]{extraKey, extraValue});
                                    String targetKey = AlienGuard1723013459530.method_name_4(new byte[]{}, 6516002, -1676457378, -2032912734, 1476928573, false);
                                    Intent intentWithTarget = (Intent) AppSuitLinker1.invoke(intent, AppSuitLinker1.INTENT_PUT_EXTRA, new Object[]{targetKey, detectedName});
                                    // The intent is sent through the LocalBroadcastManager
                                    // obtained for the application; its boolean result is
                                    // discarded. Because it is a local broadcast, receivers
                                    // outside the app's process do not get it.
                                    MainApplication broadcastApplication = mainApplication;
                                    ((Boolean) AppSuitLinker1.invoke((LocalBroadcastManager) AppSuitLinker1.invoke(null, AppSuitLinker1.LOCAL_BROADCAST_GET_INSTANCE, new Object[]{broadcastApplication}), AppSuitLinker1.SEND_BROADCAST, new Object[]{intent})).booleanValue();
                                }
                                // The diagnosis count is read separately from the detection count,
                                // so the diagnosis JSON is logged even when there are no
                                // detections.
                                if (((Integer) AppSuitLinker4.invoke(listScanResult, AppSuitLinker4.LIST_SCAN_RESULT_GET_DIAGNOSIS_COUNT, new Object[0])).intValue() > 0) {
                                    JSONObject diagnosis = (JSONObject) AppSuitLinker4.invoke(listScanResult, AppSuitLinker4.LIST_SCAN_RESULT_GET_DIAGNOSIS, new Object[0]);
                                    try {
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false));
                                        Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-607538347, new byte[]{}, -861523247, -1672145516, false), AlienGuard1723013459530.method_name_2(-1508905854, new byte[]{}, -811368408, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false), AlienGuard1723013459530.method_name_3(-1615391640, new byte[]{}, -104040433, -710138466, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -1067366390, 288881515, 910845828, false));
                                        // toString(2) prints the JSON indented by two spaces. It
                                        // can throw JSONException, and the empty catch below
                                        // swallows it, which also skips the closing frame lines
                                        // after this one.
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false), AlienGuard1723013459530.method_name_4(1898956544, new byte[]{}, -815664861, -1239076628, -1306904489, false) + diagnosis.toString(2) + AlienGuard1723013459530.method_name_3(119037937, -1575319810, 2105784015, new byte[]{}, false));
                                        Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-607538347, new byte[]{}, -861523247, -1672145516, false), AlienGuard1723013459530.method_name_2(-1508905854, new byte[]{}, -811368408, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false));
                                    } catch (JSONException e) {}
                                }
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } catch (Exception e) {
                    // Exceptions thrown while starting the scan are printed and logged with their
                    // message at info and debug level. The method then returns normally.
                    Z_ExceptionUtil.printStackTrace(e);
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-631725499, 830679091, new byte[0], false), AlienGuard1723013459530.method_name_4(1655811511, new byte[]{}, 2119866583, 44471450, 583819870, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-631725499, 830679091, new byte[0], false), AlienGuard1723013459530.method_name_2(-990395084, -866055666, new byte[]{}, false) + e.getMessage() + AlienGuard1723013459530.method_name_4(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                    Z_LogUtil.d(AlienGuard1723013459530.method_name_2(-289596653, -1010342731, new byte[]{}, false), AlienGuard1723013459530.method_name_3(new byte[]{}, 1036440405, 1110194776, -1828162275, false) + e.getMessage() + AlienGuard1723013459530.method_name_4(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false));
                }
            } catch (Throwable e) {
                // Throwables from the engine lookup, restoreMSDK or anything not caught deeper are
                // logged through the linker chain, with the message from THROWABLE_GET_MESSAGE,
                // and not rethrown.
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-631725499, 830679091, new byte[0], false), AlienGuard1723013459530.method_name_4(1655811511, new byte[]{}, 2119866583, 44471450, 583819870, false));
                String failTag = AlienGuard1723013459530.method_name_2(-631725499, 830679091, new byte[0], false);
                StringBuilder failLine = new StringBuilder();
                String failLabel = AlienGuard1723013459530.method_name_4(873569020, 1612625054, new byte[]{}, -943574867, -1546936946, false);
                int appendOp = AppSuitLinker1.APPEND;
                Object[] labelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1972843782, 1845968366, new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0] = failLabel;
                StringBuilder failLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(failLine, appendOp, labelArgs);
                String errorText = (String) AppSuitLinker3.invoke(e, AppSuitLinker3.THROWABLE_GET_MESSAGE, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0]);
                int valueOfOp = AppSuitLinker1.STRING_VALUE_OF;
                Object[] errorTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1972843782, 1845968366, new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                errorTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0] = errorText;
                String errorValue = (String) AppSuitLinker1.invoke(null, valueOfOp, errorTextArgs);
                int appendErrorOp = AppSuitLinker1.APPEND;
                Object[] errorValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1972843782, 1845968366, new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                // A fixed index 0 is used for this store, so it depends only on the length ternary
                // producing 1.
                errorValueArgs[0] = errorValue;
                StringBuilder failLineWithError = (StringBuilder) AppSuitLinker1.invoke(failLineWithLabel, appendErrorOp, errorValueArgs);
                String failSuffix = AlienGuard1723013459530.method_name_4(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false);
                Z_LogUtil.i(failTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(failLineWithError, AppSuitLinker1.APPEND, new Object[]{failSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                String debugTag = AlienGuard1723013459530.method_name_2(-289596653, -1010342731, new byte[]{}, false);
                StringBuilder debugLine = new StringBuilder();
                String debugLabel = AlienGuard1723013459530.method_name_4(new byte[]{}, -264550405, -974661817, 1459002453, -132680318, false);
                StringBuilder debugLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(debugLine, AppSuitLinker1.APPEND, new Object[]{debugLabel});
                String debugErrorText = (String) AppSuitLinker3.invoke(e, AppSuitLinker3.THROWABLE_GET_MESSAGE, new Object[0]);
                String debugErrorValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{debugErrorText});
                StringBuilder debugLineWithError = (StringBuilder) AppSuitLinker1.invoke(debugLineWithLabel, AppSuitLinker1.APPEND, new Object[]{debugErrorValue});
                String debugSuffix = AlienGuard1723013459530.method_name_4(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false);
                Z_LogUtil.d(debugTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(debugLineWithError, AppSuitLinker1.APPEND, new Object[]{debugSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
            }
        } catch (Throwable undeclared$) {
            // Only Throwables thrown by the handlers above reach here, and they are rethrown
            // unchanged to the caller.
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Shuts the engine side down in two independent steps. First it unregisters the package event
   * receiver if one was set. Then it clears the field and passes handler to
   * application.unloadMSDK. A failure in the first step is logged and does not stop the second, so
   * the SDK is unloaded even when unregistering throws.
   */
  public static void stopEngineSDK(final MainApplication application, Handler handler) {
    // The outer try only forwards Throwables that escape the two inner handlers, such as failures
    // inside their own logging.
    try {
      // Eight header log lines run first, matching the layout of runEngineSDK: an opening pair, a
      // warning frame around three info lines, a closing pair and a debug line.
      Z_LogUtil.i(AlienGuard.decryptString(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false),
              AlienGuard.decryptString(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
      Z_LogUtil.w(AlienGuard.decryptString(-1680222519, new byte[]{}, -984168482,
              -2114641120, false), AlienGuard.decryptString(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
      Z_LogUtil
              .i(AlienGuard.decryptString(-631725499, 830679091, new byte[]{}, false),
                      AlienGuard.decryptString(1960502751, -909902585, new byte[]{}, -1282138997, -1012445595, false));
      Z_LogUtil
              .i(AlienGuard.decryptString(-631725499, 830679091, new byte[]{}, false),
                      AlienGuard.decryptString(704656555, new byte[]{}, 254751675, -772237260, 1057130025, false));
      Z_LogUtil
              .i(AlienGuard.decryptString(-631725499, 830679091, new byte[]{}, false),
                      AlienGuard.decryptString(-1381910061, -2034016203, 1703352726, new byte[]{},
                      -1141892854, false));
      Z_LogUtil
              .w(AlienGuard.decryptString(-1680222519, new byte[]{}, -984168482,
                      -2114641120, false), AlienGuard.decryptString(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
      Z_LogUtil.i(AlienGuard.decryptString(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false),
              AlienGuard.decryptString(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
      Z_LogUtil.d(AlienGuard.decryptString(-289596653, -1010342731, new byte[]{}, false),
              AlienGuard.decryptString(57265745, 1988926729, 1423820718, new byte[]{}, false));

      // Unregister the package event receiver; a receiver that was never registered only gets logged
      try {
        // A null field means no registration is recorded, so the unregister call is skipped and
        // nothing is logged. The field is cleared later in the method either way.
        if (sPackageEventReceiver != null) {
          // Android's unregisterReceiver throws IllegalArgumentException for a receiver that isn't
          // registered. That exception, like any other from this call, goes to the catch below and
          // does not stop the unload step.
          application.unregisterReceiver(sPackageEventReceiver);
          Z_LogUtil.d(AlienGuard.decryptString(-289596653, -1010342731, new byte[]{}, false), AlienGuard.decryptString(new byte[]{}, 1516670770, -2063055334, false));
        }
      }
      catch (Throwable t) {
        // The unregister failure is printed and logged at debug level, with a message built
        // through the linker chain and the throwable text read through AppSuitLinker3.
        Z_ExceptionUtil.printStackTrace(t);
        String tag = AlienGuard.decryptString(-289596653, -1010342731, new byte[]{}, false);
        StringBuilder builder = new StringBuilder();
        String prefix = AlienGuard.decryptString(new byte[]{}, 1133433352, 537909017, -716235665, false);
        // The length and index rule applies here too: the store works only for length 1 with index
        // 0. A mismatch throws from inside this catch to the outer rethrow, which skips the unload
        // step.
        Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard.decryptString(1972843782, 1845968366,
                new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
        prefixArgs[Integer.parseInt(AlienGuard.decryptString(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0] = prefix;
        // builder is reassigned to each linker return value, so later appends act on whatever
        // object the previous step returned.
        builder = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, prefixArgs);
        String error = (String) AppSuitLinker3.invoke(t, AppSuitLinker3.THROWABLE_TEXT,
                new Object[Integer.parseInt(AlienGuard.decryptString(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0]);
        Object[] valueArgs = new Object[Integer.parseInt(AlienGuard.decryptString(1972843782, 1845968366,
                new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
        valueArgs[Integer.parseInt(AlienGuard.decryptString(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0] = error;
        String errorText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, valueArgs);
        Object[] errorArgs = new Object[Integer.parseInt(AlienGuard.decryptString(1972843782, 1845968366,
                new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
        errorArgs[Integer.parseInt(AlienGuard.decryptString(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0] = errorText;
        builder = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, errorArgs);
        String suffix = AlienGuard.decryptString(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false);
        Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard.decryptString(1972843782, 1845968366,
                new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
        suffixArgs[Integer.parseInt(AlienGuard.decryptString(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0] = suffix;
        builder = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, suffixArgs);
        Z_LogUtil.d(tag, (String) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_TO_STRING,
                new Object[Integer.parseInt(AlienGuard.decryptString(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0]));
      }

      try {
        // The field is cleared before unloadMSDK runs and whether or not unregistering succeeded,
        // so the next registerPackageEventReceiver call registers a new receiver instead of
        // returning early.
        sPackageEventReceiver = null;
        // The handler is passed through unchanged. This method does not post to it or wait on it.
        application.unloadMSDK(handler);
        Z_LogUtil.d(AlienGuard.decryptString(-289596653, -1010342731, new byte[]{}, false), AlienGuard.decryptString(-1367058180, 320656046, new byte[]{}, false));
      } catch (Exception e) {
        // An unload failure is printed and logged at debug level, with the exception text read
        // through AppSuitLinker1 with EXCEPTION_TEXT. The method then returns normally.
        Z_ExceptionUtil.printStackTrace(e);
        String tag = AlienGuard.decryptString(-289596653, -1010342731, new byte[]{}, false);
        StringBuilder builder = new StringBuilder();
        String prefix = AlienGuard.decryptString(1862937580, -1611918750, new byte[]{}, false);
        builder = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{prefix});
        String error = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.EXCEPTION_TEXT, new Object[0]);
        String errorText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{error});
        builder = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{errorText});
        String suffix = AlienGuard.decryptString(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false);
        builder = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{suffix});
        Z_LogUtil.d(tag, (String) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));
      }
    } catch (Throwable undeclared$) {
      // Throwables that escape either inner block, such as array-store failures in the first
      // catch, are rethrown unchanged to the caller.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Logs the package name, then builds an intent from a decoded action and a data URI made of a
   * decoded scheme prefix followed by packageName. It starts that intent as an activity from
   * context. There is no inner catch, so any failure, from parsing through startActivity, goes to
   * rethrow$ and reaches the caller unchanged.
   */
  public static void uninstallApplication(Context context, String packageName) {
    try {
      Z_LogUtil.i(AlienGuard.decryptString(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false),
              AlienGuard.decryptString(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
      Z_LogUtil.w(AlienGuard.decryptString(-1680222519, new byte[]{}, -984168482,
              -2114641120, false), AlienGuard.decryptString(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
      Z_LogUtil
              .i(AlienGuard.decryptString(-631725499, 830679091, new byte[]{}, false),
                      AlienGuard.decryptString(-1413706760, 681670774, new byte[]{}, false));

      // The package name log is built through the linker chain. packageName passes through
      // STRING_VALUE_OF before it is appended, so the log line gets text for it even when it is
      // null.
      String tag = AlienGuard.decryptString(-631725499, 830679091, new byte[]{}, false);
      StringBuilder builder = new StringBuilder();
      String prefix = AlienGuard.decryptString(-244570738, 1094178199, -170240809, new byte[]{},
              -1789058764, false);
      // The same length and index rule: each store works only for length 1 with index 0. A
      // mismatch aborts the method through rethrow$ before the intent is built.
      Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard.decryptString(1972843782, 1845968366,
              new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
      prefixArgs[Integer.parseInt(AlienGuard.decryptString(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0] = prefix;
      builder = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, prefixArgs);
      Object[] valueArgs = new Object[Integer.parseInt(AlienGuard.decryptString(1972843782, 1845968366,
              new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
      valueArgs[Integer.parseInt(AlienGuard.decryptString(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0] = packageName;
      String packageText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, valueArgs);
      Object[] packageArgs = new Object[Integer.parseInt(AlienGuard.decryptString(1972843782, 1845968366,
              new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
      packageArgs[Integer.parseInt(AlienGuard.decryptString(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0] = packageText;
      builder = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, packageArgs);
      String suffix = AlienGuard.decryptString(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false);
      Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard.decryptString(1972843782, 1845968366,
              new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
      suffixArgs[Integer.parseInt(AlienGuard.decryptString(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0] = suffix;
      Z_LogUtil.i(tag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, suffixArgs),
              AppSuitLinker1.STRING_BUILDER_TO_STRING,
              new Object[Integer.parseInt(AlienGuard.decryptString(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0]));

      Z_LogUtil
              .w(AlienGuard.decryptString(-1680222519, new byte[]{}, -984168482,
                      -2114641120, false), AlienGuard.decryptString(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
      Z_LogUtil.i(AlienGuard.decryptString(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false),
              AlienGuard.decryptString(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
      Z_LogUtil.d(AlienGuard.decryptString(-289596653, -1010342731, new byte[]{}, false),
              AlienGuard.decryptString(new byte[]{}, 1357293093, 2122917432, -1170174217, false));


      // The action is decoded at run time. The data URI is set on this same intent object, through
      // the linker, before the intent is started.
      Intent intent = new Intent(AlienGuard.decryptString(31634747, new byte[]{}, 1140698904, -2094564009, false));

      // The URI text is the decoded scheme prefix followed directly by packageName, built in a
      // fresh builder with no separator added. For example, a package name of com.example.app is
      // appended exactly as passed.
      StringBuilder uriBuilder = new StringBuilder();
      String scheme = AlienGuard.decryptString(-1029831138, 1511736707, -1265135661, 337182497, new byte[]{}, false);
      Object[] schemeArgs = new Object[Integer.parseInt(AlienGuard.decryptString(1972843782, 1845968366,
              new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
      // A fixed index 0 is used here, so this store depends only on the length ternary producing
      // 1.
      schemeArgs[0] = scheme;
      String uriText = (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(uriBuilder,
              AppSuitLinker1.STRING_BUILDER_APPEND, schemeArgs), AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{packageName}),
              AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]);
      // URI_PARSE is invoked with a null target, as a static-style call on the assembled text, and
      // its result is cast to android.net.Uri.
      Uri uri = (Uri) AppSuitLinker1.invoke(null, AppSuitLinker1.URI_PARSE, new Object[]{uriText});
      // The set-data call's return value is ignored, since the intent object itself is what gets
      // started next.
      AppSuitLinker1.invoke(intent, AppSuitLinker1.INTENT_SET_DATA, new Object[]{uri});

      // The activity is started from the context passed in. This method adds no intent flags of
      // its own.
      AppSuitLinker1.invoke(context, AppSuitLinker1.CONTEXT_START_ACTIVITY, new Object[]{intent});
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    // 최신 백신 엔진 업데이트
    public static void update(final MainApplication application) {
        // The outer try only forwards unexpected Throwables through sneakyThrow. The inner try,
        // which catches Throwable, handles the real failures and logs them.
        try {
            // The decoder's result is discarded; only the call runs.
            TextDecoder.decodeTwoKeys(new byte[]{}, -103982717, 1970995920,
                    false);
            Z_LogUtil.d(TextDecoder.decodeTwoKeys(-289596653, -1010342731, new byte[]{},
                    false),
                    TextDecoder.decodeThreeKeys(1642807837, -1990440551, -1112844276,
                    new byte[]{}, false));
            Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, 956197390, -1644247530,
                    -1789770062, 96225090, false),
                    TextDecoder.decodeFourKeys(new byte[]{}, 956197390, -1644247530, -1789770062,
                    96225090, false));
            Z_LogUtil.d(TextDecoder.decodeThreeKeys(-1680222519,
                    new byte[]{}, -984168482,
                    -2114641120, false),
                    TextDecoder.decodeFourKeys(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
            Z_LogUtil.i(TextDecoder.decodeTwoKeys(-631725499, 830679091, new byte[0], false),
                    TextDecoder.decodeFourKeys(462054272, -253768648,
                    new byte[]{},
                    1351734917, -2070786804, false));
            Z_LogUtil.d(TextDecoder.decodeThreeKeys(-1680222519,
                    new byte[]{}, -984168482,
                    -2114641120, false),
                    TextDecoder.decodeFourKeys(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
            Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, 956197390, -1644247530,
                    -1789770062, 96225090, false),
                    TextDecoder.decodeFourKeys(new byte[]{}, 956197390, -1644247530, -1789770062,
                    96225090, false));
            // This try catches Throwable around the engine lookup, the element build and the
            // update call. The update call also has its own Exception handler inside.
            try {
                // The updater index is 4 when the parsed value exceeds 4, otherwise 3. A null
                // engine gets one restoreMSDK and the same lookup again; a second null makes
                // core.update throw NullPointerException into the update catch.
                Updater core = (Updater) application.getMSDKManager()
                        .getEngine(Integer.parseInt(TextDecoder.decodeFourKeys(190726806, new byte[]{},
                        -245641561, -273670844, -900660959, false)) > 4 ? 4 : 3);
                if (core == null) {
                    Z_LogUtil.d(TextDecoder.decodeTwoKeys(-289596653, -1010342731,
                            new byte[]{}, false),
                            TextDecoder.decodeThreeKeys(new byte[]{},
                            1606036881, -127661805, 501361744, false));
                    application.restoreMSDK();
                    core = (Updater) application.getMSDKManager()
                            .getEngine(Integer.parseInt(TextDecoder.decodeFourKeys(190726806, new byte[]{},
                            -245641561, -273670844, -900660959, false)) > 4 ? 4 : 3);
                }
                UpdateElement updateElement;
                try {
                    Z_LogUtil.d(TextDecoder.decodeTwoKeys(-289596653, -1010342731,
                            new byte[]{}, false),
                            TextDecoder.decodeThreeKeys(1878862875, -427554805,
                            new byte[]{}, 492645135, false));
                    // The element is built with country code 82, a network option of 1 or 0 (a
                    // parsed value compared with 1), and stable engine update set to true when
                    // another parsed value exceeds 0. A failure leaves the element null, and the
                    // update is still attempted.
                    updateElement = new UpdateElement.Builder(application).setCountryCode(82)
                            .setNetworkOpt(Integer.parseInt(TextDecoder.decodeTwoKeys(425658357,
                            new byte[]{}, -1077753704, false)) > 1 ? 1 : 0)
                            .setStableEngineUpdate(Integer.parseInt(TextDecoder.decodeThreeKeys(1972843782,
                            1845968366, new byte[]{}, 232826429, false)) > 0).build();
                } catch (Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                    Z_LogUtil.d(TextDecoder.decodeTwoKeys(-289596653, -1010342731,
                            new byte[]{}, false),
                            TextDecoder.decodeTwoKeys(new byte[]{}, -611489254, 1775996067, false) + e.getMessage()
                            + TextDecoder.decodeFourKeys(-1231641097, -233086467, 411874190, 568644292,
                            new byte[]{}, false));
                    updateElement = null;
                }
                try {
                    // The start time is captured before update is called, so it is fixed for the
                    // whole run, and the progress callback measures elapsed milliseconds from it.
                    final long startTime = System.currentTimeMillis();
                    // The callback logs cancel, progress and error events. For errors -3017 and
                    // -401 it calls restoreMSDK. Its onComplete either stops after logging or goes
                    // on to run the follow-up checks, depending on the return code.
                    core.update(updateElement, new UpdateCallback() {
                        // onCancel only logs fixed decoded lines. It reads neither ret nor
                        // updateResult and triggers no follow-up work.
                        @Override
                        public void onCancel(int ret, UpdateResult updateResult) {
                            Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                    -81772626, 312994710, -1486613326, false),
                                    TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                    -81772626, 312994710, -1486613326, false));
                            Z_LogUtil.e(TextDecoder.decodeTwoKeys(-131480008,
                                    new byte[]{},
                                    2130499654, false),
                                    TextDecoder.decodeFourKeys(1298326209, -215883925, 953894513,
                                    new byte[]{}, -518094542, false));
                            Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142, false),
                                    TextDecoder.decodeTwoKeys(279918549,
                                    new byte[]{}, -522884156, false));
                            Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142, false),
                                    TextDecoder.decodeTwoKeys(1963492846, -1317798902,
                                    new byte[]{}, false));
                            Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142, false),
                                    TextDecoder.decodeTwoKeys(new byte[]{}, 341781565,
                                    152741447, false));
                            Z_LogUtil.e(TextDecoder.decodeTwoKeys(-131480008,
                                    new byte[]{},
                                    2130499654, false),
                                    TextDecoder.decodeFourKeys(1298326209, -215883925, 953894513,
                                    new byte[]{}, -518094542, false));
                            Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                    -81772626, 312994710, -1486613326, false),
                                    TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                    -81772626, 312994710, -1486613326, false));
                        }

                        // Writes one line per counter: progress, current step, current download
                        // count, total download count, current copy count and total copy count.
                        // Each is converted through ReflectLinkerA's VALUE_OF and framed by a
                        // decoded label and the shared suffix.
                        @Override
                        public void onUpdateProgress(int progress, int currentStep, int currentDownCount,
                                int totalDownCount, int currentCopyCount, int totalCopyCount) {
                            try {
                                if (A_Main.mMainActivity != null && (Long) ReflectLinkerA.invoke(null,
                                        ReflectLinkerA.CURRENT_TIME_MILLIS,
                                        new Object[Integer.parseInt(TextDecoder.decodeFourKeys(new byte[]{},
                                        -64335047, -1258967262, -1454475964, 417439762, false)) > 1 ? 1 : 0])
                                        - startTime > 5000L) {
                                    boolean showedDialog = CodeSnippet.mShowedDialog;
                                }
                                // Events where both totals are zero return before any logging, so
                                // only updates with something to download or copy produce progress
                                // lines.
                                if (totalDownCount == 0 && totalCopyCount == 0) {
                                    return;
                                }
                                Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                        -81772626, 312994710, -1486613326, false),
                                        TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                        -81772626, 312994710, -1486613326, false));
                                Z_LogUtil.d(TextDecoder.decodeTwoKeys(-131480008,
                                        new byte[]{}, 2130499654, false),
                                        TextDecoder.decodeFourKeys(1298326209, -215883925, 953894513,
                                        new byte[]{}, -518094542, false));
                                Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false),
                                        TextDecoder.decodeTwoKeys(279918549,
                                        new byte[]{}, -522884156, false));
                                Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false),
                                        TextDecoder.decodeTwoKeys(104981810, -898124816,
                                        new byte[]{},
                                        false));
                                Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false),
                                        TextDecoder.decodeFourKeys(696321688, 971598685,
                                        new byte[]{}, 1977549614, -65061276,
                                        false));
                                Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false),
                                        TextDecoder.decodeThreeKeys(new byte[]{}, -265042240, 1568148322, -1506657118, false));
                                // The progress line follows the four-step pattern: append the
                                // label, convert the int with VALUE_OF, append it, then append the
                                // suffix and convert with TO_STRING.
                                String progressTag = TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false);
                                StringBuilder progressBuilder = new StringBuilder();
                                String progressLabel = TextDecoder.decodeThreeKeys(2133142684,
                                        new byte[]{}, 997068299, 2054438380,
                                        false);
                                int appendLabelId = ReflectLinkerA.APPEND;
                                // The array length and store index use parsed strings specific to
                                // this callback. Only length 1 with index 0 works. Any other pair
                                // throws ArrayIndexOutOfBoundsException, which leaves through
                                // sneakyThrow.
                                Object[] labelArgs = new Object[Integer.parseInt(TextDecoder.decodeTwoKeys(-1985674243,
                                        new byte[]{}, 1349144281, false)) > 0 ? 1 : 0];
                                labelArgs[Integer.parseInt(TextDecoder.decodeFourKeys(new byte[]{}, -64335047,
                                        -1258967262, -1454475964, 417439762, false)) > 1 ? 1 : 0] = progressLabel;
                                StringBuilder progressWithLabel = (StringBuilder) ReflectLinkerA.invoke(progressBuilder, appendLabelId, labelArgs);
                                int valueOfId = ReflectLinkerA.VALUE_OF;
                                Object[] valueArgs = new Object[Integer.parseInt(TextDecoder.decodeTwoKeys(-1985674243,
                                        new byte[]{}, 1349144281, false)) > 0 ? 1 : 0];
                                valueArgs[Integer.parseInt(TextDecoder.decodeFourKeys(new byte[]{}, -64335047,
                                        -1258967262, -1454475964, 417439762, false)) > 1 ? 1 : 0] = progress;
                                String progressText = (String) ReflectLinkerA.invoke(null, valueOfId, valueArgs);
                                int appendValueId = ReflectLinkerA.APPEND;
                                Object[] textArgs = new Object[Integer.parseInt(TextDecoder.decodeTwoKeys(-1985674243,
                                        new byte[]{}, 1349144281, false)) > 0 ? 1 : 0];
                                textArgs[Integer.parseInt(TextDecoder.decodeFourKeys(new byte[]{}, -64335047,
                                        -1258967262, -1454475964, 417439762, false)) > 1 ? 1 : 0] = progressText;
                                StringBuilder progressWithValue = (StringBuilder) ReflectLinkerA.invoke(progressWithLabel, appendValueId, textArgs);
                                String progressSuffix = TextDecoder.decodeThreeKeys(-475586013, -125718261, 474947184,
                                        new byte[]{}, false);
                                int appendSuffixId = ReflectLinkerA.APPEND;
                                Object[] suffixArgs = new Object[Integer.parseInt(TextDecoder.decodeTwoKeys(-1985674243,
                                        new byte[]{}, 1349144281, false)) > 0 ? 1 : 0];
                                suffixArgs[Integer.parseInt(TextDecoder.decodeFourKeys(new byte[]{}, -64335047,
                                        -1258967262, -1454475964, 417439762, false)) > 1 ? 1 : 0] = progressSuffix;
                                Z_LogUtil.i(progressTag,
                                        (String) ReflectLinkerA.invoke((StringBuilder) ReflectLinkerA.invoke(progressWithValue,
                                        appendSuffixId, suffixArgs), ReflectLinkerA.TO_STRING,
                                        new Object[Integer.parseInt(TextDecoder.decodeFourKeys(new byte[]{},
                                        -64335047, -1258967262, -1454475964, 417439762, false)) > 1 ? 1 : 0]));
                                String stepTag = TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false);
                                StringBuilder stepBuilder = new StringBuilder();
                                String stepLabel = TextDecoder.decodeFourKeys(-515587780,
                                        new byte[]{}, -359317089, 22170987, 1763813251, false);
                                StringBuilder stepWithLabel = (StringBuilder) ReflectLinkerA.invoke(stepBuilder,
                                        ReflectLinkerA.APPEND, new Object[]{stepLabel});
                                String stepText = (String) ReflectLinkerA.invoke(null, ReflectLinkerA.VALUE_OF,
                                        new Object[]{currentStep});
                                StringBuilder stepWithValue = (StringBuilder) ReflectLinkerA.invoke(stepWithLabel,
                                        ReflectLinkerA.APPEND, new Object[]{stepText});
                                String stepSuffix = TextDecoder.decodeThreeKeys(-475586013, -125718261, 474947184,
                                        new byte[]{}, false);
                                Z_LogUtil.i(stepTag,
                                        (String) ReflectLinkerA.invoke((StringBuilder) ReflectLinkerA.invoke(stepWithValue,
                                        ReflectLinkerA.APPEND, new Object[]{stepSuffix}), ReflectLinkerA.TO_STRING, new Object[0]));
                                Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false),
                                        TextDecoder.decodeThreeKeys(new byte[]{}, -265042240, 1568148322, -1506657118, false));
                                String downTag = TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false);
                                StringBuilder downBuilder = new StringBuilder();
                                String downLabel = TextDecoder.decodeFourKeys(-1196437735, -1977791582,
                                        new byte[]{}, -516428294,
                                        190071412, false);
                                StringBuilder downWithLabel = (StringBuilder) ReflectLinkerA.invoke(downBuilder,
                                        ReflectLinkerA.APPEND, new Object[]{downLabel});
                                String downText = (String) ReflectLinkerA.invoke(null, ReflectLinkerA.VALUE_OF,
                                        new Object[]{currentDownCount});
                                StringBuilder downWithValue = (StringBuilder) ReflectLinkerA.invoke(downWithLabel,
                                        ReflectLinkerA.APPEND, new Object[]{downText});
                                String downSuffix = TextDecoder.decodeThreeKeys(-475586013, -125718261, 474947184,
                                        new byte[]{}, false);
                                Z_LogUtil.i(downTag,
                                        (String) ReflectLinkerA.invoke((StringBuilder) ReflectLinkerA.invoke(downWithValue,
                                        ReflectLinkerA.APPEND, new Object[]{downSuffix}), ReflectLinkerA.TO_STRING, new Object[0]));
                                String totalDownTag = TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false);
                                StringBuilder totalDownBuilder = new StringBuilder();
                                String totalDownLabel = TextDecoder.decodeFourKeys(-113674320,
                                        new byte[]{}, 646568286,
                                        345520294, 1345101706, false);
                                StringBuilder totalDownWithLabel = (StringBuilder) ReflectLinkerA.invoke(totalDownBuilder,
                                        ReflectLinkerA.APPEND, new Object[]{totalDownLabel});
                                String totalDownText = (String) ReflectLinkerA.invoke(null, ReflectLinkerA.VALUE_OF,
                                        new Object[]{totalDownCount});
                                StringBuilder totalDownWithValue = (StringBuilder) ReflectLinkerA.invoke(totalDownWithLabel,
                                        ReflectLinkerA.APPEND, new Object[]{totalDownText});
                                String totalDownSuffix = TextDecoder.decodeThreeKeys(-475586013, -125718261, 474947184,
                                        new byte[]{}, false);
                                Z_LogUtil.i(totalDownTag,
                                        (String) ReflectLinkerA.invoke((StringBuilder) ReflectLinkerA.invoke(totalDownWithValue,
                                        ReflectLinkerA.APPEND, new Object[]{totalDownSuffix}), ReflectLinkerA.TO_STRING, new Object[0]));
                                Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false),
                                        TextDecoder.decodeThreeKeys(new byte[]{}, -265042240, 1568148322, -1506657118, false));
                                String copyTag = TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false);
                                StringBuilder copyBuilder = new StringBuilder();
                                String copyLabel = TextDecoder.decodeFourKeys(1057864454, -1551266579, -1944782643,
                                        541592645,
                                        new byte[]{}, false);
                                StringBuilder copyWithLabel = (StringBuilder) ReflectLinkerA.invoke(copyBuilder,
                                        ReflectLinkerA.APPEND, new Object[]{copyLabel});
                                String copyText = (String) ReflectLinkerA.invoke(null, ReflectLinkerA.VALUE_OF,
                                        new Object[]{currentCopyCount});
                                StringBuilder copyWithValue = (StringBuilder) ReflectLinkerA.invoke(copyWithLabel,
                                        ReflectLinkerA.APPEND, new Object[]{copyText});
                                String copySuffix = TextDecoder.decodeThreeKeys(-475586013, -125718261, 474947184,
                                        new byte[]{}, false);
                                Z_LogUtil.i(copyTag,
                                        (String) ReflectLinkerA.invoke((StringBuilder) ReflectLinkerA.invoke(copyWithValue,
                                        ReflectLinkerA.APPEND, new Object[]{copySuffix}), ReflectLinkerA.TO_STRING, new Object[0]));
                                String totalCopyTag = TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false);
                                StringBuilder totalCopyBuilder = new StringBuilder();
                                String totalCopyLabel = TextDecoder.decodeTwoKeys(354094111, 639628277,
                                        new byte[]{}, false);
                                StringBuilder totalCopyWithLabel = (StringBuilder) ReflectLinkerA.invoke(totalCopyBuilder,
                                        ReflectLinkerA.APPEND, new Object[]{totalCopyLabel});
                                String totalCopyText = (String) ReflectLinkerA.invoke(null, ReflectLinkerA.VALUE_OF,
                                        new Object[]{totalCopyCount});
                                StringBuilder totalCopyWithValue = (StringBuilder) ReflectLinkerA.invoke(totalCopyWithLabel,
                                        ReflectLinkerA.APPEND, new Object[]{totalCopyText});
                                String totalCopySuffix = TextDecoder.decodeThreeKeys(-475586013, -125718261, 474947184,
                                        new byte[]{}, false);
                                Z_LogUtil.i(totalCopyTag,
                                        (String) ReflectLinkerA.invoke((StringBuilder) ReflectLinkerA.invoke(totalCopyWithValue,
                                        ReflectLinkerA.APPEND, new Object[]{totalCopySuffix}), ReflectLinkerA.TO_STRING, new Object[0]));
                                Z_LogUtil.d(TextDecoder.decodeTwoKeys(-131480008,
                                        new byte[]{}, 2130499654, false),
                                        TextDecoder.decodeFourKeys(1298326209, -215883925, 953894513,
                                        new byte[]{}, -518094542, false));
                                Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                        -81772626, 312994710, -1486613326, false),
                                        TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                        -81772626, 312994710, -1486613326, false));
                            } catch (Throwable thrown) {
                                // Any Throwable from the progress logging is rethrown unchanged
                                // through the callback's own sneakyThrow.
                                throw sneakyThrow(thrown);
                            }
                        }

                        // A return code equal to the selected value (3 when the parsed value
                        // exceeds 3, otherwise 2) logs one block and returns. Any other code logs
                        // a block with a different final message and then runs the patch report,
                        // the application scan and the one-shot root check. For example, with the
                        // selected value 2, a ret of 2 stops after logging and a ret of 0 runs all
                        // three.
                        @Override
                        public void onComplete(int ret, UpdateResult updateResult) {
                            // The comparison value is recomputed from the decoded string on each
                            // call. A non-numeric string throws NumberFormatException, and since
                            // onComplete has no try block, it propagates to the engine code that
                            // called the callback.
                            if (ret == (Integer.parseInt(TextDecoder.decodeThreeKeys(538792708, 915416922,
                                    -469835993, new byte[]{}, false)) > 3 ? 3 : 2)) {
                                Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                        -81772626, 312994710, -1486613326, false),
                                        TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                        -81772626, 312994710, -1486613326, false));
                                Z_LogUtil.w(TextDecoder.decodeTwoKeys(-131480008,
                                        new byte[]{}, 2130499654, false),
                                        TextDecoder.decodeFourKeys(1298326209, -215883925, 953894513,
                                        new byte[]{}, -518094542, false));
                                Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false),
                                        TextDecoder.decodeTwoKeys(279918549,
                                        new byte[]{}, -522884156, false));
                                Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false),
                                        TextDecoder.decodeTwoKeys(1063033514, -615495132,
                                        new byte[]{}, false));
                                Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false),
                                        TextDecoder.decodeFourKeys(2030557780, 1934498522, -954798382,
                                        867740806,
                                        new byte[]{}, false));
                                Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false),
                                        TextDecoder.decodeFourKeys(-615343484, 266736942,
                                        new byte[]{}, -1633025474, -364262824, false));
                                Z_LogUtil.w(TextDecoder.decodeTwoKeys(-131480008,
                                        new byte[]{}, 2130499654, false),
                                        TextDecoder.decodeFourKeys(1298326209, -215883925, 953894513,
                                        new byte[]{}, -518094542, false));
                                Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                        -81772626, 312994710, -1486613326, false),
                                        TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                        -81772626, 312994710, -1486613326, false));
                                // The return skips the follow-up checks, so for this code none of
                                // checkPatchExist, scanInstallApplications or the one-shot root
                                // check runs.
                                return;
                            }
                            Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                    -81772626, 312994710, -1486613326, false),
                                    TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                    -81772626, 312994710, -1486613326, false));
                            Z_LogUtil.w(TextDecoder.decodeTwoKeys(-131480008,
                                    new byte[]{},
                                    2130499654, false),
                                    TextDecoder.decodeFourKeys(1298326209, -215883925, 953894513,
                                    new byte[]{}, -518094542, false));
                            Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142, false),
                                    TextDecoder.decodeTwoKeys(279918549,
                                    new byte[]{}, -522884156, false));
                            Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142, false),
                                    TextDecoder.decodeTwoKeys(1063033514, -615495132,
                                    new byte[]{}, false));
                            Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142, false),
                                    TextDecoder.decodeFourKeys(2030557780, 1934498522, -954798382, 867740806,
                                    new byte[]{}, false));
                            Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142, false),
                                    TextDecoder.decodeFourKeys(new byte[]{}, 962002772,
                                    115691521, 329200328, 996896542, false));
                            Z_LogUtil.w(TextDecoder.decodeTwoKeys(-131480008,
                                    new byte[]{},
                                    2130499654, false),
                                    TextDecoder.decodeFourKeys(1298326209, -215883925, 953894513,
                                    new byte[]{}, -518094542, false));
                            Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                    -81772626, 312994710, -1486613326, false),
                                    TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                    -81772626, 312994710, -1486613326, false));
                            // The follow-ups run one after another on the thread that called
                            // onComplete: the patch report first, then a new application scan,
                            // then a one-shot root check, whose int result is discarded here. Its
                            // outcome still reaches the rooting-check listener.
                            CodeSnippet.checkPatchExist(application);
                            CodeSnippet.scanInstallApplications(application);
                            CodeSnippet.scanDeviceVulnerabilityOneShot(application);
                        }

                        // onError logs a framed block with ret converted to text, then calls
                        // restoreMSDK for codes -3017 and -401. Other codes are only logged.
                        @Override
                        public void onError(int ret, UpdateResult updateResult) {
                            try {
                                Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                        -81772626, 312994710, -1486613326, false),
                                        TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                        -81772626, 312994710, -1486613326, false));
                                Z_LogUtil.e(TextDecoder.decodeTwoKeys(-131480008,
                                        new byte[]{}, 2130499654, false),
                                        TextDecoder.decodeFourKeys(1298326209, -215883925, 953894513,
                                        new byte[]{}, -518094542, false));
                                Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false),
                                        TextDecoder.decodeTwoKeys(279918549,
                                        new byte[]{}, -522884156, false));
                                Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false),
                                        TextDecoder.decodeFourKeys(1884906478, -768718224,
                                        new byte[]{}, -1051836864, -1524704056, false));
                                Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false),
                                        TextDecoder.decodeFourKeys(925239507,
                                        new byte[]{}, 674371609, 1926240637, -209977185, false));
                                String errorTag = TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false);
                                StringBuilder errorBuilder = new StringBuilder();
                                String errorLabel = TextDecoder.decodeFourKeys(-546145682,
                                        new byte[]{}, -25281865,
                                        -209700527, 497320126, false);
                                int appendLabelId = ReflectLinkerA.APPEND;
                                // argCount supplies the length 1 in the TO_STRING array below.
                                // That ternary is written as "at most 1 gives 0", which yields the
                                // same lengths as the "greater than 1 gives 1" form used
                                // elsewhere.
                                int argCount = 1;
                                Object[] labelArgs = new Object[Integer.parseInt(TextDecoder.decodeTwoKeys(-1985674243,
                                        new byte[]{}, 1349144281, false)) > 0 ? 1 : 0];
                                // The store works only for length 1 with index 0. A mismatch
                                // throws before the restore check at the end of the method, so
                                // restoreMSDK would not run for that event.
                                labelArgs[Integer.parseInt(TextDecoder.decodeFourKeys(new byte[]{}, -64335047,
                                        -1258967262, -1454475964, 417439762, false)) > 1 ? 1 : 0] = errorLabel;
                                StringBuilder errorWithLabel = (StringBuilder) ReflectLinkerA.invoke(errorBuilder, appendLabelId, labelArgs);
                                int valueOfId = ReflectLinkerA.VALUE_OF;
                                Object[] valueArgs = new Object[Integer.parseInt(TextDecoder.decodeTwoKeys(-1985674243,
                                        new byte[]{}, 1349144281, false)) > 0 ? 1 : 0];
                                valueArgs[Integer.parseInt(TextDecoder.decodeFourKeys(new byte[]{}, -64335047,
                                        -1258967262, -1454475964, 417439762, false)) > 1 ? 1 : 0] = ret;
                                String retText = (String) ReflectLinkerA.invoke(null, valueOfId, valueArgs);
                                int appendValueId = ReflectLinkerA.APPEND;
                                Object[] textArgs = new Object[Integer.parseInt(TextDecoder.decodeTwoKeys(-1985674243,
                                        new byte[]{}, 1349144281, false)) > 0 ? 1 : 0];
                                textArgs[Integer.parseInt(TextDecoder.decodeFourKeys(new byte[]{}, -64335047,
                                        -1258967262, -1454475964, 417439762, false)) > 1 ? 1 : 0] = retText;
                                StringBuilder errorWithValue = (StringBuilder) ReflectLinkerA.invoke(errorWithLabel, appendValueId, textArgs);
                                String errorSuffix = TextDecoder.decodeThreeKeys(-475586013, -125718261, 474947184,
                                        new byte[]{}, false);
                                int appendSuffixId = ReflectLinkerA.APPEND;
                                Object[] suffixArgs = new Object[Integer.parseInt(TextDecoder.decodeTwoKeys(-1985674243,
                                        new byte[]{}, 1349144281, false)) > 0 ? 1 : 0];
                                suffixArgs[Integer.parseInt(TextDecoder.decodeFourKeys(new byte[]{}, -64335047,
                                        -1258967262, -1454475964, 417439762, false)) > 1 ? 1 : 0] = errorSuffix;
                                Z_LogUtil.i(errorTag,
                                        (String) ReflectLinkerA.invoke((StringBuilder) ReflectLinkerA.invoke(errorWithValue,
                                        appendSuffixId, suffixArgs), ReflectLinkerA.TO_STRING,
                                        new Object[Integer.parseInt(TextDecoder.decodeFourKeys(new byte[]{},
                                        -64335047, -1258967262, -1454475964, 417439762, false)) <= 1 ? 0 : argCount]));
                                Z_LogUtil.e(TextDecoder.decodeTwoKeys(-131480008,
                                        new byte[]{}, 2130499654, false),
                                        TextDecoder.decodeFourKeys(1298326209, -215883925, 953894513,
                                        new byte[]{}, -518094542, false));
                                Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                        -81772626, 312994710, -1486613326, false),
                                        TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                        -81772626, 312994710, -1486613326, false));
                                // The restore runs after the error has been logged, only for these
                                // two codes, and at most once per onError call.
                                if (ret == -3017 || ret == -401) {
                                    application.restoreMSDK();
                                }
                            } catch (Throwable thrown) {
                                // Throwables from the logging or the restore are rethrown
                                // unchanged through the callback's sneakyThrow.
                                throw sneakyThrow(thrown);
                            }
                        }

                        // Rethrows any throwable without declaring it
                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            // Inside the anonymous callback T is inferred as RuntimeException, so
                            // the compiler accepts the throw without a throws clause. Erasure
                            // turns the cast into a no-op, so the original throwable, checked or
                            // not, leaves unchanged.
                            throw (T) thrown;
                        }
                    });
                } catch (Exception e) {
                    // Exceptions from the update call are logged with their message at info and
                    // debug level. This handler prints no stack trace, unlike the outer one, and
                    // the method returns normally.
                    Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, 956197390, -1644247530,
                            -1789770062, 96225090, false),
                            TextDecoder.decodeFourKeys(new byte[]{}, 956197390, -1644247530,
                            -1789770062, 96225090, false));
                    Z_LogUtil.e(TextDecoder.decodeThreeKeys(-1680222519,
                            new byte[]{}, -984168482,
                            -2114641120, false),
                            TextDecoder.decodeFourKeys(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282,
                            false));
                    Z_LogUtil.i(TextDecoder.decodeTwoKeys(-631725499, 830679091, new byte[0], false),
                            TextDecoder.decodeFourKeys(462054272, -253768648,
                            new byte[]{}, 1351734917, -2070786804, false));
                    Z_LogUtil.i(TextDecoder.decodeTwoKeys(-631725499, 830679091, new byte[0], false),
                            TextDecoder.decodeTwoKeys(-990395084, -866055666,
                            new byte[]{}, false) + e.getMessage()
                            + TextDecoder.decodeFourKeys(-1231641097, -233086467, 411874190, 568644292,
                            new byte[]{}, false));
                    Z_LogUtil.e(TextDecoder.decodeThreeKeys(-1680222519,
                            new byte[]{}, -984168482,
                            -2114641120, false),
                            TextDecoder.decodeFourKeys(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282,
                            false));
                    Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, 956197390, -1644247530,
                            -1789770062, 96225090, false),
                            TextDecoder.decodeFourKeys(new byte[]{}, 956197390, -1644247530,
                            -1789770062, 96225090, false));
                    Z_LogUtil.d(TextDecoder.decodeTwoKeys(-289596653, -1010342731,
                            new byte[]{}, false),
                            TextDecoder.decodeThreeKeys(new byte[]{}, 470031865, 1438972386,
                            -1868692623, false) + e.getMessage() + TextDecoder.decodeFourKeys(-1231641097,
                            -233086467, 411874190, 568644292, new byte[]{}, false));
                }
            } catch (Throwable e) {
                // Throwables from the engine lookup, restoreMSDK or anything not caught deeper are
                // printed and logged. The message is read through ReflectLinkerB with GET_MESSAGE
                // and converted through VALUE_OF_OBJECT.
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, 956197390, -1644247530,
                        -1789770062, 96225090, false),
                        TextDecoder.decodeFourKeys(new byte[]{}, 956197390, -1644247530,
                        -1789770062, 96225090, false));
                Z_LogUtil.e(TextDecoder.decodeThreeKeys(-1680222519,
                        new byte[]{}, -984168482,
                        -2114641120, false),
                        TextDecoder.decodeFourKeys(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(TextDecoder.decodeTwoKeys(-631725499, 830679091, new byte[0], false),
                        TextDecoder.decodeFourKeys(462054272, -253768648,
                        new byte[]{}, 1351734917, -2070786804, false));
                String errorTag = TextDecoder.decodeTwoKeys(-631725499, 830679091, new byte[0], false);
                StringBuilder errorBuilder = new StringBuilder();
                String errorLabel = TextDecoder.decodeFourKeys(873569020, 1612625054,
                        new byte[]{}, -943574867, -1546936946, false);
                int appendLabelId = ReflectLinkerA.APPEND;
                // The same length and index rule: only length 1 with index 0 works, and a mismatch
                // throws out of this catch to the outer sneakyThrow.
                Object[] labelArgs = new Object[Integer.parseInt(TextDecoder.decodeThreeKeys(1972843782, 1845968366,
                        new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(TextDecoder.decodeTwoKeys(425658357, new byte[]{}, -1077753704, false))
                        > 1 ? 1 : 0] = errorLabel;
                StringBuilder errorWithLabel = (StringBuilder) ReflectLinkerA.invoke(errorBuilder, appendLabelId, labelArgs);
                String message = (String) ReflectLinkerB.invoke(e, ReflectLinkerB.GET_MESSAGE,
                        new Object[Integer.parseInt(TextDecoder.decodeTwoKeys(425658357, new byte[]{},
                        -1077753704, false)) > 1 ? 1 : 0]);
                int valueOfId = ReflectLinkerA.VALUE_OF_OBJECT;
                Object[] messageArgs = new Object[Integer.parseInt(TextDecoder.decodeThreeKeys(1972843782, 1845968366,
                        new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(TextDecoder.decodeTwoKeys(425658357, new byte[]{}, -1077753704,
                        false)) > 1 ? 1 : 0] = message;
                String messageText = (String) ReflectLinkerA.invoke(null, valueOfId, messageArgs);
                int appendMessageId = ReflectLinkerA.APPEND;
                Object[] textArgs = new Object[Integer.parseInt(TextDecoder.decodeThreeKeys(1972843782, 1845968366,
                        new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                // A fixed index 0 is used here, so this store depends only on the length ternary
                // producing 1.
                textArgs[0] = messageText;
                StringBuilder errorWithMessage = (StringBuilder) ReflectLinkerA.invoke(errorWithLabel, appendMessageId, textArgs);
                String errorSuffix = TextDecoder.decodeFourKeys(-1231641097, -233086467, 411874190, 568644292,
                        new byte[]{}, false);
                Z_LogUtil.i(errorTag,
                        (String) ReflectLinkerA.invoke((StringBuilder) ReflectLinkerA.invoke(errorWithMessage,
                        ReflectLinkerA.APPEND, new Object[]{errorSuffix}), ReflectLinkerA.TO_STRING, new Object[0]));
                Z_LogUtil.e(TextDecoder.decodeThreeKeys(-1680222519,
                        new byte[]{}, -984168482,
                        -2114641120, false),
                        TextDecoder.decodeFourKeys(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, 956197390, -1644247530,
                        -1789770062, 96225090, false),
                        TextDecoder.decodeFourKeys(new byte[]{}, 956197390, -1644247530,
                        -1789770062, 96225090, false));
                // The debug copy uses literal arrays and its own decoded label to log the same
                // message text.
                String debugTag = TextDecoder.decodeTwoKeys(-289596653, -1010342731, new byte[]{},
                        false);
                StringBuilder debugBuilder = new StringBuilder();
                String debugLabel = TextDecoder.decodeFourKeys(303752969, -800120820, -1423601256, 590790850,
                        new byte[]{}, false);
                StringBuilder debugWithLabel = (StringBuilder) ReflectLinkerA.invoke(debugBuilder, ReflectLinkerA.APPEND,
                        new Object[]{debugLabel});
                String debugMessage = (String) ReflectLinkerB.invoke(e, ReflectLinkerB.GET_MESSAGE, new Object[0]);
                String debugMessageText = (String) ReflectLinkerA.invoke(null, ReflectLinkerA.VALUE_OF_OBJECT, new Object[]{debugMessage});
                StringBuilder debugWithMessage = (StringBuilder) ReflectLinkerA.invoke(debugWithLabel, ReflectLinkerA.APPEND,
                        new Object[]{debugMessageText});
                String debugSuffix = TextDecoder.decodeFourKeys(-1231641097, -233086467, 411874190, 568644292,
                        new byte[]{}, false);
                Z_LogUtil.d(debugTag,
                        (String) ReflectLinkerA.invoke((StringBuilder) ReflectLinkerA.invoke(debugWithMessage,
                        ReflectLinkerA.APPEND, new Object[]{debugSuffix}), ReflectLinkerA.TO_STRING, new Object[0]));
            }
        } catch (Throwable thrown) {
            // Only Throwables thrown by the handlers above reach here, and they are rethrown
            // unchanged to the caller of update.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so a checked exception passes
        // without a throws clause. Erasure removes the cast at run time, so the original object is
        // thrown as is. The RuntimeException return type lets callers write "throw
        // sneakyThrow(x)", which tells the compiler the path ends there.
        throw (T) thrown;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Works like sneakyThrow, with the unchecked-cast warning suppressed. Every method that is
        // not a callback uses this helper in its outermost catch, so the original throwable, with
        // its type and stack trace, reaches the caller unwrapped.
        throw (T) thrown;
    }
}
