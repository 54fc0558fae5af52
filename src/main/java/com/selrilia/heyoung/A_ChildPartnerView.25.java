package com.selrilia.heyoung;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URISyntaxException;

import unnamed.AppSuitLinker1;
import unnamed.StringDecoder;

/**
 * 설계의도
 * Partner 웹뷰
 *
 */

public class A_ChildPartnerView extends A_CommonBase {
    public static final String TAG;
    public WebView main_webview;

    /**
     * 설계의도
     * URL Handle Class
     *
     */
    public class MainWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // checked exceptions from AppSuitLinker1 calls are passed on unchanged
            try {
                StringBuilder logBuilder;
                Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{}, 923167188, 24514913, -1594821362, false));

                // argument array sizes and indices come from decoded constants
                logBuilder = new StringBuilder();
                String urlLabel = StringDecoder.decodeValue(1631367362, -1546604131, new byte[]{}, -119725733, -1464995889, false);
                Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(StringDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = urlLabel;
                logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, labelArgs);
                Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                urlArgs[Integer.parseInt(StringDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = url;
                String urlText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, urlArgs);
                Object[] urlTextArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                urlTextArgs[Integer.parseInt(StringDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = urlText;
                logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, urlTextArgs);
                String urlTail = StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false);
                Object[] tailArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                tailArgs[Integer.parseInt(StringDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = urlTail;
                Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, tailArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(StringDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0]));

                logBuilder = new StringBuilder();
                String webUrlLabel = StringDecoder.decodeText(688240350, 421464718, 176456125, new byte[]{}, false);
                Object[] webUrlLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                webUrlLabelArgs[0] = webUrlLabel;
                logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, webUrlLabelArgs);
                logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{(String) AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLqp, new Object[0])})});
                logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));

                logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(-2123449683, 1849750842, -1526703120, new byte[]{}, false)});
                logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{(String) AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLon, new Object[0])})});
                logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));

                logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false)});
                logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeValue(new byte[]{}, -1424504432, -1318325833, -2131356903, -326637046, false)})});
                logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));

                //MARKET ACTION
                if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{StringDecoder.decodeString(-497561692, -605841494, new byte[]{}, false)})) {
                    if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLls, new Object[]{StringDecoder.decodeValue(1379689924, new byte[]{}, 63190629, -1966337094, 708985487, false)})) {
                        try {
                            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            intent.setComponent(null);
                            intent.setSelector(null);

                            if (getPackageManager().getLaunchIntentForPackage(StringDecoder.decodeValue(18719168, new byte[]{}, 1227549634, 367322226, 475497243, false)) != null) {
                                Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{}, 923167188, 24514913, -1594821362, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeValue(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false) + String.valueOf(StringDecoder.decodeText(-549567307, 1521387600, -468145534, new byte[]{}, false)) + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false) + String.valueOf(StringDecoder.decodeValue(new byte[]{}, -1424504432, -1318325833, -2131356903, -326637046, false)) + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeText(1994279985, 1722402511, 84275072, new byte[]{}, false) + String.valueOf(StringDecoder.decodeText(new byte[]{}, -1232842768, 1906768229, -1406856985, false)) + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeText(577198212, new byte[]{}, 1062719738, -86921550, false) + String.valueOf(StringDecoder.decodeValue(18719168, new byte[]{}, 1227549634, 367322226, 475497243, false)) + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                startActivity(intent);
                            } else {
                                Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{}, 923167188, 24514913, -1594821362, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeValue(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false) + String.valueOf(StringDecoder.decodeText(-549567307, 1521387600, -468145534, new byte[]{}, false)) + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false) + String.valueOf(StringDecoder.decodeValue(new byte[]{}, -1424504432, -1318325833, -2131356903, -326637046, false)) + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeText(1874541379, 1614492362, -305189102, new byte[]{}, false) + String.valueOf(StringDecoder.decodeValue(new byte[]{}, -176531585, -76578928, 82534598, -605707111, false)) + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeText(577198212, new byte[]{}, 1062719738, -86921550, false) + String.valueOf(StringDecoder.decodeValue(18719168, new byte[]{}, 1227549634, 367322226, 475497243, false)) + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                                C_MoveApp.goMarketRun(A_ChildPartnerView.this, StringDecoder.decodeValue(18719168, new byte[]{}, 1227549634, 367322226, 475497243, false));
                            }


                        } catch (Exception e) {
                            Z_ExceptionUtil.printStackTrace(e);
                            Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                            Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{}, 923167188, 24514913, -1594821362, false));
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeValue(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false)});
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeText(-549567307, 1521387600, -468145534, new byte[]{}, false)})});
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false)});
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeValue(new byte[]{}, -1424504432, -1318325833, -2131356903, -326637046, false)})});
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeString(818407772, new byte[]{}, -870034657, false)});
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{(String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[0])})});
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                        }
                        return true;
                    }
                }

                if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{StringDecoder.decodeString(-497561692, -605841494, new byte[]{}, false)})) {
                    if ((Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLpg, new Object[0]), AppSuitLinker1.STLls, new Object[]{StringDecoder.decodeString(876587232, new byte[]{}, -1317507409, false)})) {
                        Intent intent = null;
                        try {
                            intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            intent.setComponent(null);
                            intent.setSelector(null);
                            String strPackage = String.valueOf(intent.getPackage());
                            if (strPackage != null && strPackage.length() > 0 && !strPackage.equals(StringDecoder.decodeValue(656404385, 819173600, 1607641137, -599966478, new byte[0], false)) && !strPackage.contains(StringDecoder.decodeText(new byte[]{}, -473405032, 1822537940, -1757808477, false))) {
                                if (getPackageManager().getLaunchIntentForPackage(intent.getPackage()) != null) {
                                    Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{(byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24}, 1267907037, -1462748635, false));
                                    Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{(byte) 0x60, (byte) 0x73, (byte) 0xE9, (byte) 0x49, (byte) 0x53, (byte) 0x5B, (byte) 0xDA, (byte) 0x6E, (byte) 0x6C, (byte) 0x57, (byte) 0xD4, (byte) 0x7C, (byte) 0x52, (byte) 0x57, (byte) 0xC1, (byte) 0x2A, (byte) 0x5, (byte) 0xC, (byte) 0x96, (byte) 0x79, (byte) 0x53, (byte) 0x5D, (byte) 0xC3, (byte) 0x66, (byte) 0x5F, (byte) 0x7D, (byte) 0xC0, (byte) 0x6F, (byte) 0x49, (byte) 0x40, (byte) 0xDF, (byte) 0x6E, (byte) 0x5E, (byte) 0x67, (byte) 0xC4, (byte) 0x66, (byte) 0x77, (byte) 0x5D, (byte) 0xD7, (byte) 0x6E, (byte) 0x52, (byte) 0x5C, (byte) 0xD1, (byte) 0x22, (byte) 0x12, (byte) 0x12, (byte) 0x8C, (byte) 0x30, (byte) 0x1B, (byte) 0x69, (byte) 0x5A, (byte) 0x91, (byte) 0x82, (byte) 0x12, (byte) 0x5B, (byte) 0x8B, (byte) 0x8F, (byte) 0xD9, (byte) 0x2B, (byte) 0xB6, (byte) 0xD7, (byte) 0xAF, (byte) 0x2, (byte) 0xE6, (byte) 0xAD, (byte) 0x8A, (byte) 0x5B, (byte) 0x80, (byte) 0x83, (byte) 0x6F, (byte) 0xEB}, 923167188, 24514913, -1594821362, false));
                                    Z_LogUtil.i(TAG, StringDecoder.decodeValue(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false) + String.valueOf(StringDecoder.decodeText(297378902, 807645163, new byte[]{}, -1463130752, false)) + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                    Z_LogUtil.i(TAG, StringDecoder.decodeText(new byte[]{(byte) 0x93, (byte) 0xD, (byte) 0xF, (byte) 0x91, (byte) 0xAB, (byte) 0x1B, (byte) 0x9, (byte) 0x81, (byte) 0xE8, (byte) 0x25, (byte) 0x96, (byte) 0x76, (byte) 0x79, (byte) 0x94, (byte) 0xC9, (byte) 0x47, (byte) 0x95, (byte) 0x5E, (byte) 0x40, (byte) 0xC8, (byte) 0xE8, (byte) 0x92, (byte) 0xE3, (byte) 0x4A, (byte) 0x23, (byte) 0xC8, (byte) 0xFA, (byte) 0xD2, (byte) 0x24, (byte) 0xEB, (byte) 0xCB, (byte) 0xD2, (byte) 0x24, (byte) 0xE3, (byte) 0xCE, (byte) 0x19, (byte) 0x47, (byte) 0xE7, (byte) 0x5A, (byte) 0x1E, (byte) 0x40, (byte) 0xE6, (byte) 0x97, (byte) 0x64, (byte) 0x41, (byte) 0x5E, (byte) 0x96, (byte) 0x79, (byte) 0x6C, (byte) 0x92, (byte) 0xF1, (byte) 0x6E, (byte) 0x95}, -1193964678, -751968979, 188400260, false));
                                    Z_LogUtil.i(TAG, StringDecoder.decodeText(577198212, new byte[]{}, 1062719738, -86921550, false) + strPackage + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                    Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{(byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24}, 1267907037, -1462748635, false));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    startActivity(intent);
                                } else {
                                    Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{(byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24}, 1267907037, -1462748635, false));
                                    Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{(byte) 0x60, (byte) 0x73, (byte) 0xE9, (byte) 0x49, (byte) 0x53, (byte) 0x5B, (byte) 0xDA, (byte) 0x6E, (byte) 0x6C, (byte) 0x57, (byte) 0xD4, (byte) 0x7C, (byte) 0x52, (byte) 0x57, (byte) 0xC1, (byte) 0x2A, (byte) 0x5, (byte) 0xC, (byte) 0x96, (byte) 0x79, (byte) 0x53, (byte) 0x5D, (byte) 0xC3, (byte) 0x66, (byte) 0x5F, (byte) 0x7D, (byte) 0xC0, (byte) 0x6F, (byte) 0x49, (byte) 0x40, (byte) 0xDF, (byte) 0x6E, (byte) 0x5E, (byte) 0x67, (byte) 0xC4, (byte) 0x66, (byte) 0x77, (byte) 0x5D, (byte) 0xD7, (byte) 0x6E, (byte) 0x52, (byte) 0x5C, (byte) 0xD1, (byte) 0x22, (byte) 0x12, (byte) 0x12, (byte) 0x8C, (byte) 0x30, (byte) 0x1B, (byte) 0x69, (byte) 0x5A, (byte) 0x91, (byte) 0x82, (byte) 0x12, (byte) 0x5B, (byte) 0x8B, (byte) 0x8F, (byte) 0xD9, (byte) 0x2B, (byte) 0xB6, (byte) 0xD7, (byte) 0xAF, (byte) 0x2, (byte) 0xE6, (byte) 0xAD, (byte) 0x8A, (byte) 0x5B, (byte) 0x80, (byte) 0x83, (byte) 0x6F, (byte) 0xEB}, 923167188, 24514913, -1594821362, false));
                                    Z_LogUtil.i(TAG, StringDecoder.decodeValue(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false) + String.valueOf(StringDecoder.decodeText(297378902, 807645163, new byte[]{}, -1463130752, false)) + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                    Z_LogUtil.i(TAG, StringDecoder.decodeText(-1722914804, -2024794991, new byte[]{}, -167722020, false));
                                    Z_LogUtil.i(TAG, StringDecoder.decodeText(577198212, new byte[]{}, 1062719738, -86921550, false) + strPackage + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                    Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{(byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24}, 1267907037, -1462748635, false));
                                    C_MoveApp.goMarketRun(A_ChildPartnerView.this, strPackage);
                                }
                            } else {
                                Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{(byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24}, 1267907037, -1462748635, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{(byte) 0x60, (byte) 0x73, (byte) 0xE9, (byte) 0x49, (byte) 0x53, (byte) 0x5B, (byte) 0xDA, (byte) 0x6E, (byte) 0x6C, (byte) 0x57, (byte) 0xD4, (byte) 0x7C, (byte) 0x52, (byte) 0x57, (byte) 0xC1, (byte) 0x2A, (byte) 0x5, (byte) 0xC, (byte) 0x96, (byte) 0x79, (byte) 0x53, (byte) 0x5D, (byte) 0xC3, (byte) 0x66, (byte) 0x5F, (byte) 0x7D, (byte) 0xC0, (byte) 0x6F, (byte) 0x49, (byte) 0x40, (byte) 0xDF, (byte) 0x6E, (byte) 0x5E, (byte) 0x67, (byte) 0xC4, (byte) 0x66, (byte) 0x77, (byte) 0x5D, (byte) 0xD7, (byte) 0x6E, (byte) 0x52, (byte) 0x5C, (byte) 0xD1, (byte) 0x22, (byte) 0x12, (byte) 0x12, (byte) 0x8C, (byte) 0x30, (byte) 0x1B, (byte) 0x69, (byte) 0x5A, (byte) 0x91, (byte) 0x82, (byte) 0x12, (byte) 0x5B, (byte) 0x8B, (byte) 0x8F, (byte) 0xD9, (byte) 0x2B, (byte) 0xB6, (byte) 0xD7, (byte) 0xAF, (byte) 0x2, (byte) 0xE6, (byte) 0xAD, (byte) 0x8A, (byte) 0x5B, (byte) 0x80, (byte) 0x83, (byte) 0x6F, (byte) 0xEB}, 923167188, 24514913, -1594821362, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeValue(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false) + String.valueOf(StringDecoder.decodeText(297378902, 807645163, new byte[]{}, -1463130752, false)) + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeValue(681339012, new byte[]{}, 817981347, -915686790, -1138180796, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeText(577198212, new byte[]{}, 1062719738, -86921550, false) + strPackage + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{(byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24}, 1267907037, -1462748635, false));
                                return true;
                            }
                        } catch (URISyntaxException e) {
                            Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                            Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{}, 923167188, 24514913, -1594821362, false));
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeValue(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false)});
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeText(297378902, 807645163, new byte[]{}, -1463130752, false)})});
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.i(TAG, StringDecoder.decodeValue(-242203551, -1072524501, 76372488, new byte[]{}, -1595278008, false));
                            Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                        } catch (ActivityNotFoundException e) {
                            String strBackURL = (String) AppSuitLinker1.djsflxlftm1(intent, AppSuitLinker1.STLkx, new Object[0]);
                            String strStoreURL = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{strBackURL});

                            if (strStoreURL != null && ((Integer) AppSuitLinker1.djsflxlftm1(strStoreURL, AppSuitLinker1.STLqy, new Object[0])).intValue() > 0) {
                                if (!(Boolean) AppSuitLinker1.djsflxlftm1(strStoreURL, AppSuitLinker1.STLnc, new Object[]{StringDecoder.decodeValue(656404385, 819173600, 1607641137, -599966478, new byte[0], false)}) && !(Boolean) AppSuitLinker1.djsflxlftm1(strStoreURL, AppSuitLinker1.STLls, new Object[]{StringDecoder.decodeText(new byte[]{}, -473405032, 1822537940, -1757808477, false)})) {
                                    Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                                    Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{}, 923167188, 24514913, -1594821362, false));
                                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeValue(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false)});
                                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeText(297378902, 807645163, new byte[]{}, -1463130752, false)})});
                                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                                    Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                                    Z_LogUtil.i(TAG, StringDecoder.decodeValue(-1405472024, 1585869679, -580169317, 1447560778, new byte[]{}, false));
                                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(577198212, new byte[]{}, 1062719738, -86921550, false)});
                                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{strStoreURL})});
                                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                                    Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                                    Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                                    C_MoveApp.goMarketRun(A_ChildPartnerView.this, strStoreURL);
                                    return true;
                                }
                            }
                            Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                            Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{}, 923167188, 24514913, -1594821362, false));
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeValue(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false)});
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeText(297378902, 807645163, new byte[]{}, -1463130752, false)})});
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.i(TAG, StringDecoder.decodeString(-1251193887, new byte[]{}, 748358156, false));
                            Z_LogUtil.i(TAG, StringDecoder.decodeValue(-1968190715, 1370027220, -865820511, 1719124768, new byte[]{}, false));
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(577198212, new byte[]{}, 1062719738, -86921550, false)});
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{strStoreURL})});
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                        }
                        return true;
                    }
                }
                //MARKET ACTION

                //SMS ACTION
                if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{StringDecoder.decodeText(new byte[]{}, 1300613965, -182102708, -277957571, false)})) {
                    Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                    Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{}, 923167188, 24514913, -1594821362, false));
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeValue(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false)});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeString(1521858725, -664151716, new byte[]{}, false)})});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                    Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false)});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeValue(new byte[]{}, -1424504432, -1318325833, -2131356903, -326637046, false)})});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                    Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                    Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                    C_Intent.goSmsIntent(A_ChildPartnerView.this, url);
                    return true;
                }
                //SMS ACTION

                //CALL ACTION
                if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{StringDecoder.decodeText(-524018278, 1815886736, new byte[]{}, 1377222198, false)})) {
                    Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                    Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{}, 923167188, 24514913, -1594821362, false));
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeValue(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false)});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeValue(-317305264, 600669531, new byte[]{}, 1612487492, -1319133866, false)})});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                    Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false)});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeValue(new byte[]{}, -1424504432, -1318325833, -2131356903, -326637046, false)})});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                    Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                    Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                    C_Intent.goTelIntent(A_ChildPartnerView.this, url);
                    return true;
                }
                //CALL ACTION

                //MAIL ACTION
                if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{StringDecoder.decodeText(new byte[]{}, 12842868, -512483540, 22172148, false)})) {
                    Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                    Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{}, 923167188, 24514913, -1594821362, false));
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeValue(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false)});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeText(1972137263, -265453499, new byte[]{}, -192798124, false)})});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                    Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false)});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeValue(new byte[]{}, -1424504432, -1318325833, -2131356903, -326637046, false)})});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                    Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                    Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                    C_Intent.goMailIntent(A_ChildPartnerView.this, url);
                    return true;
                }
                //MAIL ACTION

                //LINK ACTION
                if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{StringDecoder.decodeValue(1865498054, -685637562, -522589228, new byte[]{}, -589003351, false)})) {
                    Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                    Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{}, 923167188, 24514913, -1594821362, false));
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeValue(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false)});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeString(-1852999872, new byte[]{}, 1262482039, false)})});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                    Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false)});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeValue(new byte[]{}, -1424504432, -1318325833, -2131356903, -326637046, false)})});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                    Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                    Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                    C_Intent.goLinkIntent(A_ChildPartnerView.this, url);
                    return true;
                }
                //LINK ACTION

                AppSuitLinker1.djsflxlftm1(view, AppSuitLinker1.STLpn, new Object[]{url});
                return false;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
