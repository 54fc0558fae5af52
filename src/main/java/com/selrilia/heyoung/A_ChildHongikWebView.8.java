package com.selrilia.heyoung;

import android.content.Intent;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

public class A_ChildHongikWebView extends A_CommonBase
{

    @Override
    public void onResume() 
    {
        try
        {
            super.onResume();
            
            Z_LogUtil.i(AlienGuardStrings.decodeLong(new byte[] { }, 614658261, 1751403635, 26774831, -765680034, false), AlienGuardStrings.decodeLong(new byte[] { }, 614658261, 1751403635, 26774831, -765680034, false));
            Z_LogUtil.d(AlienGuardStrings.decodeMedium(new byte[] { }, -506388020, 1967290854, 787147212, false), AlienGuardStrings.decodeShort(new byte[] { }, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStrings.decodeShort(474998297, new byte[0], 2040019068, false), AlienGuardStrings.decodeMedium(1416658528, -2084569919, -2063067536, new byte[] { }, false));
            Z_LogUtil.d(AlienGuardStrings.decodeMedium(new byte[] { }, -506388020, 1967290854, 787147212, false), AlienGuardStrings.decodeShort(new byte[] { }, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStrings.decodeLong(new byte[] { }, 614658261, 1751403635, 26774831, -765680034, false), AlienGuardStrings.decodeLong(new byte[] { }, 614658261, 1751403635, 26774831, -765680034, false));
            
            int defaultIndex = 1;
            try {
                overridePendingTransition(Integer.parseInt(AlienGuardStrings.decodeLong(145095732, 1577041346, new byte[] { }, 83049103, 1493937665, false)) > 1 ? 1 : 0, Integer.parseInt(AlienGuardStrings.decodeLong(145095732, 1577041346, new byte[] { }, 83049103, 1493937665, false)) > 1 ? 1 : 0);
            } catch(Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
            
            // preference 값 읽기
            String strPresent = S_Preference.getString(getApplication(), AlienGuardStrings.decodeMedium(new byte[] { }, 1542154562, 998588934, -1430054998, false));
            // strPresent가 있고 METHOD_LENGTH 결과가 0보다 클 경우
            if ((strPresent != null) && ((Integer) AppSuitLinker1.invoke(strPresent, AppSuitLinker1.METHOD_LENGTH, new Object[Integer.parseInt(AlienGuardStrings.decodeLong(145095732, 1577041346, new byte[] { }, 83049103, 1493937665, false)) > 1 ? 1 : 0])).intValue() > 0) {
                // 첫 번째 비교 값과 다를 경우
                String firstCompare = AlienGuardStrings.decodeShort(474998297, new byte[0], 2040019068, false);
                int equalsMethod = AppSuitLinker1.METHOD_EQUALS;
                Object[] firstArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeLong(-955699990, new byte[] { }, -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(AlienGuardStrings.decodeLong(145095732, 1577041346, new byte[] { }, 83049103, 1493937665, false)) > 1 ? 1 : 0] = firstCompare;
                if (!(Boolean) AppSuitLinker1.invoke(strPresent, equalsMethod, firstArgs)) {
                    // 변환한 값이 두 번째 비교 값과 다를 경우
                    String convertedPresent = (String) AppSuitLinker1.invoke(strPresent, AppSuitLinker1.METHOD_CONVERT, new Object[Integer.parseInt(AlienGuardStrings.decodeLong(145095732, 1577041346, new byte[] { }, 83049103, 1493937665, false)) > 1 ? 1 : 0]);
                    String secondCompare = AlienGuardStrings.decodeShort(new byte[] { }, 965402790, -2058398468, false);
                    int secondEqualsMethod = AppSuitLinker1.METHOD_EQUALS;
                    Object[] secondArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeLong(-955699990, new byte[] { }, -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
                    secondArgs[Integer.parseInt(AlienGuardStrings.decodeLong(145095732, 1577041346, new byte[] { }, 83049103, 1493937665, false)) <= 1 ? 0 : defaultIndex] = secondCompare;
                    if (!(Boolean) AppSuitLinker1.invoke(convertedPresent, secondEqualsMethod, secondArgs)) {
                        // preference 값을 다시 설정
                        S_Preference.setString(getApplication(), AlienGuardStrings.decodeMedium(new byte[] { }, 1542154562, 998588934, -1430054998, false), AlienGuardStrings.decodeShort(474998297, new byte[0], 2040019068, false));
                        S_Preference.setString(getApplication(), AlienGuardStrings.decodeMedium(new byte[] { }, 1542154562, 998588934, -1430054998, false), AlienGuardStrings.decodeShort(474998297, new byte[0], 2040019068, false));
                        
                        new Android_To_Javascript().openCameraResult(strPresent);
                    }
                }
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }
    
    @Override
    public void onStop() 
    {
        super.onStop();
        
        Z_LogUtil.i(AlienGuardStrings.decodeLong(new byte[] { }, 614658261, 1751403635, 26774831, -765680034, false), AlienGuardStrings.decodeLong(new byte[] { }, 614658261, 1751403635, 26774831, -765680034, false));
        Z_LogUtil.e(AlienGuardStrings.decodeMedium(new byte[] { }, -506388020, 1967290854, 787147212, false), AlienGuardStrings.decodeShort(new byte[] { }, 115816707, 897463849, false));
        Z_LogUtil.i(AlienGuardStrings.decodeShort(474998297, new byte[0], 2040019068, false), AlienGuardStrings.decodeShort(new byte[] { }, 1902040711, 1325547328, false));
        Z_LogUtil.e(AlienGuardStrings.decodeMedium(new byte[] { }, -506388020, 1967290854, 787147212, false), AlienGuardStrings.decodeShort(new byte[] { }, 115816707, 897463849, false));
        Z_LogUtil.i(AlienGuardStrings.decodeLong(new byte[] { }, 614658261, 1751403635, 26774831, -765680034, false), AlienGuardStrings.decodeLong(new byte[] { }, 614658261, 1751403635, 26774831, -765680034, false));
    }
    
    public void openCamera() 
    {
        try 
        {
            Z_LogUtil.i(AlienGuardStrings.decodeLong(new byte[] { }, 614658261, 1751403635, 26774831, -765680034, false), AlienGuardStrings.decodeLong(new byte[] { }, 614658261, 1751403635, 26774831, -765680034, false));
            Z_LogUtil.w(AlienGuardStrings.decodeMedium(new byte[] { }, -506388020, 1967290854, 787147212, false), AlienGuardStrings.decodeShort(new byte[] { }, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStrings.decodeShort(474998297, new byte[0], 2040019068, false), AlienGuardStrings.decodeLong(new byte[] { }, -168339383, -878823369, 537610499, -1535023647, false));
            Z_LogUtil.w(AlienGuardStrings.decodeMedium(new byte[] { }, -506388020, 1967290854, 787147212, false), AlienGuardStrings.decodeShort(new byte[] { }, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStrings.decodeLong(new byte[] { }, 614658261, 1751403635, 26774831, -765680034, false), AlienGuardStrings.decodeLong(new byte[] { }, 614658261, 1751403635, 26774831, -765680034, false));

            // 카메라를 실행
            Intent cameraLauncher = new Intent(this, A_Camera.class);
            cameraLauncher.addFlags(Integer.parseInt(AlienGuardStrings.decodeMedium(520187363, -929282613, -1948771998, new byte[] { }, false)) > 65535 ? 65536 : 65535);
            startActivity(cameraLauncher);
        }
        catch (Exception e) 
        {
            Z_ExceptionUtil.printStackTrace(e);
        }   
    }
}
