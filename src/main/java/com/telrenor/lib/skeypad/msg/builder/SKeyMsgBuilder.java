/*
 * Contract for an S-Key Pad protocol message that can be produced as a JsonObject, a JSON string
 * or a DSMsg, and rebuilt from a JSON string by parse. Build failures and parse failures use
 * separate exceptions.
 */
package com.telrenor.lib.skeypad.msg.builder;

import com.telrenor.lib.core.util.json.JsonObject;

import com.telrenor.lib.core.exception.DSOpBuildException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.core.msg.DSMsg;

/*******************************************************************************
 * S-Key Pad 의 protocol message 빌더
 *
 ******************************************************************************/
public interface SKeyMsgBuilder {
	public JsonObject build() throws DSOpBuildException;
	public String buildJSONString() throws DSOpBuildException;
	
	public DSMsg buildMsg() throws DSOpBuildException;	
	public DSMsg parse(String jsonString) throws DSOpParseException;

}
