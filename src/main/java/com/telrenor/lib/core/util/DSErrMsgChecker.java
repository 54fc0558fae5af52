/*
 * Checks JSON replies for error codes. Each check reads a nested object and takes its value under
 * lookup("ii"). An empty code, or one equal to lookup("o"), counts as success. Any other code is
 * thrown as a DSException or returned. isE2EErrorMessage builds on getErrCode, which looks only
 * under the DSErrProtocolMessage key.
 */
package com.telrenor.lib.core.util;

import app.crypto.lookup.AlgorithmNameLookup;
import app.crypto.checks.StringUtil;
import com.telrenor.lib.core.util.json.JsonObject;
import com.telrenor.lib.core.util.json.parser.JsonException;
import com.telrenor.lib.core.util.json.parser.JsonParser;

import com.telrenor.lib.core.exception.DSException;

public class DSErrMsgChecker {
    public static void errCheck(JsonObject obj) throws DSException {
        JsonObject lObj = (JsonObject) obj.get(AlgorithmNameLookup.lookup("l"));
        String code     = (String) lObj.get(AlgorithmNameLookup.lookup("ii"));
        // Only a non-empty code that differs from lookup("o") is thrown.
        if(!StringUtil.isEmpty(code) && !AlgorithmNameLookup.lookup("o").equals(code)) {
            throw new DSException(code);
        }
    }

    /**
     * e2e 오류메시지 확인
     * @param es 응답받은 에러 메시지
     * @throws DSException e2e 에러 메시지를 수신할 경우 throw 된다.
     */
    public static void errCheck(String es) throws DSException {
        // A JsonException from parsing is caught and ignored, so text that fails to parse returns
        // without throwing.
        try{
            JsonParser parser = new JsonParser();
            JsonObject target = (JsonObject)parser.parse(es);

            JsonObject lObj = (JsonObject) target.get(AlgorithmNameLookup.lookup("l"));
            // The lookup("l") object is checked before the lookup("n") object, so a failing code
            // in the first one is the one thrown; either object may be absent.
            if(lObj != null) {
                String code = (String) lObj.get(AlgorithmNameLookup.lookup("ii"));
                if(!StringUtil.isEmpty(code) && !AlgorithmNameLookup.lookup("o").equals(code)) {
                    throw new DSException(code);
                }
            }

            JsonObject nObj = (JsonObject) target.get(AlgorithmNameLookup.lookup("n"));
            if(nObj != null) {
                String code = (String) nObj.get(AlgorithmNameLookup.lookup("ii"));
                if(!StringUtil.isEmpty(code) && !AlgorithmNameLookup.lookup("o").equals(code)) {
                    throw new DSException(code);
                }
            }
        }catch (JsonException dont){
        }
    }

    /**
     * 오류 메시지의 DSErrProtocolMessage 에서 오류 코드를 추출한다.
     * @param errMsg 수신한 메시지
     * @return 오류 코드, 없으면 빈 문자열
     */
    public static String getErrCode(String errMsg) {

        JsonParser parser = new JsonParser();
        JsonObject jsonObject = new JsonObject();
        final String errHeader = "DSErrProtocolMessage";

        // Any failure, such as a cast error when the body is not an object, is printed and gives
        // the empty string.
        try {
            jsonObject = (JsonObject) parser.parse(errMsg);
            jsonObject = (JsonObject) jsonObject.get(errHeader);
            if( jsonObject != null && !jsonObject.isEmpty() ) {
                String ii = (String) jsonObject.get(AlgorithmNameLookup.lookup("ii"));
                if ( !StringUtil.isEmpty(ii) ) {
                    return ii;
                }
            }

        }catch (Exception e){
            e.printStackTrace();
        }
        return "";
    }

    /**
     * E2E 오류 메시지 여부확인
     * 메시지가 비어있거나 오류 코드를 포함한 경우 True 리턴한다.
     * @param msg 수신한 메시지
     * @return 검사결과 E2E 오류 메시지면 True 반환
     */
    public static boolean isE2EErrorMessage(String msg) {

        try{
            // Worked cases: a null or empty msg gives true; a message whose DSErrProtocolMessage
            // holds a non-empty lookup("ii") value gives true; valid JSON without that header
            // gives false.
            if(StringUtil.isEmpty(msg)) {
                return true;
            }

            return !StringUtil.isEmpty(getErrCode(msg));
        }catch (Exception e){
            e.printStackTrace();
        }
        return true;
    }
}
