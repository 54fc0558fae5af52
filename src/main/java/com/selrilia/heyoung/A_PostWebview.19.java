package com.selrilia.heyoung;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

public class A_PostWebview extends A_CommonBase {

	public class MainWeb extends WebViewClient {

		// Log texts are decoded at runtime; the message is built through linked StringBuilder calls.
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			try {
				super.onPageStarted(view, url, favicon);
				Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
						1734319686, 1942020521, false),
						AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
						1734319686, 1942020521, false));
				Z_LogUtil.d(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126, false),
						AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201, -1448290608,
						new byte[]{}, false));
				Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614, -1697073723,
						false),
						AlienGuardStrings.decodeWithThreeKeys(-1276199040, -1976406616,
						new byte[]{}, -1171760883, false));
				String tag = AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614, -1697073723, false);
				StringBuilder builder = new StringBuilder();
				String firstPart = AlienGuardStrings.decodeWithThreeKeys(177789523, -1059897591,
						new byte[]{}, 668224692, false);
				int firstAppendId = AppSuitLinker1.APPEND_ID;
				int one = 1;
				Object[] firstArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(1315946740,
						new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
				firstArgs[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-902575659, 1829244074, new byte[]{},
						-748718763, false)) > 1 ? 1 : 0] = firstPart;
				StringBuilder firstBuilder = (StringBuilder) AppSuitLinker1.invoke(builder, firstAppendId, firstArgs);
				String rawPart = AlienGuardStrings.decodeWithTwoKeys(-1365968334, -571981518,
						new byte[]{}, false);
				int staticCallId = AppSuitLinker1.STATIC_STRING_ID;
				Object[] rawArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(1315946740,
						new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
				rawArgs[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-902575659, 1829244074, new byte[]{},
						-748718763, false)) > 1 ? 1 : 0] = rawPart;
				String secondPart = (String) AppSuitLinker1.invoke(null, staticCallId, rawArgs);
				int secondAppendId = AppSuitLinker1.APPEND_ID;
				Object[] secondArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(1315946740,
						new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
				secondArgs[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-902575659, 1829244074, new byte[]{},
						-748718763, false)) > 1 ? 1 : 0] = secondPart;
				StringBuilder secondBuilder = (StringBuilder) AppSuitLinker1.invoke(firstBuilder, secondAppendId, secondArgs);
				String lastPart = AlienGuardStrings.decodeWithFourKeys(-1490165534, new byte[]{}, -347887531, -137766315,
						-1883666912, false);
				int lastAppendId = AppSuitLinker1.APPEND_ID;
				Object[] lastArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(1315946740,
						new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
				lastArgs[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-902575659, 1829244074, new byte[]{},
						-748718763, false)) > 1 ? 1 : 0] = lastPart;
				Z_LogUtil.i(tag,
						(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(secondBuilder, lastAppendId,
						lastArgs), AppSuitLinker1.TO_STRING_ID,
						new Object[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-902575659, 1829244074,
						new byte[]{}, -748718763, false)) <= 1 ? 0 : one]));
				Z_LogUtil.d(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126, false),
						AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201, -1448290608,
						new byte[]{}, false));
				Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
						1734319686, 1942020521, false),
						AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
						1734319686, 1942020521, false));
			} catch (Throwable thrown) {
				throw rethrowUnchecked(thrown);
			}
		}
	}
}
