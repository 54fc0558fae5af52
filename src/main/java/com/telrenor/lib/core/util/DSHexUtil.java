package com.telrenor.lib.core.util;

import app.crypto.error.ErrorContext;
import app.crypto.support.CryptoUtil;

import com.telrenor.lib.core.exception.DSHexException;
import com.telrenor.lib.core.tags.DSErrsEnum;

/**
 * Hex 문자열 변환 (app.crypto.support.CryptoUtil 의 hex 변환을 사용).
 */
public class DSHexUtil {

    /**
     * @param clearInput true 이면 변환 후 입력 배열을 0 으로 지운다 (임시 버퍼에만 사용)
     */
    public static String byteArrToHexString(byte[] data, boolean clearInput) {
        return CryptoUtil.toHexString(data, clearInput);
    }

    public static byte[] hexStrToByteArr(String hex) throws DSHexException {
        if (hex == null || hex.length() % 2 != 0) {
            throw new DSHexException(DSErrsEnum.ERR_INVALID_HEX_LENGTH);
        }
        try {
            return CryptoUtil.hexToBytes(hex);
        } catch (NumberFormatException e) {
            throw new DSHexException(DSErrsEnum.ERR_FAIL_HEX_TO_BYTEARRAY);
        }
    }

    public static String tagToHex(ErrorContext ec) {
        return DSUtil.tagToHex(ec);
    }
}
