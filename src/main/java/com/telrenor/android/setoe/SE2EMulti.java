/*
 * Keeps one handshake codec per server URL in a static map and uses it to encrypt, decrypt, prove
 * and rebuild sessions for each endpoint. initE2E performs a two-message key exchange and stores a
 * new codec under its URL only after the MAC key is set. healthCheck sends an HMAC proof for an
 * existing session and falls back to initE2E when the URL has no codec or the server returns an
 * E2E error. enc either encrypts at once or first runs healthCheck. Most calls overwrite
 * currentUrl and currentCrypto, so the map, keyed by the network's URL, holds the lasting state.
 */
package com.telrenor.android.setoe;

import com.telrenor.lib.core.util.json.JsonObject;
import app.crypto.Hmac;
import app.crypto.lookup.AlgorithmNameLookup;
import app.crypto.codec.SimpleCodec;
import app.handshake.builder.SeResultBuilder;

import android.content.Context;
import android.text.TextUtils;

import com.telrenor.android.network.SEMultiNetwork;
import com.telrenor.android.network.SEMultiNetworkResponseListener;
import com.telrenor.android.sauth.connector.SEResultListener;
import com.telrenor.lib.core.exception.DSCryptoException;
import com.telrenor.lib.core.exception.DSEToEException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.core.tags.DSErrsEnum;
import com.telrenor.lib.core.util.DSErrMsgChecker;
import com.telrenor.lib.core.util.DSHexUtil;
import com.telrenor.lib.core.util.DSInitUtil;
import com.telrenor.lib.core.util.DSUtil;

import java.util.HashMap;

public class SE2EMulti
{
    private static SE2EMulti instance = new SE2EMulti();

    /** HashMap
     *  K : URL
     *  V : SimpleCodec (SE2E Encryption Module)
     */
    private static HashMap<String, SimpleCodec> cryptoByUrl = new HashMap<String, SimpleCodec>();
    /**
     * These hold the last codec and URL touched; dec, enc, getKr1, healthCheck and initE2E
     * overwrite one or both, so they describe only the most recent call.
     */
    private SimpleCodec currentCrypto = null;
    private String currentUrl = "";



    private SE2EMulti() {}

    /**
     * May return null when the last getKr1 lookup found no codec.
     */
    public static SimpleCodec getCurrentCrypto(SE2EMulti e2EMulti) {
        return e2EMulti.currentCrypto;
    }

    public static String encryptFor(SE2EMulti e2e, String str) throws DSEToEException {
        return e2e.encrypt(str);
    }

    /**
     * Uses the codec stored for currentUrl, so the result depends on which URL the last call set;
     * with no stored codec it returns an empty string instead of throwing.
     */
    private synchronized String encrypt(String str) throws DSEToEException {
        if(SE2EMulti.cryptoByUrl.containsKey(currentUrl)) {
            currentCrypto = cryptoByUrl.get(currentUrl);
            return currentCrypto.encryptJson(str);
        }
        return "";
    }

    /**
     * Returns the live static map, so writes through it, as at the end of initE2E, change what
     * every caller sees.
     */
    public static HashMap getCryptoMap() {
        return cryptoByUrl;
    }

    public static void requestFor(SE2EMulti e2EMulti, String msg1, SEMultiNetwork network, SEMultiNetworkResponseListener listener) {
        e2EMulti.request(msg1,network,listener);
    }

    private synchronized void request(final String msg1, final SEMultiNetwork network, final SEMultiNetworkResponseListener listener) {
        network.request(msg1,listener);
    }

    public static String getCurrentUrl(SE2EMulti e2EMulti) {
        return e2EMulti.currentUrl;
    }


    public static synchronized SE2EMulti getInstance() {
        if(instance==null) {
            instance = new SE2EMulti();
        }

        return instance;
    }


    /**
     * Requires a stored codec for the network's URL, because the looked-up codec is used without a
     * null check.
     */
    public synchronized String dec(SEMultiNetwork network, String response) throws DSEToEException {
        currentUrl = network.getURL();
        currentCrypto = cryptoByUrl.get(network.getURL());
        return currentCrypto.decryptJson(response);
    }




    public synchronized void enc(final Context context, final SEMultiNetwork network, final String msg, final SEResultListener listener) {
        enc(context, network, msg, false, listener);
    }

    /**
     * Without isHealthCheck, encrypts immediately when the URL has a codec and otherwise fails
     * with ERR_FAIL_SE2E_ENCRYPT; with it, the session is checked or rebuilt first and the message
     * is encrypted in the callback.
     */
    public synchronized void enc(final Context context, final SEMultiNetwork network, final String msg, boolean isHealthCheck, final SEResultListener listener) {
        currentUrl = network.getURL();

        if(!isHealthCheck) {
            if (!SE2EMulti.cryptoByUrl.containsKey(currentUrl)) {
                listener.onFail(DSUtil.tagToHex(DSErrsEnum.ERR_FAIL_SE2E_ENCRYPT));
                return;
            }
            try {
                String encryptedMsg = encrypt(msg);
                listener.onSuccess(encryptedMsg);
            } catch (DSEToEException e) {
                listener.onFail(DSUtil.tagToHex(DSErrsEnum.ERR_FAIL_SE2E_ENCRYPT));
            }
        } else {
            healthCheck(context, network, new SEResultListener() {
                @Override
                public void onSuccess(String successMsg) {
                    try {

                        String encryptedMsg;
                        // The callback may run after enc has returned and released the lock, so it
                        // locks again and reads the map by the network's URL rather than the
                        // shared currentUrl.
                        synchronized (SE2EMulti.this) {
                            SimpleCodec codec = cryptoByUrl.get(network.getURL());
                            encryptedMsg = codec == null ? null : codec.encryptJson(msg);
                        }
                        // A null result means no codec was stored for the URL even after the
                        // check, and it is reported as an encryption failure.
                        if (encryptedMsg == null) {
                            listener.onFail(DSUtil.tagToHex(DSErrsEnum.ERR_FAIL_SE2E_ENCRYPT));
                            return;
                        }
                        listener.onSuccess(encryptedMsg);
                    } catch (DSEToEException e) {
                        listener.onFail(DSUtil.tagToHex(DSErrsEnum.ERR_FAIL_SE2E_ENCRYPT));
                    }
                }

                @Override
                public void onFail(String failMsg) {
                    listener.onFail(failMsg);
                }
            });
        }
    }


    /**
     * Returns an empty array rather than null when the URL has no codec.
     */
    public synchronized byte[] getKr1(SEMultiNetwork network) {
        currentUrl = network.getURL();


        currentCrypto = cryptoByUrl.get(network.getURL());
        if(currentCrypto==null) {
            return new byte[]{};
        }
        return currentCrypto.getMacKey();
    }

    /**
     * With no codec for the URL, runs a reset handshake and on success calls itself again; the
     * second call finds the codec that initE2E stored and sends the proof.
     */
    public synchronized void healthCheck(final Context context, final SEMultiNetwork network, final SEResultListener listener) {
        currentUrl = network.getURL();

        if(!SE2EMulti.cryptoByUrl.containsKey(currentUrl)) {
            initE2E(context, true, network, new SEResultListener() {
                @Override
                public void onSuccess(String successMsg) {
                    healthCheck(context, network,listener);
                }

                @Override
                public void onFail(String failMsg) {
                    listener.onFail(failMsg);
                }
            });
        } else {
            // HMAC of the session key, keyed with the session IV
            currentCrypto = SE2EMulti.cryptoByUrl.get(currentUrl);
            byte[] sessionKey = currentCrypto.getKey();
            byte[] sessionIV = currentCrypto.getIv();
            // Stays empty if the HMAC fails; the error is only printed, and the proof is then sent
            // with empty hex data.
            byte[] hmac = new byte[]{};
            try
            {
                Hmac mac = new Hmac("SHA-256", sessionIV);
                mac.update(sessionKey);
                hmac = mac.doFinal();
            }
            catch (DSCryptoException e)
            {
                e.printStackTrace();
            }

            String data = DSHexUtil.byteArrToHexString(hmac, false);
            // The request body has the form {"SeProtocolMessage": {"op": "7E06", "data": hex}},
            // with the HMAC hex as data.
            HashMap subRequest = new JsonObject();
            subRequest.put("op", "7E06");
            subRequest.put("data", data);
            JsonObject jo = new JsonObject();
            jo.put("SeProtocolMessage", subRequest);

            String msg1 = jo.toJsonString();

            network.request(msg1, new SEMultiNetworkResponseListener() {
                @Override
                public void onSuccess(String response) {
                    // A rejected proof triggers a full reset handshake, and the listener receives
                    // that handshake's result, not a health-check reply.
                    if (DSErrMsgChecker.isE2EErrorMessage(response)) {
                        initE2E(context, true, network, listener);
                    }
                    else {
                        listener.onSuccess(response);
                    }
                }

                @Override
                public void onFail(String errMsg) {
                    listener.onFail(errMsg);
                }
            });
        }
    }

    public synchronized void initE2E(final Context context, boolean reset, final SEMultiNetwork network, final SEResultListener listener) {
        // Cleared first so a failed verification leaves no codec or URL from an earlier call in
        // the instance fields.
        currentCrypto = null;
        currentUrl = null;

        if (!DSInitUtil.isVerify(context.getPackageName())) {
            listener.onFail(DSUtil.tagToHex(DSErrsEnum.ERR_NO_REASON));
            return;
        }


        currentUrl = network.getURL();
        // With reset, the stored codec is dropped at once, so enc for this URL fails until the new
        // handshake stores one; without reset, the stored codec is reused.
        if (!TextUtils.isEmpty(currentUrl) && cryptoByUrl.containsKey(currentUrl)) {
            if (reset) {
                cryptoByUrl.remove(currentUrl);
            } else {
                currentCrypto = cryptoByUrl.get(currentUrl);
            }
        }



        // A stored, ready codec returns empty success at once unless reset is set. A stored codec
        // that is not yet ready is kept and keyed again rather than replaced.
        if (currentCrypto != null && currentCrypto.isReady() && !reset) {
            listener.onSuccess("");
            return;
        }

        if (currentCrypto == null || reset) {
            currentCrypto = new SimpleCodec();
        }
        // Both are captured because currentCrypto and currentUrl may change before the callbacks
        // run; the final store uses the URL this handshake started with.
        final SimpleCodec handshakeCrypto = currentCrypto;
        final String handshakeUrl = currentUrl;

        String msg1 = null;
        try {
            msg1 = currentCrypto.buildRequest(context.getPackageName());
        }
        catch (DSEToEException e) {
            listener.onFail(e.getCode());
            return;
        }

        requestFor(SE2EMulti.this, msg1, network, new SEMultiNetworkResponseListener() {
            @Override
            public void onSuccess(String msg2_ans3) {

                // An E2E error reply restarts the handshake with reset, which removes this URL's
                // map entry again.
                if (DSErrMsgChecker.isE2EErrorMessage(msg2_ans3)) {
                    initE2E(context, true, network, listener);
                }
                else {
                    String msg3 = null;
                    try {
                        msg3 = handshakeCrypto.buildAndSyncKeys(msg2_ans3);
                    }
                    catch (DSEToEException e) {
                        listener.onFail(e.getCode());
                        return;
                    }

                    requestFor(SE2EMulti.this, msg3, network, new SEMultiNetworkResponseListener() {
                        @Override
                        public void onSuccess(String msg4_ans5) {
                            SeResultBuilder seResult = new SeResultBuilder();
                            String macKey = null;
                            try {
                                seResult.parse(msg4_ans5);
                                // Only a result equal to the lookup value for "o" carries a
                                // session key; otherwise the raw reply goes to onFail and nothing
                                // is stored.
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
                                // The hex session key is decrypted into the MAC key that getKr1
                                // returns for this URL.
                                byte[] decKr1 = handshakeCrypto.decrypt(DSHexUtil.hexStrToByteArr(macKey));
                                handshakeCrypto.setMacKey(decKr1);
                            }
                            catch (Exception e) {
                                listener.onFail(e.getMessage());
                                return;
                            }

                            // A new codec enters the map only after all steps succeed; on any
                            // earlier failure it is not stored.
                            SE2EMulti.getCryptoMap().put(handshakeUrl, handshakeCrypto);

                            listener.onSuccess(msg4_ans5);
                        }

                        @Override
                        public void onFail(String errMsg) {
                            listener.onFail(errMsg);
                        }
                    });

                }
            }

            @Override
            public void onFail(String errMsg) {
                listener.onFail(errMsg);
            }
        });
    }



}
