/*
 * Turns a numeric local-auth error index into a stored result message and hands that message to a
 * registered callback. setErrorInit must run first: it records the listener and context in static
 * fields, resets resultMsg and sets errorCheck from a parsed constant. auth then handles indices 1
 * to 4. For each, it builds resultMsg from a per-index prefix, the index and a shared suffix, and
 * sends an event map through Z_LogUtil.printSplukLog. Finally auth either writes the default value
 * to a preference key, or saves resultMsg under that key and calls the listener with it.
 */
package com.selrilia.heyoung.T_AppSuit;

import android.content.Context;

import com.selrilia.heyoung.C_Util;
import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;

import java.util.HashMap;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

/**
 * Every member is static, so the listener, context and last message set by one caller are seen by
 * every later caller in the same process.
 */
public class LocalAuth {
    /**
     * Receives resultMsg at the end of auth. Only setErrorInit assigns it, and auth calls it
     * without a null check, so auth must not reach a non-empty message before setErrorInit has
     * run.
     */
    public static localAuthListener listener;
    /**
     * Starts at the same value that auth's final test treats as having no message, so nothing is
     * reported until a case of auth assigns it. It persists between calls: auth with an index
     * outside 1 to 4 leaves it untouched and acts on whatever the previous call stored, unless
     * setErrorInit reset it in between.
     */
    public static String resultMsg = AlienGuard1723013459530.method_name_4(1640858505,397758962,212618615,410395539,new byte[]{},false);
    /**
     * Assigned only by setErrorInit, and only after its parse succeeds. auth passes it to
     * printSplukLog and to every S_Preference write, so it has to be set before auth runs.
     */
    public static Context context;
    /**
     * Becomes true only when setErrorInit parses a value greater than 1. auth sets it to false on
     * the no-message path and otherwise leaves it as it was.
     */
    public static boolean errorCheck;

    /**
     * Single-method callback. Its argument is the complete resultMsg: prefix, index and suffix
     * together.
     */
    public interface localAuthListener{
        void listener(String errorString);
    }

    /**
     * Values other than 1, 2, 3 or 4 skip the switch, so no per-case logging or event map happens
     * and the final decision runs on the previous resultMsg. The index is appended as decimal
     * text. For example, errorIndex 3 gives the case-3 prefix, then "3", then the shared suffix.
     */
    public static void auth(final int errorIndex) {
        // Logged on every call, before the switch, whatever the index.
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1640858505,397758962,212618615,410395539,new byte[]{},false), AlienGuard1723013459530.method_name_4(896042702,-1430467218,-509000838,1690658568,new byte[]{},false));

        // All four cases follow the same order: six debug lines, assign resultMsg, then a braced
        // block that builds and sends the event map. The braces give each case its own errorMap,
        // so the name can be reused.
        switch (errorIndex) {
            case 1:
                Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false), AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{},161565056,-1912317953,1624069842,false), AlienGuard1723013459530.method_name_4(1937617795,-857311909,new byte[]{},372698936,-2103926830,false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1992666915,-68865222,1483670758,352713744,new byte[]{},false), AlienGuard1723013459530.method_name_4(new byte[]{},-1994346276,-1063072861,223554109,1609705506,false));
                // The three debug calls before this one and the two after it are the same calls in
                // mirrored order. Only this line carries the index, joined between a case-specific
                // string and a shared suffix.
                Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1992666915,-68865222,1483670758,352713744,new byte[]{},false), AlienGuard1723013459530.method_name_3(-2092881470,1982350677,new byte[]{},-521683718,false) +
                        errorIndex + AlienGuard1723013459530.method_name_4(1650326251,1000070124,-540966048,new byte[]{},-1571366376,false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{},161565056,-1912317953,1624069842,false), AlienGuard1723013459530.method_name_4(1937617795,-857311909,new byte[]{},372698936,-2103926830,false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false), AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false));


                // Concatenating the int makes the result non-null and at least one character long.
                // For example, index 1 yields the case-1 prefix, "1", then the suffix call shared
                // by all four cases.
                resultMsg = AlienGuard1723013459530.method_name_4(225227976,-773974131,1357887057,new byte[]{},1990724283,false) +
                        errorIndex + AlienGuard1723013459530.method_name_2(-1256035101,new byte[]{},-348489389,false);


            {
                // A fresh map is built on each call, so no entries carry over from earlier errors.
                HashMap<String, Object> errorMap = new HashMap<String, Object>();
                // The index is boxed to an Integer under a key shared by all four cases.
                errorMap.put(AlienGuard1723013459530.method_name_2(-690386702,952785541,new byte[]{},false), errorIndex);
                // The timestamp is taken from C_Util.getUtcTime after resultMsg is built, at the
                // moment this case runs.
                errorMap.put(AlienGuard1723013459530.method_name_3(1360347727,-113683021,1205742102,new byte[]{},false), C_Util.getUtcTime());

                /** 로그 표시 S **/
                Z_LogUtil.printSplukLog(context, AlienGuard1723013459530.method_name_3(new byte[]{},-1066308970,2016481147,957741164,false), AlienGuard1723013459530.method_name_2(new byte[]{},914290327,1614659375,false), AlienGuard1723013459530.method_name_4(-1317697363,1975365274,new byte[]{},-679289477,-1539211341,false), errorMap);
                /** 로그 표시 E **/
            }

                // Without this break, case 1 would fall into case 2 and overwrite resultMsg with
                // the case-2 text.
                break;
            // Same sequence as case 1, with a different debug prefix, message prefix and second
            // printSplukLog argument.
            case 2:
                Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false), AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{},161565056,-1912317953,1624069842,false), AlienGuard1723013459530.method_name_4(1937617795,-857311909,new byte[]{},372698936,-2103926830,false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1992666915,-68865222,1483670758,352713744,new byte[]{},false), AlienGuard1723013459530.method_name_4(new byte[]{},-1994346276,-1063072861,223554109,1609705506,false));
                // This string differs from case 1's. The surrounding framing calls are identical.
                Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1992666915,-68865222,1483670758,352713744,new byte[]{},false), AlienGuard1723013459530.method_name_4(497815253,-831215991,441660965,new byte[]{},896484872,false) +
                        errorIndex + AlienGuard1723013459530.method_name_4(1650326251,1000070124,-540966048,new byte[]{},-1571366376,false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{},161565056,-1912317953,1624069842,false), AlienGuard1723013459530.method_name_4(1937617795,-857311909,new byte[]{},372698936,-2103926830,false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false), AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false));



                // The shared suffix again; only the prefix call changes per case.
                resultMsg = AlienGuard1723013459530.method_name_4(new byte[]{},1911383567,474586755,-227596975,-855016670,false) +
                        errorIndex + AlienGuard1723013459530.method_name_2(-1256035101,new byte[]{},-348489389,false);


            {
                HashMap<String, Object> errorMap = new HashMap<String, Object>();
                errorMap.put(AlienGuard1723013459530.method_name_2(-690386702,952785541,new byte[]{},false), errorIndex);
                errorMap.put(AlienGuard1723013459530.method_name_3(1360347727,-113683021,1205742102,new byte[]{},false), C_Util.getUtcTime());

                /** 로그 표시 S **/
                Z_LogUtil.printSplukLog(context, AlienGuard1723013459530.method_name_3(new byte[]{},-1066308970,2016481147,957741164,false), AlienGuard1723013459530.method_name_4(-437163538,1018282363,-134723659,200423130,new byte[]{},false), AlienGuard1723013459530.method_name_4(-1317697363,1975365274,new byte[]{},-679289477,-1539211341,false), errorMap);
                /** 로그 표시 E **/
            }

                // Ends case 2 so case 3 does not overwrite resultMsg.
                break;
            // Same sequence again, with case-3 prefixes and a case-3 second argument to
            // printSplukLog.
            case 3:
                Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false), AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{},161565056,-1912317953,1624069842,false), AlienGuard1723013459530.method_name_4(1937617795,-857311909,new byte[]{},372698936,-2103926830,false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1992666915,-68865222,1483670758,352713744,new byte[]{},false), AlienGuard1723013459530.method_name_4(new byte[]{},-1994346276,-1063072861,223554109,1609705506,false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1992666915,-68865222,1483670758,352713744,new byte[]{},false), AlienGuard1723013459530.method_name_4(-1894966627,-510985495,1779530965,new byte[]{},1710243906,false) +
                        errorIndex + AlienGuard1723013459530.method_name_4(1650326251,1000070124,-540966048,new byte[]{},-1571366376,false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{},161565056,-1912317953,1624069842,false), AlienGuard1723013459530.method_name_4(1937617795,-857311909,new byte[]{},372698936,-2103926830,false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false), AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false));



                // The index is again appended as decimal text. For example, errorIndex 3 puts "3"
                // between this prefix and the shared suffix.
                resultMsg = AlienGuard1723013459530.method_name_3(new byte[]{},750975299,-60472193,-485926697,false) +
                        errorIndex + AlienGuard1723013459530.method_name_2(-1256035101,new byte[]{},-348489389,false);


            {
                HashMap<String, Object> errorMap = new HashMap<String, Object>();
                errorMap.put(AlienGuard1723013459530.method_name_2(-690386702,952785541,new byte[]{},false), errorIndex);
                errorMap.put(AlienGuard1723013459530.method_name_3(1360347727,-113683021,1205742102,new byte[]{},false), C_Util.getUtcTime());

                /** 로그 표시 S **/
                Z_LogUtil.printSplukLog(context, AlienGuard1723013459530.method_name_3(new byte[]{},-1066308970,2016481147,957741164,false), AlienGuard1723013459530.method_name_4(2104374122,-279960526,-1033307014,new byte[]{},1030928365,false), AlienGuard1723013459530.method_name_4(-1317697363,1975365274,new byte[]{},-679289477,-1539211341,false), errorMap);
                /** 로그 표시 E **/
            }

                // Ends case 3 so case 4 does not overwrite resultMsg.
                break;
            // Unlike cases 1 to 3, both the first and second printSplukLog arguments differ in
            // this case. The third argument stays the same in all four.
            case 4:
                Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false), AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{},161565056,-1912317953,1624069842,false), AlienGuard1723013459530.method_name_4(1937617795,-857311909,new byte[]{},372698936,-2103926830,false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1992666915,-68865222,1483670758,352713744,new byte[]{},false), AlienGuard1723013459530.method_name_4(new byte[]{},-1994346276,-1063072861,223554109,1609705506,false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1992666915,-68865222,1483670758,352713744,new byte[]{},false), AlienGuard1723013459530.method_name_2(71911208,new byte[]{},-1592994386,false) +
                        errorIndex + AlienGuard1723013459530.method_name_4(1650326251,1000070124,-540966048,new byte[]{},-1571366376,false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{},161565056,-1912317953,1624069842,false), AlienGuard1723013459530.method_name_4(1937617795,-857311909,new byte[]{},372698936,-2103926830,false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false), AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false));


                // Built the same way as the other cases, from a case-4 prefix, the index and the
                // shared suffix.
                resultMsg = AlienGuard1723013459530.method_name_2(-1160112584,new byte[]{},447738688,false) +
                        errorIndex + AlienGuard1723013459530.method_name_2(-1256035101,new byte[]{},-348489389,false);


            {
                HashMap<String, Object> errorMap = new HashMap<String, Object>();
                errorMap.put(AlienGuard1723013459530.method_name_2(-690386702,952785541,new byte[]{},false), errorIndex);
                errorMap.put(AlienGuard1723013459530.method_name_3(1360347727,-113683021,1205742102,new byte[]{},false), C_Util.getUtcTime());

                /** 로그 표시 S **/
                Z_LogUtil.printSplukLog(context, AlienGuard1723013459530.method_name_2(-938863799,new byte[]{},1660215519,false), AlienGuard1723013459530.method_name_4(-1478803026,1249685530,new byte[]{},-1013672004,-615083040,false), AlienGuard1723013459530.method_name_4(-1317697363,1975365274,new byte[]{},-679289477,-1539211341,false), errorMap);
                /** 로그 표시 E **/
            }

                // Last case; the break only leaves the switch.
                break;

        }

        // Null, empty, or equal to the field initializer's value all count as no message. For
        // indices 1 to 4 the null and length tests cannot succeed, because the index digits are
        // always present, so only the equality test can send those cases here.
        if (resultMsg == null || resultMsg.length() <= 0 || resultMsg.equals(
                AlienGuard1723013459530.method_name_4(1640858505,397758962,212618615,410395539,new byte[]{},false))) {
            /* 메시지 없음: 저장값 비움 */
            Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false), AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{},161565056,-1912317953,1624069842,false), AlienGuard1723013459530.method_name_4(1937617795,-857311909,new byte[]{},372698936,-2103926830,false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1992666915,-68865222,1483670758,352713744,new byte[]{},false), AlienGuard1723013459530.method_name_4(new byte[]{},-1994346276,-1063072861,223554109,1609705506,false));
            // This fourth debug line is the only one that differs from the matching line in the
            // else branch.
            Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1992666915,-68865222,1483670758,352713744,new byte[]{},false), AlienGuard1723013459530.method_name_3(-1988567407,new byte[]{},1362954770,-96170355,false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{},161565056,-1912317953,1624069842,false), AlienGuard1723013459530.method_name_4(1937617795,-857311909,new byte[]{},372698936,-2103926830,false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false), AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false));

            // errorCheck is cleared only on this path; the branch that has a message never changes
            // it.
            errorCheck = false;

            /* 초기화 */
            S_Preference.setString(context, AlienGuard1723013459530.method_name_4(-306676526,-1672956496,-1950342988,new byte[]{},-1535183428,false), AlienGuard1723013459530.method_name_4(1640858505,397758962,212618615,410395539,new byte[]{},false));
            // Both writes use the same key and value, so the default replaces any message stored
            // by an earlier call.
            S_Preference.setString(context, AlienGuard1723013459530.method_name_4(-306676526,-1672956496,-1950342988,new byte[]{},-1535183428,false), AlienGuard1723013459530.method_name_4(1640858505,397758962,212618615,410395539,new byte[]{},false));

        } else {
            Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false), AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{},161565056,-1912317953,1624069842,false), AlienGuard1723013459530.method_name_4(1937617795,-857311909,new byte[]{},372698936,-2103926830,false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1992666915,-68865222,1483670758,352713744,new byte[]{},false), AlienGuard1723013459530.method_name_4(new byte[]{},-1994346276,-1063072861,223554109,1609705506,false));
            // Its counterpart in the branch above uses a different string; the framing calls
            // around it are the same.
            Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1992666915,-68865222,1483670758,352713744,new byte[]{},false), AlienGuard1723013459530.method_name_3(310210165,-497116835,-1345423170,new byte[]{},false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{},161565056,-1912317953,1624069842,false), AlienGuard1723013459530.method_name_4(1937617795,-857311909,new byte[]{},372698936,-2103926830,false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false), AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false));

            /* 메시지 저장 후 리스너에 전달 */
            S_Preference.setString(context, AlienGuard1723013459530.method_name_4(-306676526,-1672956496,-1950342988,new byte[]{},-1535183428,false), resultMsg);
            // Uses the same key as the reset branch, so at any time the key holds either the
            // latest message or the default.
            S_Preference.setString(context, AlienGuard1723013459530.method_name_4(-306676526,-1672956496,-1950342988,new byte[]{},-1535183428,false), resultMsg);
            // Runs synchronously on the caller's thread, after the preference writes. The listener
            // is never called on the no-message path.
            listener.listener(resultMsg);
        }
    }


    /**
     * Must be called before auth. It installs the callback and context, and resets resultMsg to
     * the default, so a message left by earlier auth calls is dropped. The listener is stored
     * before the try, so it is replaced even if the parse below throws.
     */
    public static void setErrorInit(Context context, localAuthListener listener) {
        LocalAuth.listener = listener;

        Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false), AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{},161565056,-1912317953,1624069842,false), AlienGuard1723013459530.method_name_4(1937617795,-857311909,new byte[]{},372698936,-2103926830,false));
        // This debug line is the only one here that differs from the framing used in auth.
        Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1992666915,-68865222,1483670758,352713744,new byte[]{},false), AlienGuard1723013459530.method_name_2(new byte[]{},-1169221780,-1810960399,false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{},161565056,-1912317953,1624069842,false), AlienGuard1723013459530.method_name_4(1937617795,-857311909,new byte[]{},372698936,-2103926830,false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false), AlienGuard1723013459530.method_name_4(new byte[]{},-1826458524,-1620899327,-2026819445,889537796,false));

        try {

            // A string is parsed as an int. If it is not a valid integer, the exception goes to
            // the catch and resultMsg, errorCheck and context keep their previous values. A parsed
            // 2 sets errorCheck to true; 1 or less sets it to false.
            if (Integer.parseInt(
                    AlienGuard1723013459530.method_name_3(new byte[]{},-134671261,-1235123803,-1696918765,false)) > 1) {
                // Both branches reset resultMsg to the same default; only errorCheck depends on
                // the comparison.
                resultMsg = AlienGuard1723013459530.method_name_4(1640858505,397758962,212618615,410395539,new byte[]{},false);
                errorCheck = true;
            }
            else {
                resultMsg = AlienGuard1723013459530.method_name_4(1640858505,397758962,212618615,410395539,new byte[]{},false);
                errorCheck = false;
            }

            // Assigned last inside the try. After a failed parse, context keeps its old value,
            // which is null on first use, while the listener has already been replaced.
            LocalAuth.context = context;

        } catch (Exception e) {
            // The exception is passed to Z_ExceptionUtil and not rethrown, so setErrorInit returns
            // normally and the caller gets no sign that the parse failed.
            Z_ExceptionUtil.printStackTrace(e);
        }

    }

}
