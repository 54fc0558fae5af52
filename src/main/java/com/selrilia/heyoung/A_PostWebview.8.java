package com.selrilia.heyoung;
import android.content.Intent;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_PostWebview extends A_CommonBase {

    @Override
    public void onResume() {
        try {
            super.onResume();
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224, new byte[]{}, -1816291580, false),
                    AlienGuard1723013459530.method_name_2(1595813224, new byte[]{}, -1816291580, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{}, -276804791, 53799033, -1454033132, false),
                    AlienGuard1723013459530.method_name_3(2119430601, -930469537,
                    new byte[]{}, -1311868791, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 969158953, -1766620132, -201726663,
                    -1836852282, false),
                    AlienGuard1723013459530.method_name_4(721261168,
                    new byte[]{}, 1810802263,
                    -1494566299, -1474187377, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{}, -276804791, 53799033, -1454033132, false),
                    AlienGuard1723013459530.method_name_3(2119430601, -930469537,
                    new byte[]{}, -1311868791, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224, new byte[]{}, -1816291580, false),
                    AlienGuard1723013459530.method_name_2(1595813224, new byte[]{}, -1816291580, false));
            int argIndex = 1;

            // 103. 애니메이션 설정
            try {
                overridePendingTransition(
                        Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446,
                        new byte[]{}, 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0,
                        Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[]{}, 707474654,
                        943575691, -526417999, false)) > 1 ? 1 : 0
                );
            } catch (Exception ex) {
                Z_ExceptionUtil.printStackTrace(ex);
            }

            // 저장된 카메라 결과가 있으면 웹뷰로 전달
            String cameraResult = S_Preference.getString(getApplication(),
                    AlienGuard1723013459530.method_name_4(-1568887213,
                    new byte[]{}, 254513435, -239578744, 703363951,
                    false));

            if (cameraResult != null && ((Integer) AppSuitLinker1.djsflxlftm1(cameraResult, AppSuitLinker1.STLqy,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[]{},
                    707474654, 943575691, -526417999, false)) > 1 ? 1 : 0])).intValue() > 0) {
                String matchValue = AlienGuard1723013459530.method_name_4(new byte[0], 969158953, -1766620132, -201726663,
                        -1836852282, false);
                int matchOp = AppSuitLinker1.STLnc;
                Object[] matchArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1121282831,
                        new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
                matchArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[]{}, 707474654,
                        943575691, -526417999, false)) > 1 ? 1 : 0] = matchValue;
                if (!(Boolean) AppSuitLinker1.djsflxlftm1(cameraResult, matchOp, matchArgs)) {
                    String convertedResult = (String) AppSuitLinker1.djsflxlftm1(cameraResult, AppSuitLinker1.STLpw,
                            new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446,
                            new byte[]{}, 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0]);
                    String secondMatchValue = AlienGuard1723013459530.method_name_3(1180556495, 1298810634,
                            new byte[]{}, 393400802, false);
                    int secondMatchOp = AppSuitLinker1.STLnc;
                    Object[] secondMatchArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1121282831,
                            new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
                    secondMatchArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[]{}, 707474654,
                            943575691, -526417999, false)) <= 1 ? 0 : argIndex] = secondMatchValue;
                    if (!(Boolean) AppSuitLinker1.djsflxlftm1(convertedResult, secondMatchOp, secondMatchArgs)) {
                        S_Preference.setString(getApplication(),
                                AlienGuard1723013459530.method_name_4(-1568887213,
                                new byte[]{}, 254513435,
                                -239578744, 703363951, false),
                                AlienGuard1723013459530.method_name_4(new byte[0], 969158953, -1766620132, -201726663,
                                -1836852282, false));
                        S_Preference.setString(getApplication(),
                                AlienGuard1723013459530.method_name_4(-1568887213,
                                new byte[]{}, 254513435,
                                -239578744, 703363951, false),
                                AlienGuard1723013459530.method_name_4(new byte[0], 969158953, -1766620132, -201726663,
                                -1836852282, false));

                        new Android_To_Javascript().openCameraResult(cameraResult);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224, new byte[]{}, -1816291580, false),
                AlienGuard1723013459530.method_name_2(1595813224, new byte[]{}, -1816291580, false));
        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, -276804791, 53799033, -1454033132, false),
                AlienGuard1723013459530.method_name_3(2119430601, -930469537,
                new byte[]{}, -1311868791, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 969158953, -1766620132, -201726663, -1836852282,
                false),
                AlienGuard1723013459530.method_name_2(new byte[]{},
                -970491452, 1215927979, false));
        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, -276804791, 53799033, -1454033132, false),
                AlienGuard1723013459530.method_name_3(2119430601, -930469537,
                new byte[]{}, -1311868791, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224, new byte[]{}, -1816291580, false),
                AlienGuard1723013459530.method_name_2(1595813224, new byte[]{}, -1816291580, false));
    }

    public void openCamera() {
        //openCamera API 호출 로직
        try {
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224, new byte[]{}, -1816291580, false),
                    AlienGuard1723013459530.method_name_2(1595813224, new byte[]{}, -1816291580, false));
            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -276804791, 53799033, -1454033132, false),
                    AlienGuard1723013459530.method_name_3(2119430601, -930469537,
                    new byte[]{}, -1311868791, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 969158953, -1766620132, -201726663,
                    -1836852282, false),
                    AlienGuard1723013459530.method_name_4(1831483596,
                    new byte[]{}, 835349213, 58614363, 83189861, false));
            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -276804791, 53799033, -1454033132, false),
                    AlienGuard1723013459530.method_name_3(2119430601, -930469537,
                    new byte[]{}, -1311868791, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224, new byte[]{}, -1816291580, false),
                    AlienGuard1723013459530.method_name_2(1595813224, new byte[]{}, -1816291580, false));

            // 103. 카메라 화면 오픈
            Intent intent = new Intent(A_PostWebview.this, A_Camera.class);
            intent.addFlags(Integer.parseInt(AlienGuard1723013459530.method_name_4(1676917016, -1577866309,
                    new byte[]{}, 720954216, 372235536, false)) > 65537 ? 65537 : 65536);
            startActivity(intent);
        } catch (Exception ex) {
            Z_ExceptionUtil.printStackTrace(ex);
        }
    }
}
