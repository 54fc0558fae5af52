/*
 * Declares how a held DSMsg is turned into a JsonObject, JSON text or a built DSMsg, and how JSON
 * text is parsed back into a DSMsg.
 */
package com.telrenor.lib.core.msg;

import com.telrenor.lib.core.util.json.JsonObject;

import com.telrenor.lib.core.exception.DSOpBuildException;
import com.telrenor.lib.core.exception.DSOpParseException;

public interface MsgBuilder {

    DSMsg getMsg();

    void setMsg(DSMsg dsMsg);
    JsonObject build() throws DSOpBuildException;
    String buildJSONString() throws DSOpBuildException;

    DSMsg buildMsg() throws DSOpBuildException;

    DSMsg parse(String jsonString) throws DSOpParseException;
}
