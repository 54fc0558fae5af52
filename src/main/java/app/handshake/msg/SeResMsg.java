package app.handshake.msg;

import com.telrenor.lib.core.msg.DSMsg;

/**
 * RES 메시지
 */
public class SeResMsg implements DSMsg {
    /**
     * 프로토콜 태그 항목
     * ( TAG ) 정보
     */
    public String tag;
    /**
     * 공개키
     */
    public String publicKey;
    /**
     * 암호화에 사용된 유도된 IV ( 16 )
     */
    public String iv;
    /**
     * HMAC( 암호문 || IV || 공개키 )
     */
    public String mac;
    /**
     * 암호문
     */
    public String cipher;
}
