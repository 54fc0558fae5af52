/*
 * Adapts the keypad library's network interface to the app's Http class. Each request sets the
 * stored address on the object from Http.getInstance, posts the message, and relays the
 * HttpListener outcome to the library's listener unchanged.
 */
package com.selrilia.heyoung.T_KeyPad;

import android.content.Context;

import com.selrilia.heyoung.Z_ExceptionUtil;
import com.telrenor.android.network.SEMultiNetwork;
import com.telrenor.android.network.SEMultiNetworkResponseListener;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * E2E 메시지를 서버 URL로 POST 하는 SEMultiNetwork 구현 (Http 사용)
 */
public class SEMultiNetworkImpl implements SEMultiNetwork {
    public String mUrl;
    public Context mContext;

    public SEMultiNetworkImpl(String url, Context context) {
        this.mUrl = url;
        this.mContext = context;
    }

    @Override
    public String getURL() {
        return mUrl;
    }

    @Override
    public void request(String message, final SEMultiNetworkResponseListener listener) {
        Http http = Http.getInstance(mContext);
        try {
            // The address is set on that object right before each request that uses it, not once
            // in the constructor.
            http.Url = new URL(mUrl);
        } catch (MalformedURLException e) {
            Z_ExceptionUtil.printStackTrace(e);
            // A malformed address fails the request through the listener, and nothing is sent.
            listener.onFail(e.getMessage());
            return;
        }
        http.request(message, new HttpListener() {
            @Override
            public void onSucc(String result) {
                listener.onSuccess(result);
            }

            @Override
            public void onFail(String message) {
                listener.onFail(message);
            }
        });
    }
}
