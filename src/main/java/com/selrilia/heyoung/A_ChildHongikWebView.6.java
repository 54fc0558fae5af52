package com.selrilia.heyoung;

import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;
import unnamed.AppSuitLinker1;

public class A_ChildHongikWebView extends A_CommonBase{

    public Button closeBtn;
    public String childData = StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false);
    public String childUrl = StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false);
    public String childDomain = StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false);
    public boolean headerExist = false;
    public JSONArray dataARRAY = null;
    public String nativeBtnEnable = StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false);
    public boolean errorExist = false;
    public String loading = StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false);

    @Override
    public void onCreate(Bundle savedInstanceState) {
    try {
        super.onCreate(savedInstanceState);
        setContentView(Integer.parseInt(StringDecoder.decodeB(610893011, 1780736728, new byte[]{}, -528065134, false)) > 2131427332 ? R.layout.a_finger_auth_layout : R.layout.a_child_webview_layout);

        Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
        Z_LogUtil.d(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeC(36704087, 2052688700, -1204580681, -862854469, new byte[]{}, false));
        Z_LogUtil.d(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
        Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringDecoder.decodeC(1240266917, -2104092591, new byte[]{}, 479915159, 1336414692, false));
            LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, intentFilter);
        }
        catch(Exception e){Z_ExceptionUtil.printStackTrace(e);}

        S_Preference.setString(getApplication(), StringDecoder.decodeC(new byte[]{}, -529931085, -1180983728, -1207573108, -727291205, false), StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false));
        S_Preference.setString(getApplication(), StringDecoder.decodeC(new byte[]{}, -529931085, -1180983728, -1207573108, -727291205, false), StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false));

        headerExist = Integer.parseInt(StringDecoder.decodeC(145095732, 1577041346, new byte[]{}, 83049103, 1493937665, false)) > 1;

        nativeBtnEnable = StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false);

        errorExist = Integer.parseInt(StringDecoder.decodeC(145095732, 1577041346, new byte[]{}, 83049103, 1493937665, false)) > 1;

        loading = StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false);

        closeBtn = findViewById(Integer.parseInt(StringDecoder.decodeA(-226099102, new byte[]{}, -1492693591, false)) > 2131230865 ? R.id.closest : R.id.closeBtn);
        View.OnClickListener closeListener = v -> existsAPP();
        // The argument array's size and slot are computed at run time by the protection layer
        Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeC(-955699990, new byte[]{}, -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
        listenerArgs[Integer.parseInt(StringDecoder.decodeC(145095732, 1577041346, new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : 0] = closeListener;
        AppSuitLinker1.djsflxlftm1(closeBtn, AppSuitLinker1.STLpu, listenerArgs);

        childData = S_Preference.getString(getApplication(), StringDecoder.decodeC(-284771936, new byte[]{}, 1983486810, 2051534570, -341108075, false));

        boolean validData = false;
        if(childData != null && ((Integer) AppSuitLinker1.djsflxlftm1(childData, AppSuitLinker1.STLqy, new Object[Integer.parseInt(StringDecoder.decodeC(145095732, 1577041346, new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : 0])).intValue() > 0){
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeC(-955699990, new byte[]{}, -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decodeC(145095732, 1577041346, new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : 0] = StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false);
            validData = !(Boolean) AppSuitLinker1.djsflxlftm1(childData, AppSuitLinker1.STLnc, equalsArgs);
        }

        if(validData){
            Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
            Z_LogUtil.d(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
            Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeB(new byte[]{}, 143939961, 141959527, 154143063, false));
            String dataTag = StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false);
            StringBuilder dataBuilder = new StringBuilder();
            String dataPrefix = StringDecoder.decodeB(-1737493063, 222668892, new byte[]{}, 1057977016, false);
            Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeC(-955699990, new byte[]{}, -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            appendArgs[0] = dataPrefix;
            StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder, AppSuitLinker1.STLkv, appendArgs);
            String dataText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{childData});
            StringBuilder dataLineBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(prefixedBuilder, AppSuitLinker1.STLkv, new Object[]{dataText});
            String dataSuffix = StringDecoder.decodeC(-699539067, -476783220, new byte[]{}, 1960348765, -221140196, false);
            Z_LogUtil.i(dataTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(dataLineBuilder, AppSuitLinker1.STLkv, new Object[]{dataSuffix}), AppSuitLinker1.STLog, new Object[0]));
            Z_LogUtil.d(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
            Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

            S_Preference.setString(getApplication(), StringDecoder.decodeC(-284771936, new byte[]{}, 1983486810, 2051534570, -341108075, false), StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false));
            S_Preference.setString(getApplication(), StringDecoder.decodeC(-284771936, new byte[]{}, 1983486810, 2051534570, -341108075, false), StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false));

            try {
                JSONObject j = new JSONObject(String.valueOf(childData));
                Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeB(-1752080760, new byte[]{}, 1218577657, 1925089853, false));
                Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeC(1199814173,250569386,-13556239,new byte[]{},1630968654,false)+j.toString()+StringDecoder.decodeC(-699539067,-476783220,new byte[]{},1960348765,-221140196,false));
                Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

                childUrl = String.valueOf(j.get(StringDecoder.decodeC(-1541184606,-1156562251,-1475804868,871373314,new byte[]{},false)));

                if(j.has(StringDecoder.decodeA(339800412, new byte[] {}, 2098733810, false))) dataARRAY = new JSONArray(String.valueOf(j.get(StringDecoder.decodeA(339800412,new byte[]{},2098733810,false))));

                if(j.has(StringDecoder.decodeC(785978402,771191655,-24148488,-652808040,new byte[]{},false))) childDomain = String.valueOf(j.get(StringDecoder.decodeC(785978402,771191655,-24148488,-652808040,new byte[]{},false)));

                if(j.has(StringDecoder.decodeA(1061261466, -964789983, new byte[]{}, false))) nativeBtnEnable = String.valueOf(j.get(StringDecoder.decodeA(1061261466, -964789983, new byte[]{}, false)));

                if(j.has(StringDecoder.decodeB(1264799626, -1318571573, 519141576, new byte[]{}, false))) loading = String.valueOf(j.get(StringDecoder.decodeB(1264799626, -1318571573, 519141576, new byte[]{}, false)));

                if(childUrl != null && childUrl.length() > 0 && !childUrl.equals(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false)) && !childUrl.trim().equals(StringDecoder.decodeA(new byte[]{}, 965402790, -2058398468, false))){
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                    Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                    Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeB(-1752080760, new byte[]{}, 1218577657, 1925089853, false));
                    Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeA(1733847030, -1252371695, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeB(-271576545, -490709874, -477477778, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeC(411232810,new byte[]{},-1428652636,-1609219951,-123614038,false)+childUrl+StringDecoder.decodeC(-699539067,-476783220,new byte[]{},1960348765,-221140196,false));
                    Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

                    if(dataARRAY != null && dataARRAY.length() > 0){
                        for(int i=0; i<dataARRAY.length(); i++){
                            JSONObject tmp = new JSONObject(String.valueOf(dataARRAY.get(i)));

                            Iterator<String> keys = tmp.keys();
                            while(keys.hasNext()){
                                String key = keys.next();

                                Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                                Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                                Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeB(-1752080760, new byte[]{}, 1218577657, 1925089853, false));
                                Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeA(1733847030, -1252371695, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeC(824973674, 1981696610, -1285619749, new byte[]{}, 140137875, false));
                                Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeC(641502983,new byte[]{},1147930296,127937282,1028578546,false)+key+StringDecoder.decodeC(-699539067,-476783220,new byte[]{},1960348765,-221140196,false));
                                Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeC(1832960477,new byte[]{},-975177309,1514586322,1644825366,false)+tmp.get(key)+StringDecoder.decodeC(-699539067,-476783220,new byte[]{},1960348765,-221140196,false));
                                Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                                Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

                                headerExist = true;
                            }
                        }
                    }

                    if(childDomain != null && childDomain.length() > 0 && !childDomain.equals(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false)) && !childDomain.trim().equals(StringDecoder.decodeA(new byte[]{}, 965402790, -2058398468, false))){
                        Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                        Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeB(-1752080760, new byte[]{}, 1218577657, 1925089853, false));
                        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeA(1733847030, -1252371695, new byte[]{}, false));
                        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeB(new byte[]{}, -551835193, -2102938042, 674864048, false));
                        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeC(411232810,new byte[]{},-1428652636,-1609219951,-123614038,false)+childDomain+StringDecoder.decodeC(-699539067,-476783220,new byte[]{},1960348765,-221140196,false));
                        Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                        Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                    } //childDomain Exist
                    if(nativeBtnEnable != null && nativeBtnEnable.length() > 0 && !nativeBtnEnable.equals(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false)) && !nativeBtnEnable.trim().equals(StringDecoder.decodeA(new byte[]{}, 965402790, -2058398468, false))){
                        Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                        Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeB(-1752080760, new byte[]{}, 1218577657, 1925089853, false));
                        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeA(1733847030, -1252371695, new byte[]{}, false));
                        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeB(-1763392787, 1294642995, -531077243, new byte[]{}, false));
                        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeC(411232810,new byte[]{},-1428652636,-1609219951,-123614038,false)+nativeBtnEnable+StringDecoder.decodeC(-699539067,-476783220,new byte[]{},1960348765,-221140196,false));
                        Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                        Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                    }//nativeBtnEnable Exist

                    if(loading != null && loading.length() > 0 && !loading.equals(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false)) && !loading.trim().equals(StringDecoder.decodeA(new byte[]{}, 965402790, -2058398468, false))){
                        Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                        Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeB(-1752080760, new byte[]{}, 1218577657, 1925089853, false));
                        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeA(1733847030, -1252371695, new byte[]{}, false));
                        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeC(661931657,new byte[]{},1242823675,386927799,-293604685,false));
                        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeC(411232810,new byte[]{},-1428652636,-1609219951,-123614038,false)+loading+StringDecoder.decodeC(-699539067,-476783220,new byte[]{},1960348765,-221140196,false));
                        Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                        Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                    }//loading Exist

                    init_WebView(childUrl);
                }else{
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                    Z_LogUtil.e(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                    Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeB(2023320627, -2098963012, -1245724619, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeB(1136477849, -1792791487, 1527027973, new byte[]{}, false));
                    Z_LogUtil.e(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

                    showAlertFinish(0, StringDecoder.decodeB(-1731441595, 1348558411, 536355352, new byte[]{}, false), StringDecoder.decodeB(-505660643, 1953673631, -716453401, new byte[]{}, false), StringDecoder.decodeB(-225737842, new byte[]{}, 591647076, 636704571, false), StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false));
                }
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                Z_LogUtil.e(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeB(2023320627, -2098963012, -1245724619, new byte[]{}, false));
                String errorTag = StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false);
                StringBuilder errorLogBuilder = new StringBuilder();
                String errorLogPrefix = StringDecoder.decodeC(-870701704,-18963962,new byte[]{},1769541962,-563200589,false);
                StringBuilder prefixedErrorLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(errorLogBuilder, AppSuitLinker1.STLkv, new Object[]{errorLogPrefix});
                String logMessage = (String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[0]);
                String logMessageText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{logMessage});
                StringBuilder errorLogLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(prefixedErrorLog, AppSuitLinker1.STLkv, new Object[]{logMessageText});
                String errorLogSuffix = StringDecoder.decodeC(-699539067,-476783220,new byte[]{},1960348765,-221140196,false);
                Z_LogUtil.i(errorTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(errorLogLine, AppSuitLinker1.STLkv, new Object[]{errorLogSuffix}), AppSuitLinker1.STLog, new Object[0]));
                Z_LogUtil.e(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

                String alertHeader = StringDecoder.decodeB(-1731441595, 1348558411, 536355352, new byte[]{}, false);
                StringBuilder alertBuilder = new StringBuilder();
                String alertPrefix = StringDecoder.decodeB(-1570576548, new byte[]{}, 98817287, 368601704, false);
                StringBuilder prefixedAlert = (StringBuilder) AppSuitLinker1.djsflxlftm1(alertBuilder, AppSuitLinker1.STLkv, new Object[]{alertPrefix});
                String alertMessage = (String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[0]);
                String alertMessageText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{alertMessage});
                String alertContent = (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(prefixedAlert, AppSuitLinker1.STLkv, new Object[]{alertMessageText}), AppSuitLinker1.STLog, new Object[0]);

                showAlertFinish(0, alertHeader, alertContent, StringDecoder.decodeB(-225737842, new byte[]{}, 591647076, 636704571, false), StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false));
        }
    }else{
        Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
        Z_LogUtil.e(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeA(-615536372, 140028854, new byte[]{}, false));
        String invalidTag = StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false);
        StringBuilder invalidBuilder = new StringBuilder();
        String invalidPrefix = StringDecoder.decodeB(-287013403, new byte[]{}, 1892940078, -333007170, false);
        StringBuilder prefixedInvalid = (StringBuilder) AppSuitLinker1.djsflxlftm1(invalidBuilder, AppSuitLinker1.STLkv, new Object[]{invalidPrefix});
        String invalidDataText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{childData});
        StringBuilder invalidLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(prefixedInvalid, AppSuitLinker1.STLkv, new Object[]{invalidDataText});
        String invalidSuffix = StringDecoder.decodeC(-699539067, -476783220, new byte[]{}, 1960348765, -221140196, false);
        Z_LogUtil.i(invalidTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(invalidLine, AppSuitLinker1.STLkv, new Object[]{invalidSuffix}), AppSuitLinker1.STLog, new Object[0]));
        Z_LogUtil.e(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
        Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

        showAlertFinish(0, StringDecoder.decodeB(-1731441595, 1348558411, 536355352, new byte[]{}, false), StringDecoder.decodeA(-553870025,-1173159633,new byte[]{},false), StringDecoder.decodeB(-225737842, new byte[]{}, 591647076, 636704571, false), StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false));
    }
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
    }

}
