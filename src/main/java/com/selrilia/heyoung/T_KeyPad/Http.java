/*
 * Sends a caller's JSON over HTTPS from one shared instance and hands a field of the server's
 * reply back through an HttpListener. A caller gets the instance with getInstance, sets the target
 * with setProperty, then calls request. request snapshots that URL and runs on an AsyncTask worker
 * thread. There it wraps the JSON in an envelope, writes it as the body with a cookie header taken
 * from the WebView cookie store, reads and parses the response, and calls onSucc with the result
 * or onFail with an exception message. The conn and resultCode fields are shared by every request.
 */
package com.selrilia.heyoung.T_KeyPad;

import android.content.Context;
import android.os.AsyncTask;

import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.json.JSONObject;
import org.json.simple.parser.JSONParser;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

// 서버 통신 담당
public class Http {
	//instance
	public static Http instance;
	//URL
	public URL Url;
	//HttpsURLConnection
	public HttpsURLConnection conn;

	/**
	 * HTTP status of the most recent request, starting at 0. It is only overwritten once
	 * getResponseCode returns, so after a request fails earlier than that it still holds the
	 * previous request's status, or 0 if none has finished.
	 */
	public int resultCode = 0;
	//Context
	public Context context;

	//생성자
	public Http(Context context){
		//Context 생성
		this.context = context;
		// The constructor's log calls pass tag and message strings built at runtime by
		// AlienGuard1723013459530 to Z_LogUtil. After them, the only state the constructor changes
		// is the context field and the default cookie handler below.
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 1961135503, 2096767653, 1134063653, 204258399, false),
				AlienGuard1723013459530.method_name_4(new byte[]{}, 1961135503, 2096767653, 1134063653, 204258399, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_4(-694159295, 732043206, new byte[]{}, -834048327, 297191519, false),
				AlienGuard1723013459530.method_name_2(1249353, -628768681, new byte[]{}, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1387963505, 708095393, -395469087, 414864296, new byte[0], false),
				AlienGuard1723013459530.method_name_4(-1577271865, -1914598872, new byte[]{}, -662669211, 533122786, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_4(-694159295, 732043206, new byte[]{}, -834048327, 297191519, false),
				AlienGuard1723013459530.method_name_2(1249353, -628768681, new byte[]{}, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 1961135503, 2096767653, 1134063653, 204258399, false),
				AlienGuard1723013459530.method_name_4(new byte[]{}, 1961135503, 2096767653, 1134063653, 204258399, false));
		//쿠키 사용 설정
		CookieHandler.setDefault(new CookieManager());
	}

	//Instance 획득
	public static Http getInstance(Context context){
		//Object Null Check
		if(instance == null){
			// Only the first call constructs, so the context passed then is the one kept. It stays
			// referenced by the static field for as long as the class is loaded, and contexts
			// passed in later calls are ignored. Each construction also replaces the process-wide
			// default CookieHandler with a fresh, empty CookieManager.
			instance = new Http(context);
		}
		// Every caller shares this object, and so also shares its Url, conn and resultCode fields.
		return instance;
	}


	//서버 통신 실행 Function
	public void request(final String json, final HttpListener listener){
		//요청 시점의 URL 보관 (대기 중 다른 요청이 Url을 바꿔도 이 요청의 URL 사용)
		final URL requestUrl = Url;

		//Async로 동작할 Thread 정의
		new AsyncTask<Void, Void, Void>(){
			// Runs on the AsyncTask worker thread, so the network work stays off the caller's
			// thread. The Void parameters are never read, so the size of the array passed to
			// execute does not affect the request.
			@Override
			public Void doInBackground(Void... unused){
				// Wraps the whole body so that any Throwable, including an Error, reaches the
				// rethrow at the bottom. Ordinary exceptions are already turned into onFail calls
				// by the two inner catches.
				try{
					// These framing log lines only produce output. Removing them does not change
					// what is sent, the order of network calls, or which listener method is
					// called.
					Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false),
							AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false));
					Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{}, -2083532623, 1305732653, 439021535, -1897725240, false),
							AlienGuard1723013459530.method_name_2(new byte[]{}, 1916741225, -1398931671, false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
							AlienGuard1723013459530.method_name_4(-915691660, 1330303308, new byte[]{}, -2146147537, 105671521, false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
							AlienGuard1723013459530.method_name_3(1135981697, 1194967976, new byte[]{}, -2047833976, false));
					//URL 로그 출력
					String urlTag = AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false);
					// Builds the URL log line step by step. Each AppSuitLinker1.invoke call takes
					// a target, an operation constant and an argument array, and its result is
					// cast and fed to the next step. The text is therefore a prefix, then the text
					// form of the snapshotted URL, then a suffix, and the finished string goes to
					// Z_LogUtil.i.
					StringBuilder urlLog = new StringBuilder();
					String urlPrefix = AlienGuard1723013459530.method_name_4(452398090, new byte[]{}, 112203094, 387318419, -41580588, false);
					Object[] urlPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1667988962, -1298745753, -1550077560, new byte[]{}, false)) > 0 ? 1 : 0];
					urlPrefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-918344483, new byte[]{}, 622031500, 1736272826, 1242384474, false)) > 1 ? 1 : 0] = urlPrefix;
					StringBuilder urlLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(urlLog, AppSuitLinker1.APPEND, urlPrefixArgs);
					// From here on the body uses this local copy, so a setProperty call made while
					// this task waits in the AsyncTask queue cannot redirect it.
					URL url = requestUrl;
					Object[] urlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1667988962, -1298745753, -1550077560, new byte[]{}, false)) > 0 ? 1 : 0];
					urlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-918344483, new byte[]{}, 622031500, 1736272826, 1242384474, false)) > 1 ? 1 : 0] = url;
					String urlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, urlArgs);
					Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1667988962, -1298745753, -1550077560, new byte[]{}, false)) > 0 ? 1 : 0];
					urlTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-918344483, new byte[]{}, 622031500, 1736272826, 1242384474, false)) > 1 ? 1 : 0] = urlText;
					StringBuilder urlLogWithUrl = (StringBuilder) AppSuitLinker1.invoke(urlLogWithPrefix, AppSuitLinker1.APPEND, urlTextArgs);
					String urlSuffix = AlienGuard1723013459530.method_name_4(-463959829, new byte[]{}, -249089161, -1590007252, 715066322, false);
					Object[] urlSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1667988962, -1298745753, -1550077560, new byte[]{}, false)) > 0 ? 1 : 0];
					urlSuffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-918344483, new byte[]{}, 622031500, 1736272826, 1242384474, false)) > 1 ? 1 : 0] = urlSuffix;
					Z_LogUtil.i(urlTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(urlLogWithUrl, AppSuitLinker1.APPEND, urlSuffixArgs), AppSuitLinker1.TO_STRING,
							new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-918344483, new byte[]{}, 622031500, 1736272826, 1242384474, false)) > 1 ? 1 : 0]));
					//파라메터 로그 출력
					String paramsTag = AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false);
					// Builds the parameters log line the same way: prefix, then the caller's json
					// text, then suffix. The request parameters therefore appear in the log in
					// full.
					StringBuilder paramsLog = new StringBuilder();
					String paramsPrefix = AlienGuard1723013459530.method_name_3(1442923696, new byte[]{}, 556608236, 272960982, false);
					Object[] paramsPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1667988962, -1298745753, -1550077560, new byte[]{}, false)) > 0 ? 1 : 0];
					paramsPrefixArgs[0] = paramsPrefix;
					StringBuilder paramsLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(paramsLog, AppSuitLinker1.APPEND, paramsPrefixArgs);
					// json is passed to VALUE_OF as given, before anything checks it. A malformed
					// string is only caught by the server or by the response parsing further down.
					String paramsText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{json});
					StringBuilder paramsLogWithParams = (StringBuilder) AppSuitLinker1.invoke(paramsLogWithPrefix, AppSuitLinker1.APPEND, new Object[]{paramsText});
					String paramsSuffix = AlienGuard1723013459530.method_name_4(-463959829, new byte[]{}, -249089161, -1590007252, 715066322, false);
					Z_LogUtil.i(paramsTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(paramsLogWithParams, AppSuitLinker1.APPEND, new Object[]{paramsSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
					Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{}, -2083532623, 1305732653, 439021535, -1897725240, false),
							AlienGuard1723013459530.method_name_2(new byte[]{}, 1916741225, -1398931671, false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false),
							AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false));
					// Failures in connection setup, header setup, body writing, getResponseCode
					// and getInputStream all land in the catch at the bottom of this block. That
					// catch reports them through onFail.
					try{
						//SSLContext Instance 획득
						SSLContext ctx = SSLContext.getInstance(AlienGuard1723013459530.method_name_4(490790190, 1325362677, new byte[]{}, -1778389930, 1895025547, false));
						//SSLContext Initial (시스템 기본 인증서 검증 사용)
						ctx.init(null, null, new SecureRandom());
						// This sets the default factory for every HttpsURLConnection opened
						// afterwards in the process, not just this one. Passing null key and trust
						// managers to init makes the SSLContext use the platform defaults.
						HttpsURLConnection.setDefaultSSLSocketFactory(ctx.getSocketFactory());
						//Http로 부터 전달된 Instance로 서버접속
						conn = (HttpsURLConnection) url.openConnection();
						Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false),
								AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false));
						Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{}, -2083532623, 1305732653, 439021535, -1897725240, false),
								AlienGuard1723013459530.method_name_2(new byte[]{}, 1916741225, -1398931671, false));
						Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
								AlienGuard1723013459530.method_name_4(-915691660, 1330303308, new byte[]{}, -2146147537, 105671521, false));
						Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
								AlienGuard1723013459530.method_name_2(1013135082, new byte[]{}, 2035729147, false));
						Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
								AlienGuard1723013459530.method_name_4(-329267007, -1784464351, new byte[]{}, -1887416545, -1433360969, false));
						Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{}, -2083532623, 1305732653, 439021535, -1897725240, false),
								AlienGuard1723013459530.method_name_2(new byte[]{}, 1916741225, -1398931671, false));
						Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false),
								AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false));
						//서버간 내부 쿠키를 공용으로 쓰기위해, HTTP헤더에 쿠키 추가
						String c = android.webkit.CookieManager.getInstance().getCookie(S_Preference.getString(context, AlienGuard1723013459530.method_name_3(1798290237, new byte[]{}, 1553256864, 970437921, false)));
						conn.setRequestProperty(AlienGuard1723013459530.method_name_3(-1626246116, -48514569, new byte[]{}, -1735105545, false), c);
						// The method and every request property must be set before getOutputStream
						// at the write step. Once the connection is made, HttpURLConnection
						// rejects header and method changes with IllegalStateException or
						// ProtocolException.
						conn.setRequestMethod(AlienGuard1723013459530.method_name_3(-271127052, -295670136, new byte[]{}, -970865448, false));
						// doOutput must be true or getOutputStream throws, and doInput lets the
						// response body be read afterwards.
						conn.setDoOutput(true);
						conn.setDoInput(true);
						conn.setUseCaches(false);
						// setDefaultUseCaches changes the default for every URLConnection created
						// later, not only this one.
						conn.setDefaultUseCaches(false);
						// Four more fixed headers whose names and values are strings produced at
						// runtime by AlienGuard1723013459530.
						conn.setRequestProperty(AlienGuard1723013459530.method_name_2(1563323064, 1289406011, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1023863704, new byte[]{}, 1218522303, 1873610570, 1952841752, false));
						conn.setRequestProperty(AlienGuard1723013459530.method_name_4(1426780839, 1443004252, new byte[]{}, 1267122602, 2035835412, false), AlienGuard1723013459530.method_name_3(new byte[]{}, 1949763795, 1404172532, 247084071, false));
						conn.setRequestProperty(AlienGuard1723013459530.method_name_3(-194965150, 1592271459, new byte[]{}, -248410003, false), AlienGuard1723013459530.method_name_2(626849249, -1071446846, new byte[]{}, false));
						conn.setRequestProperty(AlienGuard1723013459530.method_name_3(-329180729, 1712441188, 1193120444, new byte[]{}, false), AlienGuard1723013459530.method_name_4(-1089652811, 1972686217, 1140449439, 227797740, new byte[]{}, false));
						//JSON Parameter 설정
						JSONObject obj = null;
						// Any failure while building the envelope is only printed, and sending
						// goes ahead with whatever obj holds. If construction itself failed, obj
						// is null and the obj.toString call in the log below throws, which sends
						// control to the outer catch.
						try{
							//JSONObject Create
							obj = new JSONObject();
							//JSONObject Child Create
							JSONObject header = new JSONObject();
							//JSONObject Put
							header.put(AlienGuard1723013459530.method_name_4(1699895825, -1255525790, -564853387, new byte[]{}, 221428252, false), url.getPath().substring(url.getPath().lastIndexOf('/') + 1));
							header.put(AlienGuard1723013459530.method_name_4(349070825, new byte[]{}, 1719200986, -563509267, -784101846, false), AlienGuard1723013459530.method_name_3(new byte[]{}, 788469572, 818782511, 1788755351, false));
							header.put(AlienGuard1723013459530.method_name_2(1637865882, new byte[]{}, -986896325, false), AlienGuard1723013459530.method_name_4(942774622, 1587694644, 980943609, new byte[]{}, -154780600, false));
							header.put(AlienGuard1723013459530.method_name_3(182404820, -799909431, 1261244684, new byte[]{}, false), AlienGuard1723013459530.method_name_3(-748443691, 2065014950, new byte[]{}, 1761472298, false));
							header.put(AlienGuard1723013459530.method_name_4(-1936500060, new byte[]{}, -394883448, -1438508996, 1611325455, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1720231690, 1984738419, -1789678067, -506730979, false));
							header.put(AlienGuard1723013459530.method_name_2(1162976935, 72528615, new byte[]{}, false), AlienGuard1723013459530.method_name_3(new byte[]{}, 788469572, 818782511, 1788755351, false));
							// The envelope has two keys: the header object built above, and the
							// caller's json. Because json is put as a String, it is stored as a
							// quoted JSON string rather than a nested object, so {"a":1} is sent
							// as "{\"a\":1}".
							obj.put(AlienGuard1723013459530.method_name_2(1661861659, 848584111, new byte[]{}, false), header);
							obj.put(AlienGuard1723013459530.method_name_2(new byte[]{}, -986492991, -1672107185, false), json);
						}catch(Exception ex){
							//예외처리
							Z_ExceptionUtil.printStackTrace(ex);
						}
						Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false),
								AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false));
						Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{}, -2083532623, 1305732653, 439021535, -1897725240, false),
								AlienGuard1723013459530.method_name_2(new byte[]{}, 1916741225, -1398931671, false));
						Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
								AlienGuard1723013459530.method_name_4(-915691660, 1330303308, new byte[]{}, -2146147537, 105671521, false));
						Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
								AlienGuard1723013459530.method_name_4(348794735, 1138015533, new byte[]{}, -56414605, 1889846846, false));
						Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
								AlienGuard1723013459530.method_name_4(1291341322, -880512343, 399075031, 855831408, new byte[]{}, false));
						// Logs the complete request body that is about to be sent.
						Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
								AlienGuard1723013459530.method_name_3(-1105737777, new byte[]{}, -1883522605, -1198091045, false) + obj.toString()
								+ AlienGuard1723013459530.method_name_4(-463959829, new byte[]{}, -249089161, -1590007252, 715066322, false));
						Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{}, -2083532623, 1305732653, 439021535, -1897725240, false),
								AlienGuard1723013459530.method_name_2(new byte[]{}, 1916741225, -1398931671, false));
						Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false),
								AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false));
						//DataOutputStream 생성
						DataOutputStream writer = new DataOutputStream(conn.getOutputStream());
						//파라매터 UTF-8 Byte Array형식 기록
						writer.write(obj.toString().getBytes("UTF-8"));
						writer.flush();
						// Closing the stream ends the request body. It has to happen before
						// getResponseCode, which waits for the server's reply.
						writer.close();
						Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false),
								AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false));
						Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{}, -2083532623, 1305732653, 439021535, -1897725240, false),
								AlienGuard1723013459530.method_name_2(new byte[]{}, 1916741225, -1398931671, false));
						Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
								AlienGuard1723013459530.method_name_4(-915691660, 1330303308, new byte[]{}, -2146147537, 105671521, false));
						Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
								AlienGuard1723013459530.method_name_4(898981086, 489219492, 1555292344, new byte[]{}, 192561840, false));
						Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
								AlienGuard1723013459530.method_name_2(967518966, new byte[]{}, -2104990770, false));
						Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{}, -2083532623, 1305732653, 439021535, -1897725240, false),
								AlienGuard1723013459530.method_name_2(new byte[]{}, 1916741225, -1398931671, false));
						Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false),
								AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false));
						// Blocks until the status line arrives and stores it in the shared field.
						// If this throws, resultCode keeps its earlier value, which the outer
						// catch then logs.
						resultCode = conn.getResponseCode();
						Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false),
								AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false));
						Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{}, -2083532623, 1305732653, 439021535, -1897725240, false),
								AlienGuard1723013459530.method_name_2(new byte[]{}, 1916741225, -1398931671, false));
						Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
								AlienGuard1723013459530.method_name_4(-915691660, 1330303308, new byte[]{}, -2146147537, 105671521, false));
						Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
								AlienGuard1723013459530.method_name_3(1142225487, -516142405, new byte[]{}, -432793194, false));
						Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
								AlienGuard1723013459530.method_name_2(-178169789, 35633539, new byte[]{}, false)
								+ String.valueOf(resultCode)
								+ AlienGuard1723013459530.method_name_4(-463959829, new byte[]{}, -249089161, -1590007252, 715066322, false));
						Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{}, -2083532623, 1305732653, 439021535, -1897725240, false),
								AlienGuard1723013459530.method_name_2(new byte[]{}, 1916741225, -1398931671, false));
						Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false),
								AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false));
						//Stream 객체 생성
						InputStream inputStream = conn.getInputStream();
						Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false),
								AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false));
						Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{}, -2083532623, 1305732653, 439021535, -1897725240, false),
								AlienGuard1723013459530.method_name_2(new byte[]{}, 1916741225, -1398931671, false));
						Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
								AlienGuard1723013459530.method_name_4(-915691660, 1330303308, new byte[]{}, -2146147537, 105671521, false));
						Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
								AlienGuard1723013459530.method_name_4(-399531707, -299321401, new byte[]{}, -1293143024, 631836000, false));
						Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{}, -2083532623, 1305732653, 439021535, -1897725240, false),
								AlienGuard1723013459530.method_name_2(new byte[]{}, 1916741225, -1398931671, false));
						Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false),
								AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false));
						//try-catch 예외 발생 가능성이 있으므로, TRY~CATCH통한 예외처리 시도(예외처리)
						try{
							//Stream Parsing 작업을 위해 Stream Reader로 컨버젼
							BufferedReader streamReader = new BufferedReader(new InputStreamReader(inputStream, AlienGuard1723013459530.method_name_3(new byte[]{}, -1185510646, -1396602583, 1735926247, false)), 8);
							StringBuilder responseStrBuilder = new StringBuilder();
							Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false),
									AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false));
							Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{}, -2083532623, 1305732653, 439021535, -1897725240, false),
									AlienGuard1723013459530.method_name_2(new byte[]{}, 1916741225, -1398931671, false));
							Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
									AlienGuard1723013459530.method_name_4(-915691660, 1330303308, new byte[]{}, -2146147537, 105671521, false));
							Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
									AlienGuard1723013459530.method_name_2(new byte[]{}, 1392543472, -1691308882, false));
							Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{}, -2083532623, 1305732653, 439021535, -1897725240, false),
									AlienGuard1723013459530.method_name_2(new byte[]{}, 1916741225, -1398931671, false));
							Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false),
									AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false));
							//Stream을 한라인씩 String으로 Parsing
							String inputStr;
							// readLine strips every line terminator, and each line is re-appended
							// with a suffix string. Line breaks in the body are therefore replaced
							// by that suffix before parsing; for example, "{" and "}" on two lines
							// become "{" + suffix + "}" + suffix.
							while((inputStr = streamReader.readLine()) != null){
								responseStrBuilder.append(inputStr + AlienGuard1723013459530.method_name_4(1601309616, new byte[]{}, -656445385, 489252844, -1794964000, false));
							}
							// The stream is closed only on this success path; when parsing fails,
							// it and the connection are left to the catch path, which closes
							// neither.
							inputStream.close();
							//SB To String
							String strResponse = responseStrBuilder.toString();
							//받아온 값 Parsing
							org.json.simple.JSONObject responseOBJ = (org.json.simple.JSONObject) ((org.json.simple.JSONObject) new JSONParser().parse(strResponse)).get(AlienGuard1723013459530.method_name_4(346363611, 1671576370, -2099765469, -1765015457, new byte[]{}, false));
							// Takes one field of that inner object as text and applies a replace
							// to it. A missing field makes toString throw NullPointerException,
							// which becomes onFail rather than onSucc.
							String strRst = responseOBJ.get(AlienGuard1723013459530.method_name_3(-1729870684, -422685069, 1769058242, new byte[]{}, false)).toString().replace(AlienGuard1723013459530.method_name_2(531513422, 1081470297, new byte[]{}, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1655325102, 285144444, -323750412, -516797234, false));
							Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false),
									AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false));
							Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{}, -2083532623, 1305732653, 439021535, -1897725240, false),
									AlienGuard1723013459530.method_name_2(new byte[]{}, 1916741225, -1398931671, false));
							Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
									AlienGuard1723013459530.method_name_4(-915691660, 1330303308, new byte[]{}, -2146147537, 105671521, false));
							Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
									AlienGuard1723013459530.method_name_3(-1953979064, -139370504, 362063700, new byte[]{}, false));
							Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
									AlienGuard1723013459530.method_name_4(new byte[]{}, -1647030669, -599830023, 645987477, 1593548070, false)
									+ String.valueOf(resultCode)
									+ AlienGuard1723013459530.method_name_4(-463959829, new byte[]{}, -249089161, -1590007252, 715066322, false));
							Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
									AlienGuard1723013459530.method_name_3(1783714537, new byte[]{}, -1276160917, 1270776039, false) + strRst
									+ AlienGuard1723013459530.method_name_4(-463959829, new byte[]{}, -249089161, -1590007252, 715066322, false));
							Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{}, -2083532623, 1305732653, 439021535, -1897725240, false),
									AlienGuard1723013459530.method_name_2(new byte[]{}, 1916741225, -1398931671, false));
							Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false),
									AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false));
							//결과값 전달
							listener.onSucc(strRst);
							// Returning here keeps the success path from reaching the shared
							// return after the outer catch.
							return null;
						}catch(Exception ex){
							Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false),
									AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false));
							Z_LogUtil.e(AlienGuard1723013459530.method_name_4(new byte[]{}, -2083532623, 1305732653, 439021535, -1897725240, false),
									AlienGuard1723013459530.method_name_2(new byte[]{}, 1916741225, -1398931671, false));
							Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
									AlienGuard1723013459530.method_name_4(-382597153, -336650847, -583922678, 356525517, new byte[]{}, false));
							Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
									AlienGuard1723013459530.method_name_3(-1020303965, new byte[]{}, -1338208369, -413862684, false));
							// At this point resultCode is this request's status, since
							// getResponseCode has already returned on the way into this block.
							Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
									AlienGuard1723013459530.method_name_4(new byte[]{}, -1647030669, -599830023, 645987477, 1593548070, false)
									+ String.valueOf(resultCode)
									+ AlienGuard1723013459530.method_name_4(-463959829, new byte[]{}, -249089161, -1590007252, 715066322, false));
							Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
									AlienGuard1723013459530.method_name_3(1442923696, new byte[]{}, 556608236, 272960982, false) + ex.getMessage()
									+ AlienGuard1723013459530.method_name_4(-463959829, new byte[]{}, -249089161, -1590007252, 715066322, false));
							Z_LogUtil.e(AlienGuard1723013459530.method_name_4(new byte[]{}, -2083532623, 1305732653, 439021535, -1897725240, false),
									AlienGuard1723013459530.method_name_2(new byte[]{}, 1916741225, -1398931671, false));
							Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false),
									AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false));
							//예외처리
							Z_ExceptionUtil.printStackTrace(context, ex);
							//Exception Message를 호출한 클래스로 전달
							listener.onFail(ex.getMessage());
						}
					}catch(Exception ex){
						Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false),
								AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false));
						Z_LogUtil.e(AlienGuard1723013459530.method_name_4(new byte[]{}, -2083532623, 1305732653, 439021535, -1897725240, false),
								AlienGuard1723013459530.method_name_2(new byte[]{}, 1916741225, -1398931671, false));
						Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
								AlienGuard1723013459530.method_name_4(-2119805067, 1821432156, 906445129, new byte[]{}, -957075974, false));
						Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false),
								AlienGuard1723013459530.method_name_3(-1020303965, new byte[]{}, -1338208369, -413862684, false));
						//ResultCode 로그 출력
						String codeTag = AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false);
						// Builds the status log line with the same chain used for the URL: prefix,
						// then the text of resultCode produced by VALUE_OF_INT, then suffix.
						StringBuilder codeLog = new StringBuilder();
						String codePrefix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1647030669, -599830023, 645987477, 1593548070, false);
						StringBuilder codeLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(codeLog, AppSuitLinker1.APPEND, new Object[]{codePrefix});
						// A read of the shared field, so a request that failed before getting a
						// status logs the previous value.
						int code = resultCode;
						String codeText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF_INT, new Object[]{code});
						StringBuilder codeLogWithCode = (StringBuilder) AppSuitLinker1.invoke(codeLogWithPrefix, AppSuitLinker1.APPEND, new Object[]{codeText});
						String codeSuffix = AlienGuard1723013459530.method_name_4(-463959829, new byte[]{}, -249089161, -1590007252, 715066322, false);
						Z_LogUtil.i(codeTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(codeLogWithCode, AppSuitLinker1.APPEND, new Object[]{codeSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
						//Error Message 로그 출력
						String messageTag = AlienGuard1723013459530.method_name_4(new byte[0], 861809516, -1744140905, 359695515, -1065995796, false);
						// Builds the error log line from a prefix, the exception's message and a
						// suffix. A null message goes through VALUE_OF before being appended.
						StringBuilder messageLog = new StringBuilder();
						String messagePrefix = AlienGuard1723013459530.method_name_3(1442923696, new byte[]{}, 556608236, 272960982, false);
						StringBuilder messageLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(messageLog, AppSuitLinker1.APPEND, new Object[]{messagePrefix});
						String message = (String) AppSuitLinker1.invoke(ex, AppSuitLinker1.GET_MESSAGE, new Object[0]);
						String messageText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{message});
						StringBuilder messageLogWithMessage = (StringBuilder) AppSuitLinker1.invoke(messageLogWithPrefix, AppSuitLinker1.APPEND, new Object[]{messageText});
						String messageSuffix = AlienGuard1723013459530.method_name_4(-463959829, new byte[]{}, -249089161, -1590007252, 715066322, false);
						Z_LogUtil.i(messageTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(messageLogWithMessage, AppSuitLinker1.APPEND, new Object[]{messageSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
						Z_LogUtil.e(AlienGuard1723013459530.method_name_4(new byte[]{}, -2083532623, 1305732653, 439021535, -1897725240, false),
								AlienGuard1723013459530.method_name_2(new byte[]{}, 1916741225, -1398931671, false));
						Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false),
								AlienGuard1723013459530.method_name_2(1059518044, -228626006, new byte[]{}, false));
						//예외처리
						Z_ExceptionUtil.printStackTrace(context, ex);
						//Exception Message를 호출한 클래스로 전달
						listener.onFail((String) AppSuitLinker1.invoke(ex, AppSuitLinker1.GET_MESSAGE, new Object[0]));
					}
					// Reached after either catch has reported a failure; doInBackground's result
					// is always null and onPostExecute does nothing with it.
					return null;
				}catch(Throwable thrown){
					// rethrow never returns. Writing throw in front of its call lets the compiler
					// accept this catch without doInBackground declaring any checked exception,
					// and the original Throwable leaves doInBackground unchanged.
					throw rethrow(thrown);
				}
			}

			// Only calls super, so nothing runs on the main thread after the request finishes.
			// Results reach the caller only through the listener calls made on the worker thread.
			@Override
			public void onPostExecute(Void result){
				super.onPostExecute(result);
			}

			// Only calls super; nothing is prepared on the main thread before the background work
			// starts.
			@Override
			public void onPreExecute(){
				super.onPreExecute();
			}

			// 검사 예외를 감싸지 않고 그대로 다시 던짐
			@SuppressWarnings("unchecked")
			private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}.execute(new Void[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1837890181, -1487089573, -1316230302, -784204903, new byte[]{}, false)) <= 1 ? 0 : 1]);
	}

	//URL 생성
	public void setProperty(String url){
		// If the string is not a valid URL, the exception is only printed and Url keeps its
		// previous value. A later request then goes to the old address, or fails on a null URL if
		// none was ever set.
		try{
			//URL 설정
			Url = new URL(url);
		}catch(Exception ex){
			//예외처리
			Z_ExceptionUtil.printStackTrace(ex);
		}
	}
}
