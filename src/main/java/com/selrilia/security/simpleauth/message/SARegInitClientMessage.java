/*
 * Fields of the registration-init request, written field by field as JSON.
 */
package com.selrilia.security.simpleauth.message;

public class SARegInitClientMessage extends SACommonClientMessage {
    public String tag;
    public String appid;
    public String tmppub;

    public SARegInitClientMessage(String version, String type) {
        super(version, type);
    }
}
