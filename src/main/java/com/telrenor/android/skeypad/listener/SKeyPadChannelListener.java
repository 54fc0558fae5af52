package com.telrenor.android.skeypad.listener;

/**
 * Receives the result message of a keypad bridge channel call.
 */
public interface SKeyPadChannelListener {

    /**
     * 키패드 브릿지 채널 성공 리스너
     * @param message String 채널 담을 메시지
     */
    void onSuccess(String message);

    /**
     * 키패드 브릿지 채널 오류 리스너
     * @param message String 채널 담을 메시지
     */
    void onFail(String message);
}
