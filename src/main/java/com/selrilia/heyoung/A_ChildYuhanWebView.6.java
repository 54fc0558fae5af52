package com.selrilia.heyoung;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildYuhanWebView extends A_CommonBase {

    public static final String TAG;

    public WebView main_webview;
    public String childUrl = AlienGuard1723013459530.method_name_3(1664256289, -1294593177, new byte[0], -2044906968, false);
    public String childUrl2 = AlienGuard1723013459530.method_name_3(1664256289, -1294593177, new byte[0], -2044906968, false);


    @Override
    public void onDestroy() {
        super.onDestroy();
        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(new byte[]{}, 1194053505, 574784055, 1884299913, false));
        try
        {
            LocalBroadcastManager.getInstance(A_ChildYuhanWebView.this).unregisterReceiver(mMessageReceiver);
        }
        catch (Exception e)
        {
            Z_ExceptionUtil.printStackTrace(e);
        }
    }


    /**
     * @brief       <pre>
     *                 뒤로가기 버튼 오버라이드
     *              </pre>
     *
     * @param       keyCode
     * @param       event
     * @return      boolean
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == (Integer.parseInt(AlienGuard1723013459530.method_name_4(723382673, new byte[]{}, -436496837, -1400839800, 1498395111, false)) > 3 ? 4 : 3)) {
            try
            {
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-1406211219, -276018556, 1236903649, new byte[]{}, false));
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(24632660, 1668028423, new byte[]{}, 1494493912, -2071387199, false) + childUrl + AlienGuard1723013459530.method_name_3(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(new byte[]{}, -1847786387, -130619619, -917298067, 690222610, false) + main_webview.getUrl() + AlienGuard1723013459530.method_name_3(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-883377374, -1595212248, new byte[]{}, 2054642203, false) + main_webview.getOriginalUrl() + AlienGuard1723013459530.method_name_3(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(1356254919, 356395560, new byte[]{}, false) + String.valueOf(main_webview.canGoBack()) + AlienGuard1723013459530.method_name_3(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
                if(String.valueOf(main_webview.getUrl()).startsWith(String.valueOf(childUrl2))){
                    existsAPP();
                }
                if( (main_webview.canGoBack()) && (!String.valueOf(main_webview.getUrl()).equals(String.valueOf(childUrl))) && (!String.valueOf(main_webview.getOriginalUrl()).equals(String.valueOf(childUrl)))){
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-1406211219, -276018556, 1236903649, new byte[]{}, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1346987037, new byte[]{}, 515151936, 500340097, -592728479, false));
                    main_webview.goBack();

                } else {
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-1406211219, -276018556, 1236903649, new byte[]{}, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-62625701, -1571200495, -656272346, new byte[]{}, -315794343, false));
                    existsAPP();

                }
            }
            catch (Exception e)
            {
                Z_ExceptionUtil.printStackTrace(e);
            }
        }

        return Integer.parseInt(AlienGuard1723013459530.method_name_4(546935122, new byte[]{}, 233947553, 742871247, -1325822905, false)) > 0;

    }


    @Override
    public void onPause() {
        super.onPause();
        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-2132205879, new byte[]{}, -242522985, 1856451849, false));

    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(426507040, -1321343902, new byte[]{}, -1199893091, -405227307, false));
            try
            {
                overridePendingTransition(Integer.parseInt(AlienGuard1723013459530.method_name_3(-203384485, new byte[]{}, -734577476, 714070815, false)) > 1 ? 1 : 0, Integer.parseInt(AlienGuard1723013459530.method_name_3(-203384485, new byte[]{}, -734577476, 714070815, false)) > 1 ? 1 : 0);
            }
            catch (Exception e)
            {
                Z_ExceptionUtil.printStackTrace(e);

            }
            /** Forward a pending value stored in preferences to openCameraResult and clear it **/
            String surveyValue = S_Preference.getString(this.getApplication(), AlienGuard1723013459530.method_name_4(-1202682807, -1703489813, 686905665, new byte[]{}, 1957036831, false));
            if(surveyValue != null){
                if((Integer) AppSuitLinker1.djsflxlftm1(surveyValue, AppSuitLinker1.STLqy, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-203384485, new byte[]{}, -734577476, 714070815, false)) > 1 ? 1 : 0]) > 0){
                    String emptyValue = AlienGuard1723013459530.method_name_3(1664256289, -1294593177, new byte[0], -2044906968, false);
                    Object[] emptyArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(546935122, new byte[]{}, 233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
                    emptyArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-203384485, new byte[]{}, -734577476, 714070815, false)) > 1 ? 1 : 0] = emptyValue;
                    if(!(boolean) AppSuitLinker1.djsflxlftm1(surveyValue, AppSuitLinker1.STLnc, emptyArgs)){
                        String converted = (String) AppSuitLinker1.djsflxlftm1(surveyValue, AppSuitLinker1.STLpw, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-203384485, new byte[]{}, -734577476, 714070815, false)) > 1 ? 1 : 0]);
                        String compareValue = AlienGuard1723013459530.method_name_4(1887478044, new byte[]{}, 1684790316, -665504494, 1103548370, false);
                        Object[] compareArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(546935122, new byte[]{}, 233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
                        compareArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-203384485, new byte[]{}, -734577476, 714070815, false)) > 1 ? 1 : 0] = compareValue;
                        if(!(boolean) AppSuitLinker1.djsflxlftm1(converted, AppSuitLinker1.STLnc, compareArgs)){
                            S_Preference.setString(this.getApplication(), AlienGuard1723013459530.method_name_4(-1202682807, -1703489813, 686905665, new byte[]{}, 1957036831, false), AlienGuard1723013459530.method_name_3(1664256289, -1294593177, new byte[0], -2044906968, false));
                            S_Preference.setString(this.getApplication(), AlienGuard1723013459530.method_name_4(-1202682807, -1703489813, 686905665, new byte[]{}, 1957036831, false), AlienGuard1723013459530.method_name_3(1664256289, -1294593177, new byte[0], -2044906968, false));
                            new Android_To_Javascript().openCameraResult(surveyValue);
                        }

                    }
                }

            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-752722254, 2089059187, 1348757332, new byte[]{}, 480882798, false));

    }

    public void openCamera() {
        try {
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-288771964, 1883477649, new byte[]{}, -468703856, false));
            Intent intent = new Intent(A_ChildYuhanWebView.this, A_Camera.class);
            intent.addFlags(Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, 1760761650, -1134518279, false)) > 65537 ? 65537 : 65536);
            startActivity(intent);
        }  catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }

    }
}
