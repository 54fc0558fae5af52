package com.telrenor.lib.core.tags;

import com.telrenor.lib.core.util.DSUtil;

public enum DSErrsEnum {

    /**
     * digestName 값이 조회되지 않을 경우
     */
    ERR_NULL_DIGEST_NAME(0x3E01),

    /**
     * key 값이 조회되지 않을 경우.
     */
    ERR_NULL_KEY(0x3E02),

    /**
     *  Iv 값이 조회되지 않을 경우
     */
    ERR_NULL_IV(0x3E03),

    /**
     * 평문값이 존재하지 않을 경우
     */
    ERR_NULL_PLAINTEXT(0x3E04),

    /**
     * 해쉬할 평문값이 존재하지 않을 경우.
     */
    ERR_NULL_HASH_PLAINTEXT(0x3E05),

    /**
     * 패딩할 평문값.
     */
    ERR_NULL_PADDING_PLAINTEXT(0x3E06),

    /**
     * sault 값이 조회되지 않을경우.
     */
    ERR_NULL_SALT(0x3E07),

    /**
     * 결합된 데이터들이 없는 경우.
     */
    ERR_NULL_CONCAT_DATA(0x3E08),

    /**
     * 단말기 일련번호 없음.
     */
    ERR_NULL_SERIAL_NUMBER(0x3E09),

    /**
     * JSON 형식의 String 값이 없는 경우.
     */
    ERR_NULL_JSON_STRING(0x3E10),

    /**
     *  Context 가 없는 경우
     */
    ERR_NULL_CONTEXT(0x3E11),

    /**
     * device mac 값이 없을 경우
     */
    ERR_NULL_DEVICE_MAC(0x3E12),

    /**
     * 단말기 OS 정보 필드 없음
     */
    ERR_NULL_OS(0x3E13),

    /**
     *
     * 애플리케이션 패키지명.
     *
     */
    ERR_NULL_PACKAGE_NAME(0x3E14),

    /**
     *  AAID 이 조회되지 않을 경우
     */
    ERR_NULL_AAID(0x3E15),

    /**
     * 등록 요청 응답 Final Challenge 가 없는 경우
     */
    ERR_NULL_FINALCHALLENGE(0x3E16),

    /**
     * 키 Id 가 없는 경우.
     */
    ERR_NULL_KEYID(0x3E17),

    /**
     * 카운터가 조회되지 않을 경우.
     */
    ERR_NULL_COUNTER(0x3E18),

    /**
     * verify type 이 조회되지 않을 경우.
     */
    ERR_NULL_VERIFICATION_TYPE(0x3E19),

    /**
     * verification 필드 Null 인 경우.
     */
    ERR_NULL_VERIFICATION(0x3E20),

    /**
     * Assertionc Scheme 정보 Null 인 경우.
     */
    ERR_NULL_ASSERTION_SCHEME(0x3E21),

    /**
     * Assertion 정보 Null 인 경우.
     */
    ERR_NULL_ASSERTION(0x3E22),

    /**
     * Assertion Info 정보 Null 인 경우.
     */
    ERR_NULL_ASSERTION_INFO(0x3E23),

    /**
     * app id 필드 Null 인 경우.
     */
    ERR_NULL_APPID(0x3E24),

    /**
     * challenge 필드 Null 인 경우.
     */
    ERR_NULL_CHALLENGE(0x3E25),

    /**
     * facetID 필드  Null 인 경우.
     */
    ERR_NULL_FACET_ID(0x3E26),

    /**
     * 채널 바인딩 필드 Null 인 경우.
     */
    ERR_NULL_CHANNEL_BINDING(0x3E27),

    /**
     * UPV Major 필드 Null 인 경우.
     */
    ERR_NULL_UPV_MAJOR(0x3E28),

    /**
     * UPV Minor 필드 Null 인 경우.
     */
    ERR_NULL_UPV_MINOR(0x3E29),

    /**
     * operation 필드 Null 인 경우.
     */
    ERR_NULL_OP(0x3E30),

    /**
     * 명령 값이 조회되지 않을 경우.
     */
    ERR_NULL_CMD(0x3E31),

    /**
     * 획득한 서버 데이터 (Server Data) 가 없는 경우
     */
    ERR_NULL_SERVER_DATA(0x3E32),

    /**
     * 공개키 필드 값이 Null 인 경우.
     */
    ERR_NULL_PUBLICKEY(0x3E33),

    /**
     * username (ID) 값이 Null 인 경우
     */
    ERR_NULL_USERNAME(0x3E34),

    /**
     * result 값이 조회되지 않을 경우
     */
    ERR_NULL_RESULT(0x3E35),

    /**
     * 해당 알고리즘을 찾을 수 없음.
     */
    ERR_NO_SUCH_ALGORITHM(0x3E36),

    /**
     * 해쉬 알고리즘을 찾을 수 없음.
     */
    ERR_NO_HASH_ALGORITHM(0x3E37),

    /**
     * 필드 없음
     */
    ERR_NO_SUCH_FIELD(0x3E38),

    /**
     * 유효하지 않은 Provider
     */
    ERR_NO_SUCH_PROVIDER(0x3E39),

    /**
     * 데이터 저장 실패.
     */
    ERR_IO_WRITE(0x3E40),

    /**
     * 서명 생성 실패
     */
    ERR_FAIL_SIGNATURE(0x3E41),

    /**
     * Json 파싱 실패.
     */
    ERR_FAIL_PARSE_JSON(0x3E42),

    /**
     * 검증 실패.
     */
    ERR_FAIL_VERIFY(0x3E43),

    /**
     * 인증서 생성 실패.
     */
    ERR_FAIL_GENERATE_CERTIFICATE(0x3E44),

    /**
     * Keystore 조회 실패
     */
    ERR_FAIL_GET_KEYSTORE(0x3E45),

    /**
     * Hex String 을 ByteArray 로 변환 실패
     */
    ERR_FAIL_HEX_TO_BYTEARRAY(0x3E46),

    /**
     * 접근 권한 없음.
     */
    ERR_ILLEGAL_ACCESS(0x3E47),

    /**
     * 중복 등록
     */
    ERR_ALREADY_REG(0x3E48),

    /**
     * 유효하지 않는 키
     */
    ERR_INVALID_KEY(0x3E49),

    /**
     * 유효하지 않는 길이값
     */
    ERR_INVALID_LENGTH(0x3E50),

    /**
     * 유효하지 않는 Hex String 길이값
     */
    ERR_INVALID_HEX_LENGTH(0x3E51),

    /**
     * 유효하지 않는 키 스펙
     */
    ERR_INVALID_KEY_SPEC(0x3E52),

    /**
     * 유효하지 않는 서버 데이터 (Server Data) 값
     */
    ERR_INVALID_SERVER_DATA(0x3E53),

    /**
     * 유요하지 않는 APP ID 값
     */
    ERR_INVALID_APPID(0x3E54),

    /**
     * 유효하지 않은 알고리즘 스펙 파라메터
     */
    ERR_INVALID_ALGORITHM_SPEC_PARAM(0x3E55),

    /**
    * 유효하지 않은 SDK client 정책으로 인한 등록 오류
    */
    ERR_INVALID_POLICY(0x3E56),

    /**
     * 오류/예측불가시 발생.
     */
    ERR_NO_REASON(0x3E57),

    /**
     * E2E 처리 준비 오류 (초기화)
     */
    ERR_E2E_NOT_READY(0x3E58),

    /**
     * SKeypad KR 값이 Null 인 경우
     */
    ERR_NULL_SKEYPAD_KR(0x3E59),

    /**
     * SKeypad Stroke 값이 Null 인 경우
     */
    ERR_NULL_SKEYPAD_STROKE(0x3E59),

    /**
     * SKeypad Stroke 값이 복호화 실패할 경우
     */
    ERR_FAIL_SKEYPAD_DECODE(0x3E60),

    /**
     * SKeypad UTF-8 encoding 값이 실패할 경우
     */
    ERR_FAIL_SKEYPAD_UTF8_ENCODING(0x3E61),

    /**
     * SKeypad Make Challenge challenge 값이 실패할 경우
     */
    ERR_FAIL_SKEYPAD_MAKE_CHALLENGE(0x3E62),

    /**
     * 유효하지 않은 라이센스
     */
    ERR_INVALID_LICENSE(0x3E63),

    /**
     * 라이센스 검증 오류
     */
    ERR_LICENSE_FAIL_VERIFY(0x3E64),

    /**
     * 서명값 누락
     */
    ERR_MISSING_SIGNATURE(0x3E65),

    /**
     * Mac 주소를 찾을 수 없음
     */
    ERR_MAC_ADDR_NOT_FOUND(0x3E66),

    /**
     * 라이센스 조회 오류
     */
    ERR_LICENSE_NOT_FOUND(0x3E67),

    /**
     * 유효하지 않은 SKeypad 입력값 (연속된 번호)
     */
    ERR_INVALID_SKEYPAD_CONTINUE_NUM(0x3E68),

    /**
     * 유효하지 않은 SKeypad 입력값 (동일번호 n번 이상 반복)
     */
    ERR_INVALID_SKEYPAD_SAME_NUM(0x3E69),

    /**
     * 유효하지 않은 SKeypad 입력값 (ERR_INVALID_SKEYPAD_INPUT_NULL)
     */
    ERR_INVALID_SKEYPAD_INPUT_NULL(0x3E70),

    /**
     * 유효하지 않은 SKeypad 입력값 (ERR_INVALID_SKEYPAD_INPUT_UNDER_MIN_LENGTH)
     */
    ERR_INVALID_SKEYPAD_INPUT_UNDER_MIN_LENGTH(0x3E71),

    /**
     * 유효하지 않은 SKeypad 입력값 (ERR_INVALID_SKEYPAD_INPUT_OVER_MAX_LENGTH)
     */
    ERR_INVALID_SKEYPAD_INPUT_OVER_MAX_LENGTH(0x3E72),

    /**
     * 유효하지 않은 SKeypad 입력값 (ERR_INVALID_SKEYPAD_INPUT_ERROR)
     */
    ERR_INVALID_SKEYPAD_INPUT_ERROR(0x3E73),

    /**
     * E2E 전송 정보 암호화 오류
     */
    ERR_FAIL_SE2E_ENCRYPT(0x3E74),

    /**
     * E2E 전송 정보 복호화 오류
     */
    ERR_FAIL_SE2E_DECRYPT(0x3E75);

    public final int id;

    DSErrsEnum(int id) {
        this.id = id;
    }

    public static DSErrsEnum get(int id) {

        for ( DSErrsEnum e : DSErrsEnum.values() ) {
            if ( e.id == id ) {
                return e;
            }
        }

        return null;
    }

    public static String getHexCode(int id) {
        for ( DSErrsEnum e : DSErrsEnum.values() ) {
            if ( e.id == id ) {
                return DSUtil.tagToHex(e);
            }
        }

        return null;
    }
}
