package app.handshake.msg;

import com.telrenor.lib.core.msg.DSMsg;

/**
 * RESULT 메시지
 */
public class SeResultMsg implements DSMsg {
    /**
     * 프로토콜 태그 항목
     * ( TAG ) 정보
     */
    public String tag;
    /**
     * 검증 결과 : 성공 / 실패
     */
    public String result;
    /**
     * 암호화된 난수 값 (16진수)
     */
    public String sessionKey;
}
