/*
 * Runs a client-side key-exchange handshake over SANetwork, then encrypts, decrypts and exposes a
 * MAC key with the resulting codec. A single static SimpleCodec is shared by every caller of the
 * singleton. initE2E creates or replaces it, sends a first message as CHECK_E2E, turns the reply
 * into a second message sent as RESPONSE_E2E, and finally decrypts the returned session key into
 * the codec's MAC key. enc, dec and getKr1 use that codec directly, so initE2E must have created
 * it first.
 */
package com.telrenor.android.setoe;

import app.crypto.lookup.AlgorithmNameLookup;
import app.crypto.codec.SimpleCodec;
import app.handshake.builder.SeResultBuilder;

import android.content.Context;

import com.telrenor.android.network.SANetwork;
import com.telrenor.android.network.SANetworkResponseListener;
import com.telrenor.android.sauth.connector.SEResultListener;
import com.telrenor.android.sauth.connector.process.type.SAProcessStep;
import com.telrenor.lib.core.exception.DSEToEException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.core.tags.DSErrsEnum;
import com.telrenor.lib.core.util.DSErrMsgChecker;
import com.telrenor.lib.core.util.DSHexUtil;
import com.telrenor.lib.core.util.DSInitUtil;
import com.telrenor.lib.core.util.DSUtil;

@Deprecated
public class SE2E
{
    /**
     * Shared by all callers; it is null until the first initE2E and is replaced whenever initE2E
     * runs with reset or finds it null.
     */
    private static SimpleCodec crypto = null;
    private static SE2E instance = new SE2E();

    private SE2E() {}

    public static SimpleCodec getCrypto() {
        return crypto;
    }

    private void sendRequest(SAProcessStep currentStep, final String requestInfo, final SANetwork network, final SANetworkResponseListener listener) {
        network.request(currentStep, requestInfo, listener);
    }

    /**
     * Static bridge that lets the nested listener send through the private sendRequest of a given
     * instance.
     */
    public static void sendRequestVia(SE2E SE2E, SAProcessStep currentStep, final String requestInfo, final SANetwork network, final SANetworkResponseListener listener) {
        SE2E.sendRequest(currentStep, requestInfo, network, listener);
    }

    public static SE2E getInstance() {
        return instance;
    }

    public String dec(String str) throws DSEToEException {
        return crypto.decryptJson(str);
    }

    public String enc(String str) throws DSEToEException {
        return crypto.encryptJson(str);
    }

    public String enc(byte[] tstr) throws DSEToEException {
        return crypto.encryptJson(DSHexUtil.byteArrToHexString(tstr, false));
    }

    public byte[] getKr1() {
        return crypto.getMacKey();
    }

    public void initE2E(Context context, boolean reset, SANetwork network, final SEResultListener listener) {
        if (!DSInitUtil.isVerify(context.getPackageName())) {
            listener.onFail(DSUtil.tagToHex(DSErrsEnum.ERR_NO_REASON));
            return;
        }

        // An existing ready codec is reused without network traffic unless reset is requested, and
        // success is reported with an empty message.
        if (crypto != null && crypto.isReady() && !reset) {
            listener.onSuccess("");
            return;
        }

        if (crypto == null || reset) crypto = new SimpleCodec();
        // Captured so the callbacks finish keying the codec this handshake started, even if a
        // later initE2E swaps the static field.
        final SimpleCodec handshakeCrypto = crypto;

        String msg1 = null;
        try {
            msg1 = crypto.buildRequest(context.getPackageName());
        }
        catch (DSEToEException e) {
            listener.onFail(e.getCode());
            return;
        }

        sendRequest(SAProcessStep.CHECK_E2E, msg1, network, new SANetworkResponseListener() {
            @Override
            public void onSuccess(SAProcessStep currentStep, String msg2_ans3) {
                // An E2E error reply restarts the whole handshake with reset true, reporting to
                // the same listener.
                if (DSErrMsgChecker.isE2EErrorMessage(msg2_ans3)) {
                    initE2E(context, true, network, listener);
                }
                else {
                    String msg3 = null;
                    try {
                        // The server reply is consumed here to sync keys and produce the second
                        // outgoing message; a failure ends the handshake with the exception's
                        // code.
                        msg3 = handshakeCrypto.buildAndSyncKeys(msg2_ans3);
                    }
                    catch (DSEToEException e) {
                        listener.onFail(e.getCode());
                        return;
                    }

                    sendRequestVia(SE2E.this, SAProcessStep.RESPONSE_E2E, msg3, network, new SANetworkResponseListener() {
                        @Override
                        public void onSuccess(SAProcessStep currentStep, String msg4_ans5) {
                            SeResultBuilder seResult = new SeResultBuilder();
                            String macKey = null;
                            try {
                                seResult.parse(msg4_ans5);
                                // Only a result equal to the lookup value for "o" yields a session
                                // key; any other result passes the raw reply to onFail.
                                if (AlgorithmNameLookup.get("o").equals(seResult.getResultMsg().result)) {
                                    seResult.parse(msg4_ans5);
                                    macKey = seResult.getResultMsg().sessionKey;
                                }
                                else {
                                    listener.onFail(msg4_ans5);
                                    return;
                                }
                            }
                            catch (DSOpParseException e) {
                                listener.onFail(e.getCode());
                                return;
                            }


                            try {
                                // The session key arrives as hex, is decrypted by the handshake
                                // codec and becomes the MAC key that getKr1 later returns; any
                                // exception reports its message.
                                byte[] decKr1 = handshakeCrypto.decrypt(DSHexUtil.hexStrToByteArr(macKey));
                                handshakeCrypto.setMacKey(decKr1);
                            }
                            catch (Exception e) {
                                listener.onFail(e.getMessage());
                                return;
                            }

                            // Success is reported with the final server reply, after the MAC key
                            // is in place.
                            listener.onSuccess(msg4_ans5);
                        }

                        @Override
                        public void onFail(SAProcessStep currentStep, String errMsg) {
                            listener.onFail(errMsg);
                        }
                    });

                }
            }

            @Override
            public void onFail(SAProcessStep currentStep, String errMsg) {
                listener.onFail(errMsg);
            }
        });
    }

    /**
     * False before the first initE2E and while the codec reports that it is not ready.
     */
    public boolean isE2EReady() {
        if (crypto == null) return false;
        return crypto.isReady();
    }
}
