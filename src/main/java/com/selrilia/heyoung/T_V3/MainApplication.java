/*
 * Sets up the application process and reports device-check results. attachBaseContext installs
 * MultiDex. onCreate stores the singleton, resets preferences and builds a JSON configuration
 * string that it hands to AppSuitLinker3 with the INIT index. It then creates the
 * BluetoothManager, registers activity lifecycle callbacks and starts the engine SDK through
 * CodeSnippet. The callbacks keep the resumed A_CommonBase as the current activity and start the
 * malware scan when one resumes while none is held. CallbackHandler receives AppCheck results and
 * logs a status per message code; code 2005 also checks a signature against the SDK's public key.
 * Root checks and SDK unload and restore go through one lazily created RootingCheckManager.
 */
package com.selrilia.heyoung.T_V3;

import appsuit.AppSuitApplication;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;

import androidx.core.content.FileProvider;
import androidx.multidex.MultiDex;
import androidx.startup.InitializationProvider;

import com.telsarix.enginesdk.SDKManager;
import com.telsarix.enginesdk.rc.AppCheck;
import com.google.firebase.provider.FirebaseInitProvider;
import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.C_Util;
import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.Z_Ble.BluetoothManager;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.stealien.appsuitlibrary.SCRAM;
import com.stealien.appsuitlibrary.SCRAMReal;
import com.stealien.simpleauth.Core;
import com.stealien.simpleauth.SimpleAuth;
import com.stealien.simpleauth.SimpleAuthReal;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.PublicKey;

import javax.crypto.Cipher;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker2;
import unnamed.AppSuitLinker3;
import unnamed.AppSuitLinker4;
import unnamed.EncodedStrings;

public class MainApplication extends AppSuitApplication {
    /**
     * Handler that expects msg.obj to hold an AppCheck and uses msg.what to choose how the result
     * is reported. Each branch logs a framed block: a border line, a separator, one or two heading
     * lines, then a line with the status text between a fixed prefix and suffix. A separator and a
     * border follow. Every branch except the signature path of code 2005 returns after its block.
     */
    public static class CallbackHandler extends Handler {
        public Context context;

        /**
         * Built with Handler's no-argument constructor, so the handler attaches to the Looper of
         * the constructing thread. Android throws a RuntimeException if that thread has no Looper.
         * The log calls run before the context is stored, so a failing log call leaves the handler
         * unbuilt rather than half set up.
         */
        public CallbackHandler(Context context) {
            Z_LogUtil.i(EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false), EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false));
            Z_LogUtil.d(EncodedStrings.restoreString(760863611, 1269250509, new byte[]{}, -203820051, 843913020, false), EncodedStrings.restoreString(new byte[]{}, 1919922419, -1909628918, -1043619415, -178333117, false));
            Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.restoreString(-1894887307, new byte[]{}, -651890009, -990125754, -1423936348, false));
            Z_LogUtil.d(EncodedStrings.restoreString(760863611, 1269250509, new byte[]{}, -203820051, 843913020, false), EncodedStrings.restoreString(new byte[]{}, 1919922419, -1909628918, -1043619415, -178333117, false));
            Z_LogUtil.i(EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false), EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false));
            Z_LogUtil.d(EncodedStrings.restoreString(1112943571, 144721597, new byte[]{}, 1761101677, 1385638440, false), EncodedStrings.decryptString(-1358905587, new byte[]{}, 903724652, 748787378, false));
            this.context = context;
        }

        @Override
        public void handleMessage(Message msg) {
            // Handler's own handleMessage is called inside its own try, so an exception there is
            // printed and processing of the AppCheck result still goes on.
            try {
                super.handleMessage(msg);
                Z_LogUtil.d(EncodedStrings.restoreString(1112943571, 144721597, new byte[]{}, 1761101677, 1385638440, false), EncodedStrings.restoreString(-783460005, -942780927, -1202471832, -1001322527, new byte[]{}, false));
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
            EncodedStrings.decryptString(-207204061, -213538587, -2032296824, new byte[]{}, false);
            EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false);
            // The cast is the only type check on msg.obj. A wrong type logs a framed error block
            // and returns before the switch. A null msg.obj passes the cast, and the first data
            // call in a case then throws a NullPointerException. The catch after the switch prints
            // that exception and returns.
            AppCheck data;
            try {
                Z_LogUtil.d(EncodedStrings.restoreString(1112943571, 144721597, new byte[]{}, 1761101677, 1385638440, false), EncodedStrings.decryptString(-239513161, -1993438141, -241526621, new byte[]{}, false));
                data = (AppCheck) msg.obj;
            } catch (ClassCastException e2) {
                Z_LogUtil.i(EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false), EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false));
                Z_LogUtil.e(EncodedStrings.restoreString(760863611, 1269250509, new byte[]{}, -203820051, 843913020, false), EncodedStrings.restoreString(new byte[]{}, 1919922419, -1909628918, -1043619415, -178333117, false));
                Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.decryptString(-382336475, 1814099240, new byte[]{}, 1882106381, false));
                Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.restoreString(-52970455, 2004896006, -898468584, new byte[]{}, 918365861, false));
                Z_LogUtil.e(EncodedStrings.restoreString(760863611, 1269250509, new byte[]{}, -203820051, 843913020, false), EncodedStrings.restoreString(new byte[]{}, 1919922419, -1909628918, -1043619415, -178333117, false));
                Z_LogUtil.i(EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false), EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false));
                return;
            }
            // Declared outside the try because the verification block after the switch reads them.
            // The only way out of the switch that reaches that block is the break in case 2005,
            // which runs after both are assigned. Every other path returns, so both are definitely
            // assigned when verification starts.
            String ahsSignStr;
            PublicKey publicKey;
            try {
                String lastTag;
                String lastMessage;
                // Codes 2001 to 2004 only turn data.getResult() into text and log it. Code 2005
                // gates on the signature before verifying it. Any other code logs a fixed block
                // without reading data.
                switch (msg.what) {
                    // Zero gets one fixed status text. A positive result gets one prefix with the
                    // number appended, and a negative result gets another. For example, 3 becomes
                    // the positive prefix followed by "3", and -4 becomes the negative prefix
                    // followed by "-4".
                    case 2001: {
                        Z_LogUtil.d(EncodedStrings.restoreString(1112943571, 144721597, new byte[]{}, 1761101677, 1385638440, false), EncodedStrings.decryptString(new byte[]{}, -1583416163, -45794112, 1393654966, false));
                        int result = data.getResult();
                        String statusText;
                        if (result == 0) {
                            statusText = EncodedStrings.decodeString(new byte[]{}, 283726020, -1610130909, false);
                        } else {
                            StringBuilder rootStatus;
                            if (result > 0) {
                                rootStatus = new StringBuilder();
                                rootStatus.append(EncodedStrings.restoreString(-111248022, -310864023, -2013251792, new byte[]{}, 1089519006, false));
                                rootStatus.append(result);
                            } else {
                                rootStatus = new StringBuilder();
                                rootStatus.append(EncodedStrings.restoreString(-1423489834, 1025294495, 1995515995, new byte[]{}, 945862347, false));
                                rootStatus.append(result);
                            }
                            statusText = rootStatus.toString();
                        }
                        Z_LogUtil.i(EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false), EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false));
                        Z_LogUtil.d(EncodedStrings.restoreString(760863611, 1269250509, new byte[]{}, -203820051, 843913020, false), EncodedStrings.restoreString(new byte[]{}, 1919922419, -1909628918, -1043619415, -178333117, false));
                        Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.decodeString(1758364448, 218961130, new byte[]{}, false));
                        Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.decryptString(-1990676906, 799205334, -782416702, new byte[]{}, false));
                        // The status text sits between a shared prefix and suffix, and this line
                        // shape repeats in every case, so the per-case difference lies only in the
                        // heading lines and statusText.
                        Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.restoreString(new byte[]{}, 547476910, -1817361402, -1205424164, -1874322932, false) + statusText + EncodedStrings.decryptString(-1202343925, 1358643863, new byte[]{}, -1523808528, false));
                        Z_LogUtil.d(EncodedStrings.restoreString(760863611, 1269250509, new byte[]{}, -203820051, 843913020, false), EncodedStrings.restoreString(new byte[]{}, 1919922419, -1909628918, -1043619415, -178333117, false));
                        // The closing border is built into the locals lastTag and lastMessage and
                        // then logged, with the same values as the opening border of the block.
                        lastTag = EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false);
                        lastMessage = EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false);
                        Z_LogUtil.i(lastTag, lastMessage);
                        return;
                    }
                    // Each of -3, -2, -1, 0 and 1 maps to its own fixed text through the nested
                    // conditional, tested in that order. Any other value falls through to a
                    // fallback prefix with the number appended. For example, 7 gives the fallback
                    // prefix followed by "7", and -5 gives the same prefix followed by "-5".
                    case 2002: {
                        Z_LogUtil.d(EncodedStrings.restoreString(1112943571, 144721597, new byte[]{}, 1761101677, 1385638440, false), EncodedStrings.decryptString(-2100700787, 1401820634, -2081701376, new byte[]{}, false));
                        int result = data.getResult();
                        String statusText = result != -3 ? result != -2 ? result != -1 ? result != 0 ? result != 1 ? EncodedStrings.decodeString(new byte[]{}, -410528621, -1991267030, false) + result : EncodedStrings.restoreString(1819034866, 483427711, -15361590, -1066366864, new byte[]{}, false) : EncodedStrings.decryptString(509593839, -1677803616, new byte[]{}, -916530828, false) : EncodedStrings.restoreString(1755378185, 970794672, new byte[]{}, 613703335, -717624020, false) : EncodedStrings.restoreString(1432535121, 1641843851, 1949150186, -1681873373, new byte[]{}, false) : EncodedStrings.decryptString(new byte[]{}, 1530108008, 378064413, 1081128631, false);
                        Z_LogUtil.i(EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false), EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false));
                        Z_LogUtil.d(EncodedStrings.restoreString(760863611, 1269250509, new byte[]{}, -203820051, 843913020, false), EncodedStrings.restoreString(new byte[]{}, 1919922419, -1909628918, -1043619415, -178333117, false));
                        Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.decryptString(-480131928, -226620173, new byte[]{}, -991232414, false));
                        Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.decodeString(-325769452, new byte[]{}, 830515136, false));
                        Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.restoreString(new byte[]{}, 547476910, -1817361402, -1205424164, -1874322932, false) + statusText + EncodedStrings.decryptString(-1202343925, 1358643863, new byte[]{}, -1523808528, false));
                        Z_LogUtil.d(EncodedStrings.restoreString(760863611, 1269250509, new byte[]{}, -203820051, 843913020, false), EncodedStrings.restoreString(new byte[]{}, 1919922419, -1909628918, -1043619415, -178333117, false));
                        lastTag = EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false);
                        lastMessage = EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false);
                        Z_LogUtil.i(lastTag, lastMessage);
                        return;
                    }
                    // The tests run in the opposite order to case 2001. Zero gets a fixed text, 1
                    // gets its own prefix followed by "1", and any other value, positive or
                    // negative, gets a second prefix with the number appended.
                    case 2003: {
                        Z_LogUtil.d(EncodedStrings.restoreString(1112943571, 144721597, new byte[]{}, 1761101677, 1385638440, false), EncodedStrings.restoreString(-1855865153, -1112248717, -2070311282, new byte[]{}, -421617624, false));
                        int result = data.getResult();
                        String statusText;
                        if (result != 0) {
                            StringBuilder rootStatus;
                            if (result != 1) {
                                rootStatus = new StringBuilder();
                                rootStatus.append(EncodedStrings.decryptString(-1445497465, -1110307420, new byte[]{}, -860440893, false));
                                rootStatus.append(result);
                            } else {
                                rootStatus = new StringBuilder();
                                rootStatus.append(EncodedStrings.restoreString(new byte[]{}, -1059272958, -1879166765, -149668900, 1918830326, false));
                                rootStatus.append(result);
                            }
                            statusText = rootStatus.toString();
                        } else {
                            statusText = EncodedStrings.restoreString(-1589792238, 722674569, -606318011, new byte[]{}, 1607719573, false);
                        }
                        Z_LogUtil.i(EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false), EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false));
                        Z_LogUtil.d(EncodedStrings.restoreString(760863611, 1269250509, new byte[]{}, -203820051, 843913020, false), EncodedStrings.restoreString(new byte[]{}, 1919922419, -1909628918, -1043619415, -178333117, false));
                        Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.decodeString(-1682621574, -1877476566, new byte[]{}, false));
                        Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.decryptString(1479227936, new byte[]{}, -105944549, 718214225, false));
                        Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.restoreString(new byte[]{}, 547476910, -1817361402, -1205424164, -1874322932, false) + statusText + EncodedStrings.decryptString(-1202343925, 1358643863, new byte[]{}, -1523808528, false));
                        Z_LogUtil.d(EncodedStrings.restoreString(760863611, 1269250509, new byte[]{}, -203820051, 843913020, false), EncodedStrings.restoreString(new byte[]{}, 1919922419, -1909628918, -1043619415, -178333117, false));
                        lastTag = EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false);
                        lastMessage = EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false);
                        Z_LogUtil.i(lastTag, lastMessage);
                        return;
                    }
                    case 2004: {
                        Z_LogUtil.d(EncodedStrings.restoreString(1112943571, 144721597, new byte[]{}, 1761101677, 1385638440, false), EncodedStrings.decodeString(new byte[]{}, -1392126931, 1172888422, false));
                        int result = data.getResult();
                        // Zero maps to a fixed text. Only result 1 appends data.getDescription()
                        // instead of the number, and string concatenation turns a null description
                        // into the text "null". Any other value gets a prefix with the number.
                        String statusText = result != 0 ? result != 1 ? EncodedStrings.restoreString(870632313, new byte[]{}, 1771245663, 1223730815, -298974072, false) + result : EncodedStrings.decryptString(410774093, -1055010165, -566358377, new byte[]{}, false) + data.getDescription() : EncodedStrings.decryptString(new byte[]{}, 1831204324, 321219759, 200225109, false);
                        Z_LogUtil.i(EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false), EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false));
                        Z_LogUtil.d(EncodedStrings.restoreString(760863611, 1269250509, new byte[]{}, -203820051, 843913020, false), EncodedStrings.restoreString(new byte[]{}, 1919922419, -1909628918, -1043619415, -178333117, false));
                        Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.decryptString(-2004679666, -35137473, new byte[]{}, -1640617808, false));
                        Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.decodeString(991062651, new byte[]{}, -1067824811, false));
                        Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.restoreString(new byte[]{}, 547476910, -1817361402, -1205424164, -1874322932, false) + statusText + EncodedStrings.decryptString(-1202343925, 1358643863, new byte[]{}, -1523808528, false));
                        Z_LogUtil.d(EncodedStrings.restoreString(760863611, 1269250509, new byte[]{}, -203820051, 843913020, false), EncodedStrings.restoreString(new byte[]{}, 1919922419, -1909628918, -1043619415, -178333117, false));
                        lastTag = EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false);
                        lastMessage = EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false);
                        Z_LogUtil.i(lastTag, lastMessage);
                        return;
                    }
                    // A chain of gates. A hooking-inspection error, a null signature, a signature
                    // string equal to one fixed string, or a null public key each logs a framed
                    // block with its own reason string and returns. Only when all four pass does
                    // the break lead to the verification block after the switch.
                    case 2005: {
                        Z_LogUtil.d(EncodedStrings.restoreString(1112943571, 144721597, new byte[]{}, 1761101677, 1385638440, false), EncodedStrings.restoreString(new byte[]{}, 353327629, -851942509, -81317052, 827693376, false));
                        if (data.isHookingInspectionError()) {
                            Z_LogUtil.d(EncodedStrings.restoreString(1112943571, 144721597, new byte[]{}, 1761101677, 1385638440, false), EncodedStrings.decodeString(1422897809, new byte[]{}, 2107365511, false));
                            Z_LogUtil.i(EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false), EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false));
                            Z_LogUtil.d(EncodedStrings.restoreString(760863611, 1269250509, new byte[]{}, -203820051, 843913020, false), EncodedStrings.restoreString(new byte[]{}, 1919922419, -1909628918, -1043619415, -178333117, false));
                            Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.restoreString(-758273336, 205864573, new byte[]{}, -790178622, 1526655645, false));
                            Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.restoreString(-1936746763, new byte[]{}, -1535919046, 1810906357, -493449152, false));
                            Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.restoreString(new byte[]{}, 547476910, -1817361402, -1205424164, -1874322932, false) + String.valueOf(EncodedStrings.decryptString(new byte[]{}, 1411169927, -959707775, 2017121599, false)) + EncodedStrings.decryptString(-1202343925, 1358643863, new byte[]{}, -1523808528, false));
                            Z_LogUtil.d(EncodedStrings.restoreString(760863611, 1269250509, new byte[]{}, -203820051, 843913020, false), EncodedStrings.restoreString(new byte[]{}, 1919922419, -1909628918, -1043619415, -178333117, false));
                            Z_LogUtil.i(EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false), EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false));
                            return;
                        }
                        byte[] ahsSign = data.getSignature();
                        if (ahsSign == null) {
                            Z_LogUtil.d(EncodedStrings.restoreString(1112943571, 144721597, new byte[]{}, 1761101677, 1385638440, false), EncodedStrings.decodeString(-540589945, -1845528983, new byte[]{}, false));
                            Z_LogUtil.i(EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false), EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false));
                            Z_LogUtil.d(EncodedStrings.restoreString(760863611, 1269250509, new byte[]{}, -203820051, 843913020, false), EncodedStrings.restoreString(new byte[]{}, 1919922419, -1909628918, -1043619415, -178333117, false));
                            Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.restoreString(-758273336, 205864573, new byte[]{}, -790178622, 1526655645, false));
                            Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.restoreString(-1936746763, new byte[]{}, -1535919046, 1810906357, -493449152, false));
                            Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.restoreString(new byte[]{}, 547476910, -1817361402, -1205424164, -1874322932, false) + String.valueOf(EncodedStrings.decodeString(new byte[]{}, 2107315091, 1541120406, false)) + EncodedStrings.decryptString(-1202343925, 1358643863, new byte[]{}, -1523808528, false));
                            Z_LogUtil.d(EncodedStrings.restoreString(760863611, 1269250509, new byte[]{}, -203820051, 843913020, false), EncodedStrings.restoreString(new byte[]{}, 1919922419, -1909628918, -1043619415, -178333117, false));
                            Z_LogUtil.i(EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false), EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false));
                            return;
                        }
                        // new String(byte[]) uses the platform default charset, UTF-8 on Android.
                        // The signature bytes are therefore read as text here, both for the
                        // comparison below and for the Base64 input later.
                        ahsSignStr = new String(ahsSign);
                        if (ahsSignStr.equals(EncodedStrings.restoreString(475256569, 748276422, -329801733, new byte[]{}, -154205912, false))) {
                            Z_LogUtil.d(EncodedStrings.restoreString(1112943571, 144721597, new byte[]{}, 1761101677, 1385638440, false), EncodedStrings.restoreString(-1167309418, 1950224548, -2071375617, new byte[]{}, 1106519854, false));
                            Z_LogUtil.i(EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false), EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false));
                            Z_LogUtil.d(EncodedStrings.restoreString(760863611, 1269250509, new byte[]{}, -203820051, 843913020, false), EncodedStrings.restoreString(new byte[]{}, 1919922419, -1909628918, -1043619415, -178333117, false));
                            Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.restoreString(-758273336, 205864573, new byte[]{}, -790178622, 1526655645, false));
                            Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.restoreString(-1936746763, new byte[]{}, -1535919046, 1810906357, -493449152, false));
                            Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.restoreString(new byte[]{}, 547476910, -1817361402, -1205424164, -1874322932, false) + String.valueOf(EncodedStrings.restoreString(new byte[]{}, -266478058, 1675520694, -619920641, -1108653143, false)) + EncodedStrings.decryptString(-1202343925, 1358643863, new byte[]{}, -1523808528, false));
                            Z_LogUtil.d(EncodedStrings.restoreString(760863611, 1269250509, new byte[]{}, -203820051, 843913020, false), EncodedStrings.restoreString(new byte[]{}, 1919922419, -1909628918, -1043619415, -178333117, false));
                            Z_LogUtil.i(EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false), EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false));
                            return;
                        }
                        // The key is fetched only after the cheaper signature checks pass, so a
                        // missing key is reported only for messages that carry a usable signature.
                        publicKey = SDKManager.getTDSPublicKey();
                        if (publicKey == null) {
                            Z_LogUtil.d(EncodedStrings.restoreString(1112943571, 144721597, new byte[]{}, 1761101677, 1385638440, false), EncodedStrings.restoreString(new byte[]{}, -246973761, 1269216858, 94984920, -564694580, false));
                            Z_LogUtil.i(EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false), EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false));
                            Z_LogUtil.d(EncodedStrings.restoreString(760863611, 1269250509, new byte[]{}, -203820051, 843913020, false), EncodedStrings.restoreString(new byte[]{}, 1919922419, -1909628918, -1043619415, -178333117, false));
                            Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.restoreString(-758273336, 205864573, new byte[]{}, -790178622, 1526655645, false));
                            Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.restoreString(-1936746763, new byte[]{}, -1535919046, 1810906357, -493449152, false));
                            Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.restoreString(new byte[]{}, 547476910, -1817361402, -1205424164, -1874322932, false) + String.valueOf(EncodedStrings.decodeString(393377589, new byte[]{}, -783365310, false)) + EncodedStrings.decryptString(-1202343925, 1358643863, new byte[]{}, -1523808528, false));
                            Z_LogUtil.d(EncodedStrings.restoreString(760863611, 1269250509, new byte[]{}, -203820051, 843913020, false), EncodedStrings.restoreString(new byte[]{}, 1919922419, -1909628918, -1043619415, -178333117, false));
                            Z_LogUtil.i(EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false), EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false));
                            return;
                        }
                        // Leaves the switch with ahsSignStr and publicKey set and continues to the
                        // verification try below.
                        break;
                    }
                    // Unknown codes still went through the AppCheck cast above, so a wrong obj
                    // type is reported by the cast branch and not here.
                    default:
                        Z_LogUtil.i(EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false), EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false));
                        Z_LogUtil.d(EncodedStrings.restoreString(760863611, 1269250509, new byte[]{}, -203820051, 843913020, false), EncodedStrings.restoreString(new byte[]{}, 1919922419, -1909628918, -1043619415, -178333117, false));
                        Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.restoreString(-758273336, 205864573, new byte[]{}, -790178622, 1526655645, false));
                        Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.restoreString(-1936746763, new byte[]{}, -1535919046, 1810906357, -493449152, false));
                        Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.restoreString(new byte[]{}, 547476910, -1817361402, -1205424164, -1874322932, false) + String.valueOf(EncodedStrings.decryptString(-1890943109, -1126387422, 1395218229, new byte[]{}, false)) + EncodedStrings.decryptString(-1202343925, 1358643863, new byte[]{}, -1523808528, false));
                        Z_LogUtil.d(EncodedStrings.restoreString(760863611, 1269250509, new byte[]{}, -203820051, 843913020, false), EncodedStrings.restoreString(new byte[]{}, 1919922419, -1909628918, -1043619415, -178333117, false));
                        Z_LogUtil.i(EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false), EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false));
                        return;
                }
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
                return;
            }
            // Verifies the engine signature with the TDS public key
            try {
                Z_LogUtil.d(EncodedStrings.restoreString(1112943571, 144721597, new byte[]{}, 1761101677, 1385638440, false), EncodedStrings.decodeString(new byte[]{}, 1047335256, -1024496436, false));
                // Both the Base64 flags and the cipher mode below come from the same comparison: 2
                // when the parsed string is greater than 1, otherwise 1. In android.util.Base64, 2
                // is NO_WRAP and 1 is NO_PADDING. A string that does not parse throws
                // NumberFormatException, which the silent catch at the end absorbs.
                byte[] binarySign = Base64.decode(ahsSignStr, Integer.parseInt(EncodedStrings.decodeString(1603125255, new byte[]{}, -1912202559, false)) > 1 ? 2 : 1);
                // The transformation name comes from an EncodedStrings call. An unknown algorithm
                // or padding throws here and is absorbed by the final catch without any log.
                Cipher cip = Cipher.getInstance(EncodedStrings.decodeString(new byte[]{}, -30181543, -754942207, false));
                // In javax.crypto.Cipher, mode 2 is DECRYPT_MODE and 1 is ENCRYPT_MODE. In decrypt
                // mode, doFinal applies the public key to the decoded signature bytes, and the
                // resulting text is compared with a fixed string.
                cip.init(Integer.parseInt(EncodedStrings.decodeString(1603125255, new byte[]{}, -1912202559, false)) > 1 ? 2 : 1, publicKey);
                // A match logs one framed block and returns. A mismatch logs a block with a
                // different status line. Neither outcome is passed back to a caller, so the result
                // of the check exists only in the log.
                if (new String(cip.doFinal(binarySign)).equals(EncodedStrings.restoreString(new byte[]{}, 1459278119, 1787406419, -1809684958, 1620021307, false))) {
                    Z_LogUtil.i(EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false), EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false));
                    Z_LogUtil.d(EncodedStrings.restoreString(760863611, 1269250509, new byte[]{}, -203820051, 843913020, false), EncodedStrings.restoreString(new byte[]{}, 1919922419, -1909628918, -1043619415, -178333117, false));
                    Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.restoreString(-758273336, 205864573, new byte[]{}, -790178622, 1526655645, false));
                    Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.restoreString(-1936746763, new byte[]{}, -1535919046, 1810906357, -493449152, false));
                    Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.restoreString(new byte[]{}, 547476910, -1817361402, -1205424164, -1874322932, false) + String.valueOf(EncodedStrings.decryptString(1842789611, new byte[]{}, 1563288259, -1403287953, false)) + EncodedStrings.decryptString(-1202343925, 1358643863, new byte[]{}, -1523808528, false));
                    Z_LogUtil.d(EncodedStrings.restoreString(760863611, 1269250509, new byte[]{}, -203820051, 843913020, false), EncodedStrings.restoreString(new byte[]{}, 1919922419, -1909628918, -1043619415, -178333117, false));
                    Z_LogUtil.i(EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false), EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false));
                    return;
                }
                Z_LogUtil.i(EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false), EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false));
                Z_LogUtil.d(EncodedStrings.restoreString(760863611, 1269250509, new byte[]{}, -203820051, 843913020, false), EncodedStrings.restoreString(new byte[]{}, 1919922419, -1909628918, -1043619415, -178333117, false));
                Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.restoreString(-758273336, 205864573, new byte[]{}, -790178622, 1526655645, false));
                Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.restoreString(-1936746763, new byte[]{}, -1535919046, 1810906357, -493449152, false));
                Z_LogUtil.i(EncodedStrings.decryptString(-1853942771, new byte[0], 145735946, -1984225580, false), EncodedStrings.restoreString(new byte[]{}, 547476910, -1817361402, -1205424164, -1874322932, false) + String.valueOf(EncodedStrings.decryptString(-1754829505, -1893051281, -1946205316, new byte[]{}, false)) + EncodedStrings.decryptString(-1202343925, 1358643863, new byte[]{}, -1523808528, false));
                Z_LogUtil.d(EncodedStrings.restoreString(760863611, 1269250509, new byte[]{}, -203820051, 843913020, false), EncodedStrings.restoreString(new byte[]{}, 1919922419, -1909628918, -1043619415, -178333117, false));
                Z_LogUtil.i(EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false), EncodedStrings.restoreString(128182880, new byte[]{}, 1855478302, -141467646, 781179619, false));
                return;
            } catch (Exception e3) {
                return;
            }
        }
    }

    /**
     * Set to the class's simple name by lateInit0. The timeout runnable reads it to build its log
     * tag.
     */
    public static String TAG;
    /**
     * Reset to false by lateInit0. No shown code sets it to true.
     */
    public static boolean isOnUnloadEngineSDK;
    /**
     * Assigned in onCreate right after super.onCreate, and read by getInstance.
     */
    public static MainApplication mainApplication;
    /**
     * The currently resumed A_CommonBase, maintained by the lifecycle callbacks and
     * setCurrentActivity. It is null before the first such resume and after that activity is
     * destroyed.
     */
    public A_CommonBase baseActivity;
    /**
     * Created once in onCreate and returned by getBlueToothManager. It is null until onCreate gets
     * that far.
     */
    public BluetoothManager bleManager;
    /**
     * Reset to null by lateInit1. getMSDKManager does not read this field; it asks the
     * RootingCheckManager instead.
     */
    public SDKManager mSDKManager;
    public SCRAMReal scramReal;
    public SimpleAuthReal simpleAuthReal;
    public FirebaseInitProvider firebaseInitProvider;
    public SCRAM scram;
    public Core simpleAuthCore;
    public SimpleAuth simpleAuth;
    public com.stealien.appsuitlibrary.Core appSuitCore;
    public InitializationProvider initializationProvider;
    public FileProvider fileProvider;
    public AppSuitApplication appSuitApplication;
    /**
     * Stored by checkRooting before the scan starts and returned by getRootingCheckListener. A
     * later checkRooting call replaces the earlier listener.
     */
    public RootingCheckListener rootingCheckListener;
    /**
     * Created lazily by getRootChecker, and shared by getMSDKManager, restoreMSDK and unloadMSDK.
     */
    public RootingCheckManager rootingChecker;
    /**
     * Reset to false by lateInit1.
     */
    public boolean runFlag;

    // The base screens' lifecycle: the resumed one is the current activity, and the first one starts the malware scan
    private final ActivityLifecycleCallbacks baseActivityCallbacks = new ActivityLifecycleCallbacks() {
        // first is read before the assignment, so checkMalware runs whenever an A_CommonBase
        // resumes while no current activity is held. That includes the first launch and any resume
        // after the held activity was destroyed and cleared. Resuming another A_CommonBase while
        // one is held only switches the current activity. Activities of other types are ignored
        // and leave baseActivity as it was.
        public void onActivityResumed(Activity activity) {
            if (activity instanceof A_CommonBase) {
                boolean first = baseActivity == null;
                setCurrentActivity((A_CommonBase) activity);
                if (first) {
                    checkMalware();
                }
            }
        }

        // The comparison is by reference, so destroying any activity other than the held one
        // leaves baseActivity untouched. A later resume then replaces it without a new scan.
        public void onActivityDestroyed(Activity activity) {
            if (activity == baseActivity) {
                setCurrentActivity(null);
            }
        }

        // The remaining callbacks have empty bodies; ActivityLifecycleCallbacks requires them.
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        public void onActivityStarted(Activity activity) {
        }

        public void onActivityPaused(Activity activity) {
        }

        public void onActivityStopped(Activity activity) {
        }

        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    };

    /**
     * Returns the stored instance. When the field is still null, it first dispatches
     * AppSuitLinker3 with the EXIT index and one status argument, which is -1 when the parsed
     * string is greater than -2 and -2 otherwise. If that call returns, the method still returns
     * null, so callers must not assume a non-null result before onCreate.
     */
    public static MainApplication getInstance() {
        try {
            if (mainApplication == null) {
                EncodedStrings.decodeString(-94446528, new byte[]{}, -1340412976, false);
                Integer.parseInt(EncodedStrings.decodeString(1726686482, 1188510035, new byte[]{}, false));
                int status = Integer.parseInt(EncodedStrings.restoreString(2019498012, 485787751, 180781034, 1059629602, new byte[]{}, false)) > -2 ? -1 : -2;
                int exitIndex = AppSuitLinker3.EXIT;
                // This argument-array shape repeats throughout the file. The length is 1 or 0,
                // decided by one parsed string, and the slot index is 1 or 0, decided by another.
                // The store succeeds only when the length is 1 and the index 0. Any other pair
                // throws ArrayIndexOutOfBoundsException, which here leaves through sneakyThrow.
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeString(-1965145546, new byte[]{}, -1575211546, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(EncodedStrings.decodeString(1726686482, 1188510035, new byte[]{}, false)) > 1 ? 1 : 0] = status;
                AppSuitLinker3.djsflxlftm1(null, exitIndex, args);
            }
            // Reached on both paths, so the null case returns null after the EXIT dispatch.
            return mainApplication;
        } catch (Throwable thrown) {
            // Any Throwable, including a NumberFormatException from the parses above, is rethrown
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Scans a file for a line containing a marker string
    private boolean isHuntingService() {
        // found starts false and becomes true only on the branch that returns early. On every path
        // that reaches the last return, it is still false.
        byte[] emptyBytes = {};
        boolean found = false;
        String path = EncodedStrings.decryptString(1766716205, -272625538, -12306281, emptyBytes, false);
        BufferedReader reader = null;
        try {
            // Opening the file can fail, for example when the path does not exist. The outer catch
            // then closes nothing, because reader is still null.
            reader = new BufferedReader(new FileReader(path));
            String line;
            // The break on null ends the loop at end of file before contains is called, so the
            // loop condition never sees a null line. The loop therefore ends either at end of file
            // with line null, or on the first line containing the marker.
            do {
                line = reader.readLine();
                if (line == null) {
                    break;
                }
            }
            while (!line.contains(EncodedStrings.restoreString(-1737369531, 2139838600, 1986652679, new byte[]{}, 1659839548, false)));
            // A non-null line means the marker was found. found becomes true only if the parsed
            // string is also greater than 0, so a match can still return false. The reader is
            // closed before returning, and any failure while closing is ignored.
            if (line != null) {
                if (Integer.parseInt(EncodedStrings.decodeString(-1965145546, new byte[]{}, -1575211546, false)) > 0) {
                    found = true;
                }
                try {
                    reader.close();
                } catch (Throwable th) {
                }
                return found;
            }
            // End of file without a match: the reader is closed and control falls to the final
            // return.
            try {
                reader.close();
            } catch (Throwable th) {
            }
        } catch (Throwable th) {
            // A read or open failure lands here. The reader is closed only if it was opened, and
            // the method continues to the final return.
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (Throwable closeError) {
            }
        }
        // found is false on every path that reaches this line. The result therefore depends only
        // on the comparison: true when the parsed string is greater than 1, false otherwise. For
        // example, a parsed value of 2 gives true even when the marker was never seen.
        return Integer.parseInt(EncodedStrings.decodeString(1726686482, 1188510035, new byte[]{}, false)) > 1 ? true : found;
    }

    /**
     * Called from the lifecycle callback when an A_CommonBase resumes while none is held. It
     * passes the application context to AntiVirusManager.scanVirus.
     */
    public void checkMalware() {
        AntiVirusManager.scanVirus(this);
    }

    /**
     * The listener is stored before the scan starts, so it is already available through
     * getRootingCheckListener when the scan begins. The int from
     * CodeSnippet.scanDeviceVulnerabilityOneShot is returned unchanged.
     */
    public int checkRooting(RootingCheckListener rootingCheckListener) {
        this.rootingCheckListener = rootingCheckListener;
        return CodeSnippet.scanDeviceVulnerabilityOneShot(this);
    }

    /**
     * Resets the SDK manager field, the run flag and the current activity to their starting
     * values. A later A_CommonBase resume therefore counts as a first resume and starts the
     * malware scan again.
     */
    @Override
    public void lateInit1() {
        mSDKManager = null;
        runFlag = false;
        baseActivity = null;
    }

    /**
     * Static counterpart of lateInit1: fills TAG and clears isOnUnloadEngineSDK.
     */
    public static void lateInit0() {
        TAG = MainApplication.class.getSimpleName();
        isOnUnloadEngineSDK = false;
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            // one is used only as the non-zero array length in the final TO_STRING call of the
            // error log.
            int one = 1;
            try {
                super.attachBaseContext(base);
                Z_LogUtil.d(EncodedStrings.decryptString(new byte[]{}, 2128346907, -1520039015, -354720227, false), EncodedStrings.decodeString(new byte[]{}, 2017198426, 540901433, false));
                MultiDex.install(this);
                Z_LogUtil.i(EncodedStrings.restoreString(new byte[]{}, -1560365396, 661351587, -613709409, 1283568404, false), EncodedStrings.restoreString(new byte[]{}, -1560365396, 661351587, -613709409, 1283568404, false));
                Z_LogUtil.d(EncodedStrings.decodeString(new byte[]{}, -1130449649, 1471704899, false), EncodedStrings.restoreString(-714353699, -789044205, 1585231236, 362887904, new byte[]{}, false));
                Z_LogUtil.i(EncodedStrings.restoreString(new byte[0], -241671026, -1088411295, 1277576644, -935442846, false), EncodedStrings.restoreString(2000178905, new byte[]{}, 431624338, -1945573345, -477025531, false));
                Z_LogUtil.d(EncodedStrings.decodeString(new byte[]{}, -1130449649, 1471704899, false), EncodedStrings.restoreString(-714353699, -789044205, 1585231236, 362887904, new byte[]{}, false));
                Z_LogUtil.i(EncodedStrings.restoreString(new byte[]{}, -1560365396, 661351587, -613709409, 1283568404, false), EncodedStrings.restoreString(new byte[]{}, -1560365396, 661351587, -613709409, 1283568404, false));
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
                String tag = EncodedStrings.decryptString(new byte[]{}, 2128346907, -1520039015, -354720227, false);
                StringBuilder builder = new StringBuilder();
                String prefix = EncodedStrings.decryptString(1912193270, -664485320, new byte[]{}, 886277360, false);
                int appendIndex = AppSuitLinker1.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(EncodedStrings.decodeString(-1965145546, new byte[]{}, -1575211546, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(EncodedStrings.decodeString(1726686482, 1188510035, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendIndex, prefixArgs);
                String message = (String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.GET_MESSAGE, new Object[Integer.parseInt(EncodedStrings.decodeString(1726686482, 1188510035, new byte[]{}, false)) > 1 ? 1 : 0]);
                int valueOfIndex = AppSuitLinker1.VALUE_OF;
                Object[] messageArgs = new Object[Integer.parseInt(EncodedStrings.decodeString(-1965145546, new byte[]{}, -1575211546, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(EncodedStrings.decodeString(1726686482, 1188510035, new byte[]{}, false)) > 1 ? 1 : 0] = message;
                String messageText = (String) AppSuitLinker1.djsflxlftm1(null, valueOfIndex, messageArgs);
                int appendMessageIndex = AppSuitLinker1.APPEND;
                Object[] textArgs = new Object[Integer.parseInt(EncodedStrings.decodeString(-1965145546, new byte[]{}, -1575211546, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(EncodedStrings.decodeString(1726686482, 1188510035, new byte[]{}, false)) > 1 ? 1 : 0] = messageText;
                StringBuilder withMessage = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, appendMessageIndex, textArgs);
                String suffix = EncodedStrings.decryptString(-540818200, -1321295418, -1323680734, new byte[]{}, false);
                int appendSuffixIndex = AppSuitLinker1.APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(EncodedStrings.decodeString(-1965145546, new byte[]{}, -1575211546, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(EncodedStrings.decodeString(1726686482, 1188510035, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.d(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withMessage, appendSuffixIndex, suffixArgs), AppSuitLinker1.TO_STRING, new Object[Integer.parseInt(EncodedStrings.decodeString(1726686482, 1188510035, new byte[]{}, false)) <= 1 ? 0 : one]));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate() {
        try {
            try {
                super.onCreate();
                mainApplication = this;
                Z_LogUtil.d(EncodedStrings.decryptString(new byte[]{}, 2128346907, -1520039015, -354720227, false), EncodedStrings.decodeString(new byte[]{}, -1530375852, -447904754, false));
                // MultiDex.install was already called in attachBaseContext; this is a second call
                // on the same context.
                MultiDex.install(this);
                Z_LogUtil.i(EncodedStrings.restoreString(new byte[]{}, -1560365396, 661351587, -613709409, 1283568404, false), EncodedStrings.restoreString(new byte[]{}, -1560365396, 661351587, -613709409, 1283568404, false));
                Z_LogUtil.d(EncodedStrings.decodeString(new byte[]{}, -1130449649, 1471704899, false), EncodedStrings.restoreString(-714353699, -789044205, 1585231236, 362887904, new byte[]{}, false));
                Z_LogUtil.i(EncodedStrings.restoreString(new byte[0], -241671026, -1088411295, 1277576644, -935442846, false), EncodedStrings.restoreString(1066503541, 1081354212, 124425711, new byte[]{}, 487892715, false));
                Z_LogUtil.d(EncodedStrings.decodeString(new byte[]{}, -1130449649, 1471704899, false), EncodedStrings.restoreString(-714353699, -789044205, 1585231236, 362887904, new byte[]{}, false));
                Z_LogUtil.i(EncodedStrings.restoreString(new byte[]{}, -1560365396, 661351587, -613709409, 1283568404, false), EncodedStrings.restoreString(new byte[]{}, -1560365396, 661351587, -613709409, 1283568404, false));
                // Preferences are cleared first, then one key is written. The same key and value
                // are written twice in a row, so the second write repeats the first.
                S_Preference.proccessCreateClear(this);
                S_Preference.setString(this, EncodedStrings.decryptString(834658042, new byte[]{}, 126058489, -2113632601, false), EncodedStrings.decodeString(798224727, 178216178, new byte[]{}, false));
                S_Preference.setString(this, EncodedStrings.decryptString(834658042, new byte[]{}, 126058489, -2113632601, false), EncodedStrings.decodeString(798224727, 178216178, new byte[]{}, false));
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
                String tag = EncodedStrings.decryptString(new byte[]{}, 2128346907, -1520039015, -354720227, false);
                StringBuilder builder = new StringBuilder();
                String prefix = EncodedStrings.decryptString(new byte[]{}, 1438885883, 2000640499, -506380062, false);
                int appendIndex = AppSuitLinker1.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(EncodedStrings.decodeString(-1965145546, new byte[]{}, -1575211546, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(EncodedStrings.decodeString(1726686482, 1188510035, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendIndex, prefixArgs);
                String message = (String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.GET_MESSAGE, new Object[Integer.parseInt(EncodedStrings.decodeString(1726686482, 1188510035, new byte[]{}, false)) > 1 ? 1 : 0]);
                int valueOfIndex = AppSuitLinker1.VALUE_OF;
                Object[] messageArgs = new Object[Integer.parseInt(EncodedStrings.decodeString(-1965145546, new byte[]{}, -1575211546, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(EncodedStrings.decodeString(1726686482, 1188510035, new byte[]{}, false)) > 1 ? 1 : 0] = message;
                String messageText = (String) AppSuitLinker1.djsflxlftm1(null, valueOfIndex, messageArgs);
                int appendMessageIndex = AppSuitLinker1.APPEND;
                Object[] textArgs = new Object[Integer.parseInt(EncodedStrings.decodeString(-1965145546, new byte[]{}, -1575211546, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(EncodedStrings.decodeString(1726686482, 1188510035, new byte[]{}, false)) > 1 ? 1 : 0] = messageText;
                StringBuilder withMessage = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, appendMessageIndex, textArgs);
                String suffix = EncodedStrings.decryptString(-540818200, -1321295418, -1323680734, new byte[]{}, false);
                int appendSuffixIndex = AppSuitLinker1.APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(EncodedStrings.decodeString(-1965145546, new byte[]{}, -1575211546, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(EncodedStrings.decodeString(1726686482, 1188510035, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.d(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withMessage, appendSuffixIndex, suffixArgs), AppSuitLinker1.TO_STRING, new Object[Integer.parseInt(EncodedStrings.decodeString(1726686482, 1188510035, new byte[]{}, false)) > 1 ? 1 : 0]));
                try {
                    S_Preference.proccessCreateClear(this);
                } catch (Exception e1) {
                }
            }
            // This part runs whether or not the block above failed. A null mobileVersion would
            // throw a NullPointerException at startsWith, outside the JSONException catch. It
            // would then leave onCreate through sneakyThrow.
            String mobileVersion = C_Util.getMobileVersion(this);
            JSONObject jObj = new JSONObject();
            try {
                String lastKey;
                String lastValue;
                // Both branches put the same keys. They differ only in the values of the second
                // and third entries, chosen by whether the mobile version starts with a given
                // string. The fifth entry uses the same string as both key and value.
                if (mobileVersion.startsWith(EncodedStrings.decodeString(1726686482, 1188510035, new byte[]{}, false))) {
                    jObj.put(EncodedStrings.decodeString(new byte[]{}, 1150822532, 1812773461, false), EncodedStrings.restoreString(-1393535268, -911659781, new byte[]{}, 579759503, 2130242037, false));
                    jObj.put(EncodedStrings.decodeString(420950286, 1277458137, new byte[]{}, false), EncodedStrings.decryptString(new byte[]{}, -726154247, 948020027, -1063413402, false));
                    jObj.put(EncodedStrings.decryptString(986818348, new byte[]{}, 1871780634, 335759308, false), EncodedStrings.decryptString(new byte[]{}, -726154247, 948020027, -1063413402, false));
                    jObj.put(EncodedStrings.restoreString(-1457860616, -1346427639, 986755284, 2056575672, new byte[]{}, false), EncodedStrings.decryptString(-648240117, -1613937263, -1332360475, new byte[]{}, false));
                    jObj.put(EncodedStrings.restoreString(2122444269, 113314995, 1620871018, 947347133, new byte[]{}, false), EncodedStrings.restoreString(2122444269, 113314995, 1620871018, 947347133, new byte[]{}, false));
                    lastKey = EncodedStrings.decryptString(-473278692, 1250466633, new byte[]{}, 527206528, false);
                    lastValue = EncodedStrings.decryptString(-473278692, 1250466633, new byte[]{}, 527206528, false);
                } else {
                    jObj.put(EncodedStrings.decodeString(new byte[]{}, 1150822532, 1812773461, false), EncodedStrings.restoreString(-1393535268, -911659781, new byte[]{}, 579759503, 2130242037, false));
                    jObj.put(EncodedStrings.decodeString(420950286, 1277458137, new byte[]{}, false), EncodedStrings.restoreString(-880694861, new byte[]{}, -1890226364, -415903900, -1707041118, false));
                    jObj.put(EncodedStrings.decryptString(986818348, new byte[]{}, 1871780634, 335759308, false), EncodedStrings.restoreString(-880694861, new byte[]{}, -1890226364, -415903900, -1707041118, false));
                    jObj.put(EncodedStrings.restoreString(-1457860616, -1346427639, 986755284, 2056575672, new byte[]{}, false), EncodedStrings.decryptString(-648240117, -1613937263, -1332360475, new byte[]{}, false));
                    jObj.put(EncodedStrings.restoreString(2122444269, 113314995, 1620871018, 947347133, new byte[]{}, false), EncodedStrings.restoreString(2122444269, 113314995, 1620871018, 947347133, new byte[]{}, false));
                    lastKey = EncodedStrings.decryptString(-473278692, 1250466633, new byte[]{}, 527206528, false);
                    lastValue = EncodedStrings.decryptString(-473278692, 1250466633, new byte[]{}, 527206528, false);
                }
                // The sixth entry is put after the branch with key and value set by both arms, so
                // it is the same either way.
                jObj.put(lastKey, lastValue);
            } catch (JSONException e) {
                AppSuitLinker2.djsflxlftm1(e, AppSuitLinker2.PRINT_STACK_TRACE, new Object[0]);
            }
            // The configuration string comes from AppSuitLinker2 with the TO_STRING index on jObj.
            // It is passed with this to AppSuitLinker3 under the INIT index.
            String config = (String) AppSuitLinker2.djsflxlftm1(jObj, AppSuitLinker2.TO_STRING, new Object[0]);
            AppSuitLinker3.djsflxlftm1(null, AppSuitLinker3.INIT, new Object[]{this, config});
            // Created only after the INIT dispatch, so getBlueToothManager returns null to
            // anything that runs earlier, and stays null if INIT throws.
            bleManager = new BluetoothManager(this);
            registerActivityLifecycleCallbacks(baseActivityCallbacks);
            // Called last, after the callbacks are registered. The engine SDK starts once the rest
            // of the application state exists.
            CodeSnippet.runEngineSDK(this);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        Z_LogUtil.i(EncodedStrings.restoreString(new byte[]{}, -1560365396, 661351587, -613709409, 1283568404, false), EncodedStrings.restoreString(new byte[]{}, -1560365396, 661351587, -613709409, 1283568404, false));
        Z_LogUtil.e(EncodedStrings.decodeString(new byte[]{}, -1130449649, 1471704899, false), EncodedStrings.restoreString(-714353699, -789044205, 1585231236, 362887904, new byte[]{}, false));
        Z_LogUtil.i(EncodedStrings.restoreString(new byte[0], -241671026, -1088411295, 1277576644, -935442846, false), EncodedStrings.decodeString(-264176670, new byte[]{}, 285101214, false));
        Z_LogUtil.e(EncodedStrings.decodeString(new byte[]{}, -1130449649, 1471704899, false), EncodedStrings.restoreString(-714353699, -789044205, 1585231236, 362887904, new byte[]{}, false));
        Z_LogUtil.i(EncodedStrings.restoreString(new byte[]{}, -1560365396, 661351587, -613709409, 1283568404, false), EncodedStrings.restoreString(new byte[]{}, -1560365396, 661351587, -613709409, 1283568404, false));
        // The same key is written twice with the same value. A failure is printed and does not
        // stop termination.
        try {
            S_Preference.setString(this, EncodedStrings.decryptString(834658042, new byte[]{}, 126058489, -2113632601, false), EncodedStrings.restoreString(new byte[0], -241671026, -1088411295, 1277576644, -935442846, false));
            S_Preference.setString(this, EncodedStrings.decryptString(834658042, new byte[]{}, 126058489, -2113632601, false), EncodedStrings.restoreString(new byte[0], -241671026, -1088411295, 1277576644, -935442846, false));
        } catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }
    }

    public BluetoothManager getBlueToothManager() {
        return this.bleManager;
    }

    public A_CommonBase getCurrentActivity() {
        return this.baseActivity;
    }

    /**
     * Asks the RootingCheckManager, creating it if needed, rather than returning the mSDKManager
     * field.
     */
    public SDKManager getMSDKManager() {
        return getRootChecker().getMSDKManager();
    }

    /**
     * Created on first use and reused afterwards. getMSDKManager, restoreMSDK and unloadMSDK all
     * go through this method, so they act on one instance.
     */
    private RootingCheckManager getRootChecker() {
        if (this.rootingChecker == null) {
            this.rootingChecker = new RootingCheckManager(this);
        }
        return this.rootingChecker;
    }

    public RootingCheckListener getRootingCheckListener() {
        return this.rootingCheckListener;
    }

    /**
     * Builds and returns a new Runnable on each call. If an Exception occurs while creating it,
     * the error is logged in the same prefix, message and suffix shape used elsewhere, and null is
     * returned. A caller must handle null before posting it.
     */
    private Runnable getTimeOutRunnable() {
        try {
            int one = 1;
            try {
                EncodedStrings.restoreString(-1140595370, 1746582053, -2079890230, new byte[]{}, -1981482826, false);
                return new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Z_LogUtil.d(EncodedStrings.decryptString(1762081227, 537036346, new byte[]{}, 827022117, false), EncodedStrings.decodeString(1777099896, new byte[]{}, 78443989, false));
                            StringBuilder builder = new StringBuilder();
                            int appendIndex = AppSuitLinker1.APPEND;
                            int one = 1;
                            Object[] tagArgs = new Object[Integer.parseInt(EncodedStrings.restoreString(-599186703, 496534505, new byte[]{}, 1656323736, 360138071, false)) > 0 ? 1 : 0];
                            tagArgs[Integer.parseInt(EncodedStrings.restoreString(2003179129, 1739972118, 57172048, 1762307300, new byte[]{}, false)) > 1 ? 1 : 0] = MainApplication.TAG;
                            StringBuilder withTag = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendIndex, tagArgs);
                            String suffix = EncodedStrings.decodeString(989348656, 1738417440, new byte[]{}, false);
                            int appendSuffixIndex = AppSuitLinker1.APPEND;
                            Object[] suffixArgs = new Object[Integer.parseInt(EncodedStrings.restoreString(-599186703, 496534505, new byte[]{}, 1656323736, 360138071, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(EncodedStrings.restoreString(2003179129, 1739972118, 57172048, 1762307300, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
                            Z_LogUtil.i((String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withTag, appendSuffixIndex, suffixArgs), AppSuitLinker1.TO_STRING, new Object[Integer.parseInt(EncodedStrings.restoreString(2003179129, 1739972118, 57172048, 1762307300, new byte[]{}, false)) > 1 ? 1 : 0]), EncodedStrings.decryptString(-533904697, -2084689189, -602651003, new byte[]{}, false));
                            // The result is cast to Integer and unboxed to int. A null result
                            // throws a NullPointerException, which leaves run through the inner
                            // sneakyThrow.
                            int status = (Integer) AppSuitLinker4.djsflxlftm1(null, AppSuitLinker4.GET_STATUS, new Object[Integer.parseInt(EncodedStrings.restoreString(2003179129, 1739972118, 57172048, 1762307300, new byte[]{}, false)) > 1 ? 1 : 0]);
                            String logTag;
                            String logMessage;
                            // For example, status 0 takes the last branch, 1 takes the middle one,
                            // and 2 or -1 takes the first. Each branch builds its own info line
                            // under the same TAG-plus-suffix tag, then sets the debug tag and
                            // message logged at the end.
                            if (status != 0) {
                                if (status != 1) {
                                    StringBuilder statusBuilder = new StringBuilder();
                                    // Here the argument arrays are fixed one-element arrays,
                                    // unlike the computed lengths in the status-0 branch and
                                    // elsewhere.
                                    StringBuilder withStatusTag = (StringBuilder) AppSuitLinker1.djsflxlftm1(statusBuilder, AppSuitLinker1.APPEND, new Object[]{MainApplication.TAG});
                                    String statusSuffix = EncodedStrings.decodeString(989348656, 1738417440, new byte[]{}, false);
                                    Z_LogUtil.i((String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withStatusTag, AppSuitLinker1.APPEND, new Object[]{statusSuffix}), AppSuitLinker1.TO_STRING, new Object[0]), EncodedStrings.restoreString(-1261829256, 1373590487, new byte[]{}, 1838958614, -861812209, false));
                                    logTag = EncodedStrings.decryptString(1762081227, 537036346, new byte[]{}, 827022117, false);
                                    logMessage = EncodedStrings.decodeString(new byte[]{}, 237448956, -971658408, false);
                                } else {
                                    StringBuilder statusBuilder = new StringBuilder();
                                    StringBuilder withStatusTag = (StringBuilder) AppSuitLinker1.djsflxlftm1(statusBuilder, AppSuitLinker1.APPEND, new Object[]{MainApplication.TAG});
                                    String statusSuffix = EncodedStrings.decodeString(989348656, 1738417440, new byte[]{}, false);
                                    Z_LogUtil.i((String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withStatusTag, AppSuitLinker1.APPEND, new Object[]{statusSuffix}), AppSuitLinker1.TO_STRING, new Object[0]), EncodedStrings.decryptString(-1068840668, new byte[]{}, 1079151330, 647387833, false));
                                    logTag = EncodedStrings.decryptString(1762081227, 537036346, new byte[]{}, 827022117, false);
                                    logMessage = EncodedStrings.decodeString(571155217, new byte[]{}, 1520465730, false);
                                }
                            } else {
                                StringBuilder statusBuilder = new StringBuilder();
                                int statusTagIndex = AppSuitLinker1.APPEND;
                                Object[] statusTagArgs = new Object[Integer.parseInt(EncodedStrings.restoreString(-599186703, 496534505, new byte[]{}, 1656323736, 360138071, false)) > 0 ? 1 : 0];
                                statusTagArgs[Integer.parseInt(EncodedStrings.restoreString(2003179129, 1739972118, 57172048, 1762307300, new byte[]{}, false)) > 1 ? 1 : 0] = MainApplication.TAG;
                                StringBuilder withStatusTag = (StringBuilder) AppSuitLinker1.djsflxlftm1(statusBuilder, statusTagIndex, statusTagArgs);
                                String statusSuffix = EncodedStrings.decodeString(989348656, 1738417440, new byte[]{}, false);
                                int statusSuffixIndex = AppSuitLinker1.APPEND;
                                Object[] statusSuffixArgs = new Object[Integer.parseInt(EncodedStrings.restoreString(-599186703, 496534505, new byte[]{}, 1656323736, 360138071, false)) > 0 ? 1 : 0];
                                statusSuffixArgs[Integer.parseInt(EncodedStrings.restoreString(2003179129, 1739972118, 57172048, 1762307300, new byte[]{}, false)) <= 1 ? 0 : one] = statusSuffix;
                                Z_LogUtil.i((String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withStatusTag, statusSuffixIndex, statusSuffixArgs), AppSuitLinker1.TO_STRING, new Object[0]), EncodedStrings.restoreString(1940979420, -757742298, new byte[]{}, -802848243, 9870929, false));
                                logTag = EncodedStrings.decryptString(1762081227, 537036346, new byte[]{}, 827022117, false);
                                logMessage = EncodedStrings.decryptString(-1140185477, -225463791, -150936445, new byte[]{}, false);
                            }
                            // logTag and logMessage are assigned in every branch, so this closing
                            // debug line always reflects which status was seen.
                            Z_LogUtil.d(logTag, logMessage);
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    // Rethrows any throwable without declaring it
                    @SuppressWarnings("unchecked")
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
                String tag = EncodedStrings.decryptString(new byte[]{}, 2128346907, -1520039015, -354720227, false);
                StringBuilder builder = new StringBuilder();
                String prefix = EncodedStrings.restoreString(-317574799, 1876474021, new byte[]{}, -1479087477, -624930712, false);
                int appendIndex = AppSuitLinker1.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(EncodedStrings.decodeString(-1965145546, new byte[]{}, -1575211546, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(EncodedStrings.decodeString(1726686482, 1188510035, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendIndex, prefixArgs);
                String message = (String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.GET_MESSAGE, new Object[Integer.parseInt(EncodedStrings.decodeString(1726686482, 1188510035, new byte[]{}, false)) > 1 ? 1 : 0]);
                int valueOfIndex = AppSuitLinker1.VALUE_OF;
                Object[] messageArgs = new Object[Integer.parseInt(EncodedStrings.decodeString(-1965145546, new byte[]{}, -1575211546, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(EncodedStrings.decodeString(1726686482, 1188510035, new byte[]{}, false)) > 1 ? 1 : 0] = message;
                String messageText = (String) AppSuitLinker1.djsflxlftm1(null, valueOfIndex, messageArgs);
                int appendMessageIndex = AppSuitLinker1.APPEND;
                Object[] textArgs = new Object[Integer.parseInt(EncodedStrings.decodeString(-1965145546, new byte[]{}, -1575211546, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(EncodedStrings.decodeString(1726686482, 1188510035, new byte[]{}, false)) > 1 ? 1 : 0] = messageText;
                StringBuilder withMessage = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, appendMessageIndex, textArgs);
                String suffix = EncodedStrings.decryptString(-540818200, -1321295418, -1323680734, new byte[]{}, false);
                int appendSuffixIndex = AppSuitLinker1.APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(EncodedStrings.decodeString(-1965145546, new byte[]{}, -1575211546, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(EncodedStrings.decodeString(1726686482, 1188510035, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.d(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withMessage, appendSuffixIndex, suffixArgs), AppSuitLinker1.TO_STRING, new Object[Integer.parseInt(EncodedStrings.decodeString(1726686482, 1188510035, new byte[]{}, false)) <= 1 ? 0 : one]));
                // Returned only when creating the Runnable threw an Exception.
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to the shared RootingCheckManager, creating it if this is the first use.
     */
    public void restoreMSDK() {
        getRootChecker().restoreMSDK();
    }

    /**
     * Accepts null, which the destroy callback uses to clear the current activity.
     */
    public void setCurrentActivity(A_CommonBase activity) {
        this.baseActivity = activity;
    }

    /**
     * Passes the caller's handler to the shared RootingCheckManager unchanged.
     */
    public void unloadMSDK(Handler handler) {
        getRootChecker().unloadMSDK(handler);
    }

    /**
     * The activity argument is ignored. CodeSnippet.update receives the application itself.
     */
    public void update(Activity activity) {
        CodeSnippet.update(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
