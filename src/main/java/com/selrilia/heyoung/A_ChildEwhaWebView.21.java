package com.selrilia.heyoung;

import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.AppSuitLinker1;
import unnamed.StringGuard;

public class A_ChildEwhaWebView extends A_CommonBase {

    public static final String TAG;

    public class MainWeb extends WebViewClient {

        @Override
        public void onScaleChanged(WebView view, float oldScale, float newScale) {
            // any throwable is passed on unchecked
            try {
                super.onScaleChanged(view, oldScale, newScale);
                //화면 줌이 변경될 때 동작
                Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                        StringGuard.guardText(-725215512, 1831477659, -1837424046, new byte[]{}, -919049352, false));
                Z_LogUtil.d(A_ChildEwhaWebView.TAG,
                        StringGuard.guardText(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{}, false));
                Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                        StringGuard.guardText(-754936633, 1504506048, -1411295004, new byte[]{}, false));

                StringBuilder zoomInfo = new StringBuilder();

                String sOS = StringGuard.guardText(1461782032, new byte[0], -1438650337, -794365900, false);
                int op1 = AppSuitLinker1.STLkv;
                Object[] args1 = new Object[Integer.parseInt(StringGuard.guardText(-1963999942,
                        new byte[]{-116}, -1673186852, false)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringGuard.guardText(1037279784, 288089209, -437859979, -183040706,
                        new byte[]{}, false)) > 1 ? 1 : 0] = sOS;
                StringBuilder zoomInfo1 = (StringBuilder) AppSuitLinker1.djsflxlftm1(zoomInfo, op1, args1);

                String sOssv = StringGuard.guardText(new byte[0], 1145011121, -621635214, -1742088853, false);
                int op2 = AppSuitLinker1.STLma;
                Object[] args2 = new Object[Integer.parseInt(StringGuard.guardText(-1963999942,
                        new byte[]{-116}, -1673186852, false)) > 0 ? 1 : 0];
                args2[Integer.parseInt(StringGuard.guardText(1037279784, 288089209, -437859979, -183040706,
                        new byte[]{}, false)) > 1 ? 1 : 0] = sOssv;
                String sOssvValue = (String) AppSuitLinker1.djsflxlftm1(null, op2, args2);

                int op3 = AppSuitLinker1.STLkv;
                Object[] args3 = new Object[Integer.parseInt(StringGuard.guardText(-1963999942,
                        new byte[]{-116}, -1673186852, false)) > 0 ? 1 : 0];
                args3[Integer.parseInt(StringGuard.guardText(1037279784, 288089209, -437859979, -183040706,
                        new byte[]{}, false)) > 1 ? 1 : 0] = sOssvValue;
                StringBuilder zoomInfo2 = (StringBuilder) AppSuitLinker1.djsflxlftm1(zoomInfo1, op3, args3);

                String sOssvv = StringGuard.guardText(new byte[0], -1588775626, 1768483914, 656749223, false);
                int op4 = AppSuitLinker1.STLkv;
                Object[] args4 = new Object[Integer.parseInt(StringGuard.guardText(-1963999942,
                        new byte[]{-116}, -1673186852, false)) > 0 ? 1 : 0];
                args4[Integer.parseInt(StringGuard.guardText(1037279784, 288089209, -437859979, -183040706,
                        new byte[]{}, false)) > 1 ? 1 : 0] = sOssvv;
                Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(zoomInfo2, op4,
                        args4), AppSuitLinker1.STLog,
                        new Object[Integer.parseInt(StringGuard.guardText(1037279784, 288089209,
                        -437859979, -183040706, new byte[]{}, false)) > 1 ? 1 : 0]));

                Z_LogUtil.d(A_ChildEwhaWebView.TAG,
                        StringGuard.guardText(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{}, false));
                Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                        StringGuard.guardText(-725215512, 1831477659, -1837424046, new byte[]{}, -919049352, false));
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
            // any throwable is passed on unchecked
            try {
                Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                        StringGuard.guardText(-725215512, 1831477659, -1837424046, new byte[]{}, -919049352, false));
                Z_LogUtil.d(A_ChildEwhaWebView.TAG,
                        StringGuard.guardText(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{}, false));
                Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                        StringGuard.guardText(-913267819, new byte[]{}, 2032174921, -73996055, false));

                StringBuilder keyInfo = new StringBuilder();

                String printz = StringGuard.guardText(1461782032, new byte[0], -1438650337, -794365900, false);
                int op1 = AppSuitLinker1.STLkv;
                Object[] args1 = new Object[Integer.parseInt(StringGuard.guardText(-1963999942,
                        new byte[]{-116}, -1673186852, false)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringGuard.guardText(1037279784, 288089209, -437859979, -183040706,
                        new byte[]{}, false)) > 1 ? 1 : 0] = printz;
                StringBuilder keyInfo1 = (StringBuilder) AppSuitLinker1.djsflxlftm1(keyInfo, op1, args1);

                String printzz = StringGuard.guardText(new byte[0], 1650345812, 1110090781, -407693318,
                        1100878306, false);
                int op2 = AppSuitLinker1.STLma;
                Object[] args2 = new Object[Integer.parseInt(StringGuard.guardText(-1963999942,
                        new byte[]{-116}, -1673186852, false)) > 0 ? 1 : 0];
                args2[Integer.parseInt(StringGuard.guardText(1037279784, 288089209, -437859979, -183040706,
                        new byte[]{}, false)) > 1 ? 1 : 0] = printzz;
                String printzzValue = (String) AppSuitLinker1.djsflxlftm1(null, op2, args2);

                int op3 = AppSuitLinker1.STLkv;
                Object[] args3 = new Object[Integer.parseInt(StringGuard.guardText(-1963999942,
                        new byte[]{-116}, -1673186852, false)) > 0 ? 1 : 0];
                args3[Integer.parseInt(StringGuard.guardText(1037279784, 288089209, -437859979, -183040706,
                        new byte[]{}, false)) > 1 ? 1 : 0] = printzzValue;
                StringBuilder keyInfo2 = (StringBuilder) AppSuitLinker1.djsflxlftm1(keyInfo1, op3, args3);

                String printzzz = StringGuard.guardText(new byte[0], -1588775626, 1768483914, 656749223, false);
                int op4 = AppSuitLinker1.STLkv;
                Object[] args4 = new Object[Integer.parseInt(StringGuard.guardText(-1963999942,
                        new byte[]{-116}, -1673186852, false)) > 0 ? 1 : 0];
                args4[Integer.parseInt(StringGuard.guardText(1037279784, 288089209, -437859979, -183040706,
                        new byte[]{}, false)) > 1 ? 1 : 0] = printzzz;
                Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(keyInfo2, op4,
                        args4), AppSuitLinker1.STLog,
                        new Object[Integer.parseInt(StringGuard.guardText(1037279784, 288089209,
                        -437859979, -183040706, new byte[]{}, false)) > 1 ? 1 : 0]));

                Z_LogUtil.d(A_ChildEwhaWebView.TAG,
                        StringGuard.guardText(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{}, false));
                Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                        StringGuard.guardText(-725215512, 1831477659, -1837424046, new byte[]{}, -919049352, false));
                return super.shouldOverrideKeyEvent(view, event);
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }
    }
}
