package app.crypto.error;

/**
 * 메시지 태그. code 는 메시지의 tag 값으로 hex 변환되어 전송된다 (DSUtil.tagToHex).
 * 원래 값은 전달되지 않았으므로 서로 다른 0x7E 대역 값을 쓴다 (코드에 고정된 7E06, 7E13 은 피함).
 */
public enum ErrorContext {
    TAG_SE_CHK(0x7E01),
    TAG_SE_REQ(0x7E02),
    TAG_SE_RES(0x7E03),
    TAG_SE_RESULT(0x7E04),
    TAG_E2E_MSG(0x7E05),
    TAG_ZSE_RES(0x7E11),
    TAG_ZSE_RESULT(0x7E12),
    TAG_SA_REG_CHK_BUILD(0x7E21),
    TAG_SA_REG_CHK_PARSE(0x7E22),
    TAG_SA_REG_REQ_BUILD(0x7E23),
    TAG_SA_REG_REQ_PARSE(0x7E24),
    TAG_SA_REG_RES_BUILD(0x7E25),
    TAG_SA_REG_RES_PARSE(0x7E26),
    TAG_SA_REG_RESULT_BUILD(0x7E27),
    TAG_SA_REG_RESULT_PARSE(0x7E28);

    public final int code;

    ErrorContext(int code) {
        this.code = code;
    }
}
