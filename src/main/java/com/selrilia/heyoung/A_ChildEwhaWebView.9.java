package com.selrilia.heyoung;

import android.os.Handler;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import unnamed.StringGuard;

public class A_ChildEwhaWebView extends A_CommonBase {
    public static final String TAG;

    public Handler js_handler = new Handler();

    public WebView main_webview;

    // Bridge whose methods the page's JavaScript calls
    public class AndroidBridge {
        @JavascriptInterface
        public void callUserIdno() {

            js_handler.post(new Runnable() {
                @Override
                public void run() {

                    Z_LogUtil.i(TAG,StringGuard.decodeValue(-1635715389,-1212502597,-1784080074,new byte[]{},false));
                    Z_LogUtil.w(TAG,StringGuard.decodeValue(1992306970,-997512972,447595479,new byte[]{},false));
                    Z_LogUtil.i(TAG,StringGuard.decodeSegment(new byte[]{},-768101306,-978312610,-1132310947,1187485560,false));

                    Z_LogUtil.i(TAG,new StringBuilder()
                            .append(StringGuard.decodeSegment(new byte[]{},1594565889,-741250150,1195954011,-1924626415,false))
                            .append(String.valueOf(StringGuard.decodeSegment(-249453870,-1640327638,1923433523,new byte[0],-1471281655,false)))
                            .append(StringGuard.decodeText(-344272862,new byte[]{},1986331895,false)).toString());
                    Z_LogUtil.i(TAG,new StringBuilder()
                            .append(StringGuard.decodeSegment(new byte[]{},-302534345,-154100288,-1783123909,294339443,false))
                            .append(String.valueOf(StringGuard.decodeText(1723066799,new byte[]{},2085201519,false)))
                            .append(StringGuard.decodeText(-344272862,new byte[]{},1986331895,false)).toString());

                    Z_LogUtil.w(TAG,StringGuard.decodeValue(1992306970,-997512972,447595479,new byte[]{},false));
                    Z_LogUtil.i(TAG,StringGuard.decodeValue(-1635715389,-1212502597,-1784080074,new byte[]{},false));

                    // Hands the stored preference value back to the page
                    new Android_To_Javascript().userIdnoResult(
                            S_Preference.getString(getApplication(),StringGuard.decodeSegment(-1507427181,-1637292386,new byte[]{},-1725093471,-2082440194,false))
                    );

                }
            });
        }
    }


    // Passes results back to the page's JavaScript through loadUrl
    public class Android_To_Javascript {

        public void openCameraResult(String value) {

            try {
                Z_LogUtil.i(TAG,StringGuard.decodeText(854509241,new byte[]{},1110865846,false));
                Z_LogUtil.w(TAG,StringGuard.decodeSegment(983295606,-367777129,-1515533723,new byte[]{},-153496617,false));
                Z_LogUtil.i(TAG,StringGuard.decodeValue(-1463049694,new byte[]{},1450244802,-751604826,false));

                Z_LogUtil.i(TAG,StringGuard.decodeValue(new byte[]{},1276991671,435897402,-770431979,false)
                        + String.valueOf(StringGuard.decodeText(-862564620,-1782342852,new byte[]{},false))
                        + StringGuard.decodeValue(-1050310514,-1742026665,new byte[]{},1315288076,false));
                Z_LogUtil.i(TAG,StringGuard.decodeValue(685191884,-1524666587,-112057642,new byte[]{},false)
                        + value
                        + StringGuard.decodeValue(-1050310514,-1742026665,new byte[]{},1315288076,false));

                Z_LogUtil.i(TAG,StringGuard.decodeSegment(1214800925,new byte[]{},1594249868,839575814,707220459,false)
                        + String.valueOf(StringGuard.decodeValue(-1341447413,1376453590,-398228622,new byte[]{},false))
                        + StringGuard.decodeValue(-1050310514,-1742026665,new byte[]{},1315288076,false));

                Z_LogUtil.w(TAG,StringGuard.decodeSegment(983295606,-367777129,-1515533723,new byte[]{},-153496617,false));
                Z_LogUtil.i(TAG,StringGuard.decodeText(854509241,new byte[]{},1110865846,false));

                main_webview.loadUrl(StringGuard.decodeSegment(-962834159,41930792,new byte[]{},818883950,160366079,false)
                        +value
                        +StringGuard.decodeSegment(1779718037,10503796,1504543947,new byte[]{},266702532,false));

            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
        }

        public void userIdnoResult(String iname) {

            try {
                Z_LogUtil.i(TAG,StringGuard.decodeText(854509241,new byte[]{},1110865846,false));
                Z_LogUtil.w(TAG,StringGuard.decodeSegment(983295606,-367777129,-1515533723,new byte[]{},-153496617,false));
                Z_LogUtil.i(TAG,StringGuard.decodeText(-667346119,1154409256,new byte[]{},false));

                Z_LogUtil.i(TAG,StringGuard.decodeValue(new byte[]{},1276991671,435897402,-770431979,false)
                        + String.valueOf(StringGuard.decodeSegment(new byte[]{},1315581184,-1421982051,-1438836829,1760479271,false))
                        + StringGuard.decodeValue(-1050310514,-1742026665,new byte[]{},1315288076,false));
                Z_LogUtil.i(TAG,StringGuard.decodeValue(685191884,-1524666587,-112057642,new byte[]{},false)
                        + iname
                        + StringGuard.decodeValue(-1050310514,-1742026665,new byte[]{},1315288076,false));

                Z_LogUtil.i(TAG,StringGuard.decodeSegment(1214800925,new byte[]{},1594249868,839575814,707220459,false)
                        + String.valueOf(StringGuard.decodeValue(-1303936021,926101600,-1260428591,new byte[]{},false))
                        + StringGuard.decodeValue(-1050310514,-1742026665,new byte[]{},1315288076,false));

                Z_LogUtil.w(TAG,StringGuard.decodeSegment(983295606,-367777129,-1515533723,new byte[]{},-153496617,false));
                Z_LogUtil.i(TAG,StringGuard.decodeText(854509241,new byte[]{},1110865846,false));

                main_webview.loadUrl(StringGuard.decodeValue(-1753947809,2004247886,new byte[]{},-1155548192,false)
                        +iname
                        +StringGuard.decodeSegment(1779718037,10503796,1504543947,new byte[]{},266702532,false));
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
        }
    }

}
