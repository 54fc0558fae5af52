/*
 * Fetches a URL once with OkHttp to read its response headers, takes a file name and extension
 * from one of those headers, then hands the same URL to Android's DownloadManager to save the file
 * in the public Downloads directory. download builds the client and request on the caller's
 * thread, and the rest runs later in the enqueued Callback on an OkHttp worker thread. A chain of
 * header checks leads either to an enqueue or to an onFail call, and each enqueue is followed by a
 * local broadcast of the download id and an onSuccess call. The callback reads the static context
 * that the constructor sets, so an instance must be constructed before download is called.
 */
package com.selrilia.heyoung;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.IOException;
import java.net.URI;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker2;

/**
 * Each call to download makes a new OkHttpClient and a new request, and keeps no state apart from
 * the two fields below. Several downloads can be in flight at once, and they all share the static
 * context.
 */
public class C_SubmitDownloadFile {
    /**
     * Static, so it is shared by every instance and replaced by each constructor call. A callback
     * that is still pending uses whichever context was stored last, not the one passed with its
     * own instance. It supplies the DownloadManager service and the LocalBroadcastManager
     * instance.
     */
    public static Context mContext;

    /**
     * May be null. Every result path checks it before calling, so a null listener only means
     * results are dropped. The downloads and broadcasts still happen.
     */
    public final ResultListener listener;

    /*생성자*/
    public C_SubmitDownloadFile(Context context, ResultListener listener) {

        // Writes five log lines whose tags and texts come from AlienGuardStrings calls, before the
        // fields are stored. The first and last calls, and the second and fourth, are identical.
        Z_LogUtil.i(AlienGuardStrings.decodeB(-301903812, 1019923650, new byte[]{}, -1199492055, false), AlienGuardStrings.decodeB(-301903812, 1019923650, new byte[]{}, -1199492055, false));
        Z_LogUtil.d(AlienGuardStrings.decodeB(-633891817, new byte[]{}, -1515654593, -647252474, false), AlienGuardStrings.decodeB(new byte[]{}, 1235761884, -1313256601, 565610494, false));
        Z_LogUtil.i(AlienGuardStrings.decodeA(1878595474, 236892109, new byte[0], false), AlienGuardStrings.decodeC(new byte[]{}, 824767711, 2022537261, -1855680738, 1280774595, false));
        Z_LogUtil.d(AlienGuardStrings.decodeB(-633891817, new byte[]{}, -1515654593, -647252474, false), AlienGuardStrings.decodeB(new byte[]{}, 1235761884, -1313256601, 565610494, false));
        Z_LogUtil.i(AlienGuardStrings.decodeB(-301903812, 1019923650, new byte[]{}, -1199492055, false), AlienGuardStrings.decodeB(-301903812, 1019923650, new byte[]{}, -1199492055, false));

        // The constructor does no other work, so nothing is checked here. A null context only
        // fails later, inside the callback, where the exception is caught and reported through
        // onFail.
        this.listener = listener;
        mContext = context;
    }

    /**
     * Returns at once. The HTTP result arrives asynchronously in the Callback, and the listener is
     * called from OkHttp's dispatcher thread rather than the caller's thread. Any UI work in the
     * listener therefore has to post back to the main thread itself.
     */
    public void download(String url) {
        // This try covers only the synchronous part: building the client, parsing the URL and
        // enqueueing. Exceptions thrown inside the callbacks are handled by their own catch
        // blocks, not by the catch at the end of this method.
        try {
            // Connect timeout of 10 seconds. Whether OkHttp retries after a connection failure
            // depends on a number parsed from an AlienGuardStrings result being greater than 1. If
            // that parse throws NumberFormatException, the outer catch reports it.
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(Integer.parseInt(AlienGuardStrings.decodeB(new byte[]{}, 89554960, 1429738320, 937929209, false)) > 1)
                    .build();

            Request.Builder requestBuilder = new Request.Builder();
            // URI.create throws IllegalArgumentException for a malformed url. That exception and
            // any failure converting it to an HttpUrl end up in the outer catch, which reports
            // them through onFail on the caller's thread.
            HttpUrl.Builder httpUrlBuilder = HttpUrl.get(URI.create(url)).newBuilder();
            // This header is added only to the OkHttp probe request. The later DownloadManager
            // request is built from the raw url and does not carry it.
            requestBuilder.addHeader(AlienGuardStrings.decodeB(-688904494, new byte[]{}, 743748122, -1255882335, false), AlienGuardStrings.decodeC(-1631002812, 757326246, -1414983628, 1565382993, new byte[]{}, false));
            requestBuilder.url(httpUrlBuilder.build());

            // Logs the request, with the url placed between two fixed strings.
            Z_LogUtil.i(AlienGuardStrings.decodeB(-301903812, 1019923650, new byte[]{}, -1199492055, false), AlienGuardStrings.decodeB(-301903812, 1019923650, new byte[]{}, -1199492055, false));
            Z_LogUtil.w(AlienGuardStrings.decodeB(-633891817, new byte[]{}, -1515654593, -647252474, false), AlienGuardStrings.decodeB(new byte[]{}, 1235761884, -1313256601, 565610494, false));
            Z_LogUtil.i(AlienGuardStrings.decodeA(1878595474, 236892109, new byte[0], false), AlienGuardStrings.decodeA(-447290236, new byte[]{}, -2030757725, false));
            Z_LogUtil.i(AlienGuardStrings.decodeA(1878595474, 236892109, new byte[0], false), AlienGuardStrings.decodeC(267951209, new byte[]{}, 1404887266, 1801437816, 1071100126, false) + url + AlienGuardStrings.decodeB(453424890, 286581051, new byte[]{}, -1128060179, false));
            Z_LogUtil.w(AlienGuardStrings.decodeB(-633891817, new byte[]{}, -1515654593, -647252474, false), AlienGuardStrings.decodeB(new byte[]{}, 1235761884, -1313256601, 565610494, false));
            Z_LogUtil.i(AlienGuardStrings.decodeB(-301903812, 1019923650, new byte[]{}, -1199492055, false), AlienGuardStrings.decodeB(-301903812, 1019923650, new byte[]{}, -1199492055, false));

            // enqueue runs the call on OkHttp's thread pool. Exactly one of onFailure or
            // onResponse is invoked for it.
            client.newCall(requestBuilder.build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // OkHttp calls onFailure for connection, timeout or cancellation errors. HTTP
                    // error statuses are not reported here; those still arrive in onResponse.
                    try {
                        // String.valueOf turns a null getMessage() into the text "null", so both
                        // strings are non-null when they are concatenated below.
                        String sExceptionCause = String.valueOf(e.toString());
                        String sExceptionMsg = String.valueOf(e.getMessage());

                        Z_LogUtil.i(AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false), AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false));
                        Z_LogUtil.e(AlienGuardStrings.decodeC(-374540450, -1051019957, 48130647, new byte[]{}, -1676244181, false), AlienGuardStrings.decodeB(836782532, -368726144, new byte[]{}, -1497924509, false));
                        Z_LogUtil.i(AlienGuardStrings.decodeC(-1633354163, new byte[0], -1180789868, 1554163126, 1897081851, false), AlienGuardStrings.decodeC(new byte[]{}, -895223366, -669157676, 150404014, 515973877, false));
                        Z_LogUtil.i(AlienGuardStrings.decodeC(-1633354163, new byte[0], -1180789868, 1554163126, 1897081851, false), AlienGuardStrings.decodeB(321896838, new byte[]{}, 1990354787, 1455608292, false) + sExceptionCause + AlienGuardStrings.decodeA(493491980, 854760028, new byte[]{}, false));
                        Z_LogUtil.i(AlienGuardStrings.decodeC(-1633354163, new byte[0], -1180789868, 1554163126, 1897081851, false), AlienGuardStrings.decodeC(2096235702, 1967901785, 814082520, new byte[]{}, 346445237, false) + sExceptionMsg + AlienGuardStrings.decodeA(493491980, 854760028, new byte[]{}, false));
                        Z_LogUtil.e(AlienGuardStrings.decodeC(-374540450, -1051019957, 48130647, new byte[]{}, -1676244181, false), AlienGuardStrings.decodeB(836782532, -368726144, new byte[]{}, -1497924509, false));
                        Z_LogUtil.i(AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false), AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false));

                        // The first argument comes from parsing an AlienGuardStrings result and
                        // comparing it with 1. The message joins a prefix, the exception's
                        // toString, a separator and its message.
                        if (listener != null) {
                            listener.onFail(Integer.parseInt(AlienGuardStrings.decodeC(-2106745495, 910960867, new byte[]{}, 1395819319, -688647872, false)) > 1,
                                    String.valueOf(AlienGuardStrings.decodeB(654255775, -1025734359, 191264795, new byte[]{}, false)
                                            + sExceptionCause
                                            + AlienGuardStrings.decodeC(1921124704, new byte[]{}, 1337145851, -736288902, 645938255, false)
                                            + sExceptionMsg));
                        }
                    } catch (Exception e2) {
                        // Reached only if building the failure message above throws, for example
                        // when a parseInt fails. The stack trace printed here is that of the
                        // original IOException e.
                        Z_ExceptionUtil.printStackTrace(e);

                        if (listener != null) {
                            // Rebuilds the failure message through AppSuitLinker1 and
                            // AppSuitLinker2 invoke calls keyed by their constants, casting each
                            // result to StringBuilder or String. Each argument array's length and
                            // the index it is written at come from parsed AlienGuardStrings
                            // values.
                            boolean isAppConstant = Integer.parseInt(AlienGuardStrings.decodeC(-2106745495, 910960867, new byte[]{}, 1395819319, -688647872, false)) > 1;
                            StringBuilder messageBuilder = new StringBuilder();
                            String prefix = AlienGuardStrings.decodeB(654255775, -1025734359, 191264795, new byte[]{}, false);
                            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeB(new byte[]{}, 428489284, -1533713421, 2138898293, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(AlienGuardStrings.decodeC(-2106745495, 910960867, new byte[]{}, 1395819319, -688647872, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.invoke(messageBuilder, AppSuitLinker1.APPEND, prefixArgs);
                            // Uses AppSuitLinker2 with the original exception e as the target,
                            // while the surrounding calls use AppSuitLinker1.
                            String errorMessage = (String) AppSuitLinker2.invoke(e, AppSuitLinker2.GET_MESSAGE,
                                    new Object[Integer.parseInt(AlienGuardStrings.decodeC(-2106745495, 910960867, new byte[]{}, 1395819319, -688647872, false)) > 1 ? 1 : 0]);
                            Object[] messageArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeB(new byte[]{}, 428489284, -1533713421, 2138898293, false)) > 0 ? 1 : 0];
                            messageArgs[Integer.parseInt(AlienGuardStrings.decodeC(-2106745495, 910960867, new byte[]{}, 1395819319, -688647872, false)) > 1 ? 1 : 0] = errorMessage;
                            String fullMessage = (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(prefixedBuilder, AppSuitLinker1.APPEND, messageArgs), AppSuitLinker1.TO_STRING,
                                    new Object[Integer.parseInt(AlienGuardStrings.decodeC(-2106745495, 910960867, new byte[]{}, 1395819319, -688647872, false)) > 1 ? 1 : 0]);
                            Object[] valueArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeB(new byte[]{}, 428489284, -1533713421, 2138898293, false)) > 0 ? 1 : 0];
                            valueArgs[Integer.parseInt(AlienGuardStrings.decodeC(-2106745495, 910960867, new byte[]{}, 1395819319, -688647872, false)) > 1 ? 1 : 0] = fullMessage;
                            // The flag computed at the top of this block and the assembled text
                            // are passed on. If any step in this block throws, the exception
                            // leaves onFailure uncaught.
                            listener.onFail(isAppConstant, (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, valueArgs));
                        }
                    }
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // Everything in onResponse is inside this try. The declared IOException is
                    // therefore caught by the catch at the end rather than passed back to OkHttp.
                    try {
                        // Response.toString includes the protocol, status code, message and URL,
                        // and the result is only logged.
                        String sHeaderProtocol = String.valueOf(response.toString());
                        // Reads the whole body into memory and throws it away. OkHttp's string()
                        // also closes the body. The probe does not save the content;
                        // DownloadManager fetches the URL again later.
                        response.body().string();
                        // Both headers are looked up by names from AlienGuardStrings. header()
                        // returns null when the header is missing, and String.valueOf turns that
                        // into the four-character text "null", so these variables are never Java
                        // null.
                        String sHeaderLocation = String.valueOf(response.header(AlienGuardStrings.decodeC(1332676594, -1543842585, 1328929457, new byte[]{}, 1518366121, false)));
                        String sFileName = String.valueOf(response.header(AlienGuardStrings.decodeA(-1470354726, new byte[]{}, -1426327277, false)));

                        // Logs the status line, all headers and the two values that were read.
                        Z_LogUtil.i(AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false), AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false));
                        Z_LogUtil.w(AlienGuardStrings.decodeC(-374540450, -1051019957, 48130647, new byte[]{}, -1676244181, false), AlienGuardStrings.decodeB(836782532, -368726144, new byte[]{}, -1497924509, false));
                        Z_LogUtil.i(AlienGuardStrings.decodeC(-1633354163, new byte[0], -1180789868, 1554163126, 1897081851, false), AlienGuardStrings.decodeA(-822199422, new byte[]{}, -119176785, false));
                        Z_LogUtil.i(AlienGuardStrings.decodeC(-1633354163, new byte[0], -1180789868, 1554163126, 1897081851, false), AlienGuardStrings.decodeC(842759993, 2081437273, 187479060, new byte[]{}, 2050937071, false) + sHeaderProtocol + AlienGuardStrings.decodeA(493491980, 854760028, new byte[]{}, false));
                        Z_LogUtil.i(AlienGuardStrings.decodeC(-1633354163, new byte[0], -1180789868, 1554163126, 1897081851, false), AlienGuardStrings.decodeA(new byte[]{}, -62938788, 1633183349, false) + response.headers().toString() + AlienGuardStrings.decodeA(493491980, 854760028, new byte[]{}, false));
                        Z_LogUtil.i(AlienGuardStrings.decodeC(-1633354163, new byte[0], -1180789868, 1554163126, 1897081851, false), AlienGuardStrings.decodeC(new byte[]{}, -752211237, -855946793, 1111110044, -711821749, false) + sFileName + AlienGuardStrings.decodeA(493491980, 854760028, new byte[]{}, false));
                        Z_LogUtil.i(AlienGuardStrings.decodeC(-1633354163, new byte[0], -1180789868, 1554163126, 1897081851, false), AlienGuardStrings.decodeA(-1342222823, new byte[]{}, -1341081544, false) + sHeaderLocation + AlienGuardStrings.decodeA(493491980, 854760028, new byte[]{}, false));
                        Z_LogUtil.w(AlienGuardStrings.decodeC(-374540450, -1051019957, 48130647, new byte[]{}, -1676244181, false), AlienGuardStrings.decodeB(836782532, -368726144, new byte[]{}, -1497924509, false));
                        Z_LogUtil.i(AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false), AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false));

                        // Relational operators bind tighter than ==, so this is stringNotNull(...)
                        // == (parsed > 0). The branch is taken when the two booleans agree, either
                        // both true or both false. The two checks nested inside use the same
                        // pattern with contains().
                        if (C_Util.stringNotNull(sHeaderLocation).booleanValue() == Integer.parseInt(AlienGuardStrings.decodeB(new byte[]{}, 428489284, -1533713421, 2138898293, false)) > 0) {
                            if (sHeaderLocation.contains(AlienGuardStrings.decodeB(new byte[]{}, -1093341793, 753290578, -940028539, false)) == Integer.parseInt(AlienGuardStrings.decodeB(new byte[]{}, 428489284, -1533713421, 2138898293, false)) > 0) {
                                if (sHeaderLocation.contains(AlienGuardStrings.decodeC(1798397334, 815930369, new byte[]{}, 1939526641, 427702483, false)) == Integer.parseInt(AlienGuardStrings.decodeB(new byte[]{}, 428489284, -1533713421, 2138898293, false)) > 0) {
                                    // replaceAll treats its first argument as a regular
                                    // expression. Every match is replaced by the result of the
                                    // same AlienGuardStrings call used elsewhere as the default
                                    // extension value.
                                    String strDecodedFileName = String.valueOf(sHeaderLocation).replaceAll(AlienGuardStrings.decodeB(-1223520788, 52554128, -339763335, new byte[]{}, false), AlienGuardStrings.decodeC(-1633354163, new byte[0], -1180789868, 1554163126, 1897081851, false));

                                    // split also takes a regex and drops trailing empty strings. A
                                    // value made only of separators gives an empty array, for
                                    // example ";;".split(";") has length 0, and that case goes to
                                    // the else branch below.
                                    String[] strArray = strDecodedFileName.split(AlienGuardStrings.decodeC(-1447525531, 1841261659, new byte[]{}, -653837063, -1950701003, false));
                                    if (strArray != null && strArray.length > 0) {
                                        // The start index is 0 or 1, depending on a parsed value.
                                        // Each segment containing the marker string overwrites
                                        // strDecodedFileName, so the last matching segment wins.
                                        // If no segment matches, the string produced by replaceAll
                                        // above is kept.
                                        for (int i = Integer.parseInt(AlienGuardStrings.decodeC(-2106745495, 910960867, new byte[]{}, 1395819319, -688647872, false)) > 1 ? 1 : 0; i < strArray.length; i++) {
                                            String sSplitStr = String.valueOf(strArray[i]);
                                            if (sSplitStr.contains(AlienGuardStrings.decodeB(new byte[]{}, -1093341793, 753290578, -940028539, false)) == Integer.parseInt(AlienGuardStrings.decodeB(new byte[]{}, 428489284, -1533713421, 2138898293, false)) > 0) {
                                                // The marker is removed by regex, and the rest is
                                                // URL-decoded with a charset name from
                                                // AlienGuardStrings. An unsupported charset name
                                                // throws UnsupportedEncodingException, and a
                                                // malformed % escape throws
                                                // IllegalArgumentException. Both are caught at the
                                                // end of onResponse.
                                                strDecodedFileName = URLDecoder.decode(sSplitStr.replaceAll(AlienGuardStrings.decodeB(new byte[]{}, -1093341793, 753290578, -940028539, false), AlienGuardStrings.decodeC(-1633354163, new byte[0], -1180789868, 1554163126, 1897081851, false)), AlienGuardStrings.decodeB(258259859, -141996773, new byte[]{}, -256926209, false));
                                            }
                                        }
                                        // When the name starts with this string, the substring
                                        // runs from index 0 or 1 (chosen by the parsed value) up
                                        // to but not including the last character. For "abcde"
                                        // with start 1 the result is "bcd".
                                        if (strDecodedFileName.startsWith(AlienGuardStrings.decodeC(456915193, -1410519680, new byte[]{}, -278971642, 1223587254, false))) {
                                            strDecodedFileName = strDecodedFileName.substring(Integer.parseInt(AlienGuardStrings.decodeB(new byte[]{}, 428489284, -1533713421, 2138898293, false)) > 0 ? 1 : 0, strDecodedFileName.length() - 1);
                                        }
                                        String sParsedFileName;
                                        // This test runs on the result of the trimming above. When
                                        // it matches, the last two characters are dropped, so
                                        // "abcde" becomes "abc".
                                        if (strDecodedFileName.endsWith(AlienGuardStrings.decodeC(456915193, -1410519680, new byte[]{}, -278971642, 1223587254, false))) {
                                            sParsedFileName = strDecodedFileName.substring(0, strDecodedFileName.length() - 2);
                                        } else {
                                            sParsedFileName = strDecodedFileName;
                                        }
                                        /*파일 타입 추출*/
                                        String sSaveFileName = getBaseFileName(sParsedFileName.trim()).trim();
                                        // sExtensionName starts as this value and keeps it when no
                                        // separator is found past the first character.
                                        String sExtensionName = AlienGuardStrings.decodeC(-1633354163, new byte[0], -1180789868, 1554163126, 1897081851, false);
                                        int extIndex = sSaveFileName.lastIndexOf(AlienGuardStrings.decodeC(1798397334, 815930369, new byte[]{}, 1939526641, 427702483, false));
                                        // A separator at index 0, or none at all (-1), leaves the
                                        // default value. For a nine-character name with the
                                        // separator at index 4, the extension is characters 5 to
                                        // 8, lower-cased.
                                        if (0 < extIndex) {
                                            sExtensionName = sSaveFileName.substring(extIndex + 1).toLowerCase();
                                        }
                                        /*파일 타입 추출*/
                                        /*저장파일 경로 추출*/
                                        String sSaveFilePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();

                                        // Logs the save name, the extension and the Downloads
                                        // path.
                                        Z_LogUtil.i(AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false), AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false));
                                        Z_LogUtil.w(AlienGuardStrings.decodeC(-374540450, -1051019957, 48130647, new byte[]{}, -1676244181, false), AlienGuardStrings.decodeB(836782532, -368726144, new byte[]{}, -1497924509, false));
                                        Z_LogUtil.i(AlienGuardStrings.decodeC(-1633354163, new byte[0], -1180789868, 1554163126, 1897081851, false), AlienGuardStrings.decodeA(-123351526, new byte[]{}, -793464531, false));
                                        Z_LogUtil.i(AlienGuardStrings.decodeC(-1633354163, new byte[0], -1180789868, 1554163126, 1897081851, false), AlienGuardStrings.decodeB(-66351156, -1667363571, new byte[]{}, 544940609, false) + sSaveFileName + AlienGuardStrings.decodeA(493491980, 854760028, new byte[]{}, false));
                                        Z_LogUtil.i(AlienGuardStrings.decodeC(-1633354163, new byte[0], -1180789868, 1554163126, 1897081851, false), AlienGuardStrings.decodeB(new byte[]{}, -81713375, -1706432103, 998131332, false) + sExtensionName + AlienGuardStrings.decodeA(493491980, 854760028, new byte[]{}, false));
                                        Z_LogUtil.i(AlienGuardStrings.decodeC(-1633354163, new byte[0], -1180789868, 1554163126, 1897081851, false), AlienGuardStrings.decodeC(-421295247, -1063031774, 1591967566, 307896204, new byte[]{}, false) + sSaveFilePath + AlienGuardStrings.decodeA(493491980, 854760028, new byte[]{}, false));
                                        Z_LogUtil.w(AlienGuardStrings.decodeC(-374540450, -1051019957, 48130647, new byte[]{}, -1676244181, false), AlienGuardStrings.decodeB(836782532, -368726144, new byte[]{}, -1497924509, false));
                                        Z_LogUtil.i(AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false), AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false));
                                        /*저장파일 경로 추출*/

                                        if (C_Util.stringNotNull(sExtensionName)) {
                                            DownloadManager downloadManager;
                                            DownloadManager.Request request;

                                            Z_LogUtil.i(AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false), AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false));
                                            Z_LogUtil.w(AlienGuardStrings.decodeC(-374540450, -1051019957, 48130647, new byte[]{}, -1676244181, false), AlienGuardStrings.decodeB(836782532, -368726144, new byte[]{}, -1497924509, false));
                                            Z_LogUtil.i(AlienGuardStrings.decodeC(-1633354163, new byte[0], -1180789868, 1554163126, 1897081851, false), AlienGuardStrings.decodeB(1855057424, -1544926433, new byte[]{}, 1843444087, false));
                                            Z_LogUtil.w(AlienGuardStrings.decodeC(-374540450, -1051019957, 48130647, new byte[]{}, -1676244181, false), AlienGuardStrings.decodeB(836782532, -368726144, new byte[]{}, -1497924509, false));
                                            Z_LogUtil.i(AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false), AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false));
                                            // The service name comes from AlienGuardStrings and
                                            // the result is cast to DownloadManager. This line is
                                            // outside the inner try, so a failure here goes to the
                                            // catch at the end of onResponse.
                                            downloadManager = (DownloadManager) mContext.getSystemService(AlienGuardStrings.decodeC(933460982, 1647798007, 1464452728, new byte[]{}, 750773976, false));

                                            // DownloadManager gets the trimmed original url, not
                                            // the URL of the probe response. It makes its own
                                            // request, without the header added to the probe.
                                            Uri uri = Uri.parse(url.trim());
                                            request = new DownloadManager.Request(uri);

                                            // Shows a notification while the file downloads, and
                                            // keeps it after the download completes.
                                            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                            request.setDescription(AlienGuardStrings.decodeB(1587556581, 1822736938, -1997222701, new byte[]{}, false));

                                            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

                                            // The first attempt uses the name taken from the
                                            // header. If setting the destination or enqueueing
                                            // throws, the catch retries once with a time-based
                                            // name.
                                            try {
                                                request.setTitle(sSaveFileName);
                                                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, sSaveFileName);

                                                // enqueue returns an id that can be used later to
                                                // query or cancel this download in DownloadManager.
                                                long downloadId = downloadManager.enqueue(request);

                                                // The intent's action and extra key come from
                                                // AlienGuardStrings. Because it goes through
                                                // LocalBroadcastManager, only receivers registered
                                                // with that manager in this process receive it.
                                                Intent intent = new Intent(AlienGuardStrings.decodeB(498147294, 1848359234, new byte[]{}, 554190662, false));

                                                intent.putExtra(AlienGuardStrings.decodeC(new byte[]{}, 1770218704, -10430697, 344994976, 1673386598, false), downloadId);
                                                LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);

                                                // onSuccess always gets true as its first argument.
                                                // The message text differs between this path and the
                                                // time-based fallback.
                                                if (listener != null) listener.onSuccess(true, String.valueOf(AlienGuardStrings.decodeA(540591973, 1260924799, new byte[]{}, false)));
                                            } catch (Exception e2) {
                                                // The fallback reuses the same Request object, so
                                                // the notification settings and description stay in
                                                // place. Only the title and destination are
                                                // replaced.
                                                Z_ExceptionUtil.printStackTrace(e2);

                                                try {
                                                    /*
                                                     * 파일명으로 저장할 수 없는 경우
                                                     * 현재 시간으로 파일명을 지정하고 확장명을 붙인다.
                                                     */

                                                    long nowTimeNo = System.currentTimeMillis();
                                                    // The date pattern comes from AlienGuardStrings. An
                                                    // invalid pattern makes SimpleDateFormat throw
                                                    // IllegalArgumentException, which the catch below
                                                    // reports.
                                                    sSaveFileName = new SimpleDateFormat(AlienGuardStrings.decodeC(-1979179668, -589107123, new byte[]{}, 612489827, -1937058654, false)).format(new Date(nowTimeNo));
                                                    // The new name is the formatted time, then the
                                                    // separator string used for the extension search
                                                    // above, then the extension. Two downloads formatted
                                                    // in the same time unit of the pattern therefore get
                                                    // the same name.
                                                    sSaveFileName = sSaveFileName.trim()
                                                            + AlienGuardStrings.decodeC(1798397334, 815930369, new byte[]{}, 1939526641, 427702483, false)
                                                            + sExtensionName.trim();

                                                    // Same steps as the first attempt: set the title and
                                                    // destination, enqueue, broadcast the id, then call
                                                    // onSuccess with a different message.
                                                    request.setTitle(sSaveFileName);
                                                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, sSaveFileName);

                                                    long downloadId = downloadManager.enqueue(request);

                                                    Intent intent = new Intent(AlienGuardStrings.decodeB(498147294, 1848359234, new byte[]{}, 554190662, false));

                                                    intent.putExtra(AlienGuardStrings.decodeC(new byte[]{}, 1770218704, -10430697, 344994976, 1673386598, false), downloadId);
                                                    LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);

                                                    if (listener != null) listener.onSuccess(true, String.valueOf(AlienGuardStrings.decodeA(474794143, -461262172, new byte[]{}, false)));
                                                } catch (Exception e3) {
                                                    // Both attempts have failed. Only this exception is
                                                    // reported, and its message is appended to a prefix
                                                    // string.
                                                    e3.printStackTrace();
                                                    if (listener != null) listener.onFail(false, String.valueOf(AlienGuardStrings.decodeC(987986267, -2087858596, 1096916646, 1990682589, new byte[]{}, false) + e3.getMessage()));
                                                }
                                            }
                                        } else {
                                            // Reached when sExtensionName is empty or fails the
                                            // C_Util check. The failure is logged, and onFail is
                                            // called with false and a fixed message.
                                            Z_LogUtil.i(AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false), AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false));
                                            Z_LogUtil.e(AlienGuardStrings.decodeC(-374540450, -1051019957, 48130647, new byte[]{}, -1676244181, false), AlienGuardStrings.decodeB(836782532, -368726144, new byte[]{}, -1497924509, false));
                                            Z_LogUtil.i(AlienGuardStrings.decodeC(-1633354163, new byte[0], -1180789868, 1554163126, 1897081851, false), AlienGuardStrings.decodeC(new byte[]{}, 1530782069, 1135717194, -523970318, -1691292205, false));
                                            Z_LogUtil.i(AlienGuardStrings.decodeC(-1633354163, new byte[0], -1180789868, 1554163126, 1897081851, false), AlienGuardStrings.decodeB(1850342996, 1104425591, new byte[]{}, -774320610, false) + String.valueOf(AlienGuardStrings.decodeC(-391992153, new byte[]{}, 1366475138, 1072345165, -1457006674, false)) + AlienGuardStrings.decodeA(493491980, 854760028, new byte[]{}, false));
                                            Z_LogUtil.e(AlienGuardStrings.decodeC(-374540450, -1051019957, 48130647, new byte[]{}, -1676244181, false), AlienGuardStrings.decodeB(836782532, -368726144, new byte[]{}, -1497924509, false));
                                            Z_LogUtil.i(AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false), AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false));

                                            if (listener != null) listener.onFail(false, String.valueOf(AlienGuardStrings.decodeC(1655702969, new byte[]{}, -93911778, -1086316323, -211378983, false)));
                                        }
                                    } else {
                                        // Reached when the split produced no segments. Each
                                        // rejected check from here outward logs its own reason and
                                        // calls onFail with its own fixed message.
                                        Z_LogUtil.i(AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false), AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false));
                                        Z_LogUtil.e(AlienGuardStrings.decodeC(-374540450, -1051019957, 48130647, new byte[]{}, -1676244181, false), AlienGuardStrings.decodeB(836782532, -368726144, new byte[]{}, -1497924509, false));
                                        Z_LogUtil.i(AlienGuardStrings.decodeC(-1633354163, new byte[0], -1180789868, 1554163126, 1897081851, false), AlienGuardStrings.decodeB(-898142725, new byte[]{}, 737500517, -1212330761, false));
                                        Z_LogUtil.i(AlienGuardStrings.decodeC(-1633354163, new byte[0], -1180789868, 1554163126, 1897081851, false), AlienGuardStrings.decodeB(1850342996, 1104425591, new byte[]{}, -774320610, false) + String.valueOf(AlienGuardStrings.decodeA(-1822613398, new byte[]{}, -1533325276, false)) + AlienGuardStrings.decodeA(493491980, 854760028, new byte[]{}, false));
                                        Z_LogUtil.e(AlienGuardStrings.decodeC(-374540450, -1051019957, 48130647, new byte[]{}, -1676244181, false), AlienGuardStrings.decodeB(836782532, -368726144, new byte[]{}, -1497924509, false));
                                        Z_LogUtil.i(AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false), AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false));

                                        // The flag here, and in the three branches below, is the
                                        // parsed value compared with 1, not a literal.
                                        if (listener != null) listener.onFail(Integer.parseInt(AlienGuardStrings.decodeC(-2106745495, 910960867, new byte[]{}, 1395819319, -688647872, false)) > 1, String.valueOf(AlienGuardStrings.decodeB(1564405092, new byte[]{}, -1040194691, -1202809399, false)));
                                    }
                                } else {
                                    // Reached when the second contains() check on the header does
                                    // not agree with the parsed flag.
                                    Z_LogUtil.i(AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false), AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false));
                                    Z_LogUtil.e(AlienGuardStrings.decodeC(-374540450, -1051019957, 48130647, new byte[]{}, -1676244181, false), AlienGuardStrings.decodeB(836782532, -368726144, new byte[]{}, -1497924509, false));
                                    Z_LogUtil.i(AlienGuardStrings.decodeC(-1633354163, new byte[0], -1180789868, 1554163126, 1897081851, false), AlienGuardStrings.decodeB(-898142725, new byte[]{}, 737500517, -1212330761, false));
                                    Z_LogUtil.i(AlienGuardStrings.decodeC(-1633354163, new byte[0], -1180789868, 1554163126, 1897081851, false), AlienGuardStrings.decodeB(1850342996, 1104425591, new byte[]{}, -774320610, false) + String.valueOf(AlienGuardStrings.decodeB(-1895133246, 1272848781, new byte[]{}, 1287866764, false)) + AlienGuardStrings.decodeA(493491980, 854760028, new byte[]{}, false));
                                    Z_LogUtil.e(AlienGuardStrings.decodeC(-374540450, -1051019957, 48130647, new byte[]{}, -1676244181, false), AlienGuardStrings.decodeB(836782532, -368726144, new byte[]{}, -1497924509, false));
                                    Z_LogUtil.i(AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false), AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false));

                                    if (listener != null) listener.onFail(Integer.parseInt(AlienGuardStrings.decodeC(-2106745495, 910960867, new byte[]{}, 1395819319, -688647872, false)) > 1, String.valueOf(AlienGuardStrings.decodeC(new byte[]{}, -1248819658, 917230643, 1464142603, -641647819, false)));
                                }
                            } else {
                                // Reached when the first contains() check on the header does not
                                // agree with the parsed flag.
                                Z_LogUtil.i(AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false), AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false));
                                Z_LogUtil.e(AlienGuardStrings.decodeC(-374540450, -1051019957, 48130647, new byte[]{}, -1676244181, false), AlienGuardStrings.decodeB(836782532, -368726144, new byte[]{}, -1497924509, false));
                                Z_LogUtil.i(AlienGuardStrings.decodeC(-1633354163, new byte[0], -1180789868, 1554163126, 1897081851, false), AlienGuardStrings.decodeB(-898142725, new byte[]{}, 737500517, -1212330761, false));
                                Z_LogUtil.i(AlienGuardStrings.decodeC(-1633354163, new byte[0], -1180789868, 1554163126, 1897081851, false), AlienGuardStrings.decodeB(1850342996, 1104425591, new byte[]{}, -774320610, false) + String.valueOf(AlienGuardStrings.decodeC(282203495, 1299248173, new byte[]{}, 1846231528, 2031998001, false)) + AlienGuardStrings.decodeA(493491980, 854760028, new byte[]{}, false));
                                Z_LogUtil.e(AlienGuardStrings.decodeC(-374540450, -1051019957, 48130647, new byte[]{}, -1676244181, false), AlienGuardStrings.decodeB(836782532, -368726144, new byte[]{}, -1497924509, false));
                                Z_LogUtil.i(AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false), AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false));

                                if (listener != null) listener.onFail(Integer.parseInt(AlienGuardStrings.decodeC(-2106745495, 910960867, new byte[]{}, 1395819319, -688647872, false)) > 1, String.valueOf(AlienGuardStrings.decodeA(2036969408, 1460364356, new byte[]{}, false)));
                            }
                        } else {
                            // Reached when the C_Util check on the header value, which may be the
                            // text "null", does not agree with the parsed flag.
                            Z_LogUtil.i(AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false), AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false));
                            Z_LogUtil.e(AlienGuardStrings.decodeC(-374540450, -1051019957, 48130647, new byte[]{}, -1676244181, false), AlienGuardStrings.decodeB(836782532, -368726144, new byte[]{}, -1497924509, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeC(-1633354163, new byte[0], -1180789868, 1554163126, 1897081851, false), AlienGuardStrings.decodeB(-898142725, new byte[]{}, 737500517, -1212330761, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeC(-1633354163, new byte[0], -1180789868, 1554163126, 1897081851, false), AlienGuardStrings.decodeB(1850342996, 1104425591, new byte[]{}, -774320610, false) + String.valueOf(AlienGuardStrings.decodeC(614648436, 788091977, 2034757515, 1687837614, new byte[]{}, false)) + AlienGuardStrings.decodeA(493491980, 854760028, new byte[]{}, false));
                            Z_LogUtil.e(AlienGuardStrings.decodeC(-374540450, -1051019957, 48130647, new byte[]{}, -1676244181, false), AlienGuardStrings.decodeB(836782532, -368726144, new byte[]{}, -1497924509, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false), AlienGuardStrings.decodeA(new byte[]{}, 841932346, 1359397833, false));

                            if (listener != null) listener.onFail(Integer.parseInt(AlienGuardStrings.decodeC(-2106745495, 910960867, new byte[]{}, 1395819319, -688647872, false)) > 1, String.valueOf(AlienGuardStrings.decodeA(1947353298, -447054057, new byte[]{}, false)));
                        }
                    } catch (Exception e4) {
                        // Catches anything not handled above, for example decoding errors, a
                        // failed system service cast or a null body.
                        Z_ExceptionUtil.printStackTrace(e4);

                        if (listener != null) {
                            // Builds the message from a prefix and the exception's message through
                            // AppSuitLinker1 invoke calls, then calls onFail with false. Unlike
                            // the other failure paths, the argument arrays here are fixed
                            // literals.
                            StringBuilder messageBuilder = new StringBuilder();
                            String prefix = AlienGuardStrings.decodeC(987986267, -2087858596, 1096916646, 1990682589, new byte[]{}, false);
                            StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.invoke(messageBuilder, AppSuitLinker1.APPEND, new Object[]{prefix});
                            String errorMessage = (String) AppSuitLinker1.invoke(e4, AppSuitLinker1.GET_MESSAGE, new Object[0]);
                            String fullMessage = (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(prefixedBuilder, AppSuitLinker1.APPEND, new Object[]{errorMessage}), AppSuitLinker1.TO_STRING, new Object[0]);
                            listener.onFail(false, (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{fullMessage}));
                        }
                    }
                }
            });

        } catch (Exception e) {
            // Handles failures that happen before the call is queued, such as a malformed url or a
            // failed parseInt. Here onFail runs synchronously on the thread that called download.
            Z_ExceptionUtil.printStackTrace(e);
            if (listener != null) {
                // Same assembly as the onFailure fallback, but the array sizes, indices and flag
                // come from different AlienGuardStrings calls.
                boolean isAppConstant = Integer.parseInt(AlienGuardStrings.decodeB(new byte[]{}, 89554960, 1429738320, 937929209, false)) > 1;
                StringBuilder messageBuilder = new StringBuilder();
                String prefix = AlienGuardStrings.decodeC(1431128778, -2073407978, -1313740634, new byte[]{}, -1444870378, false);
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeB(607811515, -1511905230, new byte[]{}, -824339459, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuardStrings.decodeB(new byte[]{}, 89554960, 1429738320, 937929209, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.invoke(messageBuilder, AppSuitLinker1.APPEND, prefixArgs);
                String errorMessage = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.GET_MESSAGE,
                        new Object[Integer.parseInt(AlienGuardStrings.decodeB(new byte[]{}, 89554960, 1429738320, 937929209, false)) > 1 ? 1 : 0]);
                Object[] messageArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeB(607811515, -1511905230, new byte[]{}, -824339459, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(AlienGuardStrings.decodeB(new byte[]{}, 89554960, 1429738320, 937929209, false)) > 1 ? 1 : 0] = errorMessage;
                String fullMessage = (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(prefixedBuilder, AppSuitLinker1.APPEND, messageArgs), AppSuitLinker1.TO_STRING,
                        new Object[Integer.parseInt(AlienGuardStrings.decodeB(new byte[]{}, 89554960, 1429738320, 937929209, false)) > 1 ? 1 : 0]);
                Object[] valueArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeB(607811515, -1511905230, new byte[]{}, -824339459, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(AlienGuardStrings.decodeB(new byte[]{}, 89554960, 1429738320, 937929209, false)) > 1 ? 1 : 0] = fullMessage;
                listener.onFail(isAppConstant, (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, valueArgs));
            }
        }
    }

    /**
     * Cuts the name after whichever of '/' or '\' comes last. For "a/b\c.txt" the last indexes are
     * 1 and 3, so the result is "c.txt". When neither character is present, both indexes are -1
     * and the name is returned unchanged.
     */
    private static String getBaseFileName(String name) {
        int idx = Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\'));
        return idx >= 0 ? name.substring(idx + 1) : name;
    }

    /**
     * Every result of download reaches the caller through these two methods, from the OkHttp
     * thread or, for setup failures, from the calling thread. In the code shown, onSuccess always
     * receives true, while onFail receives either false or a parsed flag.
     */
    public interface ResultListener {
        void onSuccess(boolean isappconstant, String message);

        void onFail(boolean isappconstant, String message);
    }

}
