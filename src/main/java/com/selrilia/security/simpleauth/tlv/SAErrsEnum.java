package com.selrilia.security.simpleauth.tlv;

/** Error codes of the SimpleAuth client; the message builders wrap each crypto failure in one. */
public enum SAErrsEnum {
    ERR_BAD_PADDING(0x1001),
    ERR_CERTIFICATE(0x1002),
    ERR_ILLEGAL_BLOCK_SIZE(0x1003),
    ERR_INVALID_KEY(0x1004),
    ERR_INVALID_KEY_SPEC(0x1005),
    ERR_IO(0x1006),
    ERR_KEY_ENTRY(0x1007),
    ERR_KEY_STORE(0x1008),
    ERR_NO_SUCH_ALGORITHM(0x1009),
    ERR_NO_SUCH_PADDING(0x100A),
    ERR_UNRECOVERBLE_KEYSOTRE_ENTRY(0x100B),
    ERR_INVALID_HEX(0x100C),
    ERR_MESSAGE(0x100D);

    public final int code;

    SAErrsEnum(int code) {
        this.code = code;
    }
}
