/*
 * Reads a value from shared preferences at startup, reformats it, and writes the result and
 * several other values back, logging each step. initKT keeps the given Context in a static field.
 * It writes values produced by AlienGuard1723013459530 calls with constant arguments, then passes
 * the stored value through formatIdno and stores what that returns. formatIdno routes its string
 * work through AppSuitLinker1.djsflxlftm1 by numeric call id, adds a prefix in front of the
 * result, and builds its log lines by chaining the same dispatcher. Failures in initKT are printed
 * and swallowed, while formatIdno hands failures to its caller through rethrow.
 */
package com.selrilia.heyoung.T_KT;

import android.content.Context;

import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_KT {

    /**
     * Set by initKT before its try block, so it holds the last Context passed even when the rest
     * of initKT fails. It stays null until initKT has run, and every preference access after the
     * first write goes through it.
     */
    public static Context mContext;

    /**
     * Order matters: the first key is written before anything is read, the read value is
     * formatted, then the formatted value and one more value are stored. The closing log lines
     * read each stored key back through mContext. Any exception after mContext is set is printed
     * and ends the method, so later writes are skipped.
     */
    public static void initKT(Context context) {
        // These opening log calls take only strings from constant-argument calls and carry nothing
        // from the context.
        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, 867917111, 894156615, -135569716, false), AlienGuard1723013459530.method_name_3(new byte[]{}, 867917111, 894156615, -135569716, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-792627234, new byte[]{}, 788685596, -272123649, false), AlienGuard1723013459530.method_name_4(-1162295546, 192089647, new byte[]{}, -1239786797, -1823351212, false));

        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1651192987, -1184777885, new byte[0], 591260965, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -526254572, 1626979912, 461154364, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-792627234, new byte[]{}, 788685596, -272123649, false), AlienGuard1723013459530.method_name_4(-1162295546, 192089647, new byte[]{}, -1239786797, -1823351212, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, 867917111, 894156615, -135569716, false), AlienGuard1723013459530.method_name_3(new byte[]{}, 867917111, 894156615, -135569716, false));

        mContext = context;
        try {
            // The same key and value are written twice, once through context and once through
            // mContext, which hold the same object at this point, so the second write leaves the
            // stored value unchanged.
            S_Preference.setString(context,AlienGuard1723013459530.method_name_4(new byte[]{}, -980729596, -356315678, -87114917, 1563060251, false), String.valueOf(AlienGuard1723013459530.method_name_3(new byte[]{}, 1489493752, -1504541394, -773477109, false)));
            S_Preference.setString(mContext,AlienGuard1723013459530.method_name_4(new byte[]{}, -980729596, -356315678, -87114917, 1563060251, false), String.valueOf(AlienGuard1723013459530.method_name_3(new byte[]{}, 1489493752, -1504541394, -773477109, false)));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1651192987, -1184777885, new byte[0], 591260965, false), new StringBuffer().append(AlienGuard1723013459530.method_name_4(new byte[]{}, 1050556291, 175011212, 376376111, 254675130, false)).append(String.valueOf(AlienGuard1723013459530.method_name_3(new byte[]{}, 1489493752, -1504541394, -773477109, false))).toString());

            // String.valueOf on a null preference result gives the four-character text "null", so
            // formatIdno never receives null from here. With nothing stored it gets a length of 4,
            // which is below 10, so the padding branch runs.
            String residentId = String.valueOf(S_Preference.getString(mContext, AlienGuard1723013459530.method_name_4(-1827894277, 39960529, -906978244, 110343330, new byte[]{}, false)));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1651192987, -1184777885, new byte[0], 591260965, false), AlienGuard1723013459530.method_name_3(-1125862083, new byte[]{}, -354274904, 236973607, false) + residentId);
            // If formatIdno throws, the catch below takes over, and neither the formatted value
            // nor the value written after it is stored.
            String formattedId = formatIdno(residentId);

            // Wrapped in String.valueOf, so a null from formatIdno would be stored as the text
            // "null" rather than as a missing entry.
            S_Preference.setString(mContext,AlienGuard1723013459530.method_name_4(-1388901521, new byte[]{}, 580601787, -1569925266, -1219767765, false), String.valueOf(formattedId));
            S_Preference.setString(mContext,AlienGuard1723013459530.method_name_4(-1388901521, new byte[]{}, 580601787, -1569925266, -1219767765, false), String.valueOf(formattedId));

            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1651192987, -1184777885, new byte[0], 591260965, false), AlienGuard1723013459530.method_name_4(1041815787, 717447845, -192913408, 1556623769, new byte[]{}, false) + formattedId);

            // Written twice with the same key and value, like the writes above; only the last log
            // line reads this key back.
            S_Preference.setString(mContext,AlienGuard1723013459530.method_name_4(-362091414, -1167912339, -1368237601, new byte[]{}, 399908372, false), AlienGuard1723013459530.method_name_3(-1977504274, 2053839796, -1967127799, new byte[]{}, false));
            S_Preference.setString(mContext,AlienGuard1723013459530.method_name_4(-362091414, -1167912339, -1368237601, new byte[]{}, 399908372, false), AlienGuard1723013459530.method_name_3(-1977504274, 2053839796, -1967127799, new byte[]{}, false));


            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, 867917111, 894156615, -135569716, false), AlienGuard1723013459530.method_name_3(new byte[]{}, 867917111, 894156615, -135569716, false));
            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(-792627234, new byte[]{}, 788685596, -272123649, false), AlienGuard1723013459530.method_name_4(-1162295546, 192089647, new byte[]{}, -1239786797, -1823351212, false));

            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1651192987, -1184777885, new byte[0], 591260965, false), AlienGuard1723013459530.method_name_2(new byte[]{}, -2113318067, 159444961, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1651192987, -1184777885, new byte[0], 591260965, false), AlienGuard1723013459530.method_name_4(17540480, new byte[]{}, -510160861, 1868479836, 349326303, false));

            // The log lines from here on read each stored key back, so they show what actually
            // landed in preferences rather than the local variables.
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1651192987, -1184777885, new byte[0], 591260965, false), new StringBuffer().append(AlienGuard1723013459530.method_name_4(1450013599, new byte[]{}, -815544136, -1996241331, -1279100203, false)).append(S_Preference.getString(mContext,AlienGuard1723013459530.method_name_4(-1388901521, new byte[]{}, 580601787, -1569925266, -1219767765, false))).append(AlienGuard1723013459530.method_name_3(new byte[]{}, 616998622, 524101697, -1024038634, false)).toString());
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1651192987, -1184777885, new byte[0], 591260965, false), AlienGuard1723013459530.method_name_4(17540480, new byte[]{}, -510160861, 1868479836, 349326303, false));


            // length() is called on the raw getString result, so a missing entry throws
            // NullPointerException. The outer catch prints it, and the remaining log lines are
            // skipped.
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1651192987, -1184777885, new byte[0], 591260965, false), new StringBuffer().append(AlienGuard1723013459530.method_name_2(-404216067, new byte[]{}, -1917073423, false)).append(S_Preference.getString(mContext,AlienGuard1723013459530.method_name_4(-1388901521, new byte[]{}, 580601787, -1569925266, -1219767765, false)).length()).append(AlienGuard1723013459530.method_name_3(new byte[]{}, 616998622, 524101697, -1024038634, false)).toString());
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1651192987, -1184777885, new byte[0], 591260965, false), AlienGuard1723013459530.method_name_4(17540480, new byte[]{}, -510160861, 1868479836, 349326303, false));


            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1651192987, -1184777885, new byte[0], 591260965, false), new StringBuffer().append(AlienGuard1723013459530.method_name_4(689451134, 1872127934, -607154547, new byte[]{}, 616601099, false)).append(S_Preference.getString(mContext,AlienGuard1723013459530.method_name_4(new byte[]{}, -980729596, -356315678, -87114917, 1563060251, false))).append(AlienGuard1723013459530.method_name_3(new byte[]{}, 616998622, 524101697, -1024038634, false)).toString());
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1651192987, -1184777885, new byte[0], 591260965, false), AlienGuard1723013459530.method_name_4(17540480, new byte[]{}, -510160861, 1868479836, 349326303, false));

            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1651192987, -1184777885, new byte[0], 591260965, false), new StringBuffer().append(AlienGuard1723013459530.method_name_4(474975164, new byte[]{}, -1370356317, -1414971890, 991053689, false)).append(S_Preference.getString(mContext,AlienGuard1723013459530.method_name_3(1387681476, 1894384174, new byte[]{}, 2031012218, false))).append(AlienGuard1723013459530.method_name_3(new byte[]{}, 616998622, 524101697, -1024038634, false)).toString());
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1651192987, -1184777885, new byte[0], 591260965, false), AlienGuard1723013459530.method_name_4(17540480, new byte[]{}, -510160861, 1868479836, 349326303, false));

            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1651192987, -1184777885, new byte[0], 591260965, false), new StringBuffer().append(AlienGuard1723013459530.method_name_3(new byte[]{}, -1759043224, 390056161, 1388940648, false)).append(S_Preference.getString(mContext,AlienGuard1723013459530.method_name_4(-362091414, -1167912339, -1368237601, new byte[]{}, 399908372, false))).append(AlienGuard1723013459530.method_name_3(new byte[]{}, 616998622, 524101697, -1024038634, false)).toString());

            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(-792627234, new byte[]{}, 788685596, -272123649, false), AlienGuard1723013459530.method_name_4(-1162295546, 192089647, new byte[]{}, -1239786797, -1823351212, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, 867917111, 894156615, -135569716, false), AlienGuard1723013459530.method_name_3(new byte[]{}, 867917111, 894156615, -135569716, false));
        } catch (Exception exception) {
            // Exceptions are printed and not rethrown, so a caller of initKT cannot tell whether
            // the preference writes finished.
            Z_ExceptionUtil.printStackTrace(exception);
        }
    }

    /**
     * Returns the dispatcher's result for idno with a prefix in front, trimmed. Everything after
     * the padding step only builds log text and does not change the returned value. Checked and
     * unchecked throwables from any step leave through rethrow unchanged.
     */
    public static String formatIdno(String idno) {
        try {
            String prefix = AlienGuard1723013459530.method_name_3(1651192987, -1184777885, new byte[0], 591260965, false);
            int idnoCallId = AppSuitLinker1.STLma;
            // The array length is 1 when the parsed text is above 0 and 0 otherwise. The index on
            // the next line is 1 when its parsed text is above 1 and 0 otherwise. The store
            // succeeds only for length 1 with index 0; any other pair throws
            // ArrayIndexOutOfBoundsException, and unparseable text throws NumberFormatException,
            // both reaching the outer catch.
            Object[] idnoArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-166638834, -645955460, -1650376541, 1200002080, new byte[]{}, false)) > 0 ? 1 : 0];
            idnoArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1489493752, -1504541394, -773477109, false)) > 1 ? 1 : 0] = idno;
            // A null receiver is passed with call id STLma, unlike the builder chains below that
            // pass an instance. The result is cast to String and becomes the body of the returned
            // value.
            String resultIdno = (String) AppSuitLinker1.djsflxlftm1(null, idnoCallId, idnoArgs);
            try {
                // short ids get a padded prefix up to a length of ten
                if (idno.length() < 10) {
                    // The start index adds 1 or 0 from the same parsed text as the array sizes.
                    // For a 7-character idno in the 1 case, index runs 8, 9, 10 and appends three
                    // times; in the 0 case it runs 7 through 10 and appends four times. Input of
                    // 10 or more characters gets nothing appended, but prefix still keeps its
                    // starting string.
                    for (int index = idno.length() + (Integer.parseInt(AlienGuard1723013459530.method_name_4(-166638834, -645955460, -1650376541, 1200002080, new byte[]{}, false)) > 0 ? 1 : 0); index <= 10; index++) {
                        prefix = prefix + AlienGuard1723013459530.method_name_3(new byte[]{}, 1489493752, -1504541394, -773477109, false);
                    }
                }
                // Concatenation turns a null resultIdno into the text "null" after the prefix, so
                // the value is non-null once this line runs.
                resultIdno = prefix + resultIdno;
                // trim drops leading and trailing characters at or below U+0020, so any such
                // characters at the front of prefix or at the end of the dispatcher result are not
                // in the return value.
                resultIdno = resultIdno.trim();
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, 867917111, 894156615, -135569716, false), AlienGuard1723013459530.method_name_3(new byte[]{}, 867917111, 894156615, -135569716, false));
            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(-792627234, new byte[]{}, 788685596, -272123649, false), AlienGuard1723013459530.method_name_4(-1162295546, 192089647, new byte[]{}, -1239786797, -1823351212, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1651192987, -1184777885, new byte[0], 591260965, false), AlienGuard1723013459530.method_name_4(new byte[]{}, -372721723, -473456575, -1093002697, 535414836, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1651192987, -1184777885, new byte[0], 591260965, false), AlienGuard1723013459530.method_name_4(17540480, new byte[]{}, -510160861, 1868479836, 349326303, false));

            // Each log block below starts a fresh StringBuilder and passes it with a label through
            // STLkv. Each returned builder is fed into the next call, and the chain ends with
            // STLog on an empty argument array, whose result is cast to String for the log. The
            // casts require every STLkv call to return a StringBuilder.
            String idnoTag = AlienGuard1723013459530.method_name_3(1651192987, -1184777885, new byte[0], 591260965, false);
            StringBuilder idnoBuilder = new StringBuilder();
            String idnoLabel = AlienGuard1723013459530.method_name_3(498259032, -35573597, 602133933, new byte[]{}, false);
            int labelCallId = AppSuitLinker1.STLkv;
            Object[] labelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-166638834, -645955460, -1650376541, 1200002080, new byte[]{}, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1489493752, -1504541394, -773477109, false)) > 1 ? 1 : 0] = idnoLabel;
            StringBuilder idnoWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(idnoBuilder, labelCallId, labelArgs);
            int idnoTextCallId = AppSuitLinker1.STLma;
            Object[] idnoTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-166638834, -645955460, -1650376541, 1200002080, new byte[]{}, false)) > 0 ? 1 : 0];
            idnoTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1489493752, -1504541394, -773477109, false)) > 1 ? 1 : 0] = idno;
            // The same STLma call as at the top is made again on idno only for this log line;
            // resultIdno is not reused here.
            String idnoText = (String) AppSuitLinker1.djsflxlftm1(null, idnoTextCallId, idnoTextArgs);
            int valueCallId = AppSuitLinker1.STLkv;
            Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-166638834, -645955460, -1650376541, 1200002080, new byte[]{}, false)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1489493752, -1504541394, -773477109, false)) > 1 ? 1 : 0] = idnoText;
            StringBuilder idnoWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(idnoWithLabel, valueCallId, valueArgs);
            String idnoSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, 616998622, 524101697, -1024038634, false);
            int suffixCallId = AppSuitLinker1.STLkv;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-166638834, -645955460, -1650376541, 1200002080, new byte[]{}, false)) > 0 ? 1 : 0];
            // Here the index is a fixed 0, so only the array length taken from the parsed text
            // decides whether the store succeeds.
            suffixArgs[0] = idnoSuffix;
            Z_LogUtil.i(idnoTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(idnoWithValue, suffixCallId, suffixArgs), AppSuitLinker1.STLog, new Object[0]));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1651192987, -1184777885, new byte[0], 591260965, false), AlienGuard1723013459530.method_name_4(17540480, new byte[]{}, -510160861, 1868479836, 349326303, false));

            String idnoLengthTag = AlienGuard1723013459530.method_name_3(1651192987, -1184777885, new byte[0], 591260965, false);
            StringBuilder idnoLengthBuilder = new StringBuilder();
            String idnoLengthLabel = AlienGuard1723013459530.method_name_4(1597160316, new byte[]{}, -981943496, 791473701, -1725330133, false);
            StringBuilder idnoLengthWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(idnoLengthBuilder, AppSuitLinker1.STLkv, new Object[]{idnoLengthLabel});
            // The dispatcher result is cast to Integer and unboxed to int, then passed through
            // STLmp to get the text appended to the message.
            int idnoLength = (Integer) AppSuitLinker1.djsflxlftm1(idno, AppSuitLinker1.STLqy, new Object[0]);
            String idnoLengthText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLmp, new Object[]{idnoLength});
            StringBuilder idnoLengthWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(idnoLengthWithLabel, AppSuitLinker1.STLkv, new Object[]{idnoLengthText});
            String idnoLengthSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, 616998622, 524101697, -1024038634, false);
            Z_LogUtil.i(idnoLengthTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(idnoLengthWithValue, AppSuitLinker1.STLkv, new Object[]{idnoLengthSuffix}), AppSuitLinker1.STLog, new Object[0]));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1651192987, -1184777885, new byte[0], 591260965, false), AlienGuard1723013459530.method_name_4(17540480, new byte[]{}, -510160861, 1868479836, 349326303, false));

            String resultTag = AlienGuard1723013459530.method_name_3(1651192987, -1184777885, new byte[0], 591260965, false);
            StringBuilder resultBuilder = new StringBuilder();
            String resultLabel = AlienGuard1723013459530.method_name_4(new byte[]{}, 1702660698, 1574770218, -972713483, -313891689, false);
            StringBuilder resultWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultBuilder, AppSuitLinker1.STLkv, new Object[]{resultLabel});
            // This block and the next log the value after prefixing and trim, so they reflect
            // exactly what the method returns.
            String resultText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{resultIdno});
            StringBuilder resultWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultWithLabel, AppSuitLinker1.STLkv, new Object[]{resultText});
            String resultSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, 616998622, 524101697, -1024038634, false);
            Z_LogUtil.i(resultTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(resultWithValue, AppSuitLinker1.STLkv, new Object[]{resultSuffix}), AppSuitLinker1.STLog, new Object[0]));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1651192987, -1184777885, new byte[0], 591260965, false), AlienGuard1723013459530.method_name_4(17540480, new byte[]{}, -510160861, 1868479836, 349326303, false));

            String resultLengthTag = AlienGuard1723013459530.method_name_3(1651192987, -1184777885, new byte[0], 591260965, false);
            StringBuilder resultLengthBuilder = new StringBuilder();
            String resultLengthLabel = AlienGuard1723013459530.method_name_2(new byte[]{}, 713777265, -1547005273, false);
            StringBuilder resultLengthWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultLengthBuilder, AppSuitLinker1.STLkv, new Object[]{resultLengthLabel});
            int resultLength = (Integer) AppSuitLinker1.djsflxlftm1(resultIdno, AppSuitLinker1.STLqy, new Object[0]);
            String resultLengthText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLmp, new Object[]{resultLength});
            StringBuilder resultLengthWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultLengthWithLabel, AppSuitLinker1.STLkv, new Object[]{resultLengthText});
            String resultLengthSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, 616998622, 524101697, -1024038634, false);
            Z_LogUtil.i(resultLengthTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(resultLengthWithValue, AppSuitLinker1.STLkv, new Object[]{resultLengthSuffix}), AppSuitLinker1.STLog, new Object[0]));

            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(-792627234, new byte[]{}, 788685596, -272123649, false), AlienGuard1723013459530.method_name_4(-1162295546, 192089647, new byte[]{}, -1239786797, -1823351212, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, 867917111, 894156615, -135569716, false), AlienGuard1723013459530.method_name_3(new byte[]{}, 867917111, 894156615, -135569716, false));
            // Reached only if every log block succeeded. A failure in logging goes to the catch,
            // so the caller gets the throwable instead of the formatted value.
            return resultIdno;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement never completes normally. Writing it
            // as a throw lets the compiler see the method ending on every path.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is. At the call
        // site T is inferred as RuntimeException, which lets checked exceptions pass without a
        // throws clause.
        throw (T) thrown;
    }
}
