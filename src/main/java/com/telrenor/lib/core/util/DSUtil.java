package com.telrenor.lib.core.util;

import app.crypto.error.ErrorContext;
import app.crypto.checks.ByteUtils;

import com.telrenor.lib.core.tags.DSErrsEnum;

/**
 * <pre>
 *
 * 일반적으로 사용되는 유틸리티성 메소드 모음.
 * 업무 로직과 무관한 유틸리티성 메소드를 작성할 경우 아래 메소드가 있는지 다시 한번 검토가 필요함.
 *
 * parseInt, parseLong
 * - 파라메터로 전달받은 문자열을 int, long 으로 반환하여 준다.
 * - null 이거나 1 글자 미만일 경우, Parse 중 오류 발생시 0 값을 반환한다.
 *
 * release
 * - 암호화에 사용된 변수들의 메모리 해제를 위해 파라메터로 전달받은 byte Array, char Array 값을 0 으로 설정
 *
 * tagToHex
 * - DSErrsEnum 정보를 HexString 형식으로 변환
 * </pre>
 */
public class DSUtil {

    public static final String VERSION_NAME = "1.0.11";

    /**
     * version code
     */
    public static final int VERSION_CODE = 11;
    
    public static int parseInt(String num) {

        int cvt = 0;

        if ( num != null && num.length() >= 1 ) {

            try {

                cvt = Integer.parseInt(num);

            } catch (Exception e) {

                cvt = 0;

            }
        }

        return cvt;
    }

    public static long parseLong(String num) {

        long cvt = 0L;

        if ( num != null && num.length() >= 1 ) {

            try {

                cvt = Long.parseLong(num);

            } catch (Exception e) {

                cvt = 0L;

            }
        }

        return cvt;
    }

    public static void release(byte[] release) {
        if ( release == null ) {
            return;
        }

        for ( int n = 0; n < release.length; n++ ) {
            release[n] = 0;
        }
    }

    public static void release(char[] release) {
        if ( release == null ) {
            return;
        }

        for ( int n = 0; n < release.length; n++ ) {
            release[n] = 0;
        }
    }
    
    public static String tagToHex(ErrorContext ec) {
        return DSHexUtil.byteArrToHexString(ByteUtils.shortToBytes((short) ec.code), true);
    }

    public static String tagToHex(DSErrsEnum tag) {
        return DSHexUtil.byteArrToHexString(ByteUtils.shortToBytes((short) tag.id), true);
    }
    
}
