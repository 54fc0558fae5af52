package com.selrilia.heyoung;

import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildEwhaWebView extends A_CommonBase {

	public static final String TAG;

	public class MainWeb extends WebViewClient {
		@Override
		public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
			try {
				super.onReceivedHttpAuthRequest(view, handler, host, realm);
				Z_LogUtil.i(A_ChildEwhaWebView.TAG,
						AlienGuard1723013459530.method_name_4(-725215512, 1831477659, -1837424046,
						new byte[]{}, -919049352, false));
				Z_LogUtil.d(A_ChildEwhaWebView.TAG,
						AlienGuard1723013459530.method_name_4(-514412438, 1210305337, 2082088497, 2065211605,
						new byte[]{}, false));
				String tag = A_ChildEwhaWebView.TAG;
				byte[] emptyBytes = {};
				int zero = 0;
				Z_LogUtil.i(tag, AlienGuard1723013459530.method_name_3(2098541374, 1210909696, -2139525907, emptyBytes, false));
				String messageTag = A_ChildEwhaWebView.TAG;
				// The message is built through the linker's indirect calls on a StringBuilder
				StringBuilder builder = new StringBuilder();
				String firstPart = AlienGuard1723013459530.method_name_3(1461782032,
						new byte[]{}, -1438650337, -794365900,
						false);
				int firstAppendId = AppSuitLinker1.STLkv;
				Object[] firstAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1963999942,
						new byte[]{-116}, -1673186852, false)) > 0 ? 1 : 0];
				firstAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1037279784, 288089209, -437859979, -183040706,
						new byte[]{}, false)) > 1 ? 1 : 0] = firstPart;
				StringBuilder builderWithFirst = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, firstAppendId, firstAppendArgs);
				String rawSecondPart = AlienGuard1723013459530.method_name_4(new byte[]{}, -774308393, -547061383, -251942545, 735085485, false);
				int convertId = AppSuitLinker1.STLma;
				Object[] convertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1963999942,
						new byte[]{-116}, -1673186852, false)) > 0 ? 1 : 0];
				convertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1037279784, 288089209, -437859979,
						-183040706, new byte[]{}, false)) > 1 ? 1 : 0] = rawSecondPart;
				String secondPart = (String) AppSuitLinker1.djsflxlftm1(null, convertId, convertArgs);
				int secondAppendId = AppSuitLinker1.STLkv;
				Object[] secondAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1963999942,
						new byte[]{-116}, -1673186852, false)) > 0 ? 1 : 0];
				secondAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1037279784, 288089209, -437859979,
						-183040706, new byte[]{}, false)) > 1 ? 1 : 0] = secondPart;
				StringBuilder builderWithSecond = (StringBuilder) AppSuitLinker1.djsflxlftm1(builderWithFirst, secondAppendId, secondAppendArgs);
				String thirdPart = AlienGuard1723013459530.method_name_3(new byte[]{}, -1588775626, 1768483914, 656749223,
						false);
				int thirdAppendId = AppSuitLinker1.STLkv;
				Object[] thirdAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1963999942,
						new byte[]{-116}, -1673186852, false)) > 0 ? 1 : 0];
				thirdAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1037279784, 288089209, -437859979,
						-183040706, new byte[]{}, false)) > 1 ? 1 : 0] = thirdPart;
				Z_LogUtil.i(messageTag,
						(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(builderWithSecond, thirdAppendId,
						thirdAppendArgs), AppSuitLinker1.STLog,
						new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1037279784, 288089209,
						-437859979, -183040706, new byte[]{}, false)) > 1 ? 1 : zero]));
				Z_LogUtil.d(A_ChildEwhaWebView.TAG,
						AlienGuard1723013459530.method_name_4(-514412438, 1210305337, 2082088497, 2065211605,
						new byte[]{}, false));
				Z_LogUtil.i(A_ChildEwhaWebView.TAG,
						AlienGuard1723013459530.method_name_4(-725215512, 1831477659, -1837424046,
						new byte[]{}, -919049352, false));
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}
	}

}
