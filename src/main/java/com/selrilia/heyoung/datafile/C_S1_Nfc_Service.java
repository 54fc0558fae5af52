/*
 * Runs as an Android host card emulation service. Command APDUs from an NFC reader arrive in
 * processCommandApdu, which hands each one to a new worker thread running ApduRunable, and the
 * CommandManager's answer goes back to the reader through sendResponseApdu. onCreate loads a key
 * through CommandManager from a stored preference and keeps the returned code in the static
 * s1_loadKeyFile, which run checks before it executes any APDU; onDestroy clears the manager and
 * resets both codes. Load and auth codes other than 1 become Messages for ScheduleHandler, which
 * shows a Toast and passes the text to goBroadCast. The static helpers convert between hex text
 * and bytes and join byte arrays.
 */
package com.selrilia.heyoung.datafile;

import android.content.Intent;
import android.nfc.cardemulation.HostApduService;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.selrilia.heyoung.C_BroadcastSend;
import com.selrilia.heyoung.C_Util;
import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import kr.co.s1.mobilecard.s1mobilecard.apdu.CommandManager;
import kr.co.s1.mobilecard.s1mobilecard.apdu.CommandResult;

import unnamed.StringDecoder;
import unnamed.ApiLinker4;

/**
 * Extends HostApduService, so the platform binds it and calls processCommandApdu for each APDU the
 * reader sends. The static fields below are shared by every instance of the service and by the
 * worker threads it starts.
 */
public class C_S1_Nfc_Service extends HostApduService {
    /**
     * Hex text placed in front of the length field and the AID in BuildSelectApdu, and converted
     * to bytes together with them by HexStringToByteArray.
     */
    public static final String SELECT_APDU_HEADER = StringDecoder.decodeB(new byte[]{}, 593705356, -1250969799, 1818684566, false);
    /**
     * Lookup table for bytesToHex. Each nibble value from 0 to 15 is used as an index, so the
     * table needs at least 16 characters, and their order decides which digit is written.
     */
    public static final char[] hexArray = StringDecoder.decodeB(new byte[]{}, -1683554217, 1433842318, 1875443571, false).toCharArray();
    /**
     * Converts hex text to bytes, two characters per byte. The first character's Character.digit
     * value in radix 16 is shifted left four bits and the second's is added. For example, "1A"
     * gives (1 << 4) + 10 = 26.
     */
    public static byte[] HexStringToByteArray(String s) throws IllegalArgumentException {
        int len = s.length();
        // The divisor here is 2 or 1, and the remainder it is compared with is 1 or 0; each is
        // picked by parsing a StringDecoder constant. With 2 and 1, input of odd length is
        // rejected, since every byte takes two hex digits.
        if (len % (Integer.parseInt(StringDecoder.decodeC(new byte[]{}, -141969761, 1089261124, 1367047532, -919451192, false)) > 1 ? 2 : 1) == (Integer.parseInt(StringDecoder.decodeB(new byte[]{}, 1531158478, -702269991, 1350596896, false)) > 0 ? 1 : 0)) {
            throw new IllegalArgumentException(StringDecoder.decodeB(271057722, -1451393007, new byte[]{}, -1521585155, false));
        }
        // With a divisor of 2 the output holds one byte per two characters, so "0A1B" (4
        // characters) gives a 2-byte array.
        byte[] data = new byte[len / (Integer.parseInt(StringDecoder.decodeC(new byte[]{}, -141969761, 1089261124, 1367047532, -919451192, false)) > 1 ? 2 : 1)];
        // Walks the string two characters at a time from a start index of 1 or 0. s.charAt(i)
        // supplies the high nibble and s.charAt(i + 1) the low one.
        for (int i = (Integer.parseInt(StringDecoder.decodeA(948365493, new byte[]{}, 893093901, false)) > 1 ? 1 : 0); i < len; i += 2) {
            // The target index is i divided by 3 or 2. With 2, characters 0 and 1 fill data[0],
            // and characters 2 and 3 fill data[1].
            data[i / (Integer.parseInt(StringDecoder.decodeC(new byte[]{}, -141969761, 1089261124, 1367047532, -919451192, false)) > 3 ? 3 : 2)] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
                    + Character.digit(s.charAt(i + 1), 16));
        }
        return data;
    }
    /**
     * Joins first and every array in rest into one new array, in argument order. For first {1, 2}
     * and rest {3}, {4, 5}, the result is {1, 2, 3, 4, 5}. With no rest arrays it returns a copy
     * of first.
     */
    public static byte[] ConcatArrays(byte[] first, byte[]... rest) {
        // Sums all lengths before allocating, so the result is created once at its final size.
        int totalLength = first.length;
        // The start index of 1 or 0 comes from a parsed constant; with 0, every array in rest is
        // counted.
        for (int i = (Integer.parseInt(StringDecoder.decodeA(948365493, new byte[]{}, 893093901, false)) > 1 ? 1 : 0); i < rest.length; i++) {
            totalLength += rest[i].length;
        }
        // Arrays.copyOf copies first and pads the tail with zeros up to totalLength; the loop
        // below overwrites that padding.
        byte[] result = Arrays.copyOf(first, totalLength);

        // offset marks where the next array is written and starts right after first's bytes.
        int offset = first.length;

        for (int i = (Integer.parseInt(StringDecoder.decodeA(948365493, new byte[]{}, 893093901, false)) > 1 ? 1 : 0); i < rest.length; i++) {
            byte[] array = rest[i];
            // Copies array.length bytes of the current array to offset. The source start is 1 or 0
            // from a parsed constant; with 0, the whole array is taken.
            System.arraycopy(array, Integer.parseInt(StringDecoder.decodeA(948365493, new byte[]{}, 893093901, false)) > 1 ? 1 : 0, result, offset, array.length);
            // Advancing by the array's length keeps the arrays adjacent, with no gap or overlap.
            offset += array.length;
        }

        return result;
    }

    /**
     * Builds command bytes for an AID given as hex text. It joins SELECT_APDU_HEADER, a formatted
     * length and the AID into one hex string, then converts that string with HexStringToByteArray.
     */
    public static byte[] BuildSelectApdu(String aid) {
        // These five calls only log constant StringDecoder strings and do not affect the returned
        // bytes.
        Z_LogUtil.i(StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false), StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false));
        Z_LogUtil.d(StringDecoder.decodeB(791228440, -1971251727, new byte[]{}, -2038716407, false), StringDecoder.decodeC(-1774763513, new byte[]{}, 1831468983, -306196075, -155491127, false));
        Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeB(2030714308, 943581741, 93902198, new byte[]{}, false));
        Z_LogUtil.d(StringDecoder.decodeB(791228440, -1971251727, new byte[]{}, -2038716407, false), StringDecoder.decodeC(-1774763513, new byte[]{}, 1831468983, -306196075, -155491127, false));
        Z_LogUtil.i(StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false), StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false));
        // The length field is aid.length() divided by 3 or 2, written with a format pattern. With
        // 2 it is the AID's byte count, so a 14-character AID gives 7. The joined string is
        // converted as a whole, so aid has to be hex digits for the bytes to match it.
        return HexStringToByteArray(new StringBuilder().append(SELECT_APDU_HEADER).append(String.format(StringDecoder.decodeA(-731003400, new byte[]{}, 638888707, false), aid.length() / (Integer.parseInt(StringDecoder.decodeC(new byte[]{}, -141969761, 1089261124, 1367047532, -919451192, false)) > 3 ? 3 : 2))).append(aid).toString());
    } //end : BuildSelectApdu

    /**
     * Turns bytes into hex text, high nibble first. It is used when logging APDUs and responses.
     */
    public static String bytesToHex(byte[] bytes) {
        // The output length is bytes.length times 2 or 1, picked by a parsed constant; an empty
        // array gives an empty string.
        char[] hexChars = new char[bytes.length * (Integer.parseInt(StringDecoder.decodeC(new byte[]{}, -141969761, 1089261124, 1367047532, -919451192, false)) > 1 ? 2 : 1)];
        for (int j = (Integer.parseInt(StringDecoder.decodeA(948365493, new byte[]{}, 893093901, false)) > 1 ? 1 : 0); j < bytes.length; j++) {
            // Masking with 0xFF maps a negative byte into 0 to 255. Without it, (byte) 0xAB is
            // -85, and -85 >>> 4 would be a huge index far outside hexArray.
            int v = bytes[j] & 0xFF;
            // Position j times 3 or 2 receives the high nibble, v shifted right by 5 or 4. With 4,
            // v = 171 (0xAB) gives index 10.
            hexChars[j * (Integer.parseInt(StringDecoder.decodeC(new byte[]{}, -141969761, 1089261124, 1367047532, -919451192, false)) > 3 ? 3 : 2)] = hexArray[v >>> (Integer.parseInt(StringDecoder.decodeC(-806312439, 2023406190, -826213040, 535214008, new byte[]{}, false)) > 5 ? 5 : 4)];
            // The next position receives the low nibble, v & 0x0F, which is 11 for 171.
            hexChars[j * (Integer.parseInt(StringDecoder.decodeC(new byte[]{}, -141969761, 1089261124, 1367047532, -919451192, false)) > 3 ? 3 : 2) + (Integer.parseInt(StringDecoder.decodeB(new byte[]{}, 1531158478, -702269991, 1350596896, false)) > 0 ? 1 : 0)] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * Frames two arrays between a start byte and an end byte: stx, all of arr1, all of arr2, then
     * etx. The result has arr1.length + arr2.length + 2 bytes, so arr1 {0x10} and arr2 {0x20,
     * 0x30} give 5 bytes. Two empty arrays give just stx and etx.
     */
    public static byte[] ConcatArrays_STX_ETX(byte stx, byte[] arr1, byte[] arr2, byte etx) {
        //set byte * n array to byte
        ArrayList<Byte> byteArrayList = new ArrayList<Byte>();

        // The start byte is added first so it leads the frame.
        byteArrayList.add(stx);
        // Copies arr1 byte by byte, boxing each value into the list, from a start index of 1 or 0
        // picked by a parsed constant.
        for (int i = (Integer.parseInt(StringDecoder.decodeA(948365493, new byte[]{}, 893093901, false)) > 1 ? 1 : 0); i < arr1.length; i++) {
            byteArrayList.add(arr1[i]);
        }
        // arr2 follows arr1 directly, with nothing between them.
        for (int i = (Integer.parseInt(StringDecoder.decodeA(948365493, new byte[]{}, 893093901, false)) > 1 ? 1 : 0); i < arr2.length; i++) {
            byteArrayList.add(arr2[i]);
        }
        // The end byte is added last, after both arrays.
        byteArrayList.add(etx);


        // The list is unboxed into a primitive array of the list's size, so callers get a plain
        // byte[].
        byte[] resultBytes = new byte[byteArrayList.size()];
        for (int i = 0; i < resultBytes.length; ++i) {
            resultBytes[i] = byteArrayList.get(i);
        }

        return resultBytes;
    }
    /**
     * Static, so one manager is shared by every instance and by ApduRunable threads. onCreate
     * creates it, run uses it and onDestroy sets it to null.
     */
    public static CommandManager commandManager = null;
    /**
     * Result code of commandManager.loadKey. run reads it to decide whether an APDU is executed,
     * and onCreate uses it to pick the message. onCreate has texts for codes 1, 0, -1, 4, 5 and 6.
     */
    public static int s1_loadKeyFile = 1;
    /**
     * Holds result.getInfo() from the most recently executed APDU. It is written by worker
     * threads, and codes 1, 0, -1, 7 and 11 have texts in run.
     */
    public static int s1_authState = 1;
    public ApduRunable apduRunable = null;

    /* ------------------
       Override Method
     ------------------ */
    @Override
    public void onCreate() {
        // Loads the key once per service creation and logs the stored values it used. When the
        // load code is not 1, it writes a structured log entry and posts a message to
        // ScheduleHandler.
        Z_LogUtil.i(StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false), StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false));
        Z_LogUtil.d(StringDecoder.decodeB(791228440, -1971251727, new byte[]{}, -2038716407, false), StringDecoder.decodeC(-1774763513, new byte[]{}, 1831468983, -306196075, -155491127, false));
        Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeA(2020672264, new byte[]{}, -396276708, false));
        Z_LogUtil.d(StringDecoder.decodeB(791228440, -1971251727, new byte[]{}, -2038716407, false), StringDecoder.decodeC(-1774763513, new byte[]{}, 1831468983, -306196075, -155491127, false));
        Z_LogUtil.i(StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false), StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false));
        // prefValue is read here only for the log line further down.
        String prefValue = S_Preference.getString(getApplication(), StringDecoder.decodeB(-637633726, new byte[]{}, 1194327098, -1288549760, false));
        // Sets the load code to 1 or 0, picked by a parsed constant, before loadKey overwrites it
        // below.
        s1_loadKeyFile = Integer.parseInt(StringDecoder.decodeA(948365493, new byte[]{}, 893093901, false)) > 1 ? 1 : 0;
        // A new CommandManager, built with the application context, replaces any earlier static
        // one.
        commandManager = new CommandManager(getApplicationContext());
        // loadKey receives a stored preference string. Its int return becomes the load code that
        // gates run and selects the message below.
        s1_loadKeyFile = commandManager.loadKey(S_Preference.getString(getApplication(), StringDecoder.decodeC(new byte[]{}, -1878254595, -1237396917, -761388096, 1233203315, false)));
        Z_LogUtil.i(StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false), StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false));
        Z_LogUtil.w(StringDecoder.decodeB(791228440, -1971251727, new byte[]{}, -2038716407, false), StringDecoder.decodeC(-1774763513, new byte[]{}, 1831468983, -306196075, -155491127, false));
        // The lines from here to the closing banner log stored preference values and the load code
        // between separator lines; they change no state.
        Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeA(709662672, 1883305912, new byte[]{}, false));
        Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeB(1909992270, 1903881921, 156245763, new byte[]{}, false));
        Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeC(377006342, 1703662447, new byte[]{}, 1365298406, 842050867, false) + prefValue + StringDecoder.decodeC(-47406411, -958633108, -1797451836, 1207596048, new byte[]{}, false));
        Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeB(1909992270, 1903881921, 156245763, new byte[]{}, false));
        Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeC(new byte[]{}, 1327240657, -659163823, 1403797874, -1433273562, false) + S_Preference.getString(getApplication(), StringDecoder.decodeC(new byte[]{}, -1878254595, -1237396917, -761388096, 1233203315, false)) + StringDecoder.decodeC(-47406411, -958633108, -1797451836, 1207596048, new byte[]{}, false));
        Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeB(1909992270, 1903881921, 156245763, new byte[]{}, false));
        Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeA(1805101567, new byte[]{}, 1687469267, false) + S_Preference.getString(getApplication(), StringDecoder.decodeC(-1742437594, 413013264, new byte[]{}, 734223988, -2098599355, false)) + StringDecoder.decodeC(-47406411, -958633108, -1797451836, 1207596048, new byte[]{}, false));
        Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeB(1909992270, 1903881921, 156245763, new byte[]{}, false));
        Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeC(-1681667793, new byte[]{}, -44973159, 637597212, -19045643, false) + S_Preference.getString(getApplication(), StringDecoder.decodeA(-616721776, 1114651131, new byte[]{}, false)) + StringDecoder.decodeC(-47406411, -958633108, -1797451836, 1207596048, new byte[]{}, false));
        Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeB(1909992270, 1903881921, 156245763, new byte[]{}, false));
        Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeC(-1899610325, 372120306, 523959610, new byte[]{}, -1681626830, false) + S_Preference.getString(getApplication(), StringDecoder.decodeC(2025666088, new byte[]{}, -1158328735, -1411485210, -1182980832, false)) + StringDecoder.decodeC(-47406411, -958633108, -1797451836, 1207596048, new byte[]{}, false));
        Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeB(1909992270, 1903881921, 156245763, new byte[]{}, false));
        // Logs only the length of this stored value; calling length() requires
        // S_Preference.getString to return a non-null string.
        Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeC(350782098, new byte[]{}, 1274742837, 365990683, -587358047, false) + S_Preference.getString(getApplication(), StringDecoder.decodeC(2025666088, new byte[]{}, -1158328735, -1411485210, -1182980832, false)).length() + StringDecoder.decodeC(-47406411, -958633108, -1797451836, 1207596048, new byte[]{}, false));
        Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeB(1909992270, 1903881921, 156245763, new byte[]{}, false));
        Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeC(51617999, -640028148, 2077608940, new byte[]{}, -1173008069, false) + S_Preference.getString(getApplication(), StringDecoder.decodeC(-1428926771, -1008040732, new byte[]{}, -947546196, 2029455094, false)) + StringDecoder.decodeC(-47406411, -958633108, -1797451836, 1207596048, new byte[]{}, false));
        Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeB(1909992270, 1903881921, 156245763, new byte[]{}, false));
        Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeC(-1983979905, 475660994, 142316770, new byte[]{}, -712136709, false) + S_Preference.getString(getApplication(), StringDecoder.decodeB(83611210, -2057940258, 1705552111, new byte[]{}, false)) + StringDecoder.decodeC(-47406411, -958633108, -1797451836, 1207596048, new byte[]{}, false));
        Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeB(1909992270, 1903881921, 156245763, new byte[]{}, false));
        Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeB(1282660776, -1128326224, new byte[]{}, 955378599, false) + s1_loadKeyFile + StringDecoder.decodeC(-47406411, -958633108, -1797451836, 1207596048, new byte[]{}, false));
        Z_LogUtil.w(StringDecoder.decodeB(791228440, -1971251727, new byte[]{}, -2038716407, false), StringDecoder.decodeC(-1774763513, new byte[]{}, 1831468983, -306196075, -155491127, false));
        Z_LogUtil.i(StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false), StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false));
        // Pick the message for the key load result code
        Message msg = new Message();
        Bundle bundle = new Bundle();
        // Codes 1, 0, -1, 4, 5 and 6 each put a different text under the same bundle key; any
        // other code leaves the bundle empty.
        if (s1_loadKeyFile == 1) {
            bundle.putString(StringDecoder.decodeB(new byte[]{}, -1864826356, 1673950507, -1380876152, false), StringDecoder.decodeC(2131586018, -438563187, 1427122535, 1374076095, new byte[]{}, false));
        } else if (s1_loadKeyFile == 0) {
            bundle.putString(StringDecoder.decodeB(new byte[]{}, -1864826356, 1673950507, -1380876152, false), StringDecoder.decodeB(new byte[]{}, 970211625, 1731360608, -791814699, false));
        } else if (s1_loadKeyFile == -1) {
            bundle.putString(StringDecoder.decodeB(new byte[]{}, -1864826356, 1673950507, -1380876152, false), StringDecoder.decodeA(new byte[]{}, 1781692229, 898068965, false));
        } else if (s1_loadKeyFile == 4) {
            bundle.putString(StringDecoder.decodeB(new byte[]{}, -1864826356, 1673950507, -1380876152, false), StringDecoder.decodeC(-1896313690, -377971387, -177071335, new byte[]{}, -679157721, false));
        } else if (s1_loadKeyFile == 5) {
            bundle.putString(StringDecoder.decodeB(new byte[]{}, -1864826356, 1673950507, -1380876152, false), StringDecoder.decodeC(-728104696, new byte[]{}, -401185442, 1799569406, 21592791, false));
        } else if (s1_loadKeyFile == 6) {
            bundle.putString(StringDecoder.decodeB(new byte[]{}, -1864826356, 1673950507, -1380876152, false), StringDecoder.decodeB(260533804, new byte[]{}, 1151243542, 752812641, false));
        }
        // Only a load code other than 1 is reported, so code 1 sends neither a message nor a
        // structured log. A code outside the six listed above still enters this branch and posts a
        // message with an empty bundle.
        if (s1_loadKeyFile != 1) {
            // logMap collects five key and value pairs. The fourth joins stored preferences with
            // the load code, and the fifth holds the current UTC time from C_Util.getUtcTime.
            HashMap<String, String> logMap = new HashMap<String, String>();

            String firstKey = StringDecoder.decodeC(119411236, -696518660, new byte[]{}, -890287650, 1634144836, false);
            String firstValue = StringDecoder.decodeA(-220381677, 1041281544, new byte[]{}, false);
            logMap.put(firstKey, firstValue);

            String secondKey = StringDecoder.decodeA(-2060311780, new byte[]{}, 1157270164, false);
            String secondValue = StringDecoder.decodeB(921627704, 1891724129, new byte[]{}, -1300927530, false);
            logMap.put(secondKey, secondValue);

            String thirdKey = StringDecoder.decodeC(1040935887, -1341104575, 1800014031, -596267173, new byte[]{}, false);
            String thirdValue = StringDecoder.decodeC(592473366, -1486413094, new byte[]{}, -560968265, -1881178386, false);
            logMap.put(thirdKey, thirdValue);

            String fourthKey = StringDecoder.decodeC(270397370, 1503904458, 1497732990, -720246196, new byte[]{}, false);
            // Built by string concatenation, so the int load code becomes text between the stored
            // values; a code of -1 appears as "-1".
            String fourthValue = StringDecoder.decodeC(-788855540, 1168382309, 1990531416, -2062932762, new byte[]{}, false) + S_Preference.getString(getApplication(), StringDecoder.decodeC(-1742437594, 413013264, new byte[]{}, 734223988, -2098599355, false)) +
                    StringDecoder.decodeB(-1517417927, new byte[]{}, -1952084195, 428461157, false) +
                    s1_loadKeyFile +
                    StringDecoder.decodeB(-1221111492, -926187741, new byte[]{}, 2056127208, false) +
                    S_Preference.getString(getApplication(), StringDecoder.decodeC(new byte[]{}, -1878254595, -1237396917, -761388096, 1233203315, false));
            logMap.put(fourthKey, fourthValue);

            String fifthKey = StringDecoder.decodeC(-1107985403, 887346041, 1831023415, 2097519386, new byte[]{}, false);
            String utcTime = C_Util.getUtcTime();
            logMap.put(fifthKey, utcTime);

            // Hands the map, with three constant strings, to Z_LogUtil.printSplukLog along with
            // the application context.
            Z_LogUtil.printSplukLog(getApplicationContext(), StringDecoder.decodeB(new byte[]{}, 159254472, -2134608422, -374990347, false), StringDecoder.decodeC(372515236, new byte[]{}, -1014250274, -1763229353, -1675802083, false), StringDecoder.decodeC(new byte[]{}, -141969761, 1089261124, 1367047532, -919451192, false), logMap);

            // The bundle is attached only now, inside the non-1 branch. sendMessage queues the
            // message, so ScheduleHandler shows the Toast and starts the activity after onCreate
            // returns.
            msg.setData(bundle);
            ScheduleHandler.sendMessage(msg);
        }
        // super.onCreate runs last, after the key load and any message post.
        super.onCreate();
    }

    /**
     * Each start request schedules stopService one second later, so a started service ends its
     * started state by itself. The return value is START_STICKY or START_STICKY_COMPATIBILITY,
     * picked by a parsed constant. stopSelf does not end a service that a client still has bound.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Z_LogUtil.i(StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false), StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false));
        Z_LogUtil.w(StringDecoder.decodeB(791228440, -1971251727, new byte[]{}, -2038716407, false), StringDecoder.decodeC(-1774763513, new byte[]{}, 1831468983, -306196075, -155491127, false));
        Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeB(new byte[]{}, -2019241610, -150718515, -1143065484, false));
        Z_LogUtil.w(StringDecoder.decodeB(791228440, -1971251727, new byte[]{}, -2038716407, false), StringDecoder.decodeC(-1774763513, new byte[]{}, 1831468983, -306196075, -155491127, false));
        Z_LogUtil.i(StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false), StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false));
        // new Handler() with no argument uses the current thread's Looper, which is the main
        // thread for onStartCommand.
        Handler handler = new Handler();
        Runnable runnable = new Runnable() {
            public void run() {
                // Runs on the Handler's thread after the delay, not inside onStartCommand.
                stopService();
            }
        };
        // The delay is given in milliseconds, so 1000L is one second.
        handler.postDelayed(runnable, 1000L);
        return Integer.parseInt(StringDecoder.decodeB(new byte[]{}, 1531158478, -702269991, 1350596896, false)) > 0 ? START_STICKY : START_STICKY_COMPATIBILITY;
    }

    /**
     * Called for each APDU the reader sends. A null APDU logs an error banner and returns null.
     * Otherwise the APDU is logged as a byte list, as text in a named charset and as hex, then
     * handed to a new thread running ApduRunable. Returning null tells the platform that the reply
     * comes later through sendResponseApdu.
     */
    @Override
    public byte[] processCommandApdu(byte[] commandApdu, Bundle extras) {

        // Checked first because the logging and ApduRunable below need a non-null array.
        if (commandApdu == null) {
            Z_LogUtil.i(StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false), StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false));
            Z_LogUtil.e(StringDecoder.decodeB(791228440, -1971251727, new byte[]{}, -2038716407, false), StringDecoder.decodeC(-1774763513, new byte[]{}, 1831468983, -306196075, -155491127, false));
            Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeC(-1352252911, 1312184090, 956199597, new byte[]{}, -127192206, false));
            Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeB(1909992270, 1903881921, 156245763, new byte[]{}, false));
            Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeB(1034080355, -1509285245, new byte[]{}, 1159467509, false));
            Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeB(1909992270, 1903881921, 156245763, new byte[]{}, false));
            Z_LogUtil.e(StringDecoder.decodeB(791228440, -1971251727, new byte[]{}, -2038716407, false), StringDecoder.decodeC(-1774763513, new byte[]{}, 1831468983, -306196075, -155491127, false));
            Z_LogUtil.i(StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false), StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false));
            return null;
        }
        // Any exception while logging or starting the thread is printed, and the method still
        // returns null, so this path sends no reply for that APDU.
        try {

            Z_LogUtil.i(StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false), StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false));
            Z_LogUtil.w(StringDecoder.decodeB(791228440, -1971251727, new byte[]{}, -2038716407, false), StringDecoder.decodeC(-1774763513, new byte[]{}, 1831468983, -306196075, -155491127, false));
            Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeC(-1352252911, 1312184090, 956199597, new byte[]{}, -127192206, false));
            Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeB(1909992270, 1903881921, 156245763, new byte[]{}, false));
            Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeC(377006342, 1703662447, new byte[]{}, 1365298406, 842050867, false) + S_Preference.getString(getApplication(), StringDecoder.decodeB(-637633726, new byte[]{}, 1194327098, -1288549760, false)) + StringDecoder.decodeC(-47406411, -958633108, -1797451836, 1207596048, new byte[]{}, false));
            Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeB(1909992270, 1903881921, 156245763, new byte[]{}, false));
            // Logs the stored value and the local time from C_Util.getNowDateTime24 next to the
            // APDU.
            Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeB(new byte[]{}, 1982695695, 1258173760, 865849356, false) + C_Util.getNowDateTime24() + StringDecoder.decodeC(-47406411, -958633108, -1797451836, 1207596048, new byte[]{}, false));
            Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeB(1909992270, 1903881921, 156245763, new byte[]{}, false));
            Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeB(-1053854110, -1722358274, -1043129702, new byte[]{}, false));
            Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeC(-1153706198, -600987524, -1117106704, new byte[]{}, 156303901, false) + Arrays.toString(commandApdu) + StringDecoder.decodeC(-47406411, -958633108, -1797451836, 1207596048, new byte[]{}, false));
            // new String with a charset name throws UnsupportedEncodingException if the name is
            // not supported; the catch below handles it.
            Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeA(new byte[]{}, 829218, 2143139202, false) + new String(commandApdu, StringDecoder.decodeB(-840787758, -663904958, -1414950180, new byte[]{}, false)) + StringDecoder.decodeC(-47406411, -958633108, -1797451836, 1207596048, new byte[]{}, false));
            // The hex form comes from bytesToHex, two characters per byte.
            Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeA(-443558521, -271216224, new byte[]{}, false) + bytesToHex(commandApdu) + StringDecoder.decodeC(-47406411, -958633108, -1797451836, 1207596048, new byte[]{}, false));
            Z_LogUtil.w(StringDecoder.decodeB(791228440, -1971251727, new byte[]{}, -2038716407, false), StringDecoder.decodeC(-1774763513, new byte[]{}, 1831468983, -306196075, -155491127, false));
            Z_LogUtil.i(StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false), StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false));
            // A fresh thread per APDU lets processCommandApdu, which runs on the main thread,
            // return at once. Two APDUs in quick succession can therefore be processed at the same
            // time.
            Thread t = new Thread(new ApduRunable(commandApdu));
            t.start();
        } catch (Exception e) {
            // Printed but not rethrown, so the platform still receives the null return below.
            Z_ExceptionUtil.printStackTrace(e);
        }

        // Returning null leaves the answer to the worker thread's sendResponseApdu call.
        return null;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, and the cast is unchecked under
        // erasure, so the original Throwable propagates unchanged. The RuntimeException return
        // type lets callers write throw rethrow(e), so the compiler treats that path as ending.
        throw (T) thrown;
    }

    /**
     * Inner, non-static class, so run can reach getApplication, sendResponseApdu and
     * ScheduleHandler of the service that created it. Each instance carries one APDU.
     */
    public class ApduRunable implements Runnable {

        /**
         * The APDU this runnable executes. It is public and set only by the constructor.
         */
        public byte[] commandApdu;

        public ApduRunable(byte[] commandApdu) {
            super();
            // Keeps the caller's array reference without copying it, so later changes to that
            // array are seen by run.
            this.commandApdu = commandApdu;
        }

        /**
         * Processes one APDU off the main thread. It checks the load code, executes the command,
         * logs, sends the response, then reports auth codes other than 1.
         */
        public void run() {
            try {
                // Executes only when the load code equals 1 or 0, picked by a parsed constant. For
                // any other code, run does nothing and no response is sent for this APDU.
                if (s1_loadKeyFile == (Integer.parseInt(StringDecoder.decodeA(1111873319, new byte[]{}, 703930734, false)) > 0 ? 1 : 0)) {
                    // execute receives the APDU, two stored preference strings and an int parsed
                    // from a third preference. A non-numeric stored value makes Integer.parseInt
                    // throw NumberFormatException, which the catch below passes out of run.
                    CommandResult result = commandManager.execute(
                            commandApdu,
                            S_Preference.getString(getApplication(), StringDecoder.decodeC(1183976019, 1611283232, 902396012, new byte[]{}, -2088855338, false)),
                            S_Preference.getString(getApplication(), StringDecoder.decodeA(-605402089, -986482519, new byte[]{}, false)),
                            Integer.parseInt(S_Preference.getString(getApplication(), StringDecoder.decodeC(-69723620, new byte[]{}, -115390689, 1148125403, -761096382, false))));

                    // This logging block writes stored values, the APDU formatted by ApiLinker4
                    // with COMMAND_APDU_TO_STRING, the load code and result.getInfo. It also
                    // writes the response as ApiLinker4 text, as a byte list and as hex. Each
                    // ApiLinker4.invoke result is cast to String.
                    Z_LogUtil.i(StringDecoder.decodeA(82473516, new byte[]{}, -217599246, false), StringDecoder.decodeA(82473516, new byte[]{}, -217599246, false));
                    Z_LogUtil.w(StringDecoder.decodeA(new byte[]{}, 252439711, -1584880613, false), StringDecoder.decodeB(-2103999363, new byte[]{}, 1352008319, 2025611813, false));
                    Z_LogUtil.i(StringDecoder.decodeC(1267428480, 768894827, 1153388343, -285026831, new byte[0], false), StringDecoder.decodeB(1522375988, new byte[]{}, 2118056271, 1775573020, false));
                    Z_LogUtil.i(StringDecoder.decodeC(1267428480, 768894827, 1153388343, -285026831, new byte[0], false), StringDecoder.decodeA(555239721, new byte[]{}, -60714434, false));
                    Z_LogUtil.i(StringDecoder.decodeC(1267428480, 768894827, 1153388343, -285026831, new byte[0], false), StringDecoder.decodeB(-1583061450, 217048744, 861335727, new byte[]{}, false) + S_Preference.getString(getApplication(), StringDecoder.decodeA(new byte[]{}, -1609664096, 738823927, false)) + StringDecoder.decodeC(1485484731, -815887061, 2134698580, 1846014157, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeC(1267428480, 768894827, 1153388343, -285026831, new byte[0], false), StringDecoder.decodeA(555239721, new byte[]{}, -60714434, false));
                    Z_LogUtil.i(StringDecoder.decodeC(1267428480, 768894827, 1153388343, -285026831, new byte[0], false), StringDecoder.decodeC(739173386, new byte[]{}, 1044553290, -1829534547, 1454611881, false) + S_Preference.getString(getApplication(), StringDecoder.decodeC(1183976019, 1611283232, 902396012, new byte[]{}, -2088855338, false)) + StringDecoder.decodeC(1485484731, -815887061, 2134698580, 1846014157, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeC(1267428480, 768894827, 1153388343, -285026831, new byte[0], false), StringDecoder.decodeA(555239721, new byte[]{}, -60714434, false));
                    Z_LogUtil.i(StringDecoder.decodeC(1267428480, 768894827, 1153388343, -285026831, new byte[0], false), StringDecoder.decodeC(-171258555, -1859551688, -1002807717, 205036368, new byte[]{}, false) + S_Preference.getString(getApplication(), StringDecoder.decodeA(-605402089, -986482519, new byte[]{}, false)) + StringDecoder.decodeC(1485484731, -815887061, 2134698580, 1846014157, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeC(1267428480, 768894827, 1153388343, -285026831, new byte[0], false), StringDecoder.decodeA(555239721, new byte[]{}, -60714434, false));
                    Z_LogUtil.i(StringDecoder.decodeC(1267428480, 768894827, 1153388343, -285026831, new byte[0], false), StringDecoder.decodeB(1707045967, new byte[]{}, 1902102902, -111127033, false) + S_Preference.getString(getApplication(), StringDecoder.decodeC(-69723620, new byte[]{}, -115390689, 1148125403, -761096382, false)) + StringDecoder.decodeC(1485484731, -815887061, 2134698580, 1846014157, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeC(1267428480, 768894827, 1153388343, -285026831, new byte[0], false), StringDecoder.decodeA(555239721, new byte[]{}, -60714434, false));
                    Z_LogUtil.i(StringDecoder.decodeC(1267428480, 768894827, 1153388343, -285026831, new byte[0], false), StringDecoder.decodeB(new byte[]{}, 85784064, 1669949744, -821463366, false) + S_Preference.getString(getApplication(), StringDecoder.decodeB(new byte[]{}, 289404240, -289973447, -787880293, false)) + StringDecoder.decodeC(1485484731, -815887061, 2134698580, 1846014157, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeC(1267428480, 768894827, 1153388343, -285026831, new byte[0], false), StringDecoder.decodeA(555239721, new byte[]{}, -60714434, false));
                    Z_LogUtil.i(StringDecoder.decodeC(1267428480, 768894827, 1153388343, -285026831, new byte[0], false), StringDecoder.decodeA(-845768134, 1015595383, new byte[]{}, false) + (String) ApiLinker4.invoke(null, ApiLinker4.COMMAND_APDU_TO_STRING, new Object[]{commandApdu}) + StringDecoder.decodeC(1485484731, -815887061, 2134698580, 1846014157, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeC(1267428480, 768894827, 1153388343, -285026831, new byte[0], false), StringDecoder.decodeA(555239721, new byte[]{}, -60714434, false));
                    Z_LogUtil.i(StringDecoder.decodeC(1267428480, 768894827, 1153388343, -285026831, new byte[0], false), StringDecoder.decodeC(-649838259, new byte[]{}, 1182056952, -196474375, -1456251338, false) + s1_loadKeyFile + StringDecoder.decodeC(1485484731, -815887061, 2134698580, 1846014157, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeC(1267428480, 768894827, 1153388343, -285026831, new byte[0], false), StringDecoder.decodeA(555239721, new byte[]{}, -60714434, false));
                    Z_LogUtil.i(StringDecoder.decodeC(1267428480, 768894827, 1153388343, -285026831, new byte[0], false), StringDecoder.decodeB(97234560, new byte[]{}, 2055946788, -740747069, false) + result.getInfo() + StringDecoder.decodeC(1485484731, -815887061, 2134698580, 1846014157, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeC(1267428480, 768894827, 1153388343, -285026831, new byte[0], false), StringDecoder.decodeC(-1003574703, 1810622770, -1001488214, new byte[]{}, -1230577135, false) + (String) ApiLinker4.invoke(null, ApiLinker4.RESPONSE_APDU_TO_STRING, new Object[]{result.getResult()}) + StringDecoder.decodeC(1485484731, -815887061, 2134698580, 1846014157, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeC(1267428480, 768894827, 1153388343, -285026831, new byte[0], false), StringDecoder.decodeA(555239721, new byte[]{}, -60714434, false));
                    Z_LogUtil.i(StringDecoder.decodeC(1267428480, 768894827, 1153388343, -285026831, new byte[0], false), StringDecoder.decodeC(new byte[]{}, 2142041565, -1088532190, -1855966608, -821360470, false) + Arrays.toString(result.getResult()) + StringDecoder.decodeC(1485484731, -815887061, 2134698580, 1846014157, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeC(1267428480, 768894827, 1153388343, -285026831, new byte[0], false), StringDecoder.decodeC(new byte[]{}, -325554263, 335586151, -899000282, 1671289212, false) + bytesToHex(result.getResult()) + StringDecoder.decodeC(1485484731, -815887061, 2134698580, 1846014157, new byte[]{}, false));
                    Z_LogUtil.w(StringDecoder.decodeA(new byte[]{}, 252439711, -1584880613, false), StringDecoder.decodeB(-2103999363, new byte[]{}, 1352008319, 2025611813, false));
                    Z_LogUtil.i(StringDecoder.decodeA(82473516, new byte[]{}, -217599246, false), StringDecoder.decodeA(82473516, new byte[]{}, -217599246, false));
                    // getInfo becomes the shared auth state, which is read just below to pick the
                    // message.
                    s1_authState = result.getInfo();

                    // The response goes to the reader before any message is posted, so the Toast
                    // and activity start do not delay the reply.
                    sendResponseApdu(result.getResult());

                    Message msg = new Message();
                    Bundle bundle = new Bundle();
                    // Codes 1, 0, -1, 7 and 11 each store a different text; any other code leaves
                    // the bundle empty.
                    if (s1_authState == 1) {
                        bundle.putString(StringDecoder.decodeB(new byte[]{}, -325496135, 750339608, -950942646, false), StringDecoder.decodeC(-1832204423, -2096014131, -686657904, new byte[]{}, -2131633850, false));
                    } else if (s1_authState == 0) {
                        bundle.putString(StringDecoder.decodeB(new byte[]{}, -325496135, 750339608, -950942646, false), StringDecoder.decodeC(1539075824, new byte[]{}, -1417530395, -1538608495, -920191904, false));
                    } else if (s1_authState == -1) {
                        bundle.putString(StringDecoder.decodeB(new byte[]{}, -325496135, 750339608, -950942646, false), StringDecoder.decodeB(214179291, -1506218717, 533386745, new byte[]{}, false));
                    } else if (s1_authState == 7) {
                        bundle.putString(StringDecoder.decodeB(new byte[]{}, -325496135, 750339608, -950942646, false), StringDecoder.decodeB(new byte[]{}, -1660551052, -1196946475, 279100874, false));
                    } else if (s1_authState == 11) {
                        bundle.putString(StringDecoder.decodeB(new byte[]{}, -325496135, 750339608, -950942646, false), StringDecoder.decodeA(new byte[]{}, -1138005547, -2095153666, false));
                    }//end : if

                    // Only auth codes other than 1 are reported, so code 1 posts nothing.
                    if (s1_authState != 1) {
                        msg.setData(bundle);
                        // sendMessage from this worker thread queues the message for
                        // ScheduleHandler's thread, where the Toast and startActivity run.
                        ScheduleHandler.sendMessage(msg);
                    }

                }//end : if
            } catch (Throwable e) {
                // Lets any Throwable leave run unchanged even though run cannot declare checked
                // exceptions. It then ends this worker thread as an uncaught exception.
                throw rethrow(e);
            }
        }//end : run
    }//end : inner class Runnable

    /**
     * Built with the no-argument Handler constructor when the service instance is created, so it
     * is bound to that thread's Looper. handleMessage runs there for messages posted from onCreate
     * and from worker threads.
     */
    public Handler ScheduleHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Reads one string from the message bundle; Bundle.getString returns null when that
            // key is absent.
            Bundle bundle = msg.getData();
            String result = bundle.getString(StringDecoder.decodeB(new byte[]{}, -1860088911, 2005903794, -1220324958, false));

            // C_BroadcastSend is started with the text before the Toast is shown.
            goBroadCast(result);
            // String.valueOf turns a null result into the text "null", so makeText always gets a
            // string. The duration is 1 or 0 by a parsed constant, matching Toast.LENGTH_LONG and
            // Toast.LENGTH_SHORT.
            Toast toast = Toast.makeText(getApplication(), String.valueOf(result), Integer.parseInt(StringDecoder.decodeA(new byte[]{}, 1614843228, -977048176, false)) > 1 ? 1 : 0);
            toast.show();
        }
    };

    /**
     * Starts the C_BroadcastSend activity with two extras: a constant value and toastPrint.
     * Exceptions from building or starting the intent are printed and not rethrown, so
     * ScheduleHandler still shows its Toast afterwards.
     */
    public void goBroadCast(String toastPrint) {
        Z_LogUtil.i(StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false), StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false));
        Z_LogUtil.d(StringDecoder.decodeB(791228440, -1971251727, new byte[]{}, -2038716407, false), StringDecoder.decodeC(-1774763513, new byte[]{}, 1831468983, -306196075, -155491127, false));
        Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeB(1780348161, new byte[]{}, -948616744, -1712080500, false));

        Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeC(-1432363968, new byte[]{}, -1001501681, 109504309, 960070190, false) + toastPrint + StringDecoder.decodeC(-47406411, -958633108, -1797451836, 1207596048, new byte[]{}, false));
        Z_LogUtil.d(StringDecoder.decodeB(791228440, -1971251727, new byte[]{}, -2038716407, false), StringDecoder.decodeC(-1774763513, new byte[]{}, 1831468983, -306196075, -155491127, false));
        Z_LogUtil.i(StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false), StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false));

        try {
            // An explicit intent naming the class, so only C_BroadcastSend receives it.
            Intent mainIntent = new Intent(this, C_BroadcastSend.class);
            // The flag is 65537 or 65536 by a parsed constant; 65536 is
            // Intent.FLAG_ACTIVITY_NO_ANIMATION.
            mainIntent.addFlags(Integer.parseInt(StringDecoder.decodeC(976300264, -1081366483, -2072746409, -141213078, new byte[]{}, false)) > 65537 ? 65537 : 65536);
            // FLAG_ACTIVITY_NEW_TASK is needed when starting an activity from a Service context,
            // which has no task of its own.
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mainIntent.putExtra(StringDecoder.decodeC(new byte[]{}, -410587770, -2130303375, 709204658, 1181031080, false), StringDecoder.decodeC(876634815, -1251438169, 1549408427, -1569019218, new byte[]{}, false));
            // toastPrint can be null when the bundle held no text, and putExtra stores that null
            // as is.
            mainIntent.putExtra(StringDecoder.decodeC(1037077079, 247451568, -2086874094, -2060574782, new byte[]{}, false), toastPrint);
            startActivity(mainIntent);
        } catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }
    }

    /**
     * Wraps stopSelf with logging and is called from the delayed Runnable in onStartCommand.
     */
    private void stopService() {
        Z_LogUtil.i(StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false), StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false));
        Z_LogUtil.d(StringDecoder.decodeB(791228440, -1971251727, new byte[]{}, -2038716407, false), StringDecoder.decodeC(-1774763513, new byte[]{}, 1831468983, -306196075, -155491127, false));
        Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeC(-1639241768, 601742667, -1939031379, new byte[]{}, -1190048586, false));
        Z_LogUtil.d(StringDecoder.decodeB(791228440, -1971251727, new byte[]{}, -2038716407, false), StringDecoder.decodeC(-1774763513, new byte[]{}, 1831468983, -306196075, -155491127, false));
        Z_LogUtil.i(StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false), StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false));
        try {
            // stopSelf ends the started state; onDestroy follows only once no client remains
            // bound.
            stopSelf();
        } catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }
    }

    /**
     * Called when the reader link ends or another AID is selected. It only logs, so the load code
     * and CommandManager stay as they are for the next exchange.
     */
    @Override
    public void onDeactivated(int reason) {
        Z_LogUtil.i(StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false), StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false));
        Z_LogUtil.d(StringDecoder.decodeB(791228440, -1971251727, new byte[]{}, -2038716407, false), StringDecoder.decodeC(-1774763513, new byte[]{}, 1831468983, -306196075, -155491127, false));
        Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeC(new byte[]{}, 1171899093, -1032745277, 244528436, -1552744442, false));
        Z_LogUtil.d(StringDecoder.decodeB(791228440, -1971251727, new byte[]{}, -2038716407, false), StringDecoder.decodeC(-1774763513, new byte[]{}, 1831468983, -306196075, -155491127, false));
        Z_LogUtil.i(StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false), StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false));
    }

    /**
     * Clears the shared state so the next onCreate starts from fresh values.
     */
    @Override
    public void onDestroy() {
        try {
            Z_LogUtil.i(StringDecoder.decodeA(new byte[]{'U', 'd', -13}, -1184695615, 1126452932, false), StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false));
            Z_LogUtil.d(StringDecoder.decodeB(791228440, -1971251727, new byte[]{}, -2038716407, false), StringDecoder.decodeC(-1774763513, new byte[]{}, 1831468983, -306196075, -155491127, false));
            Z_LogUtil.i(StringDecoder.decodeC(-281629453, 1199550260, 1397638052, 497067248, new byte[0], false), StringDecoder.decodeC(539386707, 1345309100, new byte[]{}, -581255380, 1194507652, false));
            Z_LogUtil.d(StringDecoder.decodeB(791228440, -1971251727, new byte[]{}, -2038716407, false), StringDecoder.decodeC(-1774763513, new byte[]{}, 1831468983, -306196075, -155491127, false));
            Z_LogUtil.i(StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false), StringDecoder.decodeA(new byte[]{}, -1184695615, 1126452932, false));
            // Static fields outlive this instance, so they are cleared here and set again by the
            // next onCreate.
            apduRunable = null;
            commandManager = null;
            // Both codes go back to 1 or 0, picked by a parsed constant.
            s1_loadKeyFile = Integer.parseInt(StringDecoder.decodeA(948365493, new byte[]{}, 893093901, false)) > 1 ? 1 : 0;
            s1_authState = Integer.parseInt(StringDecoder.decodeA(948365493, new byte[]{}, 893093901, false)) > 1 ? 1 : 0;
            // System.gc only requests a collection; the runtime may ignore it.
            System.gc();
        } catch (Exception e) {
            // A caught cleanup exception is printed so that super.onDestroy below still runs.
            Z_ExceptionUtil.printStackTrace(e);
        }
        // super.onDestroy sits outside the try, so it runs even when cleanup throws.
        super.onDestroy();
    }

}//end : public class C_S1_Nfc_Service extends HostApduService
