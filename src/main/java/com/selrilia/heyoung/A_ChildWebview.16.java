package com.selrilia.heyoung;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.ReflectLinker;
import unnamed.StringDecoder;

public class A_ChildWebview extends A_CommonBase {

    public class AndroidBridge {

        // Throws the given throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public class MainWeb extends WebViewClient {

        @Override
        public void onLoadResource(WebView view, String url) {
            try {
                super.onLoadResource(view, url);
                Z_LogUtil.i(StringDecoder.decodeTag(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false), StringDecoder.decodeTag(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false));
                Z_LogUtil.d(StringDecoder.decodeText(new byte[]{}, 1051423708, 147420603, false), StringDecoder.decodeText(new byte[]{}, 875305527, 1041448976, false));
                Z_LogUtil.i(StringDecoder.decodeKey(1618225978, 184553035, new byte[]{}, -865570617, false), StringDecoder.decodeTag(-115049990, new byte[]{}, -1124998620, 1554002989, 1969240119, false));
                String logTag = StringDecoder.decodeKey(1618225978, 184553035, new byte[]{}, -865570617, false);
                StringBuilder builder = new StringBuilder();
                String label = StringDecoder.decodeTag(-811806000, new byte[]{}, 1219792150, 401906865, 1183632028, false);
                // Argument arrays are sized and indexed through decoded numeric values.
                Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1208779957, -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(StringDecoder.decodeText(-1545550983, new byte[]{}, -616824036, false)) > 1 ? 1 : 0] = label;
                StringBuilder withLabel = (StringBuilder) ReflectLinker.invoke(builder, ReflectLinker.APPEND_OP, labelArgs);
                Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1208779957, -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                urlArgs[Integer.parseInt(StringDecoder.decodeText(-1545550983, new byte[]{}, -616824036, false)) > 1 ? 1 : 0] = url;
                String urlText = (String) ReflectLinker.invoke(null, ReflectLinker.CONVERT_OP, urlArgs);
                Object[] urlTextArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1208779957, -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                urlTextArgs[Integer.parseInt(StringDecoder.decodeText(-1545550983, new byte[]{}, -616824036, false)) > 1 ? 1 : 0] = urlText;
                StringBuilder withUrl = (StringBuilder) ReflectLinker.invoke(withLabel, ReflectLinker.APPEND_OP, urlTextArgs);
                String suffix = StringDecoder.decodeTag(-1309105246, new byte[]{}, -1572291211, -853887275, -2143406745, false);
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1208779957, -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.decodeText(-1545550983, new byte[]{}, -616824036, false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.i(logTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(withUrl, ReflectLinker.APPEND_OP, suffixArgs), ReflectLinker.TO_STRING_OP, new Object[Integer.parseInt(StringDecoder.decodeText(-1545550983, new byte[]{}, -616824036, false)) > 1 ? 1 : 0]));
                String secondLogTag = StringDecoder.decodeKey(1618225978, 184553035, new byte[]{}, -865570617, false);
                StringBuilder secondBuilder = new StringBuilder();
                String secondPrefix = StringDecoder.decodeText(-1116439106, 1511576662, new byte[]{}, false);
                Object[] secondPrefixArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1208779957, -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                secondPrefixArgs[0] = secondPrefix;
                StringBuilder withSecondPrefix = (StringBuilder) ReflectLinker.invoke(secondBuilder, ReflectLinker.APPEND_OP, secondPrefixArgs);
                String value = StringDecoder.decodeText(new byte[]{}, -365144837, 223723901, false);
                String valueText = (String) ReflectLinker.invoke(null, ReflectLinker.CONVERT_OP, new Object[]{value});
                StringBuilder withValue = (StringBuilder) ReflectLinker.invoke(withSecondPrefix, ReflectLinker.APPEND_OP, new Object[]{valueText});
                String secondSuffix = StringDecoder.decodeTag(-1309105246, new byte[]{}, -1572291211, -853887275, -2143406745, false);
                Z_LogUtil.i(secondLogTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(withValue, ReflectLinker.APPEND_OP, new Object[]{secondSuffix}), ReflectLinker.TO_STRING_OP, new Object[0]));
                Z_LogUtil.d(StringDecoder.decodeText(new byte[]{}, 1051423708, 147420603, false), StringDecoder.decodeText(new byte[]{}, 875305527, 1041448976, false));
                Z_LogUtil.i(StringDecoder.decodeTag(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false), StringDecoder.decodeTag(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false));
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        @Override
        public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
            try {
                super.doUpdateVisitedHistory(view, url, isReload);
                Z_LogUtil.i(StringDecoder.decodeTag(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false), StringDecoder.decodeTag(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false));
                Z_LogUtil.d(StringDecoder.decodeText(new byte[]{}, 1051423708, 147420603, false), StringDecoder.decodeText(new byte[]{}, 875305527, 1041448976, false));
                Z_LogUtil.i(StringDecoder.decodeKey(1618225978, 184553035, new byte[]{}, -865570617, false), StringDecoder.decodeTag(1140528036, -1660314913, 1804471627, new byte[]{}, -1023920607, false));
                String logTag = StringDecoder.decodeKey(1618225978, 184553035, new byte[]{}, -865570617, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeText(-1116439106, 1511576662, new byte[]{}, false);
                // Argument arrays are sized and indexed through decoded numeric values.
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1208779957, -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeText(-1545550983, new byte[]{}, -616824036, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) ReflectLinker.invoke(builder, ReflectLinker.APPEND_OP, prefixArgs);
                String value = StringDecoder.decodeTag(new byte[]{}, -2081965995, 1349219034, -695332003, -1664448959, false);
                Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1208779957, -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(StringDecoder.decodeText(-1545550983, new byte[]{}, -616824036, false)) > 1 ? 1 : 0] = value;
                String valueText = (String) ReflectLinker.invoke(null, ReflectLinker.CONVERT_OP, valueArgs);
                Object[] valueTextArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1208779957, -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                valueTextArgs[Integer.parseInt(StringDecoder.decodeText(-1545550983, new byte[]{}, -616824036, false)) > 1 ? 1 : 0] = valueText;
                StringBuilder withValue = (StringBuilder) ReflectLinker.invoke(withPrefix, ReflectLinker.APPEND_OP, valueTextArgs);
                String suffix = StringDecoder.decodeTag(-1309105246, new byte[]{}, -1572291211, -853887275, -2143406745, false);
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1208779957, -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.decodeText(-1545550983, new byte[]{}, -616824036, false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.i(logTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(withValue, ReflectLinker.APPEND_OP, suffixArgs), ReflectLinker.TO_STRING_OP, new Object[Integer.parseInt(StringDecoder.decodeText(-1545550983, new byte[]{}, -616824036, false)) <= 1 ? 0 : 1]));
                Z_LogUtil.d(StringDecoder.decodeText(new byte[]{}, 1051423708, 147420603, false), StringDecoder.decodeText(new byte[]{}, 875305527, 1041448976, false));
                Z_LogUtil.i(StringDecoder.decodeTag(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false), StringDecoder.decodeTag(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false));
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }
    }

}
