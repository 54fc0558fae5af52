package com.selrilia.heyoung;

import android.content.ContentResolver;
import android.content.Context;
import android.media.MediaDrm;
import android.media.UnsupportedSchemeException;
import android.os.Build;
import android.provider.Settings;
import android.system.Os;
import android.util.Base64;

import java.util.UUID;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitBytesLinker;
import unnamed.AppSuitLangLinker;
import unnamed.AppSuitPlatformLinker;
import unnamed.AppSuitUuidLinker;

/**
 * Every member is static, so callers never create an instance; the only state it touches is the
 * S_Preference store reached through the Context each method takes.
 */
public class S_DeviceID {
    /**
     * The getHardWareID log lines repeat this same decode call with the same arguments instead of
     * reading this field, so changing this constant's arguments alone does not change those log
     * lines.
     */
    public static final String ACTIVITY_NAME = AlienGuardStrings.decode(600057376, 1675218723, -1542016100, new byte[]{}, -1588278447, false);
    /**
     * Preference key for the single derived id that saveLogDeviceId writes once and getLogDeviceId
     * reads; later sources never overwrite it while it holds a non-empty value.
     */
    public static final String LOG_DEVICE_ID = AlienGuardStrings.decode(1080438997, -116313853, new byte[]{}, 1150447574, false);
    /**
     * Preference key for the raw Base64 MediaDrm property written by setLogDeviceId; getNewMoco
     * reads it back and appends it after the android id, so the key must stay in step with both
     * methods.
     */
    public static final String LOG_DEVICE_WIDEVINE_ID = AlienGuardStrings.decode(1118244951, new byte[]{}, -1282660622, 426804290, 344802676, false);
    /**
     * Preference key under which setLogDeviceId stores the secure-setting value after its literal
     * replace, before any UUID is derived from it.
     */
    public static final String LOG_DEVICE_ANDROID_ID = AlienGuardStrings.decode(-51762420, -1738704219, new byte[]{}, -2001283472, -1169973777, false);
    /**
     * Preference key for the random UUID that setLogDeviceId creates only while this key reads as
     * empty, so the value persists across calls instead of changing each time.
     */
    public static final String LOG_DEVICE_RANDOM_ID = AlienGuardStrings.decode(-1207366917, new byte[]{}, -1646964427, -1916144994, false);
    /**
     * Preference key for the raw, unencoded Build string from setLogDeviceId; the derived id uses
     * the Base64 form, but this key keeps the plain concatenation.
     */
    public static final String LOG_DEVICE_BUILD_ID = AlienGuardStrings.decode(-508465912, 1187822346, -1836552006, new byte[]{}, -1392209729, false);
    /**
     * Cache key used by getNewMocoSave: the getNewMoco result is written here only while the key
     * is empty, then every later call returns the cached value.
     */
    public static final String LOG_DEVICE_WIDEVINE_ANDROID_ID = AlienGuardStrings.decode(-696364613, 1475371909, new byte[]{}, 847680200, false);
    /**
     * Preference key written by setSecurityLevel; getSecurityLevel repeats the same decode
     * arguments inline rather than using this field, so both must change together.
     */
    public static final String LOG_DEVICE_MEDIA_DRM_SECURITY_LEVEL = AlienGuardStrings.decode(-927216463, new byte[]{}, 1711886630, -808968317, -1222156236, false);

    /**
     * Returns the identifier stored under the getDeviceID key when it passes three checks, and
     * otherwise the default string; it never derives a new id, so getHardWareID or setDeviceID
     * must have stored one first.
     */
    public static String getDeviceID(Context mContext) {
        try {
            // The key arguments here are the same ones getHardWareID and the outer catch of
            // setDeviceID use when storing, which is what links this read to those writes.
            String storedId = S_Preference.getString(mContext, AlienGuardStrings.decode(-302744430, -807137383, 38618143, new byte[]{}, false));
            // The argument arrays in this method are sized and indexed by comparing integers
            // parsed from decoded strings, so the slot each argument lands in depends on those
            // values; a parse failure throws NumberFormatException, which the catch passes on
            // unchanged.
            Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 161682771, 23720578, false)) > 0 ? 1 : 0];
            valueOfArgs[Integer.parseInt(AlienGuardStrings.decode(293234041, -1246554392, 1972853348, new byte[]{}, false)) > 1 ? 1 : 0] = storedId;
            // The stored value goes through the VALUE_OF call first, and every later check is made
            // on that result rather than on storedId itself.
            String id = (String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, valueOfArgs);
            // The first check: the value must be non-null and the LENGTH call must return more
            // than zero; either failure skips straight to the default return below.
            if (id != null && ((Integer) AppSuitLangLinker.invoke(id, AppSuitLangLinker.LENGTH, new Object[Integer.parseInt(AlienGuardStrings.decode(293234041, -1246554392, 1972853348, new byte[]{}, false)) > 1 ? 1 : 0])).intValue() > 0) {
                String empty = AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false);
                Object[] equalsArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 161682771, 23720578, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(AlienGuardStrings.decode(293234041, -1246554392, 1972853348, new byte[]{}, false)) > 1 ? 1 : 0] = empty;
                // The second check rejects a value equal to the string decoded with the same
                // arguments as the default return, so a stored default is reported as the default
                // and not as an id.
                if (!(Boolean) AppSuitLangLinker.invoke(id, AppSuitLangLinker.EQUALS, equalsArgs)) {
                    String invalidMarker = AlienGuardStrings.decode(new byte[]{}, -1757410548, 31485520, 1705270777, false);
                    Object[] containsArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 161682771, 23720578, false)) > 0 ? 1 : 0];
                    containsArgs[Integer.parseInt(AlienGuardStrings.decode(293234041, -1246554392, 1972853348, new byte[]{}, false)) <= 1 ? 0 : 1] = invalidMarker;
                    // The third check rejects any value containing the marker string; only a value
                    // that passes all three checks is returned as stored.
                    if (!(Boolean) AppSuitLangLinker.invoke(id, AppSuitLangLinker.CONTAINS, containsArgs)) {
                        return id;
                    }
                }
            }
            // The fallback uses the same decode arguments as the equality check above, so callers
            // get one value meaning no usable id, whether nothing is stored, the id is empty or
            // the marker is present.
            return AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false);
        } catch (Throwable th) {
            // Any Throwable, including the checked and runtime exceptions from the linker calls or
            // parsing, is rethrown unchanged through sneakyThrow without being declared on the
            // method.
            throw sneakyThrow(th);
        }
    }

    /**
     * Reads back what setSecurityLevel last stored; before setSecurityLevel has run it returns
     * whatever S_Preference.getString gives for an unset key.
     */
    public static String getSecurityLevel(Context context) {
        return S_Preference.getString(context, AlienGuardStrings.decode(-927216463, new byte[]{}, 1711886630, -808968317, -1222156236, false));
    }

    /**
     * Reads the kernel release field from Os.uname(); any Exception thrown while reading it yields
     * the default string instead, so getDeviceNewInfo always gets a value to format.
     */
    private static String getOsRelease() {
        try {
            return Os.uname().release;
        } catch (Exception e) {
            return AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false);
        }
    }

    /**
     * Formats three values into the decoded format string: Build.FINGERPRINT, the kernel release
     * from getOsRelease and the stored security level, so setSecurityLevel should run first for
     * the last value to be meaningful.
     */
    public static String getDeviceNewInfo(Context mContext) {
        try {
            String format = AlienGuardStrings.decode(-1096677715, new byte[]{}, -1181962624, 2044192361, 1621015731, false);
            // The value array gets 3 slots when the parsed number is 4 or less and 4 slots
            // otherwise; the three assignments below pick their slots from other parsed numbers,
            // and two values landing on the same index would leave one overwritten.
            Object[] formatValues = new Object[Integer.parseInt(AlienGuardStrings.decode(1685108095, new byte[]{}, -1955504634, 1826136655, false)) <= 4 ? 3 : 4];
            formatValues[Integer.parseInt(AlienGuardStrings.decode(293234041, -1246554392, 1972853348, new byte[]{}, false)) > 1 ? 1 : 0] = Build.FINGERPRINT;
            formatValues[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 161682771, 23720578, false)) > 0 ? 1 : 0] = getOsRelease();
            formatValues[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 1825303028, 1904997810, 1617709535, -1766526770, false)) > 1 ? 2 : 1] = getSecurityLevel(mContext);
            // formatArgs carries the format string and the values array as its two entries, sized
            // 1 or 2 by a parsed number; with size 1 the second assignment would throw
            // ArrayIndexOutOfBoundsException, which the catch rethrows.
            Object[] formatArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 1825303028, 1904997810, 1617709535, -1766526770, false)) <= 1 ? 1 : 2];
            formatArgs[Integer.parseInt(AlienGuardStrings.decode(293234041, -1246554392, 1972853348, new byte[]{}, false)) > 1 ? 1 : 0] = format;
            formatArgs[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 161682771, 23720578, false)) <= 0 ? 0 : 1] = formatValues;
            // The FORMAT call receives the format string and the values array; whatever it throws
            // leaves through sneakyThrow, so callers see the original exception.
            return (String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.FORMAT, formatArgs);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Collects four raw sources and one random UUID, derives a name-based UUID from each source
     * that passes the checks, and returns the first usable candidate in a fixed order: MediaDrm
     * property, android id, random UUID, Build string, then a fixed fallback. The winner is stored
     * under the getDeviceID key before it is returned.
     */
    public static String getHardWareID(Context mContext) {
        try {
            // All four raw sources start as the default string, so a source whose try block fails
            // keeps that value and is later rejected by the equals-default check instead of
            // causing a null dereference.
            String widevineDeviceId = AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false);
            String androidId = AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false);
            String buidString = AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false);
            String newMoco = AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false);
            try {
                UUID widevineUuid = new UUID(-1301668207276963122L, -6645017420763422227L);
                MediaDrm mediaDrm;
                // MediaDrm is only constructed on API 18 and above; on older versions mediaDrm is
                // set to null.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    mediaDrm = new MediaDrm(widevineUuid);
                } else {
                    mediaDrm = null;
                }
                // The SDK check comes first in this condition, so on API 17 the && short-circuits
                // and the null mediaDrm is never dereferenced; the property must also be non-null
                // and non-empty before it is encoded.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 && mediaDrm.getPropertyByteArray(AlienGuardStrings.decode(-1276269675, new byte[]{}, 1079816255, 509510314, 1122615704, false)) != null && mediaDrm.getPropertyByteArray(AlienGuardStrings.decode(-1276269675, new byte[]{}, 1079816255, 509510314, 1122615704, false)).length > 0) {
                    // The Base64 flag is 1 (NO_PADDING) when the parsed number is above 1 and 0
                    // (DEFAULT) otherwise; DEFAULT appends a line break, which the trim() here
                    // removes.
                    widevineDeviceId = Base64.encodeToString(mediaDrm.getPropertyByteArray(AlienGuardStrings.decode(-1276269675, new byte[]{}, 1079816255, 509510314, 1122615704, false)), Integer.parseInt(AlienGuardStrings.decode(293234041, -1246554392, 1972853348, new byte[]{}, false)) > 1 ? 1 : 0).trim();
                }
            } catch (Exception e) {
                // Any failure while reading MediaDrm is only printed, leaving widevineDeviceId at
                // the default so the other sources still run.
                Z_ExceptionUtil.printStackTrace(e);
            }
            try {
                // Settings.Secure.getString can return null for a missing setting; the replaceAll
                // call then throws, the catch prints it, and androidId is left null rather than
                // the default, which the later VALUE_OF checks must cope with.
                androidId = Settings.Secure.getString(mContext.getContentResolver(), AlienGuardStrings.decode(419860134, -2003901366, 780653490, new byte[]{}, false));
                // replaceAll treats the decoded target as a regular expression, unlike the literal
                // replace setLogDeviceId applies to the same setting.
                androidId = androidId.replaceAll(AlienGuardStrings.decode(-40557791, 1617853055, new byte[]{}, 326882264, 1425559944, false), AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false));
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
            try {
                // Brand, board, host and model are lowercased and joined with the same decoded
                // separator; a failure here leaves buidString and newMoco at their defaults.
                buidString = Build.BRAND.toLowerCase() + AlienGuardStrings.decode(-908870999, new byte[]{}, -1499541390, 490898410, false) + Build.BOARD.toLowerCase() + AlienGuardStrings.decode(-908870999, new byte[]{}, -1499541390, 490898410, false) + Build.HOST.toLowerCase() + AlienGuardStrings.decode(-908870999, new byte[]{}, -1499541390, 490898410, false) + Build.MODEL.toLowerCase();
                try {
                    // The release version is appended in its own try, so a failure there keeps the
                    // four-field string instead of discarding the whole Build source.
                    buidString = buidString + AlienGuardStrings.decode(-908870999, new byte[]{}, -1499541390, 490898410, false) + Build.VERSION.RELEASE;
                } catch (Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                }
                buidString = buidString.replaceAll(AlienGuardStrings.decode(-40557791, 1617853055, new byte[]{}, 326882264, 1425559944, false), AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false));
                // newMoco is the Base64 form of the joined string, with flag 2 (NO_WRAP) when the
                // parsed number is above 1 and flag 1 (NO_PADDING) otherwise; the later checks and
                // the name-based UUID work on this encoded form.
                newMoco = Base64.encodeToString(buidString.getBytes(), Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 1825303028, 1904997810, 1617709535, -1766526770, false)) > 1 ? 2 : 1);
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
            // A fresh random UUID is generated on every call, so when this candidate is the one
            // chosen, each call stores a different id.
            UUID uuid = (UUID) AppSuitUuidLinker.invoke(null, AppSuitUuidLinker.RANDOM_UUID, new Object[Integer.parseInt(AlienGuardStrings.decode(293234041, -1246554392, 1972853348, new byte[]{}, false)) > 1 ? 1 : 0]);
            Object[] uuidValueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 161682771, 23720578, false)) > 0 ? 1 : 0];
            uuidValueOfArgs[Integer.parseInt(AlienGuardStrings.decode(293234041, -1246554392, 1972853348, new byte[]{}, false)) > 1 ? 1 : 0] = uuid;
            String uuidString = (String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, uuidValueOfArgs);
            String target = AlienGuardStrings.decode(-40557791, 1617853055, new byte[]{}, 326882264, 1425559944, false);
            String replacement = AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false);
            Object[] replaceArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 1825303028, 1904997810, 1617709535, -1766526770, false)) > 1 ? 2 : 1];
            replaceArgs[Integer.parseInt(AlienGuardStrings.decode(293234041, -1246554392, 1972853348, new byte[]{}, false)) > 1 ? 1 : 0] = target;
            replaceArgs[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 161682771, 23720578, false)) > 0 ? 1 : 0] = replacement;
            // uuid2 is the random UUID's string after the REPLACE call with the same target and
            // replacement arguments used on the derived UUIDs below.
            String uuid2 = (String) AppSuitLangLinker.invoke(uuidString, AppSuitLangLinker.REPLACE, replaceArgs);
            // The logging block records each raw source and uuid2 between separator lines; each
            // message is built from a prefix, the VALUE_OF of the value and a suffix, and none of
            // the candidates are changed here.
            Z_LogUtil.i(AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false), AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false));
            Z_LogUtil.d(AlienGuardStrings.decode(-393717722, -1574960504, -223853272, -568004183, new byte[]{}, false), AlienGuardStrings.decode(new byte[]{}, -1621509550, -680850931, -1856179860, 1474956942, false));
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), (String) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke(new StringBuilder(), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(122970031, 1815774900, -1855304317, new byte[]{}, 305399378, false)}), AppSuitLangLinker.APPEND, new Object[]{(String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{AlienGuardStrings.decode(600057376, 1675218723, -1542016100, new byte[]{}, -1588278447, false)})}), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(198987936, -863442726, new byte[]{}, 292323704, -597209678, false)}), AppSuitLangLinker.TO_STRING, new Object[0]));
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), AlienGuardStrings.decode(134062703, -96532425, -275870306, new byte[]{}, -1579072713, false));
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), (String) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke(new StringBuilder(), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(517967517, -1368249692, -1277864779, new byte[]{}, false)}), AppSuitLangLinker.APPEND, new Object[]{(String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{widevineDeviceId})}), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(1194632180, -1474299357, new byte[]{}, -632301916, false)}), AppSuitLangLinker.TO_STRING, new Object[0]));
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), AlienGuardStrings.decode(134062703, -96532425, -275870306, new byte[]{}, -1579072713, false));
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), (String) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke(new StringBuilder(), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(945313133, new byte[]{}, -37834673, 777094029, false)}), AppSuitLangLinker.APPEND, new Object[]{(String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{androidId})}), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(1194632180, -1474299357, new byte[]{}, -632301916, false)}), AppSuitLangLinker.TO_STRING, new Object[0]));
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), AlienGuardStrings.decode(134062703, -96532425, -275870306, new byte[]{}, -1579072713, false));
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), (String) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke(new StringBuilder(), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(841613819, -332140476, -397189431, new byte[]{}, -1431466590, false)}), AppSuitLangLinker.APPEND, new Object[]{(String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{buidString})}), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(1194632180, -1474299357, new byte[]{}, -632301916, false)}), AppSuitLangLinker.TO_STRING, new Object[0]));
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), AlienGuardStrings.decode(134062703, -96532425, -275870306, new byte[]{}, -1579072713, false));
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), (String) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke(new StringBuilder(), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(new byte[]{}, -1617770146, 207325510, -1996265666, false)}), AppSuitLangLinker.APPEND, new Object[]{(String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{newMoco})}), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(1194632180, -1474299357, new byte[]{}, -632301916, false)}), AppSuitLangLinker.TO_STRING, new Object[0]));
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), AlienGuardStrings.decode(134062703, -96532425, -275870306, new byte[]{}, -1579072713, false));
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), (String) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke(new StringBuilder(), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(-731630137, 1074011787, new byte[]{}, false)}), AppSuitLangLinker.APPEND, new Object[]{(String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{uuid2})}), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(1194632180, -1474299357, new byte[]{}, -632301916, false)}), AppSuitLangLinker.TO_STRING, new Object[0]));
            Z_LogUtil.d(AlienGuardStrings.decode(-393717722, -1574960504, -223853272, -568004183, new byte[]{}, false), AlienGuardStrings.decode(new byte[]{}, -1621509550, -680850931, -1856179860, 1474956942, false));
            Z_LogUtil.i(AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false), AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false));

            // Name-based UUID of the widevine id, when the trimmed id passes the checks below
            AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false);
            // widevineId stays the default unless every nested check passes, and the default is
            // later rejected by the selection checks, so this candidate then drops out.
            String widevineId = AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false);
            // Each check takes VALUE_OF of the raw value and then TRIM, so surrounding whitespace
            // does not defeat the equality and length tests.
            if ((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{widevineDeviceId}) != null) {
                if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{widevineDeviceId}), AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.EQUALS, new Object[]{AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false)})) {
                    // This level rejects a trimmed value equal to the marker string and requires a
                    // LENGTH above zero; the next three levels reject values containing any of
                    // three further decoded strings.
                    if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{widevineDeviceId}), AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.EQUALS, new Object[]{AlienGuardStrings.decode(new byte[]{}, -1757410548, 31485520, 1705270777, false)})
                            && ((Integer) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{widevineDeviceId}), AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.LENGTH, new Object[0])).intValue() > 0) {
                        if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{widevineDeviceId}), AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.CONTAINS, new Object[]{AlienGuardStrings.decode(1683120939, 1648961412, new byte[]{}, false)})) {
                            if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{widevineDeviceId}), AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.CONTAINS, new Object[]{AlienGuardStrings.decode(1421854472, -1323572877, new byte[]{}, -922612742, 1783232895, false)})) {
                                if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{widevineDeviceId}), AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.CONTAINS, new Object[]{AlienGuardStrings.decode(-2070067407, 33949675, -85051763, new byte[]{}, false)})) {
                                    // The last check rejects a trimmed value equal to the string
                                    // decoded with the same arguments that are parsed for array
                                    // indices elsewhere in this class.
                                    if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{widevineDeviceId}), AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.EQUALS, new Object[]{AlienGuardStrings.decode(293234041, -1246554392, 1972853348, new byte[]{}, false)})) {
                                        // The bytes come from the untrimmed VALUE_OF of the
                                        // source, not the trimmed form the checks used, so the
                                        // derived UUID depends on any surrounding whitespace.
                                        byte[] widevineUuIDByte = (byte[]) AppSuitBytesLinker.invoke((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{widevineDeviceId}), AppSuitBytesLinker.GET_BYTES, new Object[0]);
                                        // NAME_UUID_FROM_BYTES followed by TO_STRING gives a UUID
                                        // string that depends only on the input bytes, so the same
                                        // property value always maps to the same id; REPLACE is
                                        // then applied as for uuid2.
                                        String widevineUuID = (String) AppSuitPlatformLinker.invoke((UUID) AppSuitPlatformLinker.invoke(null, AppSuitPlatformLinker.NAME_UUID_FROM_BYTES, new Object[]{widevineUuIDByte}), AppSuitPlatformLinker.TO_STRING, new Object[0]);
                                        widevineId = (String) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{widevineUuID}), AppSuitLangLinker.REPLACE, new Object[]{AlienGuardStrings.decode(-40557791, 1617853055, new byte[]{}, 326882264, 1425559944, false), AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false)});
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Name-based UUID of the android id, with the same checks
            AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false);
            // Same derivation as widevineId, applied to androidId with an identical chain of
            // checks.
            String androidID2 = AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false);
            // When androidId was left null by the failed replaceAll above, this test sees only
            // what VALUE_OF returns for null, so the outcome for a missing setting rests on that
            // call.
            if ((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{androidId}) != null) {
                if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{androidId}), AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.EQUALS, new Object[]{AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false)})) {
                    if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{androidId}), AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.EQUALS, new Object[]{AlienGuardStrings.decode(new byte[]{}, -1757410548, 31485520, 1705270777, false)})
                            && ((Integer) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{androidId}), AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.LENGTH, new Object[0])).intValue() > 0) {
                        if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{androidId}), AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.CONTAINS, new Object[]{AlienGuardStrings.decode(1683120939, 1648961412, new byte[]{}, false)})) {
                            if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{androidId}), AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.CONTAINS, new Object[]{AlienGuardStrings.decode(1421854472, -1323572877, new byte[]{}, -922612742, 1783232895, false)})) {
                                if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{androidId}), AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.CONTAINS, new Object[]{AlienGuardStrings.decode(-2070067407, 33949675, -85051763, new byte[]{}, false)})) {
                                    if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{androidId}), AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.EQUALS, new Object[]{AlienGuardStrings.decode(293234041, -1246554392, 1972853348, new byte[]{}, false)})) {
                                        byte[] androidUuidByte = (byte[]) AppSuitBytesLinker.invoke((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{androidId}), AppSuitBytesLinker.GET_BYTES, new Object[0]);
                                        String androidUuid = (String) AppSuitPlatformLinker.invoke((UUID) AppSuitPlatformLinker.invoke(null, AppSuitPlatformLinker.NAME_UUID_FROM_BYTES, new Object[]{androidUuidByte}), AppSuitPlatformLinker.TO_STRING, new Object[0]);
                                        androidID2 = (String) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{androidUuid}), AppSuitLangLinker.REPLACE, new Object[]{AlienGuardStrings.decode(-40557791, 1617853055, new byte[]{}, 326882264, 1425559944, false), AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false)});
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Name-based UUID of the encoded build string
            AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false);
            String buildID2 = AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false);
            // The Build candidate's checks differ from the two above: the marker test uses
            // CONTAINS instead of EQUALS, and there is no final equality check against the
            // index-parse string.
            if ((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{newMoco}) != null) {
                if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{newMoco}), AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.EQUALS, new Object[]{AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false)})) {
                    // The marker CONTAINS check and the LENGTH check are joined with &&, so both
                    // must pass before the three further CONTAINS tests run.
                    if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{newMoco}), AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.CONTAINS, new Object[]{AlienGuardStrings.decode(new byte[]{}, -1757410548, 31485520, 1705270777, false)})
                            && ((Integer) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{newMoco}), AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.LENGTH, new Object[0])).intValue() > 0) {
                        if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{newMoco}), AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.CONTAINS, new Object[]{AlienGuardStrings.decode(1683120939, 1648961412, new byte[]{}, false)})) {
                            if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{newMoco}), AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.CONTAINS, new Object[]{AlienGuardStrings.decode(1421854472, -1323572877, new byte[]{}, -922612742, 1783232895, false)})) {
                                if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{newMoco}), AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.CONTAINS, new Object[]{AlienGuardStrings.decode(-2070067407, 33949675, -85051763, new byte[]{}, false)})) {
                                    // The UUID is derived from the Base64 newMoco rather than the
                                    // raw buidString, so changing the Base64 flag changes every id
                                    // derived from this source.
                                    byte[] buildUuidByte = (byte[]) AppSuitBytesLinker.invoke((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{newMoco}), AppSuitBytesLinker.GET_BYTES, new Object[0]);
                                    String buildUuid = (String) AppSuitPlatformLinker.invoke((UUID) AppSuitPlatformLinker.invoke(null, AppSuitPlatformLinker.NAME_UUID_FROM_BYTES, new Object[]{buildUuidByte}), AppSuitPlatformLinker.TO_STRING, new Object[0]);
                                    buildID2 = (String) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{buildUuid}), AppSuitLangLinker.REPLACE, new Object[]{AlienGuardStrings.decode(-40557791, 1617853055, new byte[]{}, 326882264, 1425559944, false), AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false)});
                                }
                            }
                        }
                    }
                }
            }
            // A second logging block records the derived candidates widevineId, androidID2,
            // buildID2 and uuid2 in the same prefix, value, suffix form as the first.
            Z_LogUtil.i(AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false), AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false));
            Z_LogUtil.w(AlienGuardStrings.decode(-393717722, -1574960504, -223853272, -568004183, new byte[]{}, false), AlienGuardStrings.decode(new byte[]{}, -1621509550, -680850931, -1856179860, 1474956942, false));
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), (String) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke(new StringBuilder(), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(122970031, 1815774900, -1855304317, new byte[]{}, 305399378, false)}), AppSuitLangLinker.APPEND, new Object[]{(String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{AlienGuardStrings.decode(600057376, 1675218723, -1542016100, new byte[]{}, -1588278447, false)})}), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(new byte[]{}, 328511926, 2033007107, -693762056, -881178160, false)}), AppSuitLangLinker.TO_STRING, new Object[0]));
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), AlienGuardStrings.decode(134062703, -96532425, -275870306, new byte[]{}, -1579072713, false));
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), (String) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke(new StringBuilder(), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(517967517, -1368249692, -1277864779, new byte[]{}, false)}), AppSuitLangLinker.APPEND, new Object[]{(String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{widevineId})}), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(1194632180, -1474299357, new byte[]{}, -632301916, false)}), AppSuitLangLinker.TO_STRING, new Object[0]));
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), AlienGuardStrings.decode(134062703, -96532425, -275870306, new byte[]{}, -1579072713, false));
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), (String) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke(new StringBuilder(), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(945313133, new byte[]{}, -37834673, 777094029, false)}), AppSuitLangLinker.APPEND, new Object[]{(String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{androidID2})}), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(1194632180, -1474299357, new byte[]{}, -632301916, false)}), AppSuitLangLinker.TO_STRING, new Object[0]));
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), AlienGuardStrings.decode(134062703, -96532425, -275870306, new byte[]{}, -1579072713, false));
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), (String) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke(new StringBuilder(), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(new byte[]{}, 983604603, -1162457044, false)}), AppSuitLangLinker.APPEND, new Object[]{(String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{buildID2})}), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(1194632180, -1474299357, new byte[]{}, -632301916, false)}), AppSuitLangLinker.TO_STRING, new Object[0]));
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), AlienGuardStrings.decode(134062703, -96532425, -275870306, new byte[]{}, -1579072713, false));
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), (String) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke(new StringBuilder(), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(-731630137, 1074011787, new byte[]{}, false)}), AppSuitLangLinker.APPEND, new Object[]{(String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{uuid2})}), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(1194632180, -1474299357, new byte[]{}, -632301916, false)}), AppSuitLangLinker.TO_STRING, new Object[0]));
            Z_LogUtil.w(AlienGuardStrings.decode(-393717722, -1574960504, -223853272, -568004183, new byte[]{}, false), AlienGuardStrings.decode(new byte[]{}, -1621509550, -680850931, -1856179860, 1474956942, false));
            Z_LogUtil.i(AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false), AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false));

            // The first candidate that passes the checks is stored and returned
            if (widevineId != null && ((Integer) AppSuitLangLinker.invoke(widevineId, AppSuitLangLinker.LENGTH, new Object[0])).intValue() > 0) {
                // Selection repeats the checks on the derived UUID strings, so a candidate that
                // failed derivation and still holds the default is rejected by this equals-default
                // check. For example, if the MediaDrm read failed, widevineId equals the default
                // and control moves on to androidID2.
                if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(widevineId, AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.EQUALS, new Object[]{AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false)})) {
                    // Unlike the neighbouring checks, this marker test runs on the untrimmed
                    // value.
                    if (!(Boolean) AppSuitLangLinker.invoke(widevineId, AppSuitLangLinker.CONTAINS, new Object[]{AlienGuardStrings.decode(new byte[]{}, -1757410548, 31485520, 1705270777, false)})) {
                        if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(widevineId, AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.CONTAINS, new Object[]{AlienGuardStrings.decode(1683120939, 1648961412, new byte[]{}, false)})) {
                            if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(widevineId, AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.CONTAINS, new Object[]{AlienGuardStrings.decode(1421854472, -1323572877, new byte[]{}, -922612742, 1783232895, false)})) {
                                if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(widevineId, AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.CONTAINS, new Object[]{AlienGuardStrings.decode(-2070067407, 33949675, -85051763, new byte[]{}, false)})) {
                                    Z_LogUtil.i(AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false), AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false));
                                    Z_LogUtil.d(AlienGuardStrings.decode(-393717722, -1574960504, -223853272, -568004183, new byte[]{}, false), AlienGuardStrings.decode(new byte[]{}, -1621509550, -680850931, -1856179860, 1474956942, false));
                                    Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), (String) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke(new StringBuilder(), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(122970031, 1815774900, -1855304317, new byte[]{}, 305399378, false)}), AppSuitLangLinker.APPEND, new Object[]{(String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{AlienGuardStrings.decode(600057376, 1675218723, -1542016100, new byte[]{}, -1588278447, false)})}), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(367743995, 1846919527, new byte[]{}, -644960696, false)}), AppSuitLangLinker.TO_STRING, new Object[0]));
                                    Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), (String) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke(new StringBuilder(), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(517967517, -1368249692, -1277864779, new byte[]{}, false)}), AppSuitLangLinker.APPEND, new Object[]{(String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{widevineId})}), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(1194632180, -1474299357, new byte[]{}, -632301916, false)}), AppSuitLangLinker.TO_STRING, new Object[0]));
                                    Z_LogUtil.d(AlienGuardStrings.decode(-393717722, -1574960504, -223853272, -568004183, new byte[]{}, false), AlienGuardStrings.decode(new byte[]{}, -1621509550, -680850931, -1856179860, 1474956942, false));
                                    Z_LogUtil.i(AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false), AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false));
                                    // The winner is written under the same key getDeviceID reads,
                                    // so a later getDeviceID call returns it without deriving
                                    // again.
                                    setDeviceString(mContext, AlienGuardStrings.decode(-302744430, -807137383, 38618143, new byte[]{}, false), (String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{widevineId}));
                                    setDeviceString(mContext, AlienGuardStrings.decode(-302744430, -807137383, 38618143, new byte[]{}, false), (String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{widevineId}));
                                    // Returning here skips every later candidate, even when they
                                    // would also pass.
                                    return widevineId;
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when widevineId was rejected; the android-id-derived UUID is checked
            // with the same conditions and, if it passes, stored and returned.
            if (androidID2 != null && ((Integer) AppSuitLangLinker.invoke(androidID2, AppSuitLangLinker.LENGTH, new Object[0])).intValue() > 0) {
                if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(androidID2, AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.EQUALS, new Object[]{AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false)})) {
                    if (!(Boolean) AppSuitLangLinker.invoke(androidID2, AppSuitLangLinker.CONTAINS, new Object[]{AlienGuardStrings.decode(new byte[]{}, -1757410548, 31485520, 1705270777, false)})) {
                        if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(androidID2, AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.CONTAINS, new Object[]{AlienGuardStrings.decode(1683120939, 1648961412, new byte[]{}, false)})) {
                            if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(androidID2, AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.CONTAINS, new Object[]{AlienGuardStrings.decode(1421854472, -1323572877, new byte[]{}, -922612742, 1783232895, false)})) {
                                if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(androidID2, AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.CONTAINS, new Object[]{AlienGuardStrings.decode(-2070067407, 33949675, -85051763, new byte[]{}, false)})) {
                                    Z_LogUtil.i(AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false), AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false));
                                    Z_LogUtil.d(AlienGuardStrings.decode(-393717722, -1574960504, -223853272, -568004183, new byte[]{}, false), AlienGuardStrings.decode(new byte[]{}, -1621509550, -680850931, -1856179860, 1474956942, false));
                                    Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), (String) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke(new StringBuilder(), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(122970031, 1815774900, -1855304317, new byte[]{}, 305399378, false)}), AppSuitLangLinker.APPEND, new Object[]{(String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{AlienGuardStrings.decode(600057376, 1675218723, -1542016100, new byte[]{}, -1588278447, false)})}), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(1782455980, 1027481932, 37170468, new byte[]{}, false)}), AppSuitLangLinker.TO_STRING, new Object[0]));
                                    Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), (String) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke(new StringBuilder(), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(945313133, new byte[]{}, -37834673, 777094029, false)}), AppSuitLangLinker.APPEND, new Object[]{(String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{androidID2})}), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(1194632180, -1474299357, new byte[]{}, -632301916, false)}), AppSuitLangLinker.TO_STRING, new Object[0]));
                                    Z_LogUtil.d(AlienGuardStrings.decode(-393717722, -1574960504, -223853272, -568004183, new byte[]{}, false), AlienGuardStrings.decode(new byte[]{}, -1621509550, -680850931, -1856179860, 1474956942, false));
                                    Z_LogUtil.i(AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false), AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false));
                                    setDeviceString(mContext, AlienGuardStrings.decode(-302744430, -807137383, 38618143, new byte[]{}, false), (String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{androidID2}));
                                    setDeviceString(mContext, AlienGuardStrings.decode(-302744430, -807137383, 38618143, new byte[]{}, false), (String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{androidID2}));
                                    return androidID2;
                                }
                            }
                        }
                    }
                }
            }
            // The random uuid2 is tried before buildID2, so buildID2 is returned only when uuid2
            // fails these checks, for example when a REPLACE result happens to contain one of the
            // rejected strings.
            if (uuid2 != null && ((Integer) AppSuitLangLinker.invoke(uuid2, AppSuitLangLinker.LENGTH, new Object[0])).intValue() > 0) {
                if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(uuid2, AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.EQUALS, new Object[]{AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false)})) {
                    if (!(Boolean) AppSuitLangLinker.invoke(uuid2, AppSuitLangLinker.CONTAINS, new Object[]{AlienGuardStrings.decode(new byte[]{}, -1757410548, 31485520, 1705270777, false)})) {
                        if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(uuid2, AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.CONTAINS, new Object[]{AlienGuardStrings.decode(1683120939, 1648961412, new byte[]{}, false)})) {
                            if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(uuid2, AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.CONTAINS, new Object[]{AlienGuardStrings.decode(1421854472, -1323572877, new byte[]{}, -922612742, 1783232895, false)})) {
                                if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(uuid2, AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.CONTAINS, new Object[]{AlienGuardStrings.decode(-2070067407, 33949675, -85051763, new byte[]{}, false)})) {
                                    Z_LogUtil.i(AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false), AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false));
                                    Z_LogUtil.d(AlienGuardStrings.decode(-393717722, -1574960504, -223853272, -568004183, new byte[]{}, false), AlienGuardStrings.decode(new byte[]{}, -1621509550, -680850931, -1856179860, 1474956942, false));
                                    Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), (String) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke(new StringBuilder(), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(122970031, 1815774900, -1855304317, new byte[]{}, 305399378, false)}), AppSuitLangLinker.APPEND, new Object[]{(String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{AlienGuardStrings.decode(600057376, 1675218723, -1542016100, new byte[]{}, -1588278447, false)})}), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(689828621, 2021323509, -482648427, new byte[]{}, false)}), AppSuitLangLinker.TO_STRING, new Object[0]));
                                    Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), (String) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke(new StringBuilder(), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(-731630137, 1074011787, new byte[]{}, false)}), AppSuitLangLinker.APPEND, new Object[]{(String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{uuid2})}), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(1194632180, -1474299357, new byte[]{}, -632301916, false)}), AppSuitLangLinker.TO_STRING, new Object[0]));
                                    Z_LogUtil.d(AlienGuardStrings.decode(-393717722, -1574960504, -223853272, -568004183, new byte[]{}, false), AlienGuardStrings.decode(new byte[]{}, -1621509550, -680850931, -1856179860, 1474956942, false));
                                    Z_LogUtil.i(AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false), AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false));
                                    setDeviceString(mContext, AlienGuardStrings.decode(-302744430, -807137383, 38618143, new byte[]{}, false), (String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{uuid2}));
                                    setDeviceString(mContext, AlienGuardStrings.decode(-302744430, -807137383, 38618143, new byte[]{}, false), (String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{uuid2}));
                                    return uuid2;
                                }
                            }
                        }
                    }
                }
            }
            // Last derived candidate: buildID2 is still the default if its source failed any
            // check, in which case control falls through to the fixed fallback.
            if (buildID2 != null && ((Integer) AppSuitLangLinker.invoke(buildID2, AppSuitLangLinker.LENGTH, new Object[0])).intValue() > 0) {
                if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(buildID2, AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.EQUALS, new Object[]{AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false)})) {
                    if (!(Boolean) AppSuitLangLinker.invoke(buildID2, AppSuitLangLinker.CONTAINS, new Object[]{AlienGuardStrings.decode(new byte[]{}, -1757410548, 31485520, 1705270777, false)})) {
                        if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(buildID2, AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.CONTAINS, new Object[]{AlienGuardStrings.decode(1683120939, 1648961412, new byte[]{}, false)})) {
                            if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(buildID2, AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.CONTAINS, new Object[]{AlienGuardStrings.decode(1421854472, -1323572877, new byte[]{}, -922612742, 1783232895, false)})) {
                                if (!(Boolean) AppSuitLangLinker.invoke((String) AppSuitLangLinker.invoke(buildID2, AppSuitLangLinker.TRIM, new Object[0]), AppSuitLangLinker.CONTAINS, new Object[]{AlienGuardStrings.decode(-2070067407, 33949675, -85051763, new byte[]{}, false)})) {
                                    Z_LogUtil.i(AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false), AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false));
                                    Z_LogUtil.d(AlienGuardStrings.decode(-393717722, -1574960504, -223853272, -568004183, new byte[]{}, false), AlienGuardStrings.decode(new byte[]{}, -1621509550, -680850931, -1856179860, 1474956942, false));
                                    Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), (String) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke(new StringBuilder(), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(122970031, 1815774900, -1855304317, new byte[]{}, 305399378, false)}), AppSuitLangLinker.APPEND, new Object[]{(String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{AlienGuardStrings.decode(600057376, 1675218723, -1542016100, new byte[]{}, -1588278447, false)})}), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(-857379882, new byte[]{}, 748649862, 118843119, false)}), AppSuitLangLinker.TO_STRING, new Object[0]));
                                    Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), (String) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke(new StringBuilder(), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(new byte[]{}, 983604603, -1162457044, false)}), AppSuitLangLinker.APPEND, new Object[]{(String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{buildID2})}), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(1194632180, -1474299357, new byte[]{}, -632301916, false)}), AppSuitLangLinker.TO_STRING, new Object[0]));
                                    Z_LogUtil.d(AlienGuardStrings.decode(-393717722, -1574960504, -223853272, -568004183, new byte[]{}, false), AlienGuardStrings.decode(new byte[]{}, -1621509550, -680850931, -1856179860, 1474956942, false));
                                    Z_LogUtil.i(AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false), AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false));
                                    setDeviceString(mContext, AlienGuardStrings.decode(-302744430, -807137383, 38618143, new byte[]{}, false), (String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{buildID2}));
                                    setDeviceString(mContext, AlienGuardStrings.decode(-302744430, -807137383, 38618143, new byte[]{}, false), (String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{buildID2}));
                                    return buildID2;
                                }
                            }
                        }
                    }
                }
            }
            // Fallback when no candidate passed: the bytes of a fixed decoded string, so every
            // device that reaches this point gets the same identifier.
            byte[] fallbackBytes = (byte[]) AppSuitBytesLinker.invoke(AlienGuardStrings.decode(1939487961, new byte[]{}, -157725231, -1488995125, false), AppSuitBytesLinker.GET_BYTES, new Object[0]);
            // The ENCODE_TO_STRING call receives the bytes and the literal flag 2, unlike the
            // other encodings in this class, whose flags come from parsed numbers.
            String encodedFallback = (String) AppSuitPlatformLinker.invoke(null, AppSuitPlatformLinker.ENCODE_TO_STRING, new Object[]{fallbackBytes, 2});
            byte[] encodedFallbackBytes = (byte[]) AppSuitBytesLinker.invoke((String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{encodedFallback}), AppSuitBytesLinker.GET_BYTES, new Object[0]);
            // The fallback UUID string is not passed through REPLACE, so its format differs from
            // the other candidates, which all had the REPLACE step.
            String fallbackIdentifier = (String) AppSuitPlatformLinker.invoke((UUID) AppSuitPlatformLinker.invoke(null, AppSuitPlatformLinker.NAME_UUID_FROM_BYTES, new Object[]{encodedFallbackBytes}), AppSuitPlatformLinker.TO_STRING, new Object[0]);
            Z_LogUtil.i(AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false), AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false));
            Z_LogUtil.e(AlienGuardStrings.decode(-393717722, -1574960504, -223853272, -568004183, new byte[]{}, false), AlienGuardStrings.decode(new byte[]{}, -1621509550, -680850931, -1856179860, 1474956942, false));
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), (String) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke(new StringBuilder(), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(122970031, 1815774900, -1855304317, new byte[]{}, 305399378, false)}), AppSuitLangLinker.APPEND, new Object[]{(String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{AlienGuardStrings.decode(600057376, 1675218723, -1542016100, new byte[]{}, -1588278447, false)})}), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(new byte[]{}, -600669594, 125230056, false)}), AppSuitLangLinker.TO_STRING, new Object[0]));
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false), (String) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke(new StringBuilder(), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(579180553, new byte[]{}, 299180785, 565868018, false)}), AppSuitLangLinker.APPEND, new Object[]{(String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{fallbackIdentifier})}), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(1194632180, -1474299357, new byte[]{}, -632301916, false)}), AppSuitLangLinker.TO_STRING, new Object[0]));
            Z_LogUtil.e(AlienGuardStrings.decode(-393717722, -1574960504, -223853272, -568004183, new byte[]{}, false), AlienGuardStrings.decode(new byte[]{}, -1621509550, -680850931, -1856179860, 1474956942, false));
            Z_LogUtil.i(AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false), AlienGuardStrings.decode(315060829, -1522034354, new byte[]{}, false));
            // The fallback is stored under the getDeviceID key just like an accepted candidate, so
            // getDeviceID returns it afterwards, subject to its own checks.
            setDeviceString(mContext, AlienGuardStrings.decode(-302744430, -807137383, 38618143, new byte[]{}, false), (String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{fallbackIdentifier}));
            setDeviceString(mContext, AlienGuardStrings.decode(-302744430, -807137383, 38618143, new byte[]{}, false), (String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{fallbackIdentifier}));
            return fallbackIdentifier;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns the first derived id that saveLogDeviceId accepted; it stays unset until
     * setLogDeviceId has run.
     */
    public static String getLogDeviceId(Context mContext) {
        return S_Preference.getString(mContext, LOG_DEVICE_ID);
    }

    /**
     * Writes deviceId under LOG_DEVICE_ID only while the stored value is empty, so the first
     * caller wins: saving "A" and then "B" leaves "A" stored.
     */
    private static void saveLogDeviceId(Context mContext, String deviceId) {
        try {
            // If getLogDeviceId returns null, the IS_EMPTY call has no string to act on; whatever
            // it throws is rethrown through sneakyThrow to setLogDeviceId, whose per-source catch
            // prints it.
            if (((Boolean) AppSuitLangLinker.invoke(getLogDeviceId(mContext), AppSuitLangLinker.IS_EMPTY, new Object[Integer.parseInt(AlienGuardStrings.decode(293234041, -1246554392, 1972853348, new byte[]{}, false)) > 1 ? 1 : 0])).booleanValue()) {
                S_Preference.setString(mContext, LOG_DEVICE_ID, deviceId);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Tries each source in order: MediaDrm property, secure setting, random UUID, Build string,
     * fixed string. It stores each raw value under its own LOG_ key and offers each derived UUID
     * to saveLogDeviceId, so the earliest source that succeeds decides LOG_DEVICE_ID.
     */
    public static void setLogDeviceId(Context mContext) {
        String widevineDeviceId;
        // The same two fixed longs as getHardWareID and setSecurityLevel build the scheme UUID
        // passed to MediaDrm.
        UUID widevineUuid = new UUID(-1301668207276963122L, -6645017420763422227L);
        try {
            // Unlike getHardWareID there is no SDK check before constructing MediaDrm; on a device
            // without the class or scheme the failure is caught below and the other sources still
            // run.
            MediaDrm mediaDrm = new MediaDrm(widevineUuid);
            // A null property array throws here, and the catch skips the widevine source; a
            // non-null empty array just skips the store.
            if (mediaDrm.getPropertyByteArray(AlienGuardStrings.decode(-1276269675, new byte[]{}, 1079816255, 509510314, 1122615704, false)).length > 0) {
                widevineDeviceId = Base64.encodeToString(mediaDrm.getPropertyByteArray(AlienGuardStrings.decode(-1276269675, new byte[]{}, 1079816255, 509510314, 1122615704, false)), Integer.parseInt(AlienGuardStrings.decode(293234041, -1246554392, 1972853348, new byte[]{}, false)) > 1 ? 1 : 0).trim();
                // The raw Base64 value is stored on every successful call, overwriting the
                // previous one, while the derived id is only saved if LOG_DEVICE_ID is still
                // empty.
                S_Preference.setString(mContext, LOG_DEVICE_WIDEVINE_ID, widevineDeviceId);
                // UUID.nameUUIDFromBytes hashes the bytes into a version 3 UUID, so the same
                // property always yields the same string, which is what keeps LOG_DEVICE_ID stable
                // across reinstalls of this value.
                saveLogDeviceId(mContext, UUID.nameUUIDFromBytes(widevineDeviceId.getBytes()).toString());
            }
            // close() is used on API 28 and later, where release() is deprecated; both calls are
            // reached only if the property read above did not throw.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                mediaDrm.close();
            } else {
                mediaDrm.release();
            }
        } catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }
        try {
            // replace() matches the decoded target literally, whereas getHardWareID and getNewMoco
            // use replaceAll, which treats the same decoded target as a regex, so the two paths
            // can produce different strings from the same setting.
            String androidId = Settings.Secure.getString(mContext.getContentResolver(), AlienGuardStrings.decode(419860134, -2003901366, 780653490, new byte[]{}, false)).replace(AlienGuardStrings.decode(-40557791, 1617853055, new byte[]{}, 326882264, 1425559944, false), AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false));
            S_Preference.setString(mContext, LOG_DEVICE_ANDROID_ID, androidId);
            // Offered second, so this derived id only reaches LOG_DEVICE_ID when the MediaDrm step
            // failed or produced an empty array.
            saveLogDeviceId(mContext, UUID.nameUUIDFromBytes(androidId.getBytes()).toString());
        } catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }
        try {
            // The random id is created only while its key is empty, so it is generated once and
            // then kept; a null read throws on isEmpty() and the catch skips this source.
            if (S_Preference.getString(mContext, LOG_DEVICE_RANDOM_ID).isEmpty()) {
                // The widevineUuid variable is reused to hold the random UUID; the MediaDrm block
                // above has already finished with it.
                widevineUuid = UUID.randomUUID();
                S_Preference.setString(mContext, LOG_DEVICE_RANDOM_ID, widevineUuid.toString());
                saveLogDeviceId(mContext, widevineUuid.toString());
            }
        } catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }
        try {
            AlienGuardStrings.decode(-908870999, new byte[]{}, -1499541390, 490898410, false);
            StringBuilder buildString = new StringBuilder();
            // The same fields, lowercase conversion and separator as in getHardWareID, so both
            // paths build the same plain string on a given device.
            buildString.append(Build.BRAND.toLowerCase()).append(AlienGuardStrings.decode(-908870999, new byte[]{}, -1499541390, 490898410, false)).append(Build.BOARD.toLowerCase()).append(AlienGuardStrings.decode(-908870999, new byte[]{}, -1499541390, 490898410, false)).append(Build.HOST.toLowerCase()).append(AlienGuardStrings.decode(-908870999, new byte[]{}, -1499541390, 490898410, false)).append(Build.MODEL.toLowerCase());
            try {
                // As in getHardWareID, the release version is appended in its own try so the other
                // four fields survive a failure here.
                buildString.append(AlienGuardStrings.decode(-908870999, new byte[]{}, -1499541390, 490898410, false)).append(Build.VERSION.RELEASE);
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
            // The plain string is stored before encoding, so LOG_DEVICE_BUILD_ID holds readable
            // Build values rather than Base64.
            S_Preference.setString(mContext, LOG_DEVICE_BUILD_ID, buildString.toString());
            // The flag is 3 (NO_PADDING | NO_WRAP) when the parsed number is above 3 and 2
            // (NO_WRAP) otherwise; getHardWareID uses a different flag expression, so the two
            // derived Build ids can differ for the same string.
            saveLogDeviceId(mContext, UUID.nameUUIDFromBytes(Base64.encodeToString(buildString.toString().getBytes(), Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 1825303028, 1904997810, 1617709535, -1766526770, false)) > 3 ? 3 : 2).getBytes()).toString());
        } catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }
        try {
            // The last source derives from a fixed decoded string, so when all earlier sources
            // failed, every device gets the same LOG_DEVICE_ID.
            saveLogDeviceId(mContext, UUID.nameUUIDFromBytes(Base64.encodeToString(AlienGuardStrings.decode(1939487961, new byte[]{}, -157725231, -1488995125, false).getBytes(), Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 1825303028, 1904997810, 1617709535, -1766526770, false)) > 1 ? 2 : 1).getBytes()).toString());
        } catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }
    }

    /**
     * Builds a name-based UUID from the cleaned secure setting followed by the stored
     * LOG_DEVICE_WIDEVINE_ID value; the same pair of inputs always gives the same result.
     */
    public static String getNewMoco(Context mContext) {
        try {
            // Only setLogDeviceId writes this key, so if it has not run, the widevine part of the
            // combined string is whatever S_Preference returns for an unset key.
            String widevineDeviceId = S_Preference.getString(mContext, LOG_DEVICE_WIDEVINE_ID);
            // The content resolver is fetched through the GET_CONTENT_RESOLVER call on the
            // Context, then passed as one of the two GET_SECURE_STRING arguments.
            ContentResolver resolver = (ContentResolver) AppSuitPlatformLinker.invoke(mContext, AppSuitPlatformLinker.GET_CONTENT_RESOLVER, new Object[Integer.parseInt(AlienGuardStrings.decode(293234041, -1246554392, 1972853348, new byte[]{}, false)) > 1 ? 1 : 0]);
            String androidIdKey = AlienGuardStrings.decode(419860134, -2003901366, 780653490, new byte[]{}, false);
            Object[] secureArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 1825303028, 1904997810, 1617709535, -1766526770, false)) <= 3 ? 2 : 3];
            secureArgs[Integer.parseInt(AlienGuardStrings.decode(293234041, -1246554392, 1972853348, new byte[]{}, false)) > 1 ? 1 : 0] = resolver;
            secureArgs[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 161682771, 23720578, false)) > 0 ? 1 : 0] = androidIdKey;
            // The setting key uses the same decode arguments as the Settings.Secure reads in
            // getHardWareID and setLogDeviceId, so all three read the same setting.
            String androidId = (String) AppSuitPlatformLinker.invoke(null, AppSuitPlatformLinker.GET_SECURE_STRING, secureArgs);
            String target = AlienGuardStrings.decode(-40557791, 1617853055, new byte[]{}, 326882264, 1425559944, false);
            String replacement = AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false);
            Object[] replaceArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 1825303028, 1904997810, 1617709535, -1766526770, false)) > 1 ? 2 : 1];
            replaceArgs[Integer.parseInt(AlienGuardStrings.decode(293234041, -1246554392, 1972853348, new byte[]{}, false)) > 1 ? 1 : 0] = target;
            replaceArgs[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 161682771, 23720578, false)) > 0 ? 1 : 0] = replacement;
            // REPLACE_ALL gets the same target and replacement arguments as getHardWareID's
            // replaceAll.
            String cleanAndroidId = (String) AppSuitLangLinker.invoke(androidId, AppSuitLangLinker.REPLACE_ALL, replaceArgs);
            StringBuilder buildString = new StringBuilder();
            Object[] androidIdArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 161682771, 23720578, false)) > 0 ? 1 : 0];
            androidIdArgs[Integer.parseInt(AlienGuardStrings.decode(293234041, -1246554392, 1972853348, new byte[]{}, false)) > 1 ? 1 : 0] = cleanAndroidId;
            // The android id is appended first and the widevine value second; swapping the order
            // would change the bytes and so the resulting UUID.
            buildString = (StringBuilder) AppSuitLangLinker.invoke(buildString, AppSuitLangLinker.APPEND, androidIdArgs);
            Object[] widevineArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 161682771, 23720578, false)) > 0 ? 1 : 0];
            widevineArgs[0] = widevineDeviceId;
            // The combined text is turned into bytes with GET_BYTES; the result then goes to
            // NAME_UUID_FROM_BYTES below.
            byte[] combinedBytes = (byte[]) AppSuitBytesLinker.invoke((String) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke(buildString, AppSuitLangLinker.APPEND, widevineArgs), AppSuitLangLinker.TO_STRING, new Object[0]), AppSuitBytesLinker.GET_BYTES, new Object[0]);
            // Unlike the getHardWareID candidates, this UUID string is returned without a REPLACE
            // step.
            return (String) AppSuitPlatformLinker.invoke((UUID) AppSuitPlatformLinker.invoke(null, AppSuitPlatformLinker.NAME_UUID_FROM_BYTES, new Object[]{combinedBytes}), AppSuitPlatformLinker.TO_STRING, new Object[0]);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Computes getNewMoco once and caches it under LOG_DEVICE_WIDEVINE_ANDROID_ID; later calls
     * return the cached value even if the secure setting or stored widevine id has changed since.
     */
    public static String getNewMocoSave(Context mContext) {
        try {
            // The cache counts as filled as soon as IS_EMPTY is false, so a value stored before
            // setLogDeviceId ran keeps its missing widevine part until the key is cleared.
            if (((Boolean) AppSuitLangLinker.invoke(S_Preference.getString(mContext, LOG_DEVICE_WIDEVINE_ANDROID_ID), AppSuitLangLinker.IS_EMPTY, new Object[Integer.parseInt(AlienGuardStrings.decode(293234041, -1246554392, 1972853348, new byte[]{}, false)) <= 1 ? 0 : 1])).booleanValue()) {
                S_Preference.setString(mContext, LOG_DEVICE_WIDEVINE_ANDROID_ID, getNewMoco(mContext));
            }
            // The value is read back from the store instead of returning the fresh computation, so
            // the first and later calls go through the same path.
            return S_Preference.getString(mContext, LOG_DEVICE_WIDEVINE_ANDROID_ID);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Reads a MediaDrm string property and stores it for getSecurityLevel and getDeviceNewInfo; if
     * the scheme is unsupported, the default string is stored instead.
     */
    public static void setSecurityLevel(Context mContext) {
        UUID widevineUuid = new UUID(-1301668207276963122L, -6645017420763422227L);
        String securityLevel = AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false);
        try {
            MediaDrm mediaDrm = new MediaDrm(widevineUuid);
            // Only UnsupportedSchemeException is caught, so a runtime failure from this property
            // read leaves the method without storing anything.
            securityLevel = mediaDrm.getPropertyString(AlienGuardStrings.decode(11589857, new byte[]{}, -1725735579, 316476700, -976434430, false));
            // close() on API 28 and later and release() before it frees the MediaDrm once the
            // property is read.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                mediaDrm.close();
            } else {
                mediaDrm.release();
            }
        } catch (UnsupportedSchemeException e) {
            // Scheme not supported on this device: the default level is stored
        }
        // The store runs after the try, so both the success path and the unsupported-scheme path
        // write a value.
        S_Preference.setString(mContext, LOG_DEVICE_MEDIA_DRM_SECURITY_LEVEL, securityLevel);
    }

    /**
     * Runs getHardWareID on a new thread and waits for it with join(), so the caller still blocks
     * until the identifier is computed and stored.
     */
    public static void setDeviceID(final Context mContext) {
        try {
            try {
                // The work happens inside run(); anything it throws stays on that worker thread
                // rather than reaching this method's catch blocks.
                Thread thread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            try {
                                AlienGuardStrings.decode(763045779, -1132298341, 919889778, 1482535056, new byte[0], false);
                                // getHardWareID stores its result under the getDeviceID key; the
                                // call below then stores the same value under a second key built
                                // from different decode arguments.
                                String deviceIdentifier = S_DeviceID.getHardWareID(mContext);
                                // String.valueOf turns a null result into the text "null" before
                                // storing, so this key never receives a null value from this line.
                                S_DeviceID.setDeviceString(mContext, AlienGuardStrings.decode(1204412313, 2000220307, 304225115, new byte[]{}, false), String.valueOf(deviceIdentifier));
                                S_DeviceID.setDeviceString(mContext, AlienGuardStrings.decode(1204412313, 2000220307, 304225115, new byte[]{}, false), String.valueOf(deviceIdentifier));
                                Z_LogUtil.i(AlienGuardStrings.decode(-1749316876, -1340947859, -1874622536, 796952748, new byte[]{}, false), AlienGuardStrings.decode(-1749316876, -1340947859, -1874622536, 796952748, new byte[]{}, false));
                                Z_LogUtil.w(AlienGuardStrings.decode(new byte[]{}, -1322222698, -1810332067, false), AlienGuardStrings.decode(-676560030, -1370053152, new byte[]{}, 1063016564, 1536923733, false));
                                Z_LogUtil.i(AlienGuardStrings.decode(763045779, -1132298341, 919889778, 1482535056, new byte[0], false), AlienGuardStrings.decode(new byte[]{}, 341002645, 511949710, 1003330531, 518723537, false) + String.valueOf(AlienGuardStrings.decode(-906100522, 1577219015, new byte[]{}, 1397709594, false)) + AlienGuardStrings.decode(-334240887, 147862153, new byte[]{}, -1131802947, -690715373, false));
                                // The log line reads back getDeviceID, which applies its own
                                // checks to the value getHardWareID just stored.
                                Z_LogUtil.i(AlienGuardStrings.decode(763045779, -1132298341, 919889778, 1482535056, new byte[0], false), AlienGuardStrings.decode(-17047469, 56437816, new byte[]{}, false) + S_DeviceID.getDeviceID(mContext) + AlienGuardStrings.decode(481993184, 322112215, new byte[]{}, false));
                                Z_LogUtil.w(AlienGuardStrings.decode(new byte[]{}, -1322222698, -1810332067, false), AlienGuardStrings.decode(-676560030, -1370053152, new byte[]{}, 1063016564, 1536923733, false));
                                Z_LogUtil.i(AlienGuardStrings.decode(-1749316876, -1340947859, -1874622536, 796952748, new byte[]{}, false), AlienGuardStrings.decode(-1749316876, -1340947859, -1874622536, 796952748, new byte[]{}, false));
                            } catch (Exception e) {
                                // getHardWareID rethrows checked exceptions unchanged through
                                // sneakyThrow, so any Exception from it lands here, and the worker
                                // stores a random id under the second key instead.
                                Z_LogUtil.i(AlienGuardStrings.decode(-1749316876, -1340947859, -1874622536, 796952748, new byte[]{}, false), AlienGuardStrings.decode(-1749316876, -1340947859, -1874622536, 796952748, new byte[]{}, false));
                                Z_LogUtil.e(AlienGuardStrings.decode(new byte[]{}, -1322222698, -1810332067, false), AlienGuardStrings.decode(-676560030, -1370053152, new byte[]{}, 1063016564, 1536923733, false));
                                String tag = AlienGuardStrings.decode(763045779, -1132298341, 919889778, 1482535056, new byte[0], false);
                                StringBuilder builder = new StringBuilder();
                                String prefix = AlienGuardStrings.decode(new byte[]{}, 341002645, 511949710, 1003330531, 518723537, false);
                                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 1472922067, 1040635355, -1963724944, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, -131294728, 1518075799, -775183481, 886717158, false)) > 1 ? 1 : 0] = prefix;
                                StringBuilder withPrefix = (StringBuilder) AppSuitLangLinker.invoke(builder, AppSuitLangLinker.APPEND, prefixArgs);
                                String value = AlienGuardStrings.decode(-906100522, 1577219015, new byte[]{}, 1397709594, false);
                                Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 1472922067, 1040635355, -1963724944, false)) > 0 ? 1 : 0];
                                valueOfArgs[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, -131294728, 1518075799, -775183481, 886717158, false)) > 1 ? 1 : 0] = value;
                                String valueText = (String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, valueOfArgs);
                                Object[] valueArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 1472922067, 1040635355, -1963724944, false)) > 0 ? 1 : 0];
                                valueArgs[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, -131294728, 1518075799, -775183481, 886717158, false)) > 1 ? 1 : 0] = valueText;
                                StringBuilder withValue = (StringBuilder) AppSuitLangLinker.invoke(withPrefix, AppSuitLangLinker.APPEND, valueArgs);
                                String suffix = AlienGuardStrings.decode(new byte[]{}, -2043618520, -559685832, -1906983061, 616432059, false);
                                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 1472922067, 1040635355, -1963724944, false)) > 0 ? 1 : 0];
                                suffixArgs[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, -131294728, 1518075799, -775183481, 886717158, false)) > 1 ? 1 : 0] = suffix;
                                Z_LogUtil.i(tag, (String) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke(withValue, AppSuitLangLinker.APPEND, suffixArgs), AppSuitLangLinker.TO_STRING, new Object[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, -131294728, 1518075799, -775183481, 886717158, false)) > 1 ? 1 : 0]));
                                String messageTag = AlienGuardStrings.decode(763045779, -1132298341, 919889778, 1482535056, new byte[0], false);
                                StringBuilder messageBuilder = new StringBuilder();
                                String messagePrefix = AlienGuardStrings.decode(new byte[]{}, -598716876, 996791683, -566966282, 1154702956, false);
                                Object[] messagePrefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 1472922067, 1040635355, -1963724944, false)) > 0 ? 1 : 0];
                                messagePrefixArgs[0] = messagePrefix;
                                StringBuilder withMessagePrefix = (StringBuilder) AppSuitLangLinker.invoke(messageBuilder, AppSuitLangLinker.APPEND, messagePrefixArgs);
                                Z_LogUtil.i(messageTag, (String) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke((StringBuilder) AppSuitLangLinker.invoke(withMessagePrefix, AppSuitLangLinker.APPEND, new Object[]{(String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{(String) AppSuitLangLinker.invoke(e, AppSuitLangLinker.GET_MESSAGE, new Object[0])})}), AppSuitLangLinker.APPEND, new Object[]{AlienGuardStrings.decode(481993184, 322112215, new byte[]{}, false)}), AppSuitLangLinker.TO_STRING, new Object[0]));
                                Z_LogUtil.i(AlienGuardStrings.decode(763045779, -1132298341, 919889778, 1482535056, new byte[0], false), AlienGuardStrings.decode(new byte[]{}, 1304597906, 76674169, false));
                                Z_LogUtil.e(AlienGuardStrings.decode(new byte[]{}, -1322222698, -1810332067, false), AlienGuardStrings.decode(-676560030, -1370053152, new byte[]{}, 1063016564, 1536923733, false));
                                Z_LogUtil.i(AlienGuardStrings.decode(-1749316876, -1340947859, -1874622536, 796952748, new byte[]{}, false), AlienGuardStrings.decode(-1749316876, -1340947859, -1874622536, 796952748, new byte[]{}, false));
                                // A fresh random UUID becomes the fallback, so each failing run
                                // stores a different value.
                                String fallbackIdentifier = (String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{(UUID) AppSuitUuidLinker.invoke(null, AppSuitUuidLinker.RANDOM_UUID, new Object[0])});
                                // This REPLACE uses different target and replacement arguments
                                // from the ones applied to random UUIDs elsewhere in this class,
                                // so this fallback's format can differ from theirs.
                                fallbackIdentifier = (String) AppSuitLangLinker.invoke(fallbackIdentifier, AppSuitLangLinker.REPLACE, new Object[]{AlienGuardStrings.decode(-1050531874, 1207495260, 1601079792, new byte[]{}, false), AlienGuardStrings.decode(763045779, -1132298341, 919889778, 1482535056, new byte[0], false)});
                                // Only the second key is written here; the getDeviceID key keeps
                                // whatever it held before the failure.
                                S_DeviceID.setDeviceString(mContext, AlienGuardStrings.decode(1204412313, 2000220307, 304225115, new byte[]{}, false), (String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{fallbackIdentifier}));
                                S_DeviceID.setDeviceString(mContext, AlienGuardStrings.decode(1204412313, 2000220307, 304225115, new byte[]{}, false), (String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, new Object[]{fallbackIdentifier}));
                            }
                        } catch (Throwable th) {
                            // A non-Exception Throwable is rethrown on the worker thread, ending
                            // that thread; join() still returns normally, so the caller is not
                            // told.
                            throw sneakyThrow(th);
                        }
                    }
                });
                // start() followed straight away by join() makes the call wait on the worker, so
                // there is no parallelism with the caller.
                thread.start();
                thread.join();
            } catch (Exception e) {
                // Reached if start() or join() throws, such as InterruptedException while waiting;
                // the worker may still be running, and its own store can follow this one.
                Z_ExceptionUtil.printStackTrace(e);
                UUID uuid = (UUID) AppSuitUuidLinker.invoke(null, AppSuitUuidLinker.RANDOM_UUID, new Object[Integer.parseInt(AlienGuardStrings.decode(293234041, -1246554392, 1972853348, new byte[]{}, false)) > 1 ? 1 : 0]);
                Object[] uuidValueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 161682771, 23720578, false)) > 0 ? 1 : 0];
                uuidValueOfArgs[Integer.parseInt(AlienGuardStrings.decode(293234041, -1246554392, 1972853348, new byte[]{}, false)) > 1 ? 1 : 0] = uuid;
                String uuidString = (String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, uuidValueOfArgs);
                String target = AlienGuardStrings.decode(-40557791, 1617853055, new byte[]{}, 326882264, 1425559944, false);
                String replacement = AlienGuardStrings.decode(new byte[0], 1245592388, -95043180, -1075581076, 819336017, false);
                Object[] replaceArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 1825303028, 1904997810, 1617709535, -1766526770, false)) > 1 ? 2 : 1];
                replaceArgs[Integer.parseInt(AlienGuardStrings.decode(293234041, -1246554392, 1972853348, new byte[]{}, false)) > 1 ? 1 : 0] = target;
                replaceArgs[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 161682771, 23720578, false)) > 0 ? 1 : 0] = replacement;
                // The fallback is a random UUID string after the same REPLACE arguments as uuid2
                // in getHardWareID.
                String fallbackIdentifier = (String) AppSuitLangLinker.invoke(uuidString, AppSuitLangLinker.REPLACE, replaceArgs);
                String firstKey = AlienGuardStrings.decode(-302744430, -807137383, 38618143, new byte[]{}, false);
                Object[] firstValueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 161682771, 23720578, false)) > 0 ? 1 : 0];
                firstValueOfArgs[Integer.parseInt(AlienGuardStrings.decode(293234041, -1246554392, 1972853348, new byte[]{}, false)) > 1 ? 1 : 0] = fallbackIdentifier;
                // Unlike the worker's fallback, this path writes under the getDeviceID key, so
                // getDeviceID can return it afterwards.
                setDeviceString(mContext, firstKey, (String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, firstValueOfArgs));
                String secondKey = AlienGuardStrings.decode(-302744430, -807137383, 38618143, new byte[]{}, false);
                Object[] secondValueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 161682771, 23720578, false)) > 0 ? 1 : 0];
                secondValueOfArgs[Integer.parseInt(AlienGuardStrings.decode(293234041, -1246554392, 1972853348, new byte[]{}, false)) <= 1 ? 0 : 1] = fallbackIdentifier;
                setDeviceString(mContext, secondKey, (String) AppSuitLangLinker.invoke(null, AppSuitLangLinker.VALUE_OF, secondValueOfArgs));
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Every identifier store in this class goes through this method, which makes two
     * S_Preference.setString calls with the same key and value.
     */
    public static void setDeviceString(Context mContext, String key, String value) {
        S_Preference.setString(mContext, key, value);
        S_Preference.setString(mContext, key, value);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable leaves as
        // it is; the RuntimeException return type only lets callers write "throw sneakyThrow(th)"
        // so the compiler sees the branch end.
        throw (T) thrown;
    }
}
