package com.selrilia.heyoung.T_KeyPad;

/**
 * Http 요청 결과 리스너
 */
public interface HttpListener {
    void onSucc(String result);

    void onFail(String message);
}
