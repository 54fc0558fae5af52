package app.crypto.codec;

import app.handshake.builder.SeChkBuilder;
import app.handshake.builder.SeResBuilder;

import com.telrenor.lib.core.exception.DSEToEException;
import com.telrenor.lib.core.exception.DSOpBuildException;

/**
 * The request and response builders are created once per codec and reused across calls.
 */
public class SimpleCodec extends AbstractCipherCodec {

    private SeChkBuilder requestBuilder;
    private SeResBuilder responseBuilder;

    public SimpleCodec() {
        requestBuilder = new SeChkBuilder();
        responseBuilder = new SeResBuilder();
    }

    /**
     * JSON 형태로 포장된 16진수 암호문을 꺼내 복호화
     *
     * @param plainText JSON String
     * @return 복호화 된 평문
     * @throws DSEToEException 파싱 또는 복호화에 실패한 경우
     */
    @Override
    public String decryptJson(String plainText) throws DSEToEException {
        // These overrides only delegate, so behaviour and exceptions are those of
        // AbstractCipherCodec.
        return super.decryptJson(plainText);
    }

    /**
     * iv 세팅 모듈. byte 배열로 들어온 값을 저장함
     *
     * @param iv 세팅하기 위한 iv 값
     */
    @Override
    public void setIv(byte[] iv) {
        super.setIv(iv);
    }

    /**
     * key 세팅 모듈. byte 배열로 들어온 값을 저장함
     *
     * @param key 세팅하기 위한 key 값
     */
    @Override
    public void setKey(byte[] key) {
        super.setKey(key);
    }

    @Override
    public void setMacKey(byte[] macKey) {
        super.setMacKey(macKey);
    }

    /**
     * set된 key / iv / macKey가 있는 지 확인하는 함수
     *
     * @return ready 되었을 경우 True, 아닌 경우 False
     */
    @Override
    public boolean isReady() {
        return super.isReady();
    }

    /**
     * Simple Message of E2E : 평문을 암호화하여 태그와 함께 JSON 형태로 포장하여 반환
     *
     * @param content 암호화할 평문
     * @return 포장된 JSON String
     */
    @Override
    public String encryptJson(String content) throws DSEToEException {
        return super.encryptJson(content);
    }

    /**
     * 수신 메시지 내부의 값이 기대 값과 같은지 확인
     *
     * @param content JSON String
     * @return 일치하면 True, 아닌 경우 False
     * @throws DSEToEException 파싱에 실패한 경우
     */
    @Override
    public boolean verifyJson(String content) throws DSEToEException {
        return super.verifyJson(content);
    }

    /***
     * 요청 메시지를 빌드하여 JSON String으로 반환
     * @param plainText : 요청 메시지 빌더에 넘길 입력
     * @return built JSON String
     * @throws DSEToEException if fail to build the message
     */
    public String buildRequest(String plainText) throws DSEToEException {
        try {
            requestBuilder.encrypt(plainText);
            // Only DSOpBuildException is converted to DSEToEException.
            return requestBuilder.buildJSONString();
        } catch (DSOpBuildException e) {
            throw new DSEToEException(e.getMessage());
        }
    }

    /**
     * 응답 메시지를 빌드하고, 빌더가 준 iv / key를 설정
     */
    public String buildAndSyncKeys(String input) throws DSEToEException {
        String output;
        // setInput runs outside the try, so only the build and the key copy below are covered.
        responseBuilder.setInput(input);
        try {
            output = responseBuilder.buildJSONString();
            // iv and key are copied only after the build succeeds. If it throws, the codec keeps
            // its previous values. macKey is never set here, so isReady stays false unless
            // setMacKey is called separately.
            setIv(responseBuilder.getIv());
            setKey(responseBuilder.getKey());
        } catch (DSOpBuildException e) {
            throw new DSEToEException(e.getMessage());
        }
        return output;
    }

}
