package com.selrilia.heyoung;

import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

public class A_ChildPartnerView extends A_CommonBase {

    public static final String TAG;

    public class MainWeb extends WebViewClient {

        @Override
        public void onScaleChanged(WebView view, float oldScale, float newScale) {
            try {
                super.onScaleChanged(view, oldScale, newScale);
                Z_LogUtil.d(TAG, AlienGuardStrings.decodeTwoKeys(new byte[]{}, 1267907037, -1462748635, false));
                Z_LogUtil.i(TAG, AlienGuardStrings.decodeFourKeys(new byte[]{}, 2007027, 1064964450, -104775142, 1934930693, false));
                String tag = TAG;
                // The message is built through the protector's dispatcher: append, convert, append, append, toString.
                StringBuilder builder = new StringBuilder();
                String head = AlienGuardStrings.decodeThreeKeys(1078616058, 1084406058, new byte[]{}, 756913606, false);
                int appendOp = AppSuitLinker1.STL_APPEND;
                int one = 1;
                Object[] headArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(-1905642064, 186188309,
                        -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                headArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(362982265, 363591595, 471090586, 1676680591,
                        new byte[]{}, false)) > 1 ? 1 : 0] = head;
                StringBuilder withHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendOp, headArgs);
                String rawMiddle = AlienGuardStrings.decodeTwoKeys(-384681960, new byte[]{}, 2123104200, false);
                int convertOp = AppSuitLinker1.STL_STRING_OF;
                Object[] convertArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(-1905642064, 186188309,
                        -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                convertArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(362982265, 363591595, 471090586, 1676680591,
                        new byte[]{}, false)) > 1 ? 1 : 0] = rawMiddle;
                String middle = (String) AppSuitLinker1.djsflxlftm1(null, convertOp, convertArgs);
                int middleAppendOp = AppSuitLinker1.STL_APPEND;
                Object[] middleArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(-1905642064, 186188309,
                        -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                middleArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(362982265, 363591595, 471090586, 1676680591,
                        new byte[]{}, false)) > 1 ? 1 : 0] = middle;
                StringBuilder withMiddle = (StringBuilder) AppSuitLinker1.djsflxlftm1(withHead, middleAppendOp, middleArgs);
                String tail = AlienGuardStrings.decodeThreeKeys(2025625534, -822914471, -1345815512, new byte[]{},
                        false);
                int tailAppendOp = AppSuitLinker1.STL_APPEND;
                Object[] tailArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(-1905642064, 186188309,
                        -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                tailArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(362982265, 363591595, 471090586, 1676680591,
                        new byte[]{}, false)) > 1 ? 1 : 0] = tail;
                Z_LogUtil.i(tag,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withMiddle, tailAppendOp,
                        tailArgs), AppSuitLinker1.STL_TO_STRING,
                        new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(362982265, 363591595,
                        471090586, 1676680591, new byte[]{}, false)) <= 1 ? 0 : one]));
                Z_LogUtil.d(TAG, AlienGuardStrings.decodeTwoKeys(new byte[]{}, 1267907037, -1462748635, false));
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        @Override
        public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
            try {
                Z_LogUtil.d(TAG, AlienGuardStrings.decodeTwoKeys(new byte[]{}, 1267907037, -1462748635, false));
                Z_LogUtil.i(TAG, AlienGuardStrings.decodeTwoKeys(653238105, new byte[]{}, 690314055, false));
                String tag = TAG;
                // The message is built through the protector's dispatcher: append, convert, append, append, toString.
                StringBuilder builder = new StringBuilder();
                String head = AlienGuardStrings.decodeThreeKeys(1078616058, 1084406058, new byte[]{}, 756913606, false);
                int appendOp = AppSuitLinker1.STL_APPEND;
                int one = 1;
                Object[] headArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(-1905642064, 186188309,
                        -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                headArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(362982265, 363591595, 471090586, 1676680591,
                        new byte[]{}, false)) > 1 ? 1 : 0] = head;
                StringBuilder withHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendOp, headArgs);
                String rawMiddle = AlienGuardStrings.decodeTwoKeys(1570570215, 590100457, new byte[]{}, false);
                int convertOp = AppSuitLinker1.STL_STRING_OF;
                Object[] convertArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(-1905642064, 186188309,
                        -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                convertArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(362982265, 363591595, 471090586, 1676680591,
                        new byte[]{}, false)) > 1 ? 1 : 0] = rawMiddle;
                String middle = (String) AppSuitLinker1.djsflxlftm1(null, convertOp, convertArgs);
                int middleAppendOp = AppSuitLinker1.STL_APPEND;
                Object[] middleArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(-1905642064, 186188309,
                        -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                middleArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(362982265, 363591595, 471090586, 1676680591,
                        new byte[]{}, false)) > 1 ? 1 : 0] = middle;
                StringBuilder withMiddle = (StringBuilder) AppSuitLinker1.djsflxlftm1(withHead, middleAppendOp, middleArgs);
                String tail = AlienGuardStrings.decodeThreeKeys(2025625534, -822914471, -1345815512, new byte[]{},
                        false);
                int tailAppendOp = AppSuitLinker1.STL_APPEND;
                Object[] tailArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(-1905642064, 186188309,
                        -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                tailArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(362982265, 363591595, 471090586, 1676680591,
                        new byte[]{}, false)) > 1 ? 1 : 0] = tail;
                Z_LogUtil.i(tag,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withMiddle, tailAppendOp,
                        tailArgs), AppSuitLinker1.STL_TO_STRING,
                        new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(362982265, 363591595,
                        471090586, 1676680591, new byte[]{}, false)) <= 1 ? 0 : one]));
                Z_LogUtil.d(TAG, AlienGuardStrings.decodeTwoKeys(new byte[]{}, 1267907037, -1462748635, false));
                return super.shouldOverrideKeyEvent(view, event);
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }
    }
}
