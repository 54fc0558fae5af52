package com.selrilia.heyoung;
import android.webkit.WebView;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinkerInvoker;

public class A_ChildPartnerView extends A_CommonBase {
    public static final String TAG;

    public WebView main_webview;

    public void Javascript_To_Android_Bridge() {
        try {
            String tag = TAG;
            Z_LogUtil.w(tag,
                    AlienGuardStrings.reveal(745742796, 1973941101, 490362612,
                    new byte[]{}, -1711910984, false));

            //// Javascript와 Android 메시지 상호 전달
            Z_LogUtil.i(tag,
                    AlienGuardStrings.decode(-1691038649, -565513501, -169389347,
                    new byte[]{}, false));

            // Each log line is prefix + converted interface name + suffix, built through the linker
            StringBuilder bridgeLine1 = new StringBuilder();
            String line1Prefix = AlienGuardStrings.reveal(714749447,
                    new byte[]{}, 1459932204,
                    -1179576380, 1948549977, false);
            int appendId = AppSuitLinkerInvoker.APPEND;
            Object[] appendArgs = new Object[Integer.parseInt(AlienGuardStrings.reveal(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = line1Prefix;
            StringBuilder line1WithPrefix = (StringBuilder) AppSuitLinkerInvoker.invoke(bridgeLine1, appendId, appendArgs);
            String line1Name = AlienGuardStrings.decrypt(-1624638665, -1578168006, new byte[]{},
                    false);
            int convertId = AppSuitLinkerInvoker.CONVERT_STRING;
            Object[] convertArgs = new Object[Integer.parseInt(AlienGuardStrings.reveal(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            convertArgs[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = line1Name;
            String line1Converted = (String) AppSuitLinkerInvoker.invoke(null, convertId, convertArgs);
            int appendId2 = AppSuitLinkerInvoker.APPEND;
            Object[] appendArgs2 = new Object[Integer.parseInt(AlienGuardStrings.reveal(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            appendArgs2[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = line1Converted;
            StringBuilder line1WithName = (StringBuilder) AppSuitLinkerInvoker.invoke(line1WithPrefix, appendId2, appendArgs2);
            String line1Suffix = AlienGuardStrings.decode(new byte[]{}, -1193935885, -386695957, -1896545081,
                    false);
            int appendId3 = AppSuitLinkerInvoker.APPEND;
            Object[] appendArgs3 = new Object[Integer.parseInt(AlienGuardStrings.reveal(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            appendArgs3[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = line1Suffix;
            Z_LogUtil.i(tag,
                    (String) AppSuitLinkerInvoker.invoke((StringBuilder) AppSuitLinkerInvoker.invoke(line1WithName, appendId3, appendArgs3),
                    AppSuitLinkerInvoker.TO_STRING,
                    new Object[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 1930810255,
                    671731095, 2022091745, false)) > 1 ? 1 : 0]));

            StringBuilder bridgeLine2 = new StringBuilder();
            String line2Prefix = AlienGuardStrings.reveal(-1462978628,
                    new byte[]{}, -674442156,
                    -1244161425, -220860060, false);
            int appendId4 = AppSuitLinkerInvoker.APPEND;
            Object[] appendArgs4 = new Object[Integer.parseInt(AlienGuardStrings.reveal(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            appendArgs4[0] = line2Prefix;
            StringBuilder line2WithPrefix = (StringBuilder) AppSuitLinkerInvoker.invoke(bridgeLine2, appendId4, appendArgs4);
            String line2Name = AlienGuardStrings.reveal(-802299066, 896310448, -1727807097,
                    new byte[]{}, 1126281749,
                    false);
            String line2Converted = (String) AppSuitLinkerInvoker.invoke(null, AppSuitLinkerInvoker.CONVERT_STRING, new Object[]{line2Name});
            StringBuilder line2WithName = (StringBuilder) AppSuitLinkerInvoker.invoke(line2WithPrefix, AppSuitLinkerInvoker.APPEND,
                    new Object[]{line2Converted});
            String line2Suffix = AlienGuardStrings.decode(new byte[]{}, -1193935885, -386695957, -1896545081,
                    false);
            Z_LogUtil.i(tag,
                    (String) AppSuitLinkerInvoker.invoke((StringBuilder) AppSuitLinkerInvoker.invoke(line2WithName,
                    AppSuitLinkerInvoker.APPEND, new Object[]{line2Suffix}), AppSuitLinkerInvoker.TO_STRING, new Object[0]));

            StringBuilder bridgeLine3 = new StringBuilder();
            String line3Prefix = AlienGuardStrings.decode(-616732367, -51749857,
                    new byte[]{}, 1372902494,
                    false);
            StringBuilder line3WithPrefix = (StringBuilder) AppSuitLinkerInvoker.invoke(bridgeLine3, AppSuitLinkerInvoker.APPEND,
                    new Object[]{line3Prefix});
            String line3Name = AlienGuardStrings.decode(-1278874868, 48681287, -1049560715,
                    new byte[]{}, false);
            String line3Converted = (String) AppSuitLinkerInvoker.invoke(null, AppSuitLinkerInvoker.CONVERT_STRING, new Object[]{line3Name});
            StringBuilder line3WithName = (StringBuilder) AppSuitLinkerInvoker.invoke(line3WithPrefix, AppSuitLinkerInvoker.APPEND,
                    new Object[]{line3Converted});
            String line3Suffix = AlienGuardStrings.decode(new byte[]{}, -1193935885, -386695957, -1896545081,
                    false);
            Z_LogUtil.i(tag,
                    (String) AppSuitLinkerInvoker.invoke((StringBuilder) AppSuitLinkerInvoker.invoke(line3WithName,
                    AppSuitLinkerInvoker.APPEND, new Object[]{line3Suffix}), AppSuitLinkerInvoker.TO_STRING, new Object[0]));

            StringBuilder bridgeLine4 = new StringBuilder();
            String line4Prefix = AlienGuardStrings.decode(new byte[]{}, 855668105, -636793491, -1049849283, false);
            StringBuilder line4WithPrefix = (StringBuilder) AppSuitLinkerInvoker.invoke(bridgeLine4, AppSuitLinkerInvoker.APPEND,
                    new Object[]{line4Prefix});
            String line4Name = AlienGuardStrings.reveal(-833637728, 179584909, new byte[]{},
                    -1752924061, 1232704292, false);
            String line4Converted = (String) AppSuitLinkerInvoker.invoke(null, AppSuitLinkerInvoker.CONVERT_STRING, new Object[]{line4Name});
            StringBuilder line4WithName = (StringBuilder) AppSuitLinkerInvoker.invoke(line4WithPrefix, AppSuitLinkerInvoker.APPEND,
                    new Object[]{line4Converted});
            String line4Suffix = AlienGuardStrings.decode(new byte[]{}, -1193935885, -386695957, -1896545081,
                    false);
            Z_LogUtil.i(tag,
                    (String) AppSuitLinkerInvoker.invoke((StringBuilder) AppSuitLinkerInvoker.invoke(line4WithName,
                    AppSuitLinkerInvoker.APPEND, new Object[]{line4Suffix}), AppSuitLinkerInvoker.TO_STRING, new Object[0]));

            StringBuilder bridgeLine5 = new StringBuilder();
            String line5Prefix = AlienGuardStrings.reveal(-2071122270, 1317089474,
                    new byte[]{}, 1644939706,
                    -1161070913, false);
            StringBuilder line5WithPrefix = (StringBuilder) AppSuitLinkerInvoker.invoke(bridgeLine5, AppSuitLinkerInvoker.APPEND,
                    new Object[]{line5Prefix});
            String line5Name = AlienGuardStrings.decrypt(new byte[]{}, 2068346887,
                    1707066083, false);
            String line5Converted = (String) AppSuitLinkerInvoker.invoke(null, AppSuitLinkerInvoker.CONVERT_STRING, new Object[]{line5Name});
            StringBuilder line5WithName = (StringBuilder) AppSuitLinkerInvoker.invoke(line5WithPrefix, AppSuitLinkerInvoker.APPEND,
                    new Object[]{line5Converted});
            String line5Suffix = AlienGuardStrings.decode(new byte[]{}, -1193935885, -386695957, -1896545081,
                    false);
            Z_LogUtil.i(tag,
                    (String) AppSuitLinkerInvoker.invoke((StringBuilder) AppSuitLinkerInvoker.invoke(line5WithName,
                    AppSuitLinkerInvoker.APPEND, new Object[]{line5Suffix}), AppSuitLinkerInvoker.TO_STRING, new Object[0]));
            Z_LogUtil.w(tag,
                    AlienGuardStrings.reveal(745742796, 1973941101, 490362612,
                    new byte[]{}, -1711910984, false));

            // Register the JavaScript interfaces on the web view
            WebView webview1 = this.main_webview;
            AndroidBridge bridge1 = new AndroidBridge();
            String interfaceName1 = AlienGuardStrings.decrypt(-1624638665, -1578168006, new byte[]{},
                    false);
            AppSuitLinkerInvoker.invoke(webview1, AppSuitLinkerInvoker.ADD_JAVASCRIPT_INTERFACE, new Object[]{bridge1, interfaceName1});
            WebView webview2 = this.main_webview;
            AndroidBridge bridge2 = new AndroidBridge();
            String interfaceName2 = AlienGuardStrings.reveal(2002273029, 471733656, -114300159,
                    new byte[]{}, 1911202884, false);
            AppSuitLinkerInvoker.invoke(webview2, AppSuitLinkerInvoker.ADD_JAVASCRIPT_INTERFACE, new Object[]{bridge2, interfaceName2});
            WebView webview3 = this.main_webview;
            AndroidBridge bridge3 = new AndroidBridge();
            String interfaceName3 = AlienGuardStrings.decode(-1278874868, 48681287, -1049560715,
                    new byte[]{}, false);
            AppSuitLinkerInvoker.invoke(webview3, AppSuitLinkerInvoker.ADD_JAVASCRIPT_INTERFACE, new Object[]{bridge3, interfaceName3});
            WebView webview4 = this.main_webview;
            AndroidBridge bridge4 = new AndroidBridge();
            String interfaceName4 = AlienGuardStrings.reveal(-833637728, 179584909, new byte[]{},
                    -1752924061, 1232704292, false);
            AppSuitLinkerInvoker.invoke(webview4, AppSuitLinkerInvoker.ADD_JAVASCRIPT_INTERFACE, new Object[]{bridge4, interfaceName4});
            WebView webview5 = this.main_webview;
            AndroidBridge bridge5 = new AndroidBridge();
            String interfaceName5 = AlienGuardStrings.decrypt(new byte[]{}, 2068346887,
                    1707066083, false);
            AppSuitLinkerInvoker.invoke(webview5, AppSuitLinkerInvoker.ADD_JAVASCRIPT_INTERFACE, new Object[]{bridge5, interfaceName5});
            WebView webview6 = this.main_webview;
            A_CommonBase.SplunkMintAndroidBridge bridge6 = new A_CommonBase.SplunkMintAndroidBridge();
            String interfaceName6 = AlienGuardStrings.decrypt(-676396879,
                    new byte[]{}, -22770721, false);
            AppSuitLinkerInvoker.invoke(webview6, AppSuitLinkerInvoker.ADD_JAVASCRIPT_INTERFACE, new Object[]{bridge6, interfaceName6});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
