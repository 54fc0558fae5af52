package com.selrilia.heyoung;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.webkit.WebView;
import android.widget.Button;

import org.json.JSONArray;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

public class A_ChildWebview extends A_CommonBase {
    public WebView main_webview;
    public Handler js_handler = new Handler();
    public boolean webViewKeyEvent = false;
    public String childData = AlienGuardStrings.revealString(new byte[0], -1069578446, -723230758, -1081444489,
            1020228312, false);
    public String childUrl = AlienGuardStrings.revealString(new byte[0], -1069578446, -723230758, -1081444489,
            1020228312, false);
    public String childDomain = AlienGuardStrings.revealString(new byte[0], -1069578446, -723230758, -1081444489,
            1020228312, false);
    public boolean headerExist = false;
    public JSONArray dataARRAY = null;
    public String nativeBtnEnable = AlienGuardStrings.revealString(new byte[0], -1069578446, -723230758,
            -1081444489, 1020228312, false);
    public boolean errorExist = false;
    public String loading = AlienGuardStrings.revealString(new byte[0], -1069578446, -723230758, -1081444489,
            1020228312, false);
    public Button closeBtn;
    public BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                Z_LogUtil.i(AlienGuardStrings.decodeString(-1413249195, -1503214248, new byte[]{},
                        false),
                        AlienGuardStrings.decodeString(-1413249195, -1503214248, new byte[]{}, false));
                Z_LogUtil.w(AlienGuardStrings.decryptString(1559438188, -1272941735,
                        new byte[]{},
                        -1654447864, false),
                        AlienGuardStrings.revealString(446518636,
                        new byte[]{}, -2029972336, -1813584673, -1984339569, false));
                Z_LogUtil.i(AlienGuardStrings.revealString(801005953, 250344943, -1651739953, new byte[0],
                        -1468497827, false),
                        AlienGuardStrings.decodeString(-1900994244, -352483692,
                        new byte[]{}, false));
                Z_LogUtil.i(AlienGuardStrings.revealString(801005953, 250344943, -1651739953, new byte[0],
                        -1468497827, false),
                        AlienGuardStrings.revealString(735640602,
                        new byte[]{}, 1946394070, 1109592640, -1408624188, false));
                String logTag = AlienGuardStrings.revealString(801005953, 250344943, -1651739953, new byte[0],
                        -1468497827, false);
                StringBuilder builder = new StringBuilder();
                String prefix = AlienGuardStrings.revealString(685120553, 42524525,
                        new byte[]{}, 1468118960,
                        -2139454644, false);
                int appendId = AppSuitLinker1.SB_APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.revealString(-1419640087, -555649410,
                        new byte[]{}, -266789638, 1936480054, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuardStrings.decodeString(new byte[]{}, 2033154750, -1770338269,
                        false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, appendId, prefixArgs);
                String intentValue = (String) AppSuitLinker1.invoke(intent, AppSuitLinker1.INTENT_GET_STRING,
                        new Object[Integer.parseInt(AlienGuardStrings.decodeString(new byte[]{}, 2033154750,
                        -1770338269, false)) > 1 ? 1 : 0]);
                int valueOfId = AppSuitLinker1.STRING_VALUE_OF;
                Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.revealString(-1419640087,
                        -555649410, new byte[]{}, -266789638, 1936480054, false)) > 0 ? 1 : 0];
                valueOfArgs[Integer.parseInt(AlienGuardStrings.decodeString(new byte[]{}, 2033154750, -1770338269,
                        false)) > 1 ? 1 : 0] = intentValue;
                String intentText = (String) AppSuitLinker1.invoke(null, valueOfId, valueOfArgs);
                int secondAppendId = AppSuitLinker1.SB_APPEND;
                Object[] intentArgs = new Object[Integer.parseInt(AlienGuardStrings.revealString(-1419640087,
                        -555649410, new byte[]{}, -266789638, 1936480054, false)) > 0 ? 1 : 0];
                intentArgs[Integer.parseInt(AlienGuardStrings.decodeString(new byte[]{}, 2033154750, -1770338269,
                        false)) > 1 ? 1 : 0] = intentText;
                StringBuilder withIntent = (StringBuilder) AppSuitLinker1.invoke(withPrefix, secondAppendId, intentArgs);
                String suffix = AlienGuardStrings.decryptString(new byte[]{}, 855938050, -1145312098, 1823491665,
                        false);
                int thirdAppendId = AppSuitLinker1.SB_APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.revealString(-1419640087,
                        -555649410, new byte[]{}, -266789638, 1936480054, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(AlienGuardStrings.decodeString(new byte[]{}, 2033154750, -1770338269,
                        false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.i(logTag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withIntent, thirdAppendId,
                        suffixArgs), AppSuitLinker1.SB_TO_STRING,
                        new Object[Integer.parseInt(AlienGuardStrings.decodeString(new byte[]{}, 2033154750,
                        -1770338269, false)) > 1 ? 1 : 0]));
                Z_LogUtil.i(AlienGuardStrings.revealString(801005953, 250344943, -1651739953, new byte[0],
                        -1468497827, false),
                        AlienGuardStrings.revealString(735640602,
                        new byte[]{}, 1946394070, 1109592640, -1408624188, false));
                String prefLogTag = AlienGuardStrings.revealString(801005953, 250344943, -1651739953, new byte[0],
                        -1468497827, false);
                StringBuilder prefBuilder = new StringBuilder();
                String prefPrefix = AlienGuardStrings.revealString(58631676, 2139541080, -1155341042, -402494008,
                        new byte[]{}, false);
                StringBuilder prefWithPrefix = (StringBuilder) AppSuitLinker1.invoke(prefBuilder, AppSuitLinker1.SB_APPEND,
                        new Object[]{prefPrefix});
                String storedValue = S_Preference.getString(A_ChildWebview.this.getApplication(),
                        AlienGuardStrings.decodeString(new byte[]{}, -1350023701, -360474748,
                        false));
                String storedText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{storedValue});
                StringBuilder prefWithValue = (StringBuilder) AppSuitLinker1.invoke(prefWithPrefix, AppSuitLinker1.SB_APPEND,
                        new Object[]{storedText});
                String prefSuffix = AlienGuardStrings.decryptString(new byte[]{}, 855938050, -1145312098, 1823491665,
                        false);
                Z_LogUtil.i(prefLogTag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(prefWithValue,
                        AppSuitLinker1.SB_APPEND, new Object[]{prefSuffix}), AppSuitLinker1.SB_TO_STRING, new Object[0]));
                Z_LogUtil.i(AlienGuardStrings.revealString(801005953, 250344943, -1651739953, new byte[0],
                        -1468497827, false),
                        AlienGuardStrings.revealString(735640602,
                        new byte[]{}, 1946394070, 1109592640, -1408624188, false));
                String univLogTag = AlienGuardStrings.revealString(801005953, 250344943, -1651739953, new byte[0],
                        -1468497827, false);
                StringBuilder univBuilder = new StringBuilder();
                String univPrefix = AlienGuardStrings.revealString(616197453, 633818637,
                        new byte[]{}, -1033927069, 1176207185, false);
                StringBuilder univWithPrefix = (StringBuilder) AppSuitLinker1.invoke(univBuilder, AppSuitLinker1.SB_APPEND,
                        new Object[]{univPrefix});
                String univName = S_FinalData.PRE_UNIV_NAME[2];
                String univText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{univName});
                StringBuilder univWithName = (StringBuilder) AppSuitLinker1.invoke(univWithPrefix, AppSuitLinker1.SB_APPEND,
                        new Object[]{univText});
                String univSuffix = AlienGuardStrings.decryptString(new byte[]{}, 855938050, -1145312098, 1823491665,
                        false);
                Z_LogUtil.i(univLogTag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(univWithName,
                        AppSuitLinker1.SB_APPEND, new Object[]{univSuffix}), AppSuitLinker1.SB_TO_STRING, new Object[0]));
                Z_LogUtil.w(AlienGuardStrings.decryptString(1559438188, -1272941735,
                        new byte[]{},
                        -1654447864, false),
                        AlienGuardStrings.revealString(446518636,
                        new byte[]{}, -2029972336, -1813584673, -1984339569, false));
                Z_LogUtil.i(AlienGuardStrings.decodeString(-1413249195, -1503214248, new byte[]{},
                        false),
                        AlienGuardStrings.decodeString(-1413249195, -1503214248, new byte[]{}, false));
                // Calls existsAPP() only when both the broadcast and the stored preference match
                String expectedValue = AlienGuardStrings.revealString(-1686764961, 1771256327, -1925214553, 1823347878,
                        new byte[]{}, false);
                String receivedValue = (String) AppSuitLinker1.invoke(intent, AppSuitLinker1.INTENT_GET_STRING, new Object[0]);
                String receivedText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{receivedValue});
                if ((Boolean) AppSuitLinker1.invoke(expectedValue, AppSuitLinker1.STRING_TEST, new Object[]{receivedText})) {
                    String storedPref = (String) AppSuitLinker1.invoke(S_Preference.getString(A_ChildWebview.this.getApplication(),
                            AlienGuardStrings.decodeString(new byte[]{}, -1350023701,
                            -360474748, false)), AppSuitLinker1.STRING_CONVERT, new Object[0]);
                    String expectedUnivName = S_FinalData.PRE_UNIV_NAME[2];
                    if ((Boolean) AppSuitLinker1.invoke(storedPref, AppSuitLinker1.STRING_TEST, new Object[]{expectedUnivName})) {
                        A_ChildWebview.this.existsAPP();
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rethrows checked exceptions from the linker calls without declaring them
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
}
