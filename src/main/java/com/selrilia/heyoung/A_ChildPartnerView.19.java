package com.selrilia.heyoung;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.AlienGuardDecoder;
import unnamed.AppSuitLinker1;

/**
 * 하위 제휴서비스 처리
 */
public class A_ChildPartnerView extends A_CommonBase {
    public static final  String TAG;

    public class AndroidBridge {

        // 검사 예외를 선언 없이 그대로 다시 던진다
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public class MainWeb extends WebViewClient {
        @Override   //페이지 방문기록 업데이트
        public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
            super.doUpdateVisitedHistory(view, url, isReload);

            Z_LogUtil.d(TAG, AlienGuardDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
            Z_LogUtil.i(TAG, AlienGuardDecoder.decodeText(1978905179, -129538880, -1867748794, new byte[]{}, false));

            // 로그 문자열 조립: 앞부분 + 변환된 본문 + 뒷부분
            String logTag = TAG;
            StringBuilder builder = new StringBuilder();
            String prefix = AlienGuardDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false);
            int appendId = AppSuitLinker1.STL_APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuardDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, appendId, prefixArgs);

            String body = AlienGuardDecoder.decodeString(new byte[]{}, 191194277, -1542640436, false);
            int convertId = AppSuitLinker1.STL_CONVERT;
            Object[] bodyArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
            bodyArgs[Integer.parseInt(AlienGuardDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = body;
            String converted = (String) AppSuitLinker1.invoke(null, convertId, bodyArgs);

            int bodyAppendId = AppSuitLinker1.STL_APPEND;
            Object[] convertedArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
            convertedArgs[Integer.parseInt(AlienGuardDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = converted;
            StringBuilder withBody = (StringBuilder) AppSuitLinker1.invoke(withPrefix, bodyAppendId, convertedArgs);

            String suffix = AlienGuardDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false);
            int suffixAppendId = AppSuitLinker1.STL_APPEND;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuardDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
            Z_LogUtil.i(logTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withBody, suffixAppendId, suffixArgs), AppSuitLinker1.STL_TO_STRING,
                    new Object[Integer.parseInt(AlienGuardDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0]));

            Z_LogUtil.d(TAG, AlienGuardDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
        }

        @Override    //리소스 로드
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);

            Z_LogUtil.d(TAG, AlienGuardDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
            Z_LogUtil.i(TAG, AlienGuardDecoder.decodeValue(869335988, new byte[]{}, -1992920401, 1728675947, 2044898588, false));

            // 로그 문자열 조립: 앞부분 + 변환된 url + 뒷부분
            String logTag = TAG;
            StringBuilder builder = new StringBuilder();
            String prefix = AlienGuardDecoder.decodeText(new byte[]{}, 1998078380, 143173457, -645821798, false);
            int appendId = AppSuitLinker1.STL_APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuardDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, appendId, prefixArgs);

            int convertId = AppSuitLinker1.STL_CONVERT;
            Object[] urlArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
            urlArgs[Integer.parseInt(AlienGuardDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = url;
            String convertedUrl = (String) AppSuitLinker1.invoke(null, convertId, urlArgs);

            int urlAppendId = AppSuitLinker1.STL_APPEND;
            Object[] convertedArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
            convertedArgs[Integer.parseInt(AlienGuardDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = convertedUrl;
            StringBuilder withUrl = (StringBuilder) AppSuitLinker1.invoke(withPrefix, urlAppendId, convertedArgs);

            String suffix = AlienGuardDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false);
            int suffixAppendId = AppSuitLinker1.STL_APPEND;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuardDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
            Z_LogUtil.i(logTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withUrl, suffixAppendId, suffixArgs), AppSuitLinker1.STL_TO_STRING,
                    new Object[Integer.parseInt(AlienGuardDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0]));

            // 두 번째 로그: 앞부분 + 변환된 본문 + 뒷부분
            String secondTag = TAG;
            StringBuilder secondBuilder = new StringBuilder();
            String secondPrefix = AlienGuardDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false);
            int secondAppendId = AppSuitLinker1.STL_APPEND;
            Object[] secondPrefixArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
            secondPrefixArgs[0] = secondPrefix;
            StringBuilder secondWithPrefix = (StringBuilder) AppSuitLinker1.invoke(secondBuilder, secondAppendId, secondPrefixArgs);
            String secondBody = AlienGuardDecoder.decodeText(-1240069447, new byte[]{}, 12076994, 1783386856, false);
            String secondConverted = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STL_CONVERT, new Object[]{secondBody});
            StringBuilder secondWithBody = (StringBuilder) AppSuitLinker1.invoke(secondWithPrefix, AppSuitLinker1.STL_APPEND, new Object[]{secondConverted});
            String secondSuffix = AlienGuardDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false);
            Z_LogUtil.i(secondTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(secondWithBody, AppSuitLinker1.STL_APPEND, new Object[]{secondSuffix}),
                    AppSuitLinker1.STL_TO_STRING, new Object[0]));

            Z_LogUtil.d(TAG, AlienGuardDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
        }
    }

}
