/*
 * Fields of the authentication-init request; SAMessageUtil.toJSON sends each non-null public field
 * under its name.
 */
package com.selrilia.security.simpleauth.message;

public class SAAuthInitClientMessage extends SACommonClientMessage {
    public String tag;
    public String id;
    public String appid;
    public String uuid;

    public SAAuthInitClientMessage(String version, String type) {
        super(version, type);
    }
}
