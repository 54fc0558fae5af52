package com.selrilia.security.simpleauth.simpleauth_connector;

import android.content.Context;
import android.content.SharedPreferences;

import com.selrilia.deviceutil.DeviceUniqueId;
import com.selrilia.deviceutil.exception.UniqueIdException;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.security.simpleauth.AuthMessageBuilder;
import com.selrilia.security.simpleauth.CryptoProvider;
import com.selrilia.security.simpleauth.DefaultKeyStoreProvider;
import com.selrilia.security.simpleauth.RegMessageBuilder;
import com.selrilia.security.simpleauth.android.alias.SAAliasUtil;
import com.selrilia.security.simpleauth.message.SAMessageUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.authui.SAAuthType;
import com.selrilia.security.simpleauth.simpleauth_connector.exception.SAOperatorException;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.KeyStore;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's simple-authentication client: builds the registration, authentication and
 * unregistration requests over the message builders and the device key of each auth type,
 * and reads the challenge out of the server's answers.
 */
public class SimpleAuth {
    private static final String KEY_STORE = "AndroidKeyStore";
    private static final int KEY_VALIDITY_YEARS = 1;

    private final Context context;
    private final String version;
    private final boolean debug;
    private final String uuid;
    private String authType;
    private String appId;
    private String rootCaPem;

    public SimpleAuth(Context context, String version, boolean debug) throws UniqueIdException {
        this.context = context;
        this.version = version;
        this.debug = debug;
        this.uuid = new DeviceUniqueId().getUniqueId(context);
    }

    /** Sets the auth type, the app id the server knows this app by, and the server's root certificate. */
    public void setRootCaPEM(String authType, String appId, String rootCaPem) {
        this.authType = authType;
        this.appId = appId;
        this.rootCaPem = rootCaPem;
    }

    public boolean isInitialization() {
        return (SAAuthType.PIN.equals(authType) || SAAuthType.PATTERN.equals(authType)
                || SAAuthType.FINGERPRINT.equals(authType))
                && appId != null && !appId.isEmpty() && rootCaPem != null && !rootCaPem.isEmpty();
    }

    public String getAuthType() {
        return authType;
    }

    private CryptoProvider provider() {
        return new DefaultKeyStoreProvider(SAAliasUtil.keyAlias(appId, authType), context);
    }

    /** The registration-init request: a new device key pair for this auth type and its public key. */
    public String reg_client_init() throws SAOperatorException {
        checkInitialized();
        CryptoProvider provider = provider();
        provider.createKeyPair(uuid, KEY_VALIDITY_YEARS);
        try {
            return new RegMessageBuilder(provider).buildRegInitJson(appId, version, authType);
        } catch (Exception e) {
            throw new SAOperatorException(e);
        }
    }

    /**
     * The registration request for the customer, signed with the device key, over the server's challenge.
     * The password key and the fail limit are the server's to keep: the device key stands for them here.
     */
    public String reg_client(String regInitResponse, String cusno, String passwordKey, int failLimit)
            throws SAOperatorException {
        checkInitialized();
        try {
            String request = SAMessageUtil.toJSON(new RegMessageBuilder(provider()).createRegClientMessage(cusno,
                    appId, uuid, challengeOf(regInitResponse), now(), authType, version));
            users().edit().putString(SAAliasUtil.keyAlias(appId, authType), cusno).apply();
            return request;
        } catch (SAOperatorException e) {
            throw e;
        } catch (Exception e) {
            throw new SAOperatorException(e);
        }
    }

    /** The authentication-init request of the registered customer. */
    public String auth_client_init() throws SAOperatorException {
        checkInitialized();
        try {
            return new AuthMessageBuilder(provider()).buildAuthInitJson(userId(), appId, uuid, authType, version);
        } catch (Exception e) {
            throw new SAOperatorException(e);
        }
    }

    /** The authentication request over the challenge of the server's auth-init answer. */
    public String auth_client(String authInitResponse) throws SAOperatorException {
        checkInitialized();
        try {
            return new AuthMessageBuilder(provider()).buildAuthJson(userId(), appId, uuid,
                    challengeOf(authInitResponse), now(), authType, version);
        } catch (SAOperatorException e) {
            throw e;
        } catch (Exception e) {
            throw new SAOperatorException(e);
        }
    }

    /** The unregistration request of this device's key. */
    public String unReg_client() throws SAOperatorException {
        checkInitialized();
        try {
            JSONObject request = new JSONObject();
            request.put("appid", appId);
            request.put("uuid", uuid);
            request.put("type", authType);
            request.put("id", userId());
            return request.toString();
        } catch (JSONException e) {
            throw new SAOperatorException(e);
        }
    }

    /** Deletes the device keys of every auth type. */
    public void clearAllAlias() {
        try {
            KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
            keyStore.load(null);
            for (String type : new String[]{SAAuthType.PIN, SAAuthType.PATTERN, SAAuthType.FINGERPRINT}) {
                String alias = SAAliasUtil.keyAlias(appId, type);
                if (keyStore.containsAlias(alias)) {
                    keyStore.deleteEntry(alias);
                }
            }
        } catch (Exception e) {
            if (debug) {
                Z_ExceptionUtil.printStackTrace(e);
            }
        }
        users().edit().clear().apply();
    }

    /** The customer each auth type was registered for. */
    private SharedPreferences users() {
        return context.getSharedPreferences("simpleauth_users", Context.MODE_PRIVATE);
    }

    private String userId() {
        return users().getString(SAAliasUtil.keyAlias(appId, authType), null);
    }

    /** The key a password stands for in a request: its SHA-256 in hex, never the password itself. */
    public static String getPublicKey(String password) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(password.getBytes("UTF-8"))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }

    private void checkInitialized() throws SAOperatorException {
        if (!isInitialization()) {
            throw new SAOperatorException("simple auth is not initialized");
        }
    }

    private static String challengeOf(String response) throws SAOperatorException {
        try {
            return new JSONObject(response).getString("challenge");
        } catch (JSONException | NullPointerException e) {
            throw new SAOperatorException("no challenge in " + response);
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
    }
}
