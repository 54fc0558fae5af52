package com.selrilia.heyoung;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.AppSuitLinker1;
import unnamed.StringDecoder;

public class A_ChildPartnerView extends A_CommonBase{
	
	public static final String TAG;
	
	public WebView main_webview;
	
	// 웹 클라이언트
	public class MainWeb extends WebViewClient{

		@Override
		public void onReceivedSslError(WebView view,
				final SslErrorHandler handler, SslError error) {
			try {
				try {
				// ssl 로그 확인을 위한 로그
				Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
				Z_LogUtil.i(TAG, StringDecoder.decodeText(1317503683, 1809640306, new byte[]{}, -2028354362, false));
				Z_LogUtil.i(TAG, StringDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false) + String.valueOf(StringDecoder.decodeText(new byte[]{}, -266212641, 134911747, -1032869636, false)) +StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
				Z_LogUtil.i(TAG, StringDecoder.decodeText(688240350, 421464718, 176456125, new byte[]{}, false) + main_webview.getUrl() +StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
				Z_LogUtil.i(TAG, StringDecoder.decodeText(-2123449683, 1849750842, -1526703120, new byte[]{}, false) + main_webview.getOriginalUrl() +StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
				Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
				/**
				 * 사용자가 Yes 버튼을 누를 경우 handler.proceed()를 호출해 SSL 에러를 무시해주도록 설정합니다.
				 */
				AlertDialog.Builder alertBuilder = new AlertDialog.Builder(A_ChildPartnerView.this);
				alertBuilder.setMessage(StringDecoder.decodeMessage(1855354727, 1905936785, new byte[]{}, 296125396, 17872196, false));
				alertBuilder.setPositiveButton(StringDecoder.decodeString(new byte[]{}, 1754314642, 1979750392, false), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						try {
							AppSuitLinker1.invoke(handler, AppSuitLinker1.PROCEED, new Object[Integer.parseInt(StringDecoder.decodeMessage(669466070, 398057144, new byte[]{}, -1094460992, -99501373, false)) <= 1 ? 0 : 1]);
						} catch (Throwable $ex) {
							throw rethrow$($ex);
						}
					}
				});
				/**
				 * 사용자가 No 버튼을 누를 경우 handler.cancel()를 호출해 SSL 에러를 취소해주도록 설정합니다.
				 */
				alertBuilder.setNegativeButton(StringDecoder.decodeString(1397897629, new byte[]{}, 653884763, false), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						try {
							AppSuitLinker1.invoke(handler, AppSuitLinker1.CANCEL, new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1848116789, -500570997, false)) <= 1 ? 0 : 1]);
						} catch (Throwable $ex) {
							throw rethrow$($ex);
						}
					}
				});
				AlertDialog alert = alertBuilder.create();
				alert.show();
				}catch (Exception e){
					Z_ExceptionUtil.printStackTrace(e);
					Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
					Z_LogUtil.i(TAG, StringDecoder.decodeString(new byte[]{}, 1535377482, 414735036, false));
					// 예외 메시지를 이어 붙여 로그로 남긴다
					StringBuilder messageBuilder = new StringBuilder();
					String prefix = StringDecoder.decodeString(818407772, new byte[]{}, -870034657, false);
					Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeMessage(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
					prefixArgs[Integer.parseInt(StringDecoder.decodeMessage(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
					StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.invoke(messageBuilder, AppSuitLinker1.APPEND, prefixArgs);
					String message = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decodeMessage(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0]);
					Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeMessage(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
					valueArgs[Integer.parseInt(StringDecoder.decodeMessage(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = message;
					String messageText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, valueArgs);
					Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeMessage(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
					messageArgs[Integer.parseInt(StringDecoder.decodeMessage(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = messageText;
					StringBuilder messageAppended = (StringBuilder) AppSuitLinker1.invoke(prefixedBuilder, AppSuitLinker1.APPEND, messageArgs);
					String suffix = StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false);
					Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeMessage(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
					suffixArgs[Integer.parseInt(StringDecoder.decodeMessage(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
					Z_LogUtil.i(TAG,(String)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke(messageAppended, AppSuitLinker1.APPEND, suffixArgs), AppSuitLinker1.TO_STRING,new Object[Integer.parseInt(StringDecoder.decodeMessage(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0]));
					Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
				}
				// SSL 에러 종류별 로그
				int primaryError = (Integer) AppSuitLinker1.invoke(error, AppSuitLinker1.GET_PRIMARY_ERROR, new Object[0]);
				switch (primaryError) {
				case SslError.SSL_UNTRUSTED:
					Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
					Z_LogUtil.i(TAG, StringDecoder.decodeText(1317503683, 1809640306, new byte[]{}, -2028354362, false));
					Z_LogUtil.i(TAG,(String)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeMessage(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false)}), AppSuitLinker1.APPEND,new Object[]{(String)AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,new Object[]{StringDecoder.decodeMessage(1242501536, -1070770231, -1679326167, -1823855378, new byte[]{}, false)})}), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)}), AppSuitLinker1.TO_STRING,new Object[0]));
					Z_LogUtil.i(TAG,(String)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false)}), AppSuitLinker1.APPEND,new Object[]{(String)AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,new Object[]{StringDecoder.decodeText(188287140, -754617028, new byte[]{}, -1693836021, false)})}), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)}), AppSuitLinker1.TO_STRING,new Object[0]));
					Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
					break;
				case SslError.SSL_IDMISMATCH:
					Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
					Z_LogUtil.i(TAG, StringDecoder.decodeText(1317503683, 1809640306, new byte[]{}, -2028354362, false));
					Z_LogUtil.i(TAG,(String)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeMessage(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false)}), AppSuitLinker1.APPEND,new Object[]{(String)AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,new Object[]{StringDecoder.decodeText(-1262933803, 418819531, -694355085, new byte[]{}, false)})}), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)}), AppSuitLinker1.TO_STRING,new Object[0]));
					Z_LogUtil.i(TAG,(String)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false)}), AppSuitLinker1.APPEND,new Object[]{(String)AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,new Object[]{StringDecoder.decodeText(-1195396972, -1941255153, new byte[]{}, 1363675987, false)})}), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)}), AppSuitLinker1.TO_STRING,new Object[0]));
					Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
					break;
				case SslError.SSL_NOTYETVALID:
					Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
					Z_LogUtil.i(TAG, StringDecoder.decodeText(1317503683, 1809640306, new byte[]{}, -2028354362, false));
					Z_LogUtil.i(TAG,(String)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeMessage(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false)}), AppSuitLinker1.APPEND,new Object[]{(String)AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,new Object[]{StringDecoder.decodeMessage(277824695, -1476174846, new byte[]{}, 240109498, -293847617, false)})}), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)}), AppSuitLinker1.TO_STRING,new Object[0]));
					Z_LogUtil.i(TAG,(String)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false)}), AppSuitLinker1.APPEND,new Object[]{(String)AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,new Object[]{StringDecoder.decodeMessage(-1293273017, new byte[]{}, 925400493, 255743920, -370920291, false)})}), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)}), AppSuitLinker1.TO_STRING,new Object[0]));
					Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
					break;
				case SslError.SSL_EXPIRED:
					Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
					Z_LogUtil.i(TAG, StringDecoder.decodeText(1317503683, 1809640306, new byte[]{}, -2028354362, false));
					Z_LogUtil.i(TAG,(String)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeMessage(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false)}), AppSuitLinker1.APPEND,new Object[]{(String)AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,new Object[]{StringDecoder.decodeMessage(117581508, -358165316, new byte[]{}, -500354793, -1048975654, false)})}), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)}), AppSuitLinker1.TO_STRING,new Object[0]));
					Z_LogUtil.i(TAG,(String)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false)}), AppSuitLinker1.APPEND,new Object[]{(String)AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,new Object[]{StringDecoder.decodeText(-1220931761, 1327194564, new byte[]{}, 494642426, false)})}), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)}), AppSuitLinker1.TO_STRING,new Object[0]));
					Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
					break;
				}
	
				} catch (Throwable $ex) {
					throw rethrow$($ex);
				}
			}
		}
	
	
}
