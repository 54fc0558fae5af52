package com.telrenor.android.sstorage;

import app.keystore.KeyLabelProvider;
import app.keystore.KeystoreSecretStore;

import android.content.Context;

import java.nio.charset.StandardCharsets;

public class SKeyPadEncStorage {

    private static String alias = "SKEYPAD_ENC_STORAGE_ALIAS";
    private static SKeyPadEncStorage instance = new SKeyPadEncStorage();

    public static SKeyPadEncStorage getInstance(){
        return instance;
    }

    private SKeyPadEncStorage(){

    }

    public boolean deleteAll(Context context){
        KeystoreSecretStore store = new KeystoreSecretStore(alias, context);
        return store.deleteKey();
    }

    /**
     * 보안 스토리지의 데이터를 삭제한다.
     * @param key 삭제대상의 키
     * @return 삭제결과
     */
    public boolean deleteData(String key, Context context){
        KeystoreSecretStore store = new KeystoreSecretStore(alias, context);
        return store.remove(key);
    }

    /**
     * 보안 스토리지의 데이터를 조회한다.
     * @param key 조회할 데이터의 키
     * @return 저장된 데이터
     */
    public byte[] getBytes(String key, Context context){
        byte[] data = new byte[0];
        try {
            KeystoreSecretStore store = new KeystoreSecretStore(alias, context);
            data = store.retrieve(key);
        }catch (KeyLabelProvider dont){
        }

        return data;
    }

    /**
     * 보안 스토리지의 데이터를 조회한다.
     * @param key 조회할 데이터의 키
     * @return 저장된 데이터 (UTF-8 문자열)
     */
    public String getString(String key, Context context){
        try{
            byte[] data = getBytes(key, context);
            if(data !=null && data.length>0) {
                return new String(data, StandardCharsets.UTF_8);
            }
        }catch (Exception dont){

        }
        return "";
    }

    /**
     * 데이터를 보안 스토리지에 저장한다.
     * @param key 저장할 데이터의 키
     * @param value 저장할 데이터
     * @return 저장 성공여부
     */
    public boolean put(String key, String value, Context context){
        return put(key, value.getBytes(StandardCharsets.UTF_8), context);
    }

    /**
     * 데이터를 보안 스토리지에 저장한다.
     * @param key 저장할 데이터의 키
     * @param value 저장할 데이터
     * @return 저장 성공여부
     */
    public boolean put(String key, byte[] value, Context context){
        boolean result = false;
        KeystoreSecretStore store = new KeystoreSecretStore(alias, context);
        try {
            result = store.store(key, value);
        }catch (KeyLabelProvider dont){
        }
        return result;
    }

}
