package app.handshake.msg;

import com.telrenor.lib.core.msg.DSMsg;

/**
 * 연결 확인 메시지 객체
 */
public class SeChkMsg implements DSMsg {
    public String tag;
    public String payload;
}
