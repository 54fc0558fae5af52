package app.core.auth.client.op;

import app.sa.register.msg.RegResponseBuilder;

/**
 * A signed op (the client's response message) and the values it carries: header user id, client
 * verify data, and the detail's encrypted data, certificate, device id, SID, algorithm,
 * additional data and signature.
 */
public class OpBase {
	protected RegResponseBuilder message = new RegResponseBuilder();

	public String getEncryptedData() {
		return message.getInfoCode();
	}

	public String getUserId() {
		return message.getHeaderCode();
	}

	public String getVerifyData() {
		return message.getInfoDetail();
	}

	public String getCertificate() {
		return message.getDetailName();
	}

	public String getDeviceId() {
		return message.getDetailValue();
	}

	public String getSid() {
		return message.getDetailTag();
	}

	public String getAlgorithm() {
		return message.getDetailCount();
	}

	public String getAdditionalData() {
		return message.getDetailFlag();
	}

	public String getSignatureHex() {
		return message.getKind();
	}
}
