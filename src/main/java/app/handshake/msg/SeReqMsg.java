package app.handshake.msg;

import com.telrenor.lib.core.msg.DSMsg;

/**
 * REQ 메시지
 */
public class SeReqMsg implements DSMsg {
    /**
     * 공개키
     */
    public String publicKey;
    /**
     * 세션키 생성에 필요한 KEY
     */
    public String key;
    /**
     * 세션 IV
     */
    public String iv;
    /**
     * 프로토콜 태그 항목
     * ( TAG ) 정보
     */
    public String tag;
}
