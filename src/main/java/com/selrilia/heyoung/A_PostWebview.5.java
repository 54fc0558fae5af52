package com.selrilia.heyoung;

import android.content.Intent;
import android.webkit.WebView;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_PostWebview extends A_CommonBase {
    public WebView  main_webview;

    public void innerWebviewLink(String url)
    {
        try {
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224, new byte[0], -1816291580, false), AlienGuard1723013459530.method_name_2(1595813224, new byte[0], -1816291580, false));
            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[0], -276804791, 53799033, -1454033132, false), AlienGuard1723013459530.method_name_3(2119430601, -930469537, new byte[0], -1311868791, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), AlienGuard1723013459530.method_name_3(new byte[0], 1174233104, -918818096, 59598651, false));
            String tag = AlienGuard1723013459530.method_name_4(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
            StringBuilder sb = new StringBuilder();
            String prefix = AlienGuard1723013459530.method_name_2(new byte[0], 1131447058, -1617475799, false);
            int appendOp = AppSuitLinker1.STLkv;
            int argCount = 1;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1121282831, new byte[0], -2115272282, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[0], 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder sb2 = (StringBuilder) AppSuitLinker1.djsflxlftm1(sb, appendOp, prefixArgs);
            int urlOp = AppSuitLinker1.STLma;
            Object[] urlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1121282831, new byte[0], -2115272282, false)) > 0 ? 1 : 0];
            urlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[0], 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = url;
            String str = (String) AppSuitLinker1.djsflxlftm1(null, urlOp, urlArgs);
            int appendOp2 = AppSuitLinker1.STLkv;
            Object[] strArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1121282831, new byte[0], -2115272282, false)) > 0 ? 1 : 0];
            strArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[0], 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = str;
            StringBuilder sb3 = (StringBuilder) AppSuitLinker1.djsflxlftm1(sb2, appendOp2, strArgs);
            String suffix = AlienGuard1723013459530.method_name_2(2128943037, -1718603574, new byte[0], false);
            int appendOp3 = AppSuitLinker1.STLkv;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1121282831, new byte[0], -2115272282, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[0], 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = suffix;
            Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(sb3, appendOp3, suffixArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[0], 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0]));

            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[0], -276804791, 53799033, -1454033132, false), AlienGuard1723013459530.method_name_3(2119430601, -930469537, new byte[0], -1311868791, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224, new byte[0], -1816291580, false), AlienGuard1723013459530.method_name_2(1595813224, new byte[0], -1816291580, false));
            if(main_webview != null) {
                int loadOp = AppSuitLinker1.STLpn;
                Object[] loadArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1121282831, new byte[0], -2115272282, false)) <= 0 ? 0 : argCount];
                loadArgs[0] = url;
                AppSuitLinker1.djsflxlftm1(main_webview, loadOp, loadArgs);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode , Intent data)
    {
        try {
            super.onActivityResult(requestCode, resultCode, data) ;
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224, new byte[0], -1816291580, false), AlienGuard1723013459530.method_name_2(1595813224, new byte[0], -1816291580, false));
            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[0], -276804791, 53799033, -1454033132, false), AlienGuard1723013459530.method_name_3(2119430601, -930469537, new byte[0], -1311868791, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), AlienGuard1723013459530.method_name_4(1130816084, new byte[0], -1750000607, 492242705, -2032076281, false));
            String tag = AlienGuard1723013459530.method_name_4(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
            StringBuilder sb = new StringBuilder();
            String requestLabel = AlienGuard1723013459530.method_name_3(1919756702, -1362013648, 1150332088, new byte[0], false);
            int appendOp = AppSuitLinker1.STLkv;
            Object[] labelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1121282831, new byte[0], -2115272282, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[0], 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = requestLabel;
            StringBuilder sb2 = (StringBuilder) AppSuitLinker1.djsflxlftm1(sb, appendOp, labelArgs);
            int toStringOp = AppSuitLinker1.STLmp;
            Object[] codeArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1121282831, new byte[0], -2115272282, false)) > 0 ? 1 : 0];
            codeArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[0], 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = requestCode;
            String str = (String) AppSuitLinker1.djsflxlftm1(null, toStringOp, codeArgs);
            int appendOp2 = AppSuitLinker1.STLkv;
            Object[] strArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1121282831, new byte[0], -2115272282, false)) > 0 ? 1 : 0];
            strArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[0], 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = str;
            StringBuilder sb3 = (StringBuilder) AppSuitLinker1.djsflxlftm1(sb2, appendOp2, strArgs);
            String suffix = AlienGuard1723013459530.method_name_2(2128943037, -1718603574, new byte[0], false);
            int appendOp3 = AppSuitLinker1.STLkv;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1121282831, new byte[0], -2115272282, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[0], 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = suffix;
            Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(sb3, appendOp3, suffixArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[0], 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0]));

            String resultTag = AlienGuard1723013459530.method_name_4(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
            StringBuilder sb4 = new StringBuilder();
            String resultLabel = AlienGuard1723013459530.method_name_4(-701832242, 1096670137, new byte[0], 1240334717, -2030077322, false);
            int appendOp4 = AppSuitLinker1.STLkv;
            Object[] resultLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1121282831, new byte[0], -2115272282, false)) > 0 ? 1 : 0];
            resultLabelArgs[0] = resultLabel;
            StringBuilder sb5 = (StringBuilder) AppSuitLinker1.djsflxlftm1(sb4, appendOp4, resultLabelArgs);
            String str2 = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLmp, new Object[]{resultCode});
            StringBuilder sb6 = (StringBuilder) AppSuitLinker1.djsflxlftm1(sb5, AppSuitLinker1.STLkv, new Object[]{str2});
            String resultSuffix = AlienGuard1723013459530.method_name_2(2128943037, -1718603574, new byte[0], false);
            Z_LogUtil.i(resultTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(sb6, AppSuitLinker1.STLkv, new Object[]{resultSuffix}), AppSuitLinker1.STLog, new Object[0]));

            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[0], -276804791, 53799033, -1454033132, false), AlienGuard1723013459530.method_name_3(2119430601, -930469537, new byte[0], -1311868791, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224, new byte[0], -1816291580, false), AlienGuard1723013459530.method_name_2(1595813224, new byte[0], -1816291580, false));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
