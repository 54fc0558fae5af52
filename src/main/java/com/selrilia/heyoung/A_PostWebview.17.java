package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_PostWebview extends A_CommonBase {

    public Handler js_handler = new Handler();

    public class AndroidBridge {

        @JavascriptInterface
        public void setOpenUrl(final String url){
            try {
                Handler handler = A_PostWebview.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            AlienGuard1723013459530.method_name_4(-325604173, new byte[0], -1322887974, -265732879,
                                    -1548661366, false);
                            int decodeOp = AppSuitLinker1.STLma;
                            Object[] urlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{},
                                    218753866, 1557821757, 876059964, -38861095, false)) > 0 ? 1 : 0];
                            urlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -746655295,
                                    -1381865647, -236893009, -272381185, false)) > 1 ? 1 : 0] = url;
                            String real_url = (String) AppSuitLinker1.djsflxlftm1(null, decodeOp, urlArgs);
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-724797672, new byte[]{},
                                    -1225692021, 898954100, -862405754, false),
                                    AlienGuard1723013459530.method_name_4(-724797672, new byte[]{},
                                    -1225692021, 898954100, -862405754, false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(344354639, new byte[]{},
                                    1164777939, -682350312, false),
                                    AlienGuard1723013459530.method_name_4(691874910, 1156667201, 1844618099, -204347809,
                                    new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-325604173, new byte[0], -1322887974,
                                    -265732879, -1548661366, false),
                                    AlienGuard1723013459530.method_name_3(-1979864783, -1518209277, 980464840,
                                    new byte[]{}, false));
                            String startUrlTag = AlienGuard1723013459530.method_name_4(-325604173, new byte[0], -1322887974,
                                    -265732879, -1548661366, false);
                            StringBuilder startUrlMessage = new StringBuilder();
                            String startUrlLabel = AlienGuard1723013459530.method_name_3(917552209, 1180846035,
                                    new byte[]{}, -1088425900, false);
                            int appendLabelOp = AppSuitLinker1.STLkv;
                            Object[] labelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{},
                                    218753866, 1557821757, 876059964, -38861095, false)) > 0 ? 1 : 0];
                            labelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -746655295,
                                    -1381865647, -236893009, -272381185, false)) > 1 ? 1 : 0] = startUrlLabel;
                            StringBuilder startUrlLabeled = (StringBuilder) AppSuitLinker1.djsflxlftm1(startUrlMessage, appendLabelOp, labelArgs);
                            int decodeUrlOp = AppSuitLinker1.STLma;
                            Object[] decodeArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{},
                                    218753866, 1557821757, 876059964, -38861095, false)) > 0 ? 1 : 0];
                            decodeArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -746655295,
                                    -1381865647, -236893009, -272381185, false)) > 1 ? 1 : 0] = real_url;
                            String startUrlDecoded = (String) AppSuitLinker1.djsflxlftm1(null, decodeUrlOp, decodeArgs);
                            int appendValueOp = AppSuitLinker1.STLkv;
                            Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{},
                                    218753866, 1557821757, 876059964, -38861095, false)) > 0 ? 1 : 0];
                            valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -746655295,
                                    -1381865647, -236893009, -272381185, false)) > 1 ? 1 : 0] = startUrlDecoded;
                            StringBuilder startUrlValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(startUrlLabeled, appendValueOp, valueArgs);
                            String startUrlSuffix = AlienGuard1723013459530.method_name_2(-777059930, -1694209579, new byte[]{},
                                    false);
                            int appendSuffixOp = AppSuitLinker1.STLkv;
                            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{},
                                    218753866, 1557821757, 876059964, -38861095, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -746655295,
                                    -1381865647, -236893009, -272381185, false)) > 1 ? 1 : 0] = startUrlSuffix;
                            Z_LogUtil.i(startUrlTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(startUrlValued,
                                    appendSuffixOp, suffixArgs), AppSuitLinker1.STLog, new Object[0]));
                            String startInfoTag = AlienGuard1723013459530.method_name_4(-325604173, new byte[0], -1322887974,
                                    -265732879, -1548661366, false);
                            StringBuilder startInfoMessage = new StringBuilder();
                            String startInfoLabel = AlienGuard1723013459530.method_name_4(-1806890756, -1516277259, 130345603,
                                    323431950, new byte[]{}, false);
                            StringBuilder startInfoLabeled = (StringBuilder) AppSuitLinker1.djsflxlftm1(startInfoMessage,
                                    AppSuitLinker1.STLkv, new Object[]{startInfoLabel});
                            String startInfoSource = AlienGuard1723013459530.method_name_2(1982243685,
                                    new byte[]{}, -629825626, false);
                            String startInfoDecoded = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{startInfoSource});
                            StringBuilder startInfoValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(startInfoLabeled,
                                    AppSuitLinker1.STLkv, new Object[]{startInfoDecoded});
                            String startInfoSuffix = AlienGuard1723013459530.method_name_2(-777059930, -1694209579, new byte[]{},
                                    false);
                            Z_LogUtil.i(startInfoTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(startInfoValued,
                                    AppSuitLinker1.STLkv, new Object[]{startInfoSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(344354639, new byte[]{},
                                    1164777939, -682350312, false),
                                    AlienGuard1723013459530.method_name_4(691874910, 1156667201, 1844618099, -204347809,
                                    new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-724797672, new byte[]{},
                                    -1225692021, 898954100, -862405754, false),
                                    AlienGuard1723013459530.method_name_4(-724797672, new byte[]{},
                                    -1225692021, 898954100, -862405754, false));
                            // The URL is opened in Chrome only when it passes every keyword check; otherwise an alert is shown.
                            String normalizedUrl = (String) AppSuitLinker1.djsflxlftm1(real_url, AppSuitLinker1.STLpw, new Object[0]);
                            String rejectedKey1 = AlienGuard1723013459530.method_name_3(1161299636, -1513417375,
                                    new byte[]{}, 921751412, false);
                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedUrl, AppSuitLinker1.STLnc, new Object[]{rejectedKey1})) {
                                String normalizedUrl2 = (String) AppSuitLinker1.djsflxlftm1(real_url, AppSuitLinker1.STLpw,
                                        new Object[0]);
                                String rejectedKey2 = AlienGuard1723013459530.method_name_4(new byte[]{},
                                        50563836, 2037896899, -1741797920, 422223462, false);
                                if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedUrl2, AppSuitLinker1.STLnc, new Object[]{rejectedKey2})) {
                                    if (real_url != null && ((Integer) AppSuitLinker1.djsflxlftm1(real_url, AppSuitLinker1.STLqy,
                                            new Object[0])).intValue() > 0) {
                                        String normalizedUrl3 = (String) AppSuitLinker1.djsflxlftm1(real_url, AppSuitLinker1.STLpw,
                                                new Object[0]);
                                        String rejectedKey3 = AlienGuard1723013459530.method_name_4(-325604173, new byte[0],
                                                -1322887974, -265732879, -1548661366, false);
                                        if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedUrl3, AppSuitLinker1.STLnc,
                                                new Object[]{rejectedKey3})) {
                                            String normalizedUrl4 = (String) AppSuitLinker1.djsflxlftm1(real_url, AppSuitLinker1.STLpw,
                                                    new Object[0]);
                                            String rejectedKey4 = AlienGuard1723013459530.method_name_4(new byte[]{}, 50563836, 2037896899, -1741797920, 422223462, false);
                                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedUrl4, AppSuitLinker1.STLnc,
                                                    new Object[]{rejectedKey4})) {
                                                String normalizedUrl5 = (String) AppSuitLinker1.djsflxlftm1(real_url,
                                                        AppSuitLinker1.STLpw, new Object[0]);
                                                String allowedKey1 = AlienGuard1723013459530.method_name_3(-1156319455,
                                                        new byte[]{}, 26770794, -527186359, false);
                                                if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedUrl5, AppSuitLinker1.STLqf,
                                                        new Object[]{allowedKey1})) {
                                                    String normalizedUrl6 = (String) AppSuitLinker1.djsflxlftm1(real_url,
                                                            AppSuitLinker1.STLpw, new Object[0]);
                                                    String allowedKey2 = AlienGuard1723013459530.method_name_3(-1575930850,
                                                            -1746136107, new byte[]{},
                                                            1065664732, false);
                                                    if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedUrl6, AppSuitLinker1.STLqf,
                                                            new Object[]{allowedKey2})) {
                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-724797672,
                                                                new byte[]{}, -1225692021, 898954100,
                                                                -862405754, false),
                                                                AlienGuard1723013459530.method_name_4(-724797672,
                                                                new byte[]{}, -1225692021, 898954100,
                                                                -862405754, false));
                                                        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(344354639,
                                                                new byte[]{}, 1164777939, -682350312, false),
                                                                AlienGuard1723013459530.method_name_4(691874910,
                                                                1156667201, 1844618099, -204347809,
                                                                new byte[]{}, false));
                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-325604173,
                                                                new byte[0], -1322887974, -265732879, -1548661366,
                                                                false),
                                                                AlienGuard1723013459530.method_name_3(-1979864783,
                                                                -1518209277, 980464840,
                                                                new byte[]{}, false));
                                                        String failUrlTag = AlienGuard1723013459530.method_name_4(-325604173,
                                                                new byte[0], -1322887974, -265732879, -1548661366,
                                                                false);
                                                        StringBuilder failUrlMessage = new StringBuilder();
                                                        String failUrlLabel = AlienGuard1723013459530.method_name_3(917552209,
                                                                1180846035,
                                                                new byte[]{}, -1088425900,
                                                                false);
                                                        StringBuilder failUrlLabeled = (StringBuilder) AppSuitLinker1.djsflxlftm1(failUrlMessage,
                                                                AppSuitLinker1.STLkv, new Object[]{failUrlLabel});
                                                        String failUrlDecoded = (String) AppSuitLinker1.djsflxlftm1(null,
                                                                AppSuitLinker1.STLma, new Object[]{real_url});
                                                        StringBuilder failUrlValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(failUrlLabeled,
                                                                AppSuitLinker1.STLkv, new Object[]{failUrlDecoded});
                                                        String failUrlSuffix = AlienGuard1723013459530.method_name_2(-777059930,
                                                                -1694209579, new byte[]{}, false);
                                                        Z_LogUtil.i(failUrlTag,
                                                                (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failUrlValued,
                                                                AppSuitLinker1.STLkv, new Object[]{failUrlSuffix}),
                                                                AppSuitLinker1.STLog, new Object[0]));
                                                        String failInfoTag = AlienGuard1723013459530.method_name_4(-325604173,
                                                                new byte[0], -1322887974, -265732879, -1548661366,
                                                                false);
                                                        StringBuilder failInfoMessage = new StringBuilder();
                                                        String failInfoLabel = AlienGuard1723013459530.method_name_4(-1806890756,
                                                                -1516277259, 130345603, 323431950,
                                                                new byte[]{}, false);
                                                        StringBuilder failInfoLabeled = (StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoMessage,
                                                                AppSuitLinker1.STLkv, new Object[]{failInfoLabel});
                                                        String failInfoSource = AlienGuard1723013459530.method_name_2(1982243685,
                                                                new byte[]{}, -629825626, false);
                                                        String failInfoDecoded = (String) AppSuitLinker1.djsflxlftm1(null,
                                                                AppSuitLinker1.STLma, new Object[]{failInfoSource});
                                                        StringBuilder failInfoValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoLabeled,
                                                                AppSuitLinker1.STLkv, new Object[]{failInfoDecoded});
                                                        String failInfoSuffix = AlienGuard1723013459530.method_name_2(-777059930,
                                                                -1694209579, new byte[]{}, false);
                                                        Z_LogUtil.i(failInfoTag,
                                                                (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoValued,
                                                                AppSuitLinker1.STLkv, new Object[]{failInfoSuffix}),
                                                                AppSuitLinker1.STLog, new Object[0]));
                                                        String failDetailTag = AlienGuard1723013459530.method_name_4(-325604173,
                                                                new byte[0], -1322887974, -265732879, -1548661366,
                                                                false);
                                                        StringBuilder failDetailMessage = new StringBuilder();
                                                        String failDetailLabel = AlienGuard1723013459530.method_name_2(new byte[]{}, 1510009390, -335287506,
                                                                false);
                                                        StringBuilder failDetailLabeled = (StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailMessage,
                                                                AppSuitLinker1.STLkv, new Object[]{failDetailLabel});
                                                        String failDetailSource = AlienGuard1723013459530.method_name_3(new byte[]{}, 1551748784,
                                                                -1832834934, -942714398, false);
                                                        String failDetailDecoded = (String) AppSuitLinker1.djsflxlftm1(null,
                                                                AppSuitLinker1.STLma, new Object[]{failDetailSource});
                                                        StringBuilder failDetailValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailLabeled,
                                                                AppSuitLinker1.STLkv, new Object[]{failDetailDecoded});
                                                        String failDetailSuffix = AlienGuard1723013459530.method_name_2(-777059930,
                                                                -1694209579, new byte[]{}, false);
                                                        Z_LogUtil.i(failDetailTag,
                                                                (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailValued,
                                                                AppSuitLinker1.STLkv, new Object[]{failDetailSuffix}),
                                                                AppSuitLinker1.STLog, new Object[0]));
                                                        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(344354639,
                                                                new byte[]{}, 1164777939, -682350312, false),
                                                                AlienGuard1723013459530.method_name_4(691874910,
                                                                1156667201, 1844618099, -204347809,
                                                                new byte[]{}, false));
                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-724797672,
                                                                new byte[]{}, -1225692021, 898954100,
                                                                -862405754, false),
                                                                AlienGuard1723013459530.method_name_4(-724797672,
                                                                new byte[]{}, -1225692021, 898954100,
                                                                -862405754, false));
                                                        try{
                                                            C_Util.showAlert(A_PostWebview.this, 0,
                                                                    AlienGuard1723013459530.method_name_3(-1785023968,
                                                                    1958217327, -57752873,
                                                                    new byte[]{}, false),
                                                                    AlienGuard1723013459530.method_name_3(683785361,
                                                                    -1568975636,
                                                                    new byte[]{}, 1318978281,
                                                                    false),
                                                                    AlienGuard1723013459530.method_name_3(-279954202,
                                                                    212536253, new byte[]{},
                                                                    386376087, false),
                                                                    AlienGuard1723013459530.method_name_4(-325604173,
                                                                    new byte[0], -1322887974, -265732879, -1548661366,
                                                                    false),
                                                                    AlienGuard1723013459530.method_name_4(-325604173,
                                                                    new byte[0], -1322887974, -265732879, -1548661366,
                                                                    false));
                                                        }catch(Exception e)
                                                        {
                                                            Z_ExceptionUtil.printStackTrace(e);
                                                        }
                                                        return;
                                                    }
                                                }
                                                C_MoveApp.goChromeBrowser(A_PostWebview.this, real_url);
                                                return;
                                            }
                                        }
                                    }
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-724797672,
                                            new byte[]{}, -1225692021, 898954100, -862405754, false),
                                            AlienGuard1723013459530.method_name_4(-724797672, new byte[]{},
                                            -1225692021, 898954100, -862405754, false));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(344354639,
                                            new byte[]{},
                                            1164777939, -682350312, false),
                                            AlienGuard1723013459530.method_name_4(691874910, 1156667201, 1844618099,
                                            -204347809,
                                            new byte[]{}, false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-325604173, new byte[0],
                                            -1322887974, -265732879, -1548661366, false),
                                            AlienGuard1723013459530.method_name_3(-1979864783, -1518209277, 980464840,
                                            new byte[]{}, false));
                                    String failUrlTag = AlienGuard1723013459530.method_name_4(-325604173, new byte[0],
                                            -1322887974, -265732879, -1548661366, false);
                                    StringBuilder failUrlMessage = new StringBuilder();
                                    String failUrlLabel = AlienGuard1723013459530.method_name_3(917552209, 1180846035,
                                            new byte[]{},
                                            -1088425900, false);
                                    StringBuilder failUrlLabeled = (StringBuilder) AppSuitLinker1.djsflxlftm1(failUrlMessage,
                                            AppSuitLinker1.STLkv, new Object[]{failUrlLabel});
                                    String failUrlDecoded = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{real_url});
                                    StringBuilder failUrlValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(failUrlLabeled,
                                            AppSuitLinker1.STLkv, new Object[]{failUrlDecoded});
                                    String failUrlSuffix = AlienGuard1723013459530.method_name_2(-777059930, -1694209579,
                                            new byte[]{}, false);
                                    Z_LogUtil.i(failUrlTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failUrlValued,
                                            AppSuitLinker1.STLkv, new Object[]{failUrlSuffix}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    String failInfoTag = AlienGuard1723013459530.method_name_4(-325604173, new byte[0],
                                            -1322887974, -265732879, -1548661366, false);
                                    StringBuilder failInfoMessage = new StringBuilder();
                                    String failInfoLabel = AlienGuard1723013459530.method_name_4(-1806890756, -1516277259,
                                            130345603, 323431950,
                                            new byte[]{},
                                            false);
                                    StringBuilder failInfoLabeled = (StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoMessage,
                                            AppSuitLinker1.STLkv, new Object[]{failInfoLabel});
                                    String failInfoSource = AlienGuard1723013459530.method_name_2(1982243685,
                                            new byte[]{}, -629825626, false);
                                    String failInfoDecoded = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{failInfoSource});
                                    StringBuilder failInfoValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoLabeled,
                                            AppSuitLinker1.STLkv, new Object[]{failInfoDecoded});
                                    String failInfoSuffix = AlienGuard1723013459530.method_name_2(-777059930, -1694209579,
                                            new byte[]{}, false);
                                    Z_LogUtil.i(failInfoTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoValued,
                                            AppSuitLinker1.STLkv, new Object[]{failInfoSuffix}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    String failDetailTag = AlienGuard1723013459530.method_name_4(-325604173, new byte[0],
                                            -1322887974, -265732879, -1548661366, false);
                                    StringBuilder failDetailMessage = new StringBuilder();
                                    String failDetailLabel = AlienGuard1723013459530.method_name_2(new byte[]{},
                                            1510009390, -335287506, false);
                                    StringBuilder failDetailLabeled = (StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailMessage,
                                            AppSuitLinker1.STLkv, new Object[]{failDetailLabel});
                                    String failDetailSource = AlienGuard1723013459530.method_name_2(-1858907407, -560007305,
                                            new byte[]{}, false);
                                    String failDetailDecoded = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{failDetailSource});
                                    StringBuilder failDetailValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailLabeled,
                                            AppSuitLinker1.STLkv, new Object[]{failDetailDecoded});
                                    String failDetailSuffix = AlienGuard1723013459530.method_name_2(-777059930, -1694209579,
                                            new byte[]{}, false);
                                    Z_LogUtil.i(failDetailTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailValued,
                                            AppSuitLinker1.STLkv, new Object[]{failDetailSuffix}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(344354639,
                                            new byte[]{},
                                            1164777939, -682350312, false),
                                            AlienGuard1723013459530.method_name_4(691874910, 1156667201, 1844618099,
                                            -204347809,
                                            new byte[]{}, false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-724797672,
                                            new byte[]{}, -1225692021, 898954100, -862405754, false),
                                            AlienGuard1723013459530.method_name_4(-724797672, new byte[]{},
                                            -1225692021, 898954100, -862405754, false));
                                    try{
                                        C_Util.showAlert(A_PostWebview.this, 0,
                                                AlienGuard1723013459530.method_name_3(-1785023968, 1958217327,
                                                -57752873, new byte[]{}, false),
                                                AlienGuard1723013459530.method_name_3(-126467436, 1870598061, 504687386,
                                                new byte[]{}, false),
                                                AlienGuard1723013459530.method_name_3(-279954202, 212536253,
                                                new byte[]{}, 386376087, false),
                                                AlienGuard1723013459530.method_name_4(-325604173, new byte[0],
                                                -1322887974, -265732879, -1548661366, false),
                                                AlienGuard1723013459530.method_name_4(-325604173, new byte[0],
                                                -1322887974, -265732879, -1548661366, false));
                                    }catch(Exception e)
                                    {
                                        Z_ExceptionUtil.printStackTrace(e);
                                    }
                                    return;
                                }
                            }
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-724797672, new byte[]{},
                                    -1225692021, 898954100, -862405754, false),
                                    AlienGuard1723013459530.method_name_4(-724797672, new byte[]{},
                                    -1225692021, 898954100, -862405754, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_3(344354639,
                                    new byte[]{},
                                    1164777939, -682350312, false),
                                    AlienGuard1723013459530.method_name_4(691874910, 1156667201, 1844618099, -204347809,
                                    new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-325604173, new byte[0], -1322887974,
                                    -265732879, -1548661366, false),
                                    AlienGuard1723013459530.method_name_3(-1979864783, -1518209277, 980464840,
                                    new byte[]{}, false));
                            String failUrlTag = AlienGuard1723013459530.method_name_4(-325604173, new byte[0], -1322887974,
                                    -265732879, -1548661366, false);
                            StringBuilder failUrlMessage = new StringBuilder();
                            String failUrlLabel = AlienGuard1723013459530.method_name_3(917552209, 1180846035,
                                    new byte[]{}, -1088425900, false);
                            StringBuilder failUrlLabeled = (StringBuilder) AppSuitLinker1.djsflxlftm1(failUrlMessage,
                                    AppSuitLinker1.STLkv, new Object[]{failUrlLabel});
                            String failUrlDecoded = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{real_url});
                            StringBuilder failUrlValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(failUrlLabeled,
                                    AppSuitLinker1.STLkv, new Object[]{failUrlDecoded});
                            String failUrlSuffix = AlienGuard1723013459530.method_name_2(-777059930, -1694209579, new byte[]{},
                                    false);
                            Z_LogUtil.i(failUrlTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failUrlValued,
                                    AppSuitLinker1.STLkv, new Object[]{failUrlSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            String failInfoTag = AlienGuard1723013459530.method_name_4(-325604173, new byte[0], -1322887974,
                                    -265732879, -1548661366, false);
                            StringBuilder failInfoMessage = new StringBuilder();
                            String failInfoLabel = AlienGuard1723013459530.method_name_4(-1806890756, -1516277259, 130345603,
                                    323431950, new byte[]{},
                                    false);
                            StringBuilder failInfoLabeled = (StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoMessage,
                                    AppSuitLinker1.STLkv, new Object[]{failInfoLabel});
                            String failInfoSource = AlienGuard1723013459530.method_name_2(1982243685,
                                    new byte[]{}, -629825626, false);
                            String failInfoDecoded = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{failInfoSource});
                            StringBuilder failInfoValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoLabeled,
                                    AppSuitLinker1.STLkv, new Object[]{failInfoDecoded});
                            String failInfoSuffix = AlienGuard1723013459530.method_name_2(-777059930, -1694209579, new byte[]{},
                                    false);
                            Z_LogUtil.i(failInfoTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoValued,
                                    AppSuitLinker1.STLkv, new Object[]{failInfoSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            String failDetailTag = AlienGuard1723013459530.method_name_4(-325604173, new byte[0], -1322887974,
                                    -265732879, -1548661366, false);
                            StringBuilder failDetailMessage = new StringBuilder();
                            String failDetailLabel = AlienGuard1723013459530.method_name_2(new byte[]{}, 1510009390,
                                    -335287506, false);
                            StringBuilder failDetailLabeled = (StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailMessage,
                                    AppSuitLinker1.STLkv, new Object[]{failDetailLabel});
                            String failDetailSource = AlienGuard1723013459530.method_name_2(new byte[]{}, 576077175, 207555770, false);
                            String failDetailDecoded = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{failDetailSource});
                            StringBuilder failDetailValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailLabeled,
                                    AppSuitLinker1.STLkv, new Object[]{failDetailDecoded});
                            String failDetailSuffix = AlienGuard1723013459530.method_name_2(-777059930, -1694209579, new byte[]{},
                                    false);
                            Z_LogUtil.i(failDetailTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailValued,
                                    AppSuitLinker1.STLkv, new Object[]{failDetailSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_3(344354639,
                                    new byte[]{},
                                    1164777939, -682350312, false),
                                    AlienGuard1723013459530.method_name_4(691874910, 1156667201, 1844618099, -204347809,
                                    new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-724797672, new byte[]{},
                                    -1225692021, 898954100, -862405754, false),
                                    AlienGuard1723013459530.method_name_4(-724797672, new byte[]{},
                                    -1225692021, 898954100, -862405754, false));
                            try{
                                C_Util.showAlert(A_PostWebview.this, 0,
                                        AlienGuard1723013459530.method_name_3(-1785023968, 1958217327, -57752873,
                                        new byte[]{}, false),
                                        AlienGuard1723013459530.method_name_2(new byte[]{}, 1674011063, 1230515348, false),
                                        AlienGuard1723013459530.method_name_3(-279954202, 212536253,
                                        new byte[]{}, 386376087, false),
                                        AlienGuard1723013459530.method_name_4(-325604173, new byte[0], -1322887974,
                                        -265732879, -1548661366, false),
                                        AlienGuard1723013459530.method_name_4(-325604173, new byte[0], -1322887974,
                                        -265732879, -1548661366, false));
                            }catch(Exception e)
                            {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                int postOp = AppSuitLinker1.STLlg;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(468136303, -816035073,
                        new byte[]{}, -529165578, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1406411078, -2022777583, 971475248,
                        new byte[]{}, -143900905, false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(handler, postOp, postArgs)).booleanValue();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    }
}
