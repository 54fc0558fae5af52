/*
 * Declares what a process connector provides: a request string built from a user code, a variant
 * that also takes service, delegation and step parameters, and its ProcessType.
 */
package com.telrenor.android.sauth.connector.process;

import auth.process.model.ProcessType;

import com.telrenor.lib.core.exception.DSOpBuildException;

public interface SAProcessInterface
{
    public String buildRequest(String userCode) throws DSOpBuildException;

    public String buildRequestWithParams(String userCode, String serviceParam, String delegationParam, String stepParam) throws DSOpBuildException;

    public ProcessType getProcessData();
}
