package com.telrenor.lib.core.msg;

/**
 * 메시지 객체 표식 (MsgBuilder 가 만들고 읽는 메시지).
 */
public interface DSMsg {
}
