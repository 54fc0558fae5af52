package app.crypto.codec;

import app.handshake.builder.SeReqBuilder;
import app.handshake.builder.SeResultBuilder;

import com.telrenor.lib.core.exception.DSEToEException;
import com.telrenor.lib.core.exception.DSOpBuildException;

/**
 * Both builders start null and are created per call.
 */
public class KeyedCodec extends AbstractCipherCodec {

    private SeReqBuilder headerBuilder;

    private SeResultBuilder bodyBuilder;

    public KeyedCodec() {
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

    /***
     * 새 요청 빌더로 메시지를 빌드
     * @return a json as message builder in String
     * @throws DSEToEException if fail to build the message
     */
    public String buildHeader() throws DSEToEException {
        // Each call replaces the stored header builder, and buildMessage uses whichever one was
        // stored last.
        headerBuilder = new SeReqBuilder();
        try {
            return headerBuilder.buildJSONString();
        } catch (DSOpBuildException e) {
            throw new DSEToEException(e.getMessage());
        }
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

    private String cachedJson = null;

    public String buildMessage(String input) throws DSEToEException {
        String output; //String 반환 시 json 형태로 만들어 반환

        //response message
        bodyBuilder = new SeResultBuilder();
        // headerBuilder is passed as is, so buildHeader must run first. Otherwise null is passed.
        bodyBuilder.setInput(input, headerBuilder);
        try {
            output = bodyBuilder.buildJSONString();
            // All three values come from the same builder and are set only after the build
            // succeeds. The mac key is taken from getNonce. On failure the previous values remain.
            setIv(bodyBuilder.getIv());
            setKey(bodyBuilder.getKey());
            setMacKey(bodyBuilder.getNonce());
        } catch (DSOpBuildException e) {
            throw new DSEToEException(e.getMessage());
        }
        return output;
    }

}
