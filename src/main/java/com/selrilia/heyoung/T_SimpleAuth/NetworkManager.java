/*
 * Builds tagged requests, posts them to a server on a background AsyncTask, and reports the parsed
 * reply through ResultListener. Each public request method puts a tag and the caller's request
 * text into a map, adds up to four fields copied from a JSON string kept in S_Preference, and
 * passes the map to requestUrl, which flattens it into one string with convertMapToXml and starts
 * a fresh RequestTask. The task sends either that string or a JSON envelope around it over
 * HttpsURLConnection, and it keeps a session pair from a response header in the static sessionKey
 * and sessionId for later requests. A 200 reply is turned into a map by UtilXml and passed to
 * onSuccess, while other statuses and exceptions go to the failure callbacks. The static mContext
 * must be set before a task runs, and trustAllHosts installs a process-wide default socket factory
 * whose trust checks defer to the platform store.
 */
package com.selrilia.heyoung.T_SimpleAuth;

import android.content.Context;
import com.selrilia.heyoung.Z_LogUtil;
import java.util.Map;
import java.util.Set;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import unnamed.AlienGuard1723013459530;
import android.text.TextUtils;
import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.security.simpleauth.tlv.SATagsEnum;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.StringDecoder;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker2;
import android.os.AsyncTask;
import com.selrilia.heyoung.C_Encryption;
import com.selrilia.heyoung.C_Util;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import unnamed.StringGuard;

/**
 * An instance holds only its listener; the context and session values are static, so every
 * instance and every running task reads and overwrites the same copies.
 */
public class NetworkManager {

    /**
     * All three callbacks are invoked from doInBackground, so they run on the AsyncTask worker
     * thread rather than the main thread, and any UI work inside them has to be posted back to the
     * main thread.
     */
    public interface ResultListener {
        /**
         * Receives the map produced by UtilXml.convertNodesFromXml from the response body, after
         * that body has been taken as-is or unwrapped from the JSON reply, depending on the
         * service URL.
         */
        void onSuccess(Map<String, String> result);

        /**
         * The message is built as a fixed leading string, the exception message and a fixed
         * trailing string; when the exception has no message, string concatenation inserts the
         * text null in the middle.
         */
        void onFail(String msg);
        /**
         * Called with any status other than exactly 200, so 201 or 204 also arrive here; the
         * response body is not read in that case.
         */
        void onFailNotResponseCod200(int resCode);
    }
    public static final int TAG_AUTH = 3;
    public static final int TAG_INIT_AUTH = 2;
    public static final int TAG_INIT_REG = 0;
    public static final int TAG_REG = 1;
    /**
     * requestUnReg sends this int through String.valueOf, so the tag value on the wire is the
     * decimal text 4.
     */
    public static final int TAG_UNREG = 4;
    /**
     * Handed to each RequestTask at construction; being final, every request from this instance
     * reports to the same listener.
     */
    public final ResultListener listener;
    /**
     * Assigned by requestAuthInit and request only; doInBackground reads it for the service URL,
     * the XML conversion and the preference lookups, so the last context stored by any instance is
     * the one every later task uses.
     */
    public static Context mContext;
    /**
     * Set together with sessionKey from a matching response header piece, cleared together with it
     * when header parsing throws, and sent on the next request only while non-null.
     */
    public static String sessionId;
    /**
     * Holds the name part of the session pair; it is joined with sessionId using the same
     * separator that splits the incoming pair, so what is sent mirrors what was received.
     */
    public static String sessionKey;

    /**
     * Captured once at class initialization, so a default verifier installed later with
     * setDefaultHostnameVerifier does not change what DO_NOT_VERIFY checks.
     */
    private static final HostnameVerifier PLATFORM_HOSTNAME_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    /**
     * Accepts exactly the host names the captured platform verifier accepts, passing its answer
     * through unchanged for each connection it is set on.
     */
    public static final HostnameVerifier DO_NOT_VERIFY = new HostnameVerifier() {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            return PLATFORM_HOSTNAME_VERIFIER.verify(hostname, session);
        }
    };

    /**
     * Performs no network work; besides the log lines it only stores the listener that every task
     * started by this instance will call.
     */
    public NetworkManager(ResultListener listener) {
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{}, 52366779, false), AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{}, 52366779, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1634161278, 909697133, new byte[]{}, 1937898460, false), AlienGuard1723013459530.method_name_3(-1810527817, -1033483930, new byte[]{}, -808916101, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false), AlienGuard1723013459530.method_name_3(-1987818404, new byte[]{}, -1127558043, -1846515635, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1634161278, 909697133, new byte[]{}, 1937898460, false), AlienGuard1723013459530.method_name_3(-1810527817, -1033483930, new byte[]{}, -808916101, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{}, 52366779, false), AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{}, 52366779, false));
        this.listener = listener;
    }

    /**
     * Builds a prefix, then an opening part, the value and a closing part for each key, then a
     * suffix, and finally runs two string replacements over the whole text. Keys come from a
     * HashMap key set, so entry order follows hashing, not insertion, and can differ between maps
     * with different keys. An empty map yields just the prefix and suffix after replacement.
     */
    private String convertMapToXml(Map<String, String> param) {
        try {
            Set<String> keys = param.keySet();
            StringBuilder sb = new StringBuilder();

            // Written once before any entry; the matching suffix is appended once after the loop,
            // so the entries always sit between them.
            String prefix = AlienGuard1723013459530.method_name_2(new byte[]{}, -2137076344, 2104809209, false);

            sb.append(prefix);
            // each entry is written as an opening part, the value, then a closing part, both around the key
            for (String key : keys) {
                String openPrefix = AlienGuard1723013459530.method_name_3(-245465876, new byte[]{}, -109852451, 1143875767, false);

                // The same trailing string follows the key in both the opening and the closing
                // part, so the two parts differ only in what precedes the key.
                sb.append(openPrefix).append(key).append(AlienGuard1723013459530.method_name_4(-367015641, 1557319133, 146785332, new byte[]{}, -1958133367, false));
                // Values go in as they are, with no escaping; a null value would be appended as
                // the four characters null, since StringBuilder.append turns a null String into
                // that text.
                sb.append(param.get(key));


                String closePrefix = AlienGuard1723013459530.method_name_2(new byte[]{}, -975693277, -988994253, false);

                sb.append(closePrefix).append(key).append(AlienGuard1723013459530.method_name_4(-367015641, 1557319133, 146785332, new byte[]{}, -1958133367, false));
            }

            // Closes the whole document after the last entry; it is appended before the
            // replacements run, so the replacements can also change it.
            String suffix = AlienGuard1723013459530.method_name_4(23190881, -1625172364, -1812806556, 160380002, new byte[]{}, false);

            sb.append(suffix);

            // replaceAll treats each target as a regular expression and each replacement as a
            // pattern in which dollar signs and backslashes are special, so characters in these
            // strings carry regex meaning rather than literal meaning.
            String firstTarget = AlienGuard1723013459530.method_name_4(392353331, new byte[]{}, 1119081412, 941010485, 279198285, false);

            String firstReplacement = AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false);

            String secondTarget = AlienGuard1723013459530.method_name_2(new byte[]{}, -1889739452, -1864034749, false);

            String secondReplacement = AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false);

            // The second replacement runs over the output of the first, so text produced by the
            // first pass can match again. For a map holding a=1, the text before replacement is
            // prefix, open part, a, end, 1, close part, a, end, suffix, and both passes then scan
            // that whole string, values included.
            return sb.toString().replaceAll(firstTarget, firstReplacement).replaceAll(secondTarget, secondReplacement);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns as soon as the task is started; the outcome arrives later and only through the
     * listener. Logging shows the URL, the raw parameter map and the flattened string before
     * anything is sent.
     */
    private void requestUrl(String url, final Map<String, String> param) {
        try {
            // Map -> XML 문자열로 변환
            String xmlJson = convertMapToXml(param);

            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{}, 52366779, false), AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{}, 52366779, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1634161278, 909697133, new byte[]{}, 1937898460, false), AlienGuard1723013459530.method_name_3(-1810527817, -1033483930, new byte[]{}, -808916101, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false), AlienGuard1723013459530.method_name_4(-8314563, -1080907930, -653737680, 480339924, new byte[]{}, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false), AlienGuard1723013459530.method_name_4(1657888706, -1658807995, 347817080, -2093666829, new byte[]{}, false));

            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false),
                    AlienGuard1723013459530.method_name_4(2095123341, 346821382, 473913369, 466007092, new byte[]{}, false) + url + AlienGuard1723013459530.method_name_3(-1638418591, -976126424, 2018279463, new byte[]{}, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false), AlienGuard1723013459530.method_name_4(1657888706, -1658807995, 347817080, -2093666829, new byte[]{}, false));
            // The map's toString lists every entry, including the four fields copied from
            // preferences when they were present.
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false),
                    AlienGuard1723013459530.method_name_3(new byte[]{}, 576649118, -2086919484, 2128817532, false) + param + AlienGuard1723013459530.method_name_3(-1638418591, -976126424, 2018279463, new byte[]{}, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false), AlienGuard1723013459530.method_name_4(1657888706, -1658807995, 347817080, -2093666829, new byte[]{}, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false),
                    AlienGuard1723013459530.method_name_2(-39661062, new byte[]{}, -1022189740, false) + xmlJson + AlienGuard1723013459530.method_name_3(-1638418591, -976126424, 2018279463, new byte[]{}, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1634161278, 909697133, new byte[]{}, 1937898460, false), AlienGuard1723013459530.method_name_3(-1810527817, -1033483930, new byte[]{}, -808916101, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{}, 52366779, false), AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{}, 52366779, false));

            // A new RequestTask is created for each call because an AsyncTask instance can run
            // only once, and execute must be called from the main thread. The URL is passed first
            // and the flattened string second, matching the indexes doInBackground reads. With the
            // default serial executor, tasks run one after another, so each sees the session
            // values left by the previous one.
            new RequestTask(listener).execute(url, xmlJson);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the first X509TrustManager produced by the platform's default TrustManagerFactory
     * algorithm, converting any setup failure into CertificateException so it fits the signatures
     * of the check methods that call it.
     */
    private static X509TrustManager defaultTrustManager() throws CertificateException {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the system's default trusted certificates
            // rather than an app-supplied store.
            tmf.init((KeyStore) null);
            // Only the first X509TrustManager in the factory's array is used; any later ones are
            // ignored.
            for (TrustManager tm : tmf.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    return (X509TrustManager) tm;
                }
            }
        } catch (GeneralSecurityException e) {
            // Lookup or initialization errors become CertificateException, so a broken trust setup
            // fails the handshake instead of letting it proceed.
            throw new CertificateException(e);
        }
        // Reached only when the factory produced no X509TrustManager at all.
        throw new CertificateException("No default X509TrustManager");
    }

    /**
     * Builds an SSLContext whose single trust manager delegates every check to the platform
     * default and installs its socket factory as the default for HttpsURLConnection. Nothing in
     * this class calls it, so whoever calls it decides whether later connections use this factory.
     */
    public static void trustAllHosts() {
        // Create a trust manager that validates certificate chains against the platform trust store

        TrustManager[] trustAllCerts = new TrustManager[(Integer.parseInt(AlienGuard1723013459530.method_name_3(1686797607, -1005925816, 116883652, new byte[]{}, false)) > 0 ? 1 : 0)];

        // The array length and the slot written are both computed from parsed strings at run time;
        // with a length of 1 and slot 0, the array holds exactly the one manager built here.
        trustAllCerts[(Integer.parseInt(AlienGuard1723013459530.method_name_4(-1488457038, 1865258298, -1231276808, -627943802, new byte[]{}, false)) > 1 ? 1 : 0)] = new X509TrustManager() {
            @Override
            public java.security.cert.X509Certificate[] getAcceptedIssuers() {
                // Returns a new array whose length, 0 or 1, depends on a parsed value; no issuer
                // certificates are placed in it.
                return new java.security.cert.X509Certificate[(Integer.parseInt(AlienGuard1723013459530.method_name_3(312691699, 934849917, new byte[]{}, 610757544, false)) <= 1 ? 0 : 1)];
            }

            @Override
            public void checkClientTrusted(X509Certificate[] certs, String authType) throws CertificateException {
                // A new default trust manager is looked up on every call, so each handshake check
                // rebuilds the factory rather than reusing a cached one.
                defaultTrustManager().checkClientTrusted(certs, authType);
            }

            @Override
            public void checkServerTrusted(X509Certificate[] certs, String authType) throws CertificateException {
                // Throws CertificateException for any chain the platform trust store rejects,
                // which aborts the TLS handshake and surfaces in the task as an IOException.
                defaultTrustManager().checkServerTrusted(certs, authType);
            }
        };


        try {
            // The protocol name passed to getInstance comes from a string supplied at run time; an
            // unknown name throws NoSuchAlgorithmException, which the catch below handles.
            SSLContext sc = SSLContext.getInstance(AlienGuard1723013459530.method_name_3(new byte[]{}, 2033895972, 1717512104, -739145309, false));

            // Passing null key managers means no client certificate is offered, and a fresh
            // SecureRandom seeds the context.
            sc.init(null, trustAllCerts, new SecureRandom());


            // Affects every HttpsURLConnection created after this call in the process; connections
            // opened earlier keep their factory. RequestTask sets no factory of its own, so it
            // picks up this one once installed.
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());

        } catch (Exception e) {

            // On any failure the default factory is left as it was, and nothing is reported to the
            // caller.
            Z_ExceptionUtil.printStackTrace(e);
        }
    }

	/*
	* 간편인증 인증 요청을 로그로 남기고 저장된 고정 데이터와 함께 전송한다
	*
     */
	public void requestAuth(Context context, String simpleAuthServerUrl, String authRequest) {
		// Sends an authentication request: the tag comes from SATagsEnum.TAG_AUTH and the request
		// text is stored under its own key. This method does not assign mContext, so the task
		// relies on the context left by an earlier requestAuthInit or request call.
		try {
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{}, 52366779, false), AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{}, 52366779, false));
			Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1634161278, 909697133, new byte[]{}, 1937898460, false), 	AlienGuard1723013459530.method_name_3(-1810527817, -1033483930, new byte[]{}, -808916101, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false), AlienGuard1723013459530.method_name_4(-889572437, new byte[]{}, -520803974, 1719484802, -42623391, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false), AlienGuard1723013459530.method_name_4(1657888706, -1658807995, 347817080, -2093666829, new byte[]{}, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false), new StringBuilder().append(AlienGuard1723013459530.method_name_3(1890402219, 1810538507, new byte[]{}, 38573630, false)).append(String.valueOf(authRequest)).append(AlienGuard1723013459530.method_name_3(-1638418591, -976126424, 2018279463, new byte[]{}, false)).toString());
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false), AlienGuard1723013459530.method_name_4(1657888706, -1658807995, 347817080, -2093666829, new byte[]{}, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false), AlienGuard1723013459530.method_name_3(1871312086, -764704821, new byte[]{}, 1906296754, false));
			Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1634161278, 909697133, new byte[]{}, 1937898460, false), 	AlienGuard1723013459530.method_name_3(-1810527817, -1033483930, new byte[]{}, -808916101, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{}, 52366779, false), AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{}, 52366779, false));

			// A fresh map per call, so no entries from an earlier request carry over.
			Map<String, String> requestParam = new HashMap<>();
			// The tag value is the String.valueOf form of the enum constant, whatever text its
			// toString yields.
			requestParam.put(AlienGuard1723013459530.method_name_3(282146482, new byte[]{}, 243903261, 979909649, false), String.valueOf(SATagsEnum.TAG_AUTH));
			requestParam.put(AlienGuard1723013459530.method_name_2(-1909050192, -583335443, new byte[]{}, false), authRequest);

			// Every request method reads the same preference key, so they all attach the same
			// stored fields.
			String simpleAuthFixData = S_Preference.getString(context, AlienGuard1723013459530.method_name_3(401226244, new byte[]{}, -758409967, 341365429, false));
			try {
				// TextUtils.isEmpty is true for both null and the empty string, so a missing
				// preference skips the extra fields and the request is still sent.
				if(!TextUtils.isEmpty(simpleAuthFixData)) {
					// Throws JSONException when the stored text is not a JSON object, which skips
					// all four fields.
					JSONObject simpleAuthObj = new JSONObject(simpleAuthFixData);
					// getString throws if its key is absent. The puts run in order, so if the
					// third key is missing, the first two fields are already in the map and are
					// sent, while the last two are not.
					requestParam.put(AlienGuard1723013459530.method_name_4(-33750735, 1872996031, 1234381291, new byte[]{}, 1615414347, false), simpleAuthObj.getString(AlienGuard1723013459530.method_name_4(-33750735, 1872996031, 1234381291, new byte[]{}, 1615414347, false)));
					requestParam.put(AlienGuard1723013459530.method_name_2(-1134224971, 60634262, new byte[]{}, false), simpleAuthObj.getString(AlienGuard1723013459530.method_name_2(-1134224971, 60634262, new byte[]{}, false)));
					requestParam.put(AlienGuard1723013459530.method_name_2(-711064936, new byte[]{}, 1590188445, false), simpleAuthObj.getString(AlienGuard1723013459530.method_name_2(-711064936, new byte[]{}, 1590188445, false)));
					requestParam.put(AlienGuard1723013459530.method_name_2(-1775661727, new byte[]{}, 1743745696, false), simpleAuthObj.getString(AlienGuard1723013459530.method_name_2(-1775661727, new byte[]{}, 1743745696, false)));
				}
			} catch(JSONException je) {
				// The failure is only printed; the request continues with whatever fields were
				// added before it.
				je.printStackTrace();
			}

			// The map is sent even when no stored fields were added, so the server may receive
			// just the tag and the request text.
			requestUrl(simpleAuthServerUrl, requestParam);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Sends the initial authentication request. It logs the request text, stores the context in
     * mContext for the task, fills the map with the TAG_INIT_AUTH tag, the request text and the
     * stored fields, then calls requestUrl. The log message is assembled through AppSuitLinker1
     * calls instead of direct StringBuilder use.
     */
    public void requestAuthInit(Context context, String server_url, String request_json) {
        try {
            Z_LogUtil.i(StringDecoder.deobfuscate(-384398971, 1908846616, 529296184,
                    new byte[]{}, 52366779, false),
                    StringDecoder.deobfuscate(-384398971, 1908846616, 529296184, new byte[]{},
                    52366779, false));
            Z_LogUtil.d(StringDecoder.decode(1634161278, 909697133,
                    new byte[]{}, 1937898460, false),
                    StringDecoder.decode(-1810527817, -1033483930,
                    new byte[]{}, -808916101, false));
            Z_LogUtil.i(StringDecoder.decode(-793004138, new byte[0], -2069686436, -783568427, false),
                    StringDecoder.decode(755094857,
                    new byte[]{}, -654390090, -757459058, false));
            Z_LogUtil.i(StringDecoder.decode(-793004138, new byte[0], -2069686436, -783568427, false),
                    StringDecoder.deobfuscate(1657888706, -1658807995, 347817080, -2093666829,
                    new byte[]{}, false));

            // 로그 메시지를 조립한다: 앞부분 + 요청 JSON 변환값 + 뒷부분
            String logTag = StringDecoder.decode(-793004138, new byte[0], -2069686436, -783568427, false);
            // The builder is handed to AppSuitLinker1.invoke with an operation constant and an
            // argument array, and each result is cast back to StringBuilder or String, so the
            // casts depend on what invoke returns for each operation.
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(1890402219, 1810538507,
                    new byte[]{}, 38573630, false);
            // The operation constant chooses what invoke does with the target and arguments; the
            // same constant is used for the prefix, the request text and the suffix steps.
            int prefixAppendOp = AppSuitLinker1.OP_APPEND;
            // The argument array length is 1 when the parsed value is positive and 0 otherwise,
            // and the slot written below is 1 or 0 from another parsed value; the store succeeds
            // only when that slot lies inside the array.
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1686797607, -1005925816,
                    116883652, new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.deobfuscate(-1488457038, 1865258298, -1231276808, -627943802,
                    new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
            // The returned builder becomes the target of the next step, so the steps must run in
            // this order: prefix, converted request text, then suffix.
            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, prefixAppendOp, prefixArgs);
            int jsonStringOp = AppSuitLinker1.OP_STRING_VALUE;
            Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(1686797607, -1005925816,
                    116883652, new byte[]{}, false)) > 0 ? 1 : 0];
            jsonArgs[Integer.parseInt(StringDecoder.deobfuscate(-1488457038, 1865258298, -1231276808, -627943802,
                    new byte[]{}, false)) > 1 ? 1 : 0] = request_json;
            // A null target is passed with OP_STRING_VALUE and the request text as the argument,
            // and the result is cast to String.
            String jsonText = (String) AppSuitLinker1.invoke(null, jsonStringOp, jsonArgs);
            int jsonAppendOp = AppSuitLinker1.OP_APPEND;
            Object[] jsonTextArgs = new Object[Integer.parseInt(StringDecoder.decode(1686797607, -1005925816,
                    116883652, new byte[]{}, false)) > 0 ? 1 : 0];
            jsonTextArgs[Integer.parseInt(StringDecoder.deobfuscate(-1488457038, 1865258298, -1231276808, -627943802,
                    new byte[]{}, false)) > 1 ? 1 : 0] = jsonText;
            StringBuilder withJson = (StringBuilder) AppSuitLinker1.invoke(withPrefix, jsonAppendOp, jsonTextArgs);
            String suffix = StringDecoder.decode(-1638418591, -976126424, 2018279463, new byte[]{},
                    false);
            int suffixAppendOp = AppSuitLinker1.OP_APPEND;
            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decode(1686797607, -1005925816,
                    116883652, new byte[]{}, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(StringDecoder.deobfuscate(-1488457038, 1865258298, -1231276808, -627943802,
                    new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
            // The inner invoke appends the suffix and the outer one applies OP_TO_STRING; the
            // argument array length comes from the same parsed value used for the slot indexes
            // above.
            Z_LogUtil.i(logTag,
                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withJson, suffixAppendOp, suffixArgs),
                    AppSuitLinker1.OP_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.deobfuscate(-1488457038, 1865258298,
                    -1231276808, -627943802, new byte[]{}, false)) > 1 ? 1 : 0]));

            Z_LogUtil.i(StringDecoder.decode(-793004138, new byte[0], -2069686436, -783568427, false),
                    StringDecoder.deobfuscate(1657888706, -1658807995, 347817080, -2093666829,
                    new byte[]{}, false));
            Z_LogUtil.i(StringDecoder.decode(-793004138, new byte[0], -2069686436, -783568427, false),
                    StringDecoder.decode(1871312086, -764704821,
                    new byte[]{}, 1906296754, false));
            Z_LogUtil.d(StringDecoder.decode(1634161278, 909697133,
                    new byte[]{}, 1937898460, false),
                    StringDecoder.decode(-1810527817, -1033483930,
                    new byte[]{}, -808916101, false));
            Z_LogUtil.i(StringDecoder.deobfuscate(-384398971, 1908846616, 529296184,
                    new byte[]{}, 52366779, false),
                    StringDecoder.deobfuscate(-384398971, 1908846616, 529296184, new byte[]{},
                    52366779, false));

            // Stored before the task starts, so doInBackground uses this context for the service
            // URL and for parsing the reply.
            mContext = context;

            // Fresh per call; the tag and request entries go through AppSuitLinker2, while the
            // stored fields below are put directly.
            Map<String, String> params = new HashMap<String, String>();
            String tagKey = StringDecoder.decode(282146482, new byte[]{},
                    243903261, 979909649, false);
            // The tag is TAG_INIT_AUTH, converted to text through AppSuitLinker2 with
            // OP_STRING_VALUE rather than String.valueOf.
            SATagsEnum tag = SATagsEnum.TAG_INIT_AUTH;
            int tagStringOp = AppSuitLinker2.OP_STRING_VALUE;
            Object[] tagArgs = new Object[Integer.parseInt(StringDecoder.decode(1686797607, -1005925816,
                    116883652, new byte[]{}, false)) > 0 ? 1 : 0];
            // Slot 0 is written directly here, unlike the computed slots in the logging code, so
            // the array must have a length of at least 1.
            tagArgs[0] = tag;
            String tagValue = (String) AppSuitLinker2.invoke(null, tagStringOp, tagArgs);
            // The map itself is the target and the key and value are passed as a two-element array
            // with OP_MAP_PUT.
            AppSuitLinker2.invoke(params, AppSuitLinker2.OP_MAP_PUT, new Object[]{tagKey, tagValue});
            String jsonKey = StringDecoder.decrypt(-1909050192, -583335443,
                    new byte[]{}, false);
            // The request key comes from the same call that other request methods use for their
            // request text, so all of them send it under one key.
            AppSuitLinker2.invoke(params, AppSuitLinker2.OP_MAP_PUT, new Object[]{jsonKey, request_json});

            // Preference에 저장된 정보가 있으면 그 정보를 요청 파라미터에 추가한다.
            String certListStr = S_Preference.getString(context,
                    StringDecoder.decode(401226244, new byte[]{},
                    -758409967, 341365429, false));
            // Same four fields and same partial-failure behaviour as in requestAuth: fields put
            // before a missing key stay in the map.
            try {
                // A null or empty preference skips the block, and the request goes out with just
                // the tag and the request text.
                if (!TextUtils.isEmpty(certListStr)) {
                    JSONObject jsonObject = new JSONObject(certListStr);

                    params.put(StringDecoder.deobfuscate(-33750735, 1872996031, 1234381291,
                            new byte[]{}, 1615414347, false),
                            jsonObject.getString(StringDecoder.deobfuscate(-33750735, 1872996031, 1234381291,
                            new byte[]{}, 1615414347, false)));
                    params.put(StringDecoder.decrypt(-1134224971, 60634262, new byte[]{},
                            false),
                            jsonObject.getString(StringDecoder.decrypt(-1134224971, 60634262,
                            new byte[]{}, false)));
                    params.put(StringDecoder.decrypt(-711064936, new byte[]{}, 1590188445,
                            false),
                            jsonObject.getString(StringDecoder.decrypt(-711064936,
                            new byte[]{}, 1590188445, false)));
                    params.put(StringDecoder.decrypt(-1775661727, new byte[]{}, 1743745696,
                            false),
                            jsonObject.getString(StringDecoder.decrypt(-1775661727,
                            new byte[]{}, 1743745696, false)));
                }
            } catch (JSONException e) {
                // The exception is handed to AppSuitLinker2 with OP_PRINT_STACK_TRACE; execution
                // then continues and the request is still sent.
                AppSuitLinker2.invoke(e, AppSuitLinker2.OP_PRINT_STACK_TRACE, new Object[0]);
            }

            // mContext was assigned above, so the task started here uses the context passed to
            // this call.
            requestUrl(server_url, params);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 등록 req
     * @param context
     * @param url
     * @param reqJson
     */
    public void requestReg(Context context, String url, String reqJson) {
        // Sends a registration request with the TAG_REG tag, routing the log and map steps through
        // AppSuitLinker1.djsflxlftm1 and AppSuitLinker2.djsflxlftm1. Like requestAuth, it does not
        // assign mContext, so the task uses the context stored by an earlier call.
        try {
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184,
                    new byte[]{}, 52366779, false),
                    AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{},
                    52366779, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1634161278, 909697133,
                    new byte[]{}, 1937898460, false),
                    AlienGuard1723013459530.method_name_3(-1810527817, -1033483930,
                    new byte[]{}, -808916101, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false),
                    AlienGuard1723013459530.method_name_3(794100600, -2023768937,
                    new byte[]{}, -228282709, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false),
                    AlienGuard1723013459530.method_name_4(1657888706, -1658807995, 347817080, -2093666829,
                    new byte[]{}, false));

            // 요청 데이터 로그 메시지 구성
            String logTag = AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false);
            // The log message is assembled from prefix, converted request text and suffix through
            // djsflxlftm1, with operation ids STLkv, STLma and STLog in place of named operations.
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = AlienGuard1723013459530.method_name_3(1890402219, 1810538507,
                    new byte[]{}, 38573630, false);
            // STLkv is used for each of the three builder steps, and each returned builder becomes
            // the target of the next step.
            int prefixAppendId = AppSuitLinker1.STLkv;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1686797607, -1005925816,
                    116883652, new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1488457038, 1865258298, -1231276808, -627943802,
                    new byte[]{}, false)) > 1 ? 1 : 0] = logPrefix;
            // The return value is cast to StringBuilder, so djsflxlftm1 has to return a builder
            // for this operation id.
            StringBuilder prefixBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, prefixAppendId, prefixArgs);
            int requestConvertId = AppSuitLinker1.STLma;
            Object[] requestArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1686797607, -1005925816,
                    116883652, new byte[]{}, false)) > 0 ? 1 : 0];
            requestArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1488457038, 1865258298, -1231276808, -627943802,
                    new byte[]{}, false)) > 1 ? 1 : 0] = reqJson;
            String requestText = (String) AppSuitLinker1.djsflxlftm1(null, requestConvertId, requestArgs);
            int requestAppendId = AppSuitLinker1.STLkv;
            Object[] requestTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1686797607, -1005925816,
                    116883652, new byte[]{}, false)) > 0 ? 1 : 0];
            requestTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1488457038, 1865258298, -1231276808, -627943802,
                    new byte[]{}, false)) > 1 ? 1 : 0] = requestText;
            StringBuilder requestBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(prefixBuilder, requestAppendId, requestTextArgs);
            String logSuffix = AlienGuard1723013459530.method_name_3(-1638418591, -976126424, 2018279463, new byte[]{},
                    false);
            int suffixAppendId = AppSuitLinker1.STLkv;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1686797607, -1005925816,
                    116883652, new byte[]{}, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1488457038, 1865258298, -1231276808, -627943802,
                    new byte[]{}, false)) > 1 ? 1 : 0] = logSuffix;
            // The suffix step's builder is passed back in with STLog and the result is cast to
            // String for logging.
            Z_LogUtil.i(logTag,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(requestBuilder, suffixAppendId, suffixArgs),
                    AppSuitLinker1.STLog,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1488457038, 1865258298,
                    -1231276808, -627943802, new byte[]{}, false)) > 1 ? 1 : 0]));

            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false),
                    AlienGuard1723013459530.method_name_4(1657888706, -1658807995, 347817080, -2093666829,
                    new byte[]{}, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false),
                    AlienGuard1723013459530.method_name_3(1871312086, -764704821,
                    new byte[]{}, 1906296754, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1634161278, 909697133,
                    new byte[]{}, 1937898460, false),
                    AlienGuard1723013459530.method_name_3(-1810527817, -1033483930,
                    new byte[]{}, -808916101, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184,
                    new byte[]{}, 52366779, false),
                    AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{},
                    52366779, false));

            // Fresh per call; the tag and request entries go through djsflxlftm1 with STLya, while
            // the stored fields are put directly.
            Map<String, String> requestField = new HashMap<>();
            String tagKey = AlienGuard1723013459530.method_name_3(282146482, new byte[]{},
                    243903261, 979909649, false);
            SATagsEnum regTag = SATagsEnum.TAG_REG;
            // STLtt with a null target converts the TAG_REG constant in slot 0 to the text sent as
            // the tag.
            int tagConvertId = AppSuitLinker2.STLtt;
            Object[] tagArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1686797607, -1005925816,
                    116883652, new byte[]{}, false)) > 0 ? 1 : 0];
            // Slot 0 is written directly, so the computed array length has to be at least 1.
            tagArgs[0] = regTag;
            String tagValue = (String) AppSuitLinker2.djsflxlftm1(null, tagConvertId, tagArgs);
            // The map is the target and the key and value go in a two-element array.
            AppSuitLinker2.djsflxlftm1(requestField, AppSuitLinker2.STLya, new Object[]{tagKey, tagValue});
            String dataKey = AlienGuard1723013459530.method_name_2(-1909050192, -583335443,
                    new byte[]{}, false);
            AppSuitLinker2.djsflxlftm1(requestField, AppSuitLinker2.STLya, new Object[]{dataKey, reqJson});

            // Reads the same preference key as the other request methods; a null or empty result
            // skips the extra fields.
            String tokenValue = S_Preference.getString(context,
                    AlienGuard1723013459530.method_name_3(401226244, new byte[]{},
                    -758409967, 341365429, false));
            try {
                // 저장된 JSON 값을 요청 필드에 추가
                if (!TextUtils.isEmpty(tokenValue)) {
                    // Invalid JSON or a missing key throws JSONException, and any fields already
                    // put stay in the map.
                    JSONObject tokenJson = new JSONObject(tokenValue);
                    requestField.put(AlienGuard1723013459530.method_name_4(-33750735, 1872996031, 1234381291,
                            new byte[]{}, 1615414347, false),
                            tokenJson.getString(AlienGuard1723013459530.method_name_4(-33750735, 1872996031, 1234381291,
                            new byte[]{}, 1615414347, false)));
                    requestField.put(AlienGuard1723013459530.method_name_2(-1134224971, 60634262, new byte[]{},
                            false),
                            tokenJson.getString(AlienGuard1723013459530.method_name_2(-1134224971, 60634262,
                            new byte[]{}, false)));
                    requestField.put(AlienGuard1723013459530.method_name_2(-711064936, new byte[]{}, 1590188445,
                            false),
                            tokenJson.getString(AlienGuard1723013459530.method_name_2(-711064936,
                            new byte[]{}, 1590188445, false)));
                    requestField.put(AlienGuard1723013459530.method_name_2(-1775661727, new byte[]{}, 1743745696,
                            false),
                            tokenJson.getString(AlienGuard1723013459530.method_name_2(-1775661727,
                            new byte[]{}, 1743745696, false)));
                }
            } catch (JSONException e) {
                // The exception is passed to djsflxlftm1 with STLtq and the request is still sent
                // afterwards.
                AppSuitLinker2.djsflxlftm1(e, AppSuitLinker2.STLtq, new Object[0]);
            }

            // Errors from this call are rethrown unchanged by the surrounding catch.
            requestUrl(url, requestField);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
	
	//================* Network Task --> 통신부분 *================//
    public class RequestTask extends AsyncTask<String, Integer, Void> {
		/**
		 * Set from the constructor and read by every callback site in doInBackground, so a task
		 * reports to the listener it was built with even if another instance is used later.
		 */
		public ResultListener listener = null;

		/**
		 * Each NetworkManager passes its own final listener, so a task is tied to the manager that
		 * started it.
		 */
		public RequestTask(ResultListener listener) {
			this.listener = listener;
		}
		
		/**
		 * Runs the whole exchange on the worker thread: picks the URL and payload from the
		 * arguments, configures the connection, sends the body, captures the session pair from a
		 * response header, then turns a 200 reply into a map for onSuccess. Other statuses and
		 * exceptions go to the failure callbacks, and the method returns null on every path.
		 */
		@Override
		public Void doInBackground(String... strings) {
			
			// Every exception below is handled by one of the three catches at the end, so nothing
			// propagates out of doInBackground.
			try {
				
				Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
						StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
				Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
						StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.revealString(-1373675723, 364993778, 429433226, new byte[]{}, -105333212, false));
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.decryptString(new byte[]{}, -614241330, 1621461392, 71571714, false));
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
				// Logs the arguments with the same index expressions used below to pick the URL
				// and the payload.
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.revealString(new byte[]{}, 277919229, -1469862779, -1029628386, 2019954296, false)
						+ String.valueOf(strings[Integer.parseInt(StringGuard.revealString(new byte[]{}, -977124103, -173433458,
						311275430, -1479875185, false)) > 1 ? 1 : 0])
						+ StringGuard.decryptString(1565018104, -1757637219, -2087340149, new byte[]{}, false));
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.revealString(710768051, 850662136, new byte[]{}, -1013564080, 787436835, false)
						+ String.valueOf(strings[Integer.parseInt(StringGuard.decryptString(new byte[]{}, -705224942, 1139553447,
						911261480, false)) > 0 ? 1 : 0])
						+ StringGuard.decryptString(1565018104, -1757637219, -2087340149, new byte[]{}, false));
				Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
						StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
				Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
						StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
				
				// Needs mContext to be set already; a null result here makes the contains check
				// below throw NullPointerException, which the last catch reports through onFail.
				String SERVER_URL = C_Util.getServiceUrl(mContext, StringGuard.decodeString(-1137985553, new byte[]{}, 1985842594, false));
				// the array indexes are resolved at run time
				String reqURL = strings[Integer.parseInt(StringGuard.revealString(new byte[]{}, -977124103, -173433458,
						311275430, -1479875185, false)) > 1 ? 1 : 0];
				// execute passes the URL at index 0 and the flattened string at index 1, so the
				// parsed value here must be positive, and the one for reqURL must not exceed 1,
				// for the pair to line up.
				String postData = strings[Integer.parseInt(StringGuard.decryptString(new byte[]{}, -705224942, 1139553447,
						911261480, false)) > 0 ? 1 : 0];
				
				// The parsed value is the same one that selects postData and enables output, so
				// when it is positive, this branch is taken exactly when SERVER_URL contains the
				// marker string. The same test chooses the headers and the body format below,
				// keeping the three choices consistent.
				if (SERVER_URL.contains(StringGuard.decodeString(new byte[]{}, -294679071, 949354075, false))
						== (Integer.parseInt(StringGuard.decryptString(new byte[]{}, -705224942, 1139553447, 911261480, false)) > 0)) {
					
					Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
							StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
					Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
							StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
					Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
							StringGuard.revealString(-1373675723, 364993778, 429433226, new byte[]{}, -105333212, false));
					Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
							StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
					Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
							StringGuard.revealString(2025691056, 25074623, 635859027, new byte[]{}, 936277372, false));
					Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
							StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
					Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
							StringGuard.decodeString(-1761166023, new byte[]{}, -683219548, false));
					Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
							StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
					
				} else {
					
					Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
							StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
					Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
							StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
					Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
							StringGuard.revealString(-1373675723, 364993778, 429433226, new byte[]{}, -105333212, false));
					Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
							StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
					Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
							StringGuard.revealString(2025691056, 25074623, 635859027, new byte[]{}, 936277372, false));
					Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
							StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
					Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
							StringGuard.revealString(-1498869728, 619929668, new byte[]{}, -1809304878, -756735770, false));
					Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
							StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
					
				}
				
				Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
						StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
				
				// A malformed URL throws MalformedURLException here, which the first catch reports
				// through onFail.
				URL url = new URL(reqURL);
			    // The cast assumes an https URL; for another scheme the connection is a different
			    // class and the cast throws ClassCastException, which lands in the last catch.
			    HttpsURLConnection conn = (HttpsURLConnection) url.openConnection();
			    // Host name checks on this connection defer to the platform verifier captured when
			    // the class was initialized.
			    conn.setHostnameVerifier(DO_NOT_VERIFY);
			    
			    // Output must be enabled before getOutputStream is called; otherwise that call
			    // throws a ProtocolException, which is an IOException and is reported through
			    // onFail.
			    conn.setDoOutput(Integer.parseInt(StringGuard.decryptString(new byte[]{}, -705224942, 1139553447, 911261480, false)) > 0);
			    
				if (SERVER_URL.contains(StringGuard.decodeString(new byte[]{}, -294679071, 949354075, false))
						== (Integer.parseInt(StringGuard.decryptString(new byte[]{}, -705224942, 1139553447, 911261480, false)) > 0)) {
					
					// Both branches set the same method and use the same name for the first
					// header; they differ in that header's value and in the second header.
					conn.setRequestMethod(StringGuard.decryptString(-1657100111, 462198331, new byte[]{}, -970157514, false));
				    conn.setRequestProperty(StringGuard.decryptString(343157405, 2024362874, 1765889919, new byte[]{}, false),
				    		StringGuard.revealString(-1191421907, 1266426128, new byte[]{}, 269949957, 1501842474, false));
				    // postData.length() counts chars, and writeBytes later writes one byte per
				    // char, so this value equals the number of bytes sent in this branch.
				    conn.setRequestProperty(StringGuard.decryptString(580340801, 1302256375, new byte[]{}, 1388015385, false),
				    		String.valueOf(postData.length()));
					
				} else {
					
					// In this branch both headers get the same value, and the body sent is the
					// JSON envelope rather than the raw string.
					conn.setRequestMethod(StringGuard.decryptString(-1657100111, 462198331, new byte[]{}, -970157514, false));
					conn.setRequestProperty(StringGuard.decryptString(343157405, 2024362874, 1765889919, new byte[]{}, false),
							StringGuard.decryptString(1513207611, -853906243, new byte[]{}, -799770714, false));
					// Request properties must all be set before getOutputStream, because the
					// headers are sent when the stream is opened.
					conn.setRequestProperty(StringGuard.decodeString(new byte[]{}, 1169560957, 411768213, false),
							StringGuard.decryptString(1513207611, -853906243, new byte[]{}, -799770714, false));
					
				}
				
				Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
						StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
				Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
						StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.revealString(-1373675723, 364993778, 429433226, new byte[]{}, -105333212, false));
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.revealString(new byte[]{}, 2063235159, -153154954, 442624349, 1125985231, false));
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
				// sessionKey is logged as it is, while sessionId is masked below.
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.revealString(1713639020, -474867535, new byte[]{}, 1671580720, -833169963, false) + sessionKey
						+ StringGuard.decryptString(1565018104, -1757637219, -2087340149, new byte[]{}, false));
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
				// sessionId is logged as four asterisks when set, or as null when no session pair
				// is held.
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.decryptString(new byte[]{}, 194149176, -158440704, -1251658527, false)
						+ (sessionId == null ? null : "****")
						+ StringGuard.decryptString(1565018104, -1757637219, -2087340149, new byte[]{}, false));
				Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
						StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
				Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
						StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
				
			    //================* 통신을 위해 앞에서 생성한 sessionKey, sessionId로 쿠키 생성 *================//
			    if (sessionId != null) {
			    	
	    			// Must run before getOutputStream, because request properties cannot be
	    			// changed once the connection is open. sessionKey and sessionId are assigned
	    			// and cleared in pairs, so a non-null sessionId comes with the key from the
	    			// same header piece.
	    			conn.setRequestProperty(StringGuard.revealString(157084475, -1769929185, 1071998459, -2094242504, new byte[]{}, false),
	    					sessionKey + StringGuard.decryptString(new byte[]{}, -639525928, 1142965831, 1552183750, false) + sessionId);
	    			
			    }
		        
			    Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
			    		StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
			    Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
			    		StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
			    Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
			    		StringGuard.revealString(-1373675723, 364993778, 429433226, new byte[]{}, -105333212, false));
			    Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
			    		StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
			    Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
			    		StringGuard.decodeString(437226854, new byte[]{}, -1147745100, false));
			    Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
			    		StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
			    Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
			    		StringGuard.revealString(new byte[]{}, 1378791571, -1694196294, 1908740976, 103197084, false) + postData
			    		+ StringGuard.decryptString(1565018104, -1757637219, -2087340149, new byte[]{}, false));
			    Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
			    		StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
			    Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
			    		StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
			    
		        // Built for both branches, even though only the envelope branch sends it.
		        JSONObject jsonData = null;
		        
		        // JSON envelope: a header object and a data object holding the Base64-encoded post data
		        try {
		        	
		        	// jsonData is assigned before any put, so a failing put leaves a partly filled
		        	// envelope that is still logged and, in the envelope branch, still sent.
		        	jsonData = new JSONObject();
					JSONObject jsonRHeader = new JSONObject();
					JSONObject jsonRData = new JSONObject();
					
					// The header object gets six fixed entries; the value here is the same string
					// passed to getServiceUrl above.
					jsonRHeader.put(StringGuard.revealString(1895786619, -1954020194, 1791790838, 1339668191, new byte[]{}, false),
							StringGuard.decodeString(-1137985553, new byte[]{}, 1985842594, false));
					jsonRHeader.put(StringGuard.revealString(-1696293306, -804164355, -30795560, -461157545, new byte[]{}, false),
							StringGuard.decodeString(-1500391724, -1085303556, new byte[]{}, false));
					jsonRHeader.put(StringGuard.revealString(new byte[]{}, -2141273819, -1209570022, -1902651028, 533578741, false),
							StringGuard.decryptString(new byte[]{}, 1609469842, -863519902, -311802502, false));
					jsonRHeader.put(StringGuard.revealString(-75299579, 1647676222, 1460205273, new byte[]{}, 337737413, false),
							StringGuard.revealString(1592530398, 1633698357, 463462836, -597421513, new byte[]{}, false));
					jsonRHeader.put(StringGuard.revealString(-371627130, -1681601737, new byte[]{}, -259577557, -1587174898, false),
							StringGuard.revealString(-2084647711, -724542195, -31358655, new byte[]{}, -1581389561, false));
					jsonRHeader.put(StringGuard.decryptString(-2102931232, new byte[]{}, -1644866073, -528227578, false),
							StringGuard.decodeString(-1500391724, -1085303556, new byte[]{}, false));
					// Only the payload goes into the data object, after
					// C_Encryption.getBase64EncodeString; the raw branch sends postData without
					// this step.
					jsonRData.put(StringGuard.decodeString(745050438, new byte[]{}, 728471291, false),
							C_Encryption.getBase64EncodeString(postData));
					// The top-level object holds two members, the header object and the data
					// object.
					jsonData.put(StringGuard.revealString(-1979608457, 1748232229, 336811568, -932895656, new byte[]{}, false), jsonRHeader);
					jsonData.put(StringGuard.revealString(new byte[]{}, 271828615, 102379008, -165940423, -2114229211, false), jsonRData);
					
				} catch (Exception ex) {
					
		        	// The failure is only printed and the request continues with whatever the
		        	// envelope holds.
		        	Z_ExceptionUtil.printStackTrace(ex);
		        	
		        }
		        
				Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
						StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
				Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
						StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.revealString(-1373675723, 364993778, 429433226, new byte[]{}, -105333212, false));
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.decodeString(437226854, new byte[]{}, -1147745100, false));
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
				// jsonData.toString() serializes the envelope as it stands here, which is exactly
				// the text written in the envelope branch.
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.decryptString(-1639023356, new byte[]{}, 1277387101, -1743188364, false) + jsonData.toString()
						+ StringGuard.decryptString(1565018104, -1757637219, -2087340149, new byte[]{}, false));
				Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
						StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
				Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
						StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
				
		        // Opening the output stream connects and sends the request headers; from here on,
		        // request properties can no longer be changed.
		        DataOutputStream dos = new DataOutputStream(conn.getOutputStream());
		        
		        // The same test as the earlier branch, so the body format matches the headers
		        // chosen there.
		        if (SERVER_URL.contains(StringGuard.decodeString(new byte[]{}, -294679071, 949354075, false))
		        		== (Integer.parseInt(StringGuard.decryptString(new byte[]{}, -705224942, 1139553447, 911261480, false)) > 0)) {
		        	
		        	// writeBytes sends only the low eight bits of each char, so characters above
		        	// 0xFF are not carried intact.
		        	dos.writeBytes(postData);
		        	
		        } else {
		        	
		        	// The envelope goes through writeBytes as well, so the same one-byte-per-char
		        	// rule applies to its text.
		        	dos.writeBytes(jsonData.toString());
		        	
		        }

		        // Flushing and closing finish the request body before the response is read.
		        dos.flush();
		        dos.close();
		        
		        Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
		        		StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
		        Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
		        		StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
		        Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		        		StringGuard.revealString(-1373675723, 364993778, 429433226, new byte[]{}, -105333212, false));
		        Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		        		StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
		        Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		        		StringGuard.revealString(146375302, -478942191, -1615206070, 822227742, new byte[]{}, false));
		        Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		        		StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
		        Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		        		StringGuard.revealString(637127388, -1662206269, 743624995, new byte[]{}, 451069399, false));
		        Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
		        		StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
		        Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
		        		StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
				
		        //================* 리턴받은 헤더에서 cookie 정보를 수집 *================//
		        try {
			        
			        // Reading a header field makes the connection read the response headers; when
			        // the header appears several times, getHeaderField returns only the last
			        // value.
			        String cookieHeader = conn.getHeaderField(StringGuard.revealString(488317272, new byte[]{}, 1506328267, -1202157469,
			        		-730007711, false));
			        
			        // A null or empty header leaves sessionKey and sessionId as they were, so a
			        // pair from an earlier reply keeps being sent.
			        if (cookieHeader != null && !cookieHeader.isEmpty()) {
			        	
			        	// split takes a regular expression, so the separator string is read with
			        	// regex meaning, and trailing empty pieces are dropped.
			        	String [] cookies = cookieHeader.split(StringGuard.decryptString(1669373371, new byte[]{}, 385232079, -10675140, false));
			        	
				    	// The loop starts at the same computed index that selects reqURL, so when
				    	// that index is 0 every piece is checked.
				    	for (int i = Integer.parseInt(StringGuard.revealString(new byte[]{}, -977124103, -173433458, 311275430,
				    			-1479875185, false)) > 1 ? 1 : 0; i < cookies.length; i++) {
				    		// The same separator that joins the outgoing pair is used here. A
				    		// piece such as k=v=w split on it gives three parts, and only the
				    		// second becomes sessionId.
				    		String [] keyValues = cookies[i].split(StringGuard.decryptString(new byte[]{}, -639525928, 1142965831, 1552183750, false));
				    		
				    		// The length threshold is 2 or 1 from a parsed value, and the first
				    		// part is upper-cased before being compared with two fixed names, so
				    		// the match ignores case.
				    		if (keyValues.length >= (Integer.parseInt(StringGuard.revealString(874142457, 1142867528, 491804602, 1801155595,
				    				new byte[]{}, false)) > 1 ? 2 : 1)
				    				&& (StringUtil.notNullString(keyValues[0]).toUpperCase().equals(StringGuard.revealString(781733474,
				    				2007256653, new byte[]{}, 1907368190, 628555519, false))
				    				|| StringUtil.notNullString(keyValues[0]).toUpperCase().equals(StringGuard.revealString(-261768325,
				    				1802381402, 1902504707, -452144620, new byte[]{}, false)))) {
				    			
					    		// Both static values are replaced together, which keeps the
					    		// invariant that a non-null sessionId comes with its matching key.
					    		sessionKey = keyValues[0];
					    		sessionId = keyValues[1];
					    		
					    		// The first matching piece wins; later pieces in the same header
					    		// are not examined.
					    		break;
								
				    		}
				    		
				    	}
				    	
				    	Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
				    			StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
				    	Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
				    			StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
				    	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
				    			StringGuard.revealString(-1373675723, 364993778, 429433226, new byte[]{}, -105333212, false));
				    	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
				    			StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
				    	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
				    			StringGuard.revealString(-733073409, -78730537, new byte[]{}, -1405961448, -856103557, false));
				    	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
				    			StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
				    	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
				    			StringGuard.revealString(1713639020, -474867535, new byte[]{}, 1671580720, -833169963, false) + sessionKey
				    			+ StringGuard.decryptString(1565018104, -1757637219, -2087340149, new byte[]{}, false));
				    	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
				    			StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
				    	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
				    			StringGuard.decryptString(new byte[]{}, 194149176, -158440704, -1251658527, false)
				    			+ (sessionId == null ? null : "****")
				    			+ StringGuard.decryptString(1565018104, -1757637219, -2087340149, new byte[]{}, false));
				    	Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
				    			StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
				    	Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
				    			StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
				        
					}
			    	
		        } catch (Exception e) {
		        	
		        	Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
		        			StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
		        	Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
		        			StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
		        	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		        			StringGuard.revealString(-1373675723, 364993778, 429433226, new byte[]{}, -105333212, false));
		        	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		        			StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
		        	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		        			StringGuard.decodeString(1180606408, 1606971007, new byte[]{}, false));
		        	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		        			StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
		        	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		        			StringGuard.revealString(-2026340933, 437540766, new byte[]{}, -1681175849, -38195115, false) + e.getMessage()
		        			+ StringGuard.decryptString(1565018104, -1757637219, -2087340149, new byte[]{}, false));
		        	Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
		        			StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
		        	Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
		        			StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
		        	
		        	// Any failure while reading or splitting the header lands here and drops the
		        	// session pair instead of aborting the request.
		        	Z_ExceptionUtil.printStackTrace(e);
		        	// Clearing both means the next request sends no session header until a reply
		        	// supplies a new pair.
		        	sessionKey = null;
		        	sessionId = null;
		        	
		        }
		        
		        // Blocks until the status line is available; if no response arrives, it throws an
		        // IOException, which the IOException catch reports through onFail.
		        int resCode = conn.getResponseCode();
		        
		        // Only exactly 200 counts as success; every other status, including other 2xx
		        // codes, goes to onFailNotResponseCod200.
		        if (resCode == 200) {
		        	
		        	Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
		        			StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
		        	Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
		        			StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
		        	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		        			StringGuard.revealString(-1373675723, 364993778, 429433226, new byte[]{}, -105333212, false));
		        	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		        			StringGuard.revealString(529969664, -1093388335, 1708208187, -1366419158, new byte[]{}, false));
		        	Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
		        			StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
		        	Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
		        			StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
		        	
		            // The response message is read only for the log.
		            String resMessage = conn.getResponseMessage();
		            InputStream inputStream = conn.getInputStream();
		            StringBuffer resBuffer = new StringBuffer();
		            // The charset name comes from a string supplied at run time; an unsupported
		            // name throws UnsupportedEncodingException, which is an IOException.
		            BufferedReader br = new BufferedReader(new InputStreamReader(inputStream,
		            		StringGuard.decryptString(new byte[]{}, -1842704622, 2110997224, -772107534, false)));
		            String inputLine;
		            
		            // readLine drops line terminators and the lines are joined with nothing
		            // between them, so a body of a, newline, b becomes ab.
		            while ((inputLine = br.readLine()) != null)
		            	resBuffer.append(inputLine);
		            
		            Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
		            		StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
		            Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
		            		StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
		            Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		            		StringGuard.revealString(-1373675723, 364993778, 429433226, new byte[]{}, -105333212, false));
		            Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		            		StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
		            Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		            		StringGuard.revealString(131874379, 771184607, new byte[]{}, -1818215050, 1065814313, false));
		            Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		            		StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
		            Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		            		StringGuard.revealString(483185880, -1454296564, 1937316420, -268206909, new byte[]{}, false) + resMessage
		            		+ StringGuard.decryptString(1565018104, -1757637219, -2087340149, new byte[]{}, false));
		            Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		            		StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
		            Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		            		StringGuard.decryptString(607134845, 2017276509, new byte[]{}, 353595331, false) + resBuffer.toString()
		            		+ StringGuard.decryptString(1565018104, -1757637219, -2087340149, new byte[]{}, false));
		            Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
		            		StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
		            Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
		            		StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
		            
		            // Any exception from parsing, unwrapping, conversion or the listener itself is
		            // caught below and reported through onFail.
		            try {
		            	
		            	String responseBody;
		            	
		            	// Tests only whether the marker is present; when the parsed value used in
		            	// the request-side tests is positive, this picks the same branch as the
		            	// request did.
		            	if (SERVER_URL.contains(StringGuard.decodeString(new byte[]{}, -294679071, 949354075, false))) {
		            		
		                	responseBody = resBuffer.toString();
		                	
		            	} else {
			            	// A body that is not a JSON object throws JSONException here, which
			            	// skips the unwrapping and goes straight to onFail.
			            	JSONObject jsonObject = new JSONObject(resBuffer.toString());
			            	// Stays the result when the expected member is missing or its field is
			            	// rejected, and that default is then passed to the XML conversion.
			            	responseBody = StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false);
			            	
			            	try {
			            		
				            	// The member is optional; without it, the default result is kept.
				            	if (jsonObject.has(StringGuard.revealString(-308687109, -699432061, new byte[]{}, 2044139298, -1052381411, false))) { 
				            		
				            		// String.valueOf followed by a fresh parse accepts the member
				            		// either as a nested object or as a string holding JSON text.
				            		JSONObject resBody = new JSONObject(String.valueOf(jsonObject.get(StringGuard.revealString(-308687109,
				            				-699432061, new byte[]{}, 2044139298, -1052381411, false))));
				            		// getString throws when the field is missing, and the inner
				            		// catch below then keeps the default result.
				            		String encData = String.valueOf(resBody.getString(StringGuard.decryptString(-29723039, 525799339,
				            				new byte[]{}, 266843180, false)));
				        			// The field is used only when it is non-empty, differs from
				        			// the default string and does not contain the given substring;
				        			// otherwise the default is kept.
				        			if (encData != null && encData.length() > 0
				        					&& !encData.equals(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false))
				        					&& !encData.contains(StringGuard.decryptString(new byte[]{}, -436186721, -302323481, -764354258, false))) {
				                		
				            			// The accepted field is passed through
				            			// C_Encryption.getBase64DecodeString, and its output is
				            			// what goes to the XML conversion.
				            			responseBody = C_Encryption.getBase64DecodeString(resBody.getString(StringGuard.decryptString(-29723039,
				            					525799339, new byte[]{}, 266843180, false)));
				                		
				                	} else {
				                		// Resets to the default, so a rejected field never reaches
				                		// the conversion step.
				                		responseBody = StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false);
				                	}
				                	
								}
				            	
			            	} catch (Exception e) {
			            		// The failure is printed and the result keeps its last value,
			            		// usually the default set above.
			            		Z_ExceptionUtil.printStackTrace(e);
			            	}
			            	
			            	Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
			            			StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
			            	Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
			            			StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
			            	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
			            			StringGuard.revealString(-1373675723, 364993778, 429433226, new byte[]{}, -105333212, false));
			            	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
			            			StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
			            	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
			            			StringGuard.decryptString(-210930809, -1249572873, 481332523, new byte[]{}, false));
			            	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
			            			StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
			            	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
			            			StringGuard.revealString(857866731, 778658723, -327818314, new byte[]{}, -1834246730, false) + responseBody
			            			+ StringGuard.decryptString(1565018104, -1757637219, -2087340149, new byte[]{}, false));
			            	Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
			            			StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
			            	Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
			            			StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
		            	
		            	}
		            	
			            // Uses the static mContext, so the context stored by the most recent
			            // requestAuthInit or request call is the one used for parsing.
			            Map<String, String> resultData = UtilXml.convertNodesFromXml(mContext, responseBody);
			            
			            Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
			            		StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
			            Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
			            		StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
			            Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
			            		StringGuard.revealString(-1373675723, 364993778, 429433226, new byte[]{}, -105333212, false));
			            Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
			            		StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
			            Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
			            		StringGuard.decryptString(new byte[]{}, -540316238, 666760634, 741515827, false));
			            Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
			            		StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
			            Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
			            		StringGuard.decryptString(-983515781, new byte[]{}, 2078757497, 1237319661, false) + resultData.toString()
			            		+ StringGuard.decryptString(1565018104, -1757637219, -2087340149, new byte[]{}, false));
			            Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
			            		StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
			            Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
			            		StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
			            
			            // The two stored values are read only for the masked log lines below and
			            // do not affect the result.
			            String tempSessionKey = S_Preference.getString(mContext, StringGuard.decodeString(new byte[]{}, -1908715588, 2123869394, false));
			            String tempSessionId = S_Preference.getString(mContext, StringGuard.revealString(1742281437, 1515679657,
			            		new byte[]{}, 419434690, 1863244357, false));
			            
			            Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
			            		StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
			            Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
			            		StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
			            Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
			            		StringGuard.revealString(-1373675723, 364993778, 429433226, new byte[]{}, -105333212, false));
			            Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
			            		StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
			            Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
			            		StringGuard.decryptString(1442225480, -2047840980, new byte[]{}, -1195380866, false));
			            Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
			            		StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
			            Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
			            		StringGuard.decodeString(1754399995, 989033948, new byte[]{}, false) + (tempSessionKey == null ? null : "****")
			            		+ StringGuard.decryptString(1565018104, -1757637219, -2087340149, new byte[]{}, false));
			            Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
			            		StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
			            Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
			            		StringGuard.decodeString(1822893393, 650402910, new byte[]{}, false) + (tempSessionId == null ? null : "****")
			            		+ StringGuard.decryptString(1565018104, -1757637219, -2087340149, new byte[]{}, false));
			            Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
			            		StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
			            Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
			            		StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
			            
			            // onSuccess is called on the worker thread; if it throws, the catch below
			            // also reports the exception through onFail, so a listener can receive
			            // both callbacks.
			            listener.onSuccess(resultData);
			            return null;
		            	
		            } catch (Exception e) {
		            	
		            	// Covers a non-JSON body, a conversion failure and exceptions thrown by
		            	// the listener's onSuccess.
		            	Z_ExceptionUtil.printStackTrace(e);
		            	
		            	Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
		            			StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
		            	Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
		            			StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
		            	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		            			StringGuard.revealString(-1373675723, 364993778, 429433226, new byte[]{}, -105333212, false));
		            	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		            			StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
		            	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		            			StringGuard.revealString(-1470991319, new byte[]{}, -1036332601, 741619795, -1482798694, false));
		            	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		            			StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
		            	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		            			StringGuard.decryptString(new byte[]{}, -1742319265, 562376794, 1049635435, false) + e.getMessage()
		            			+ StringGuard.decryptString(1565018104, -1757637219, -2087340149, new byte[]{}, false));
		            	Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
		            			StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
		            	Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
		            			StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
		            	
		            	// As on the success path, the stored values are read only to log whether
		            	// they are set.
		            	String tempSessionKey = S_Preference.getString(mContext, StringGuard.decodeString(new byte[]{}, -1908715588, 2123869394, false));
		            	String tempSessionId = S_Preference.getString(mContext, StringGuard.revealString(1742281437, 1515679657,
		            			new byte[]{}, 419434690, 1863244357, false));
		            	
		            	Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
		            			StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
		            	Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
		            			StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
		            	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		            			StringGuard.revealString(-1373675723, 364993778, 429433226, new byte[]{}, -105333212, false));
		            	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		            			StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
		            	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		            			StringGuard.revealString(new byte[]{}, -216446429, -1142463707, -995438384, 771338104, false));
		            	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		            			StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
		            	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		            			StringGuard.decodeString(1754399995, 989033948, new byte[]{}, false) + (tempSessionKey == null ? null : "****")
		            			+ StringGuard.decryptString(1565018104, -1757637219, -2087340149, new byte[]{}, false));
		            	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		            			StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
		            	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		            			StringGuard.decodeString(1822893393, 650402910, new byte[]{}, false) + (tempSessionId == null ? null : "****")
		            			+ StringGuard.decryptString(1565018104, -1757637219, -2087340149, new byte[]{}, false));
		            	Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
		            			StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
		            	Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
		            			StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
		            	
		            	// The message format matches the other failure paths: fixed text, the
		            	// exception message, fixed text.
		            	listener.onFail(StringGuard.decryptString(-1925042069, new byte[]{}, 634630169, 409541679, false) + e.getMessage()
		            			+ StringGuard.decryptString(779107324, -1082529321, 1896118972, new byte[]{}, false));
		            	return null;
					}
		            
		        }
	            else {																						/*HttpURLConnection 성공이 아닐 경우*/
	            	
	            	// Non-200 replies are only logged with their status; the body and error stream
	            	// are not read.
	            	Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
	            			StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
	            	Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
	            			StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
	            	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
	            			StringGuard.revealString(-1373675723, 364993778, 429433226, new byte[]{}, -105333212, false));
	            	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
	            			StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
	            	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
	            			StringGuard.decryptString(634392085, 564529567, -1141665393, new byte[]{}, false));
	            	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
	            			StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
	            	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
	            			StringGuard.revealString(2093868277, 425933069, -393094629, new byte[]{}, 543164795, false)
	            			+ String.valueOf(resCode)
	            			+ StringGuard.decryptString(1565018104, -1757637219, -2087340149, new byte[]{}, false));
	            	Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
	            			StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
	            	Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
	            			StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
		            
		            // With no listener, a non-200 status is only logged and the task ends
		            // silently.
		            if (listener != null) {
		            	
		                listener.onFailNotResponseCod200(resCode);
		                
		            }
		            
		        }
				
			}
			catch (MalformedURLException e) {
				
				// Reached when the URL string cannot be parsed, before any connection is opened.
				Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
						StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
				Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
						StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.revealString(-1373675723, 364993778, 429433226, new byte[]{}, -105333212, false));
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.revealString(951660555, 996599240, -1708331378, -1967371710, new byte[]{}, false));
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.decodeString(-888431058, new byte[]{}, 1272599932, false) + String.valueOf(e.getMessage())
						+ StringGuard.decryptString(1565018104, -1757637219, -2087340149, new byte[]{}, false));
				Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
						StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
				Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
						StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
				
				// The listener is told about the malformed URL only when one is set.
				if (listener != null) {
					
					listener.onFail(StringGuard.decryptString(-1925042069, new byte[]{}, 634630169, 409541679, false) + e.getMessage()
							+ StringGuard.decryptString(779107324, -1082529321, 1896118972, new byte[]{}, false));
					
				}
				
			}
			catch (IOException e) {
				
				// Covers connect, write, read and charset failures, and certificate rejection
				// during the handshake.
				Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
						StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
				Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
						StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.revealString(-1373675723, 364993778, 429433226, new byte[]{}, -105333212, false));
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.revealString(901661489, 321311871, 1482121682, 1622397096, new byte[]{}, false));
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
				Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
						StringGuard.decryptString(73323587, 1904220176, -778126536, new byte[]{}, false) + String.valueOf(e.getMessage())
						+ StringGuard.decryptString(1565018104, -1757637219, -2087340149, new byte[]{}, false));
				Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
						StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
				Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
						StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
				
				// The stack trace is printed before the listener is told, so the log holds the
				// full cause.
				Z_ExceptionUtil.printStackTrace(e);
				
				if (listener != null) {
					
					listener.onFail(StringGuard.decryptString(-1925042069, new byte[]{}, 634630169, 409541679, false) + e.getMessage()
							+ StringGuard.decryptString(779107324, -1082529321, 1896118972, new byte[]{}, false));
					
				}
				
			}
		    catch (Exception e) {
		    	
		    	// Catches the rest, such as the ClassCastException for a non-https URL or a
		    	// NullPointerException from a missing service URL.
		    	Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
		    			StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
		    	Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
		    			StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
		    	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		    			StringGuard.revealString(-1373675723, 364993778, 429433226, new byte[]{}, -105333212, false));
		    	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		    			StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
		    	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		    			StringGuard.decryptString(-1681593013, new byte[]{}, -1278717300, 734024705, false));
		    	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		    			StringGuard.decryptString(new byte[]{}, 1868774989, -112490291, 502011088, false));
		    	Z_LogUtil.i(StringGuard.decryptString(31532189, new byte[0], -1382199354, 1044709486, false),
		    			StringGuard.decryptString(new byte[]{}, -1742319265, 562376794, 1049635435, false) + String.valueOf(e.getMessage())
		    			+ StringGuard.decryptString(1565018104, -1757637219, -2087340149, new byte[]{}, false));
		    	Z_LogUtil.d(StringGuard.decodeString(new byte[]{}, -1481822526, -1505959903, false),
		    			StringGuard.decryptString(1416762560, -887808815, -1668481422, new byte[]{}, false));
		    	Z_LogUtil.i(StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false),
		    			StringGuard.revealString(-1479141655, 664955103, 286873875, new byte[]{}, -533055618, false));
				
		    	Z_ExceptionUtil.printStackTrace(e);
		    	
		    	// As in the other catches, no callback is made when the listener is null.
		    	if (listener != null) {
		    		
		    		listener.onFail(StringGuard.decryptString(-1925042069, new byte[]{}, 634630169, 409541679, false) + e.getMessage()
		    				+ StringGuard.decryptString(779107324, -1082529321, 1896118972, new byte[]{}, false));
		    		
		    	}
		    	
		    }

			// onPostExecute is not overridden, so this null result is unused and every outcome is
			// delivered only through the listener callbacks.
			return null;
		}
		
	}

    /**
     * 등록 초기화 req
     */
    public void requestRegInit(Context context, String url, String regToken) {
        // The tag is the String.valueOf form of SATagsEnum.TAG_INIT_REG, and the registration
        // token is sent under the request key.
        request(context, url, String.valueOf(SATagsEnum.TAG_INIT_REG), regToken);
    }

    /**
     * 등록 해제 req
     */
    public void requestUnReg(Context context, String url, String unRegRequest) {
        // Unlike the other requests, the tag is the int constant TAG_UNREG, so the value sent is
        // the text 4 rather than an enum's string form.
        request(context, url, String.valueOf(TAG_UNREG), unRegRequest);
    }

    /**
     * 태그와 요청 JSON, 저장된 고정 데이터를 함께 전송한다
     */
    private void request(Context context, String url, String tag, String requestJson) {
        // Stored before the task starts, so the task started below parses its reply with this
        // context.
        mContext = context;
        Map<String, String> params = new HashMap<>();
        params.put(AlienGuard1723013459530.method_name_3(282146482, new byte[]{}, 243903261, 979909649, false), tag);
        params.put(AlienGuard1723013459530.method_name_2(-1909050192, -583335443, new byte[]{}, false), requestJson);
        // The same preference key as the other request methods; TextUtils.isEmpty treats null and
        // the empty string alike.
        String fixData = S_Preference.getString(context, AlienGuard1723013459530.method_name_3(401226244, new byte[]{}, -758409967, 341365429, false));
        try {
            if (!TextUtils.isEmpty(fixData)) {
                JSONObject fixObject = new JSONObject(fixData);
                // Visits the four keys in the same order as the explicit puts in the other
                // methods, so a missing key stops the loop after the earlier fields have been
                // added.
                for (String key : new String[]{
                        AlienGuard1723013459530.method_name_4(-33750735, 1872996031, 1234381291, new byte[]{}, 1615414347, false),
                        AlienGuard1723013459530.method_name_2(-1134224971, 60634262, new byte[]{}, false),
                        AlienGuard1723013459530.method_name_2(-711064936, new byte[]{}, 1590188445, false),
                        AlienGuard1723013459530.method_name_2(-1775661727, new byte[]{}, 1743745696, false)}) {
                    // Each field is copied under the same key it has in the stored JSON object.
                    params.put(key, fixObject.getString(key));
                }
            }
        } catch (JSONException e) {
            // The failure is printed and the map is still sent with whatever fields were added
            // before it.
            Z_ExceptionUtil.printStackTrace(e);
        }
        // requestUrl flattens the map and starts the task; the result returns through the
        // listener.
        requestUrl(url, params);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is, while the compiler infers T as RuntimeException at each call site. Declaring a
        // RuntimeException return lets callers write throw rethrow$(e), so the compiler sees that
        // the path ends.
        throw (T) thrown;
    }
}
