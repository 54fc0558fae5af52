/*
 * Converts between byte arrays and uppercase hex strings, and formats protocol tags as four hex
 * digits.
 */
package com.selrilia.security.simpleauth.util;

import com.selrilia.security.simpleauth.exception.SASimpleAuthHexException;
import com.selrilia.security.simpleauth.tlv.SAErrsEnum;
import com.selrilia.security.simpleauth.tlv.SATagsEnum;

import java.util.Locale;

public class SAHexUtil {
    public static String byteArrToHexString(byte[] in) {
        if (in == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(in.length * 2);
        for (byte b : in) {
            // Masking with 0xff maps negative bytes to 0..255, so -1 prints as FF; a null array
            // gives an empty string.
            sb.append(String.format(Locale.ROOT, "%02X", b & 0xff));
        }
        return sb.toString();
    }

    public static byte[] hexStrToByteArr(String hex) throws SASimpleAuthHexException {
        // Odd length is rejected before decoding; each pair of characters then forms one byte,
        // e.g. "1F" gives 1*16+15=31, in either letter case.
        if (hex == null || hex.length() % 2 != 0) {
            throw new SASimpleAuthHexException(SAErrsEnum.ERR_INVALID_HEX, "invalid hex length");
        }
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int hi = Character.digit(hex.charAt(2 * i), 16);
            int lo = Character.digit(hex.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                throw new SASimpleAuthHexException(SAErrsEnum.ERR_INVALID_HEX, "invalid hex digit");
            }
            out[i] = (byte) ((hi << 4) | lo);
        }
        return out;
    }

    public static String tagToHex(SATagsEnum tag) {
        // Pads to four uppercase digits, e.g. 0x20FF gives "20FF".
        return String.format(Locale.ROOT, "%04X", tag.code);
    }
}
