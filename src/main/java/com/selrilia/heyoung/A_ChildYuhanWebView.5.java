package com.selrilia.heyoung;

import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

/*
 * Child web view screen. On creation it reads the saved child data, parses its URL,
 * domain, button and loading values, logs the details, and either opens the web view
 * or shows an alert.
 */
public class A_ChildYuhanWebView extends A_CommonBase {

    public static final String TAG;

    public String childData = AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false);
    public String childUrl = AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false);
    public String childUrl2 = AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false);
    public String childDomain = AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false);
    public boolean headerExist = false;

    public JSONArray dataARRAY = null;

    public Button closeBtn;
    public WebView main_webview;
    public String nativeBtnEnable = AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false);
    public boolean errorExist = false;
    public String loading = AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            setContentView(Integer.parseInt(AlienGuard1723013459530.method_name_4( -481535897, 42642154, new byte[]{}, -713473452, 1673059126, false)) > 2131427332 ? R.layout.a_finger_auth_layout : R.layout.a_child_webview_layout);
            try {
                IntentFilter filter = new IntentFilter();
                filter.addAction( AlienGuard1723013459530.method_name_4(-1212237696, -1274869245, -1979365415, 223760223, new byte[]{}, false));

                LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, filter);
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }

            S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_4(new byte[]{}, 1366752291, 1187672051, 1903709267, -1501813447, false), AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false));

            headerExist = Integer.parseInt(AlienGuard1723013459530.method_name_3( -203384485, new byte[]{}, -734577476, 714070815, false)) > 1;

            nativeBtnEnable = AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false);

            errorExist = Integer.parseInt(AlienGuard1723013459530.method_name_3( -203384485, new byte[]{}, -734577476, 714070815, false)) > 1;

            loading = AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false);

            closeBtn = (Button) findViewById( Integer.parseInt(AlienGuard1723013459530.method_name_3( 914601915, -1581130657, new byte[]{}, -808003929, false)) > 2131230863 ? R.id.closeBtn : R.id.clockwise);
            View.OnClickListener closeListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    existsAPP();
                }
            };
            // the close listener is attached through the linker with a one-element argument array
            Object[] closeArgs = new Object[Integer.parseInt( AlienGuard1723013459530.method_name_4( 546935122, new byte[]{}, 233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
            closeArgs[Integer.parseInt( AlienGuard1723013459530.method_name_3( -203384485, new byte[]{}, -734577476, 714070815, false)) > 1 ? 1 : 0] = closeListener;
            AppSuitLinker1.djsflxlftm1(closeBtn, AppSuitLinker1.STLpu, closeArgs);

            main_webview = (WebView) findViewById(Integer.parseInt( AlienGuard1723013459530.method_name_4( 1345921082, -177583483, -1137138241, new byte[]{}, -1876162986, false)) > 2131231050 ? R.id.masked : R.id.main_webview);

            int webViewValue = Integer.parseInt( AlienGuard1723013459530.method_name_4( 723382673, new byte[]{}, -436496837, -1400839800, 1498395111, false)) > 3 ? 4 : 3;
            Object[] webViewArgs = new Object[Integer.parseInt( AlienGuard1723013459530.method_name_4( 546935122, new byte[]{}, 233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
            webViewArgs[Integer.parseInt( AlienGuard1723013459530.method_name_3( -203384485, new byte[]{}, -734577476, 714070815, false)) > 1 ? 1 : 0] = webViewValue;
            AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLlk, webViewArgs);

            childData = S_Preference.getString(getApplication(), AlienGuard1723013459530.method_name_2(new byte[]{}, 443708641, 219029186, false));
            if (childData != null && ((Integer) AppSuitLinker1.djsflxlftm1(childData, AppSuitLinker1.STLqy, new Object[0])).intValue() > 0
                    && !(Boolean) AppSuitLinker1.djsflxlftm1(childData, AppSuitLinker1.STLnc, new Object[]{AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false)})) {
                Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_4(1135937541, 1077203835, 1184331106, -1710019300, new byte[]{}, false));
                StringBuilder childDataLog = new StringBuilder();
                childDataLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(childDataLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(229785415, 911803701, new byte[]{}, false)});
                childDataLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(childDataLog, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{childData})});
                childDataLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(childDataLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3( -1858779472, -1511425270, new byte[]{}, 1017710837, false)});
                Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(childDataLog, AppSuitLinker1.STLog, new Object[0]));

                // the stored child data is used only once
                S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_2(new byte[]{}, 443708641, 219029186, false), AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false));

                try {
                    JSONObject json = new JSONObject( String.valueOf( childData ) );
                    Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_4(-1344613857, 1183893098, 765701394, new byte[]{}, -640192948, false));
                    Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_3(430622333, new byte[]{}, 385289908, -322750851, false) + json.toString() +  AlienGuard1723013459530.method_name_3( -1858779472, -1511425270, new byte[]{}, 1017710837, false));
                    childUrl = String.valueOf( json.get(AlienGuard1723013459530.method_name_4( 673768348, new byte[]{}, -960387327, -994417695, -1647234770, false)) );
                    childUrl2 = String.valueOf( json.get(AlienGuard1723013459530.method_name_3( 1440065179, -518968549, 1934814897, new byte[]{}, false)) );
                    if(json.has(AlienGuard1723013459530.method_name_4(1809319276, new byte[]{}, 307030623, 2048816637, -1041759415, false))){
                        dataARRAY = new JSONArray(  String.valueOf( json.get(AlienGuard1723013459530.method_name_4( 1809319276, new byte[]{}, 307030623, 2048816637, -1041759415, false)) ) );
                    }

                    if(json.has(AlienGuard1723013459530.method_name_4(1191308067, -1361206190, -904924274, new byte[]{}, 75124995, false))){
                        childDomain = String.valueOf( json.get(AlienGuard1723013459530.method_name_4( 1191308067, -1361206190, -904924274, new byte[]{}, 75124995, false)) );
                    }

                    if(json.has(AlienGuard1723013459530.method_name_4( 1873024507, -2064632015, -712799405, 1226211409, new byte[]{}, false))){
                        nativeBtnEnable = String.valueOf( json.get(AlienGuard1723013459530.method_name_4( 1873024507, -2064632015, -712799405, 1226211409, new byte[]{}, false)) );
                    }

                    if(json.has(AlienGuard1723013459530.method_name_3( -708740463, -1832809160, new byte[]{}, -929944372, false))){
                        loading = String.valueOf( json.get(AlienGuard1723013459530.method_name_3( -708740463, -1832809160, new byte[]{}, -929944372, false)) );
                    }

                    if(childUrl != null && childUrl.length() > 0 && !childUrl.equals( AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false)) &&
                            !childUrl.trim().equals( AlienGuard1723013459530.method_name_4( 1887478044, new byte[]{}, 1684790316, -665504494, 1103548370, false)) ){
                        Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_4(-1344613857, 1183893098, 765701394, new byte[]{}, -640192948, false));
                        Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_3(-443593532, new byte[]{}, -1588343240, 1408727113, false));
                        Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_2(-195465161, new byte[]{}, 1713731339, false));
                        Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_2(new byte[]{}, 587574600, -1284581856, false) + childUrl +  AlienGuard1723013459530.method_name_3( -1858779472, -1511425270, new byte[]{}, 1017710837, false));

                        if(dataARRAY != null && dataARRAY.length() > 0){
                            for (int i = 0; i < dataARRAY.length(); i++) {
                                JSONObject paramObj = new JSONObject( String.valueOf(dataARRAY.get(i)) );
                                Iterator<String> paramKey = paramObj.keys();

                                while (paramKey.hasNext()) {
                                    String key = paramKey.next();

                                    Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_4(-1344613857, 1183893098, 765701394, new byte[]{}, -640192948, false));
                                    Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_3(-443593532, new byte[]{}, -1588343240, 1408727113, false));
                                    Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_3(79578805, new byte[]{}, -773783436, 213722754, false));
                                    Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_4(1296328242, new byte[]{}, -58741832, -1379510259, 916001244, false) + key +  AlienGuard1723013459530.method_name_3( -1858779472, -1511425270, new byte[]{}, 1017710837, false));
                                    Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_4(951054608, new byte[]{}, -1586329953, 557058093, -1293100399, false) + paramObj.get(key) +  AlienGuard1723013459530.method_name_3( -1858779472, -1511425270, new byte[]{}, 1017710837, false));

                                    headerExist = true;
                                }
                            }
                        }

                        if(childDomain != null && childDomain.length() > 0 && !childDomain.equals( AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false)) && !childDomain.trim().equals( AlienGuard1723013459530.method_name_4( 1887478044, new byte[]{}, 1684790316, -665504494, 1103548370, false)) ){
                            Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_4(-1344613857, 1183893098, 765701394, new byte[]{}, -640192948, false));
                            Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_3(-443593532, new byte[]{}, -1588343240, 1408727113, false));
                            Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_4(-1605751284, 942938056, new byte[]{}, 1359309004, 519215884, false));
                            Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_2(new byte[]{}, 587574600, -1284581856, false) + childDomain +  AlienGuard1723013459530.method_name_3( -1858779472, -1511425270, new byte[]{}, 1017710837, false));
                        }

                        if(nativeBtnEnable != null && nativeBtnEnable.length() > 0 && !nativeBtnEnable.equals( AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false)) &&
                                !nativeBtnEnable.trim().equals( AlienGuard1723013459530.method_name_4( 1887478044, new byte[]{}, 1684790316, -665504494, 1103548370, false)) ){
                            Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_4(-1344613857, 1183893098, 765701394, new byte[]{}, -640192948, false));
                            Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_3(-443593532, new byte[]{}, -1588343240, 1408727113, false));
                            Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_3(-1226360543, 436219409, new byte[]{}, 464476106, false));
                            Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_2(new byte[]{}, 587574600, -1284581856, false) + nativeBtnEnable +  AlienGuard1723013459530.method_name_3( -1858779472, -1511425270, new byte[]{}, 1017710837, false));
                        }

                        if(loading != null && loading.length() > 0 && !loading.equals( AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false)) &&
                                !loading.trim().equals( AlienGuard1723013459530.method_name_4( 1887478044, new byte[]{}, 1684790316, -665504494, 1103548370, false)) ){
                            Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_4(-1344613857, 1183893098, 765701394, new byte[]{}, -640192948, false));
                            Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_3(-443593532, new byte[]{}, -1588343240, 1408727113, false));
                            Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_4(597002710, 829798763, 1047645108, -2056452060, new byte[]{}, false));
                            Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_2(new byte[]{}, 587574600, -1284581856, false) + loading +  AlienGuard1723013459530.method_name_3( -1858779472, -1511425270, new byte[]{}, 1017710837, false));
                        }

                        init_WebView(childUrl);
                    }else{
                        Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_3(new byte[]{}, -89906111, 1155382176, 1216425766, false));
                        Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_4(-60672586, -1483418652, new byte[]{}, 1005929411, -2065186933, false));// 새로운 URL이 전달되지 않아 error 처리

                        showAlertFinish(0,  AlienGuard1723013459530.method_name_3(569710380, 964049307, new byte[]{}, 1732806972, false),  AlienGuard1723013459530.method_name_4(-112269683, new byte[]{}, 641517215, 1496530306, -1906537061, false),  AlienGuard1723013459530.method_name_4(-59748393, 930725353, new byte[]{}, -725526396, 753518390, false),  AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false),  AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false));

                    }

                } catch (Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                    Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_3(new byte[]{}, -89906111, 1155382176, 1216425766, false));
                    StringBuilder errorLog = new StringBuilder();
                    errorLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(errorLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, 416224210, 1009192982, -1064604438, false)});
                    String logMessage = (String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[0]);
                    errorLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(errorLog, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{logMessage})});
                    errorLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(errorLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3( -1858779472, -1511425270, new byte[]{}, 1017710837, false)});
                    Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(errorLog, AppSuitLinker1.STLog, new Object[0]));

                    String header = AlienGuard1723013459530.method_name_3(569710380, 964049307, new byte[]{}, 1732806972, false);
                    StringBuilder errorContent = new StringBuilder();
                    errorContent = (StringBuilder) AppSuitLinker1.djsflxlftm1(errorContent, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(1152406115, new byte[]{}, -947598564, false)});
                    String alertMessage = (String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[0]);
                    String content = (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(errorContent, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{alertMessage})}), AppSuitLinker1.STLog, new Object[0]);
                    showAlertFinish(0, header, content,  AlienGuard1723013459530.method_name_4(-59748393, 930725353, new byte[]{}, -725526396, 753518390, false),  AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false),  AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false));

                }
                return;
            }

            Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_4( -457065430, new byte[]{}, 1185227710, 1192797408, 772569072, false));
            StringBuilder missingLog = new StringBuilder();
            missingLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(missingLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, -1696631436, -532389240, -1468589439, false)});
            missingLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(missingLog, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{childData})});
            missingLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(missingLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3( -1858779472, -1511425270, new byte[]{}, 1017710837, false)});
            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(missingLog, AppSuitLinker1.STLog, new Object[0]));

            showAlertFinish(0,  AlienGuard1723013459530.method_name_3(569710380, 964049307, new byte[]{}, 1732806972, false),  AlienGuard1723013459530.method_name_4(-171640773, -574321988, -1372079790, -2022942475, new byte[]{}, false),  AlienGuard1723013459530.method_name_4(-59748393, 930725353, new byte[]{}, -725526396, 753518390, false),  AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false),  AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
