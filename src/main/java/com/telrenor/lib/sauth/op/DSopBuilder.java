/*
 * Single-method contract that fills a given JSON payload with an operation's fields and reports
 * failure through DSOpBuildException.
 */
package com.telrenor.lib.sauth.op;

import com.telrenor.lib.core.util.json.JsonObject;

import com.telrenor.lib.core.exception.DSOpBuildException;

/*******************************************************************************
 * protocol operation 빌더 인터페이스
 *
 ******************************************************************************/
public interface DSopBuilder {
	public void populate(JsonObject payload) throws DSOpBuildException;
}
