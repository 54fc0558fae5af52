package com.selrilia.security.simpleauth.tlv;

/** Message tags of the SimpleAuth protocol, sent as four hex digits (SAHexUtil.tagToHex). */
public enum SATagsEnum {
    TAG_INIT_REG(0x2001),
    TAG_REG(0x2002),
    TAG_INIT_AUTH(0x2003),
    TAG_AUTH(0x2004),
    TAG_ERR(0x20FF);

    public final int code;

    SATagsEnum(int code) {
        this.code = code;
    }
}
