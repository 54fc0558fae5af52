/*
 * Contract for a client operation that exposes a name and a JSON payload. Both getters report a
 * failure to build with DSOpBuildException.
 */
package com.telrenor.lib.sauth.op;

import com.telrenor.lib.core.util.json.JsonObject;

import com.telrenor.lib.core.exception.DSOpBuildException;

/*******************************************************************************
 * client operation 인터페이스
 *
 ******************************************************************************/
public interface DSop {
	public JsonObject getPayload() throws DSOpBuildException;
	public String getName() throws DSOpBuildException;
}
