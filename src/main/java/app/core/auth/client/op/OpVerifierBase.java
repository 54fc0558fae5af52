package app.core.auth.client.op;

import app.handshake.builder.OpMessageBuilder;

/** The server's result message for an op, and whether its status was accepted. */
public class OpVerifierBase {
	protected Result delegate = new Result();
	protected boolean verified = false;
	protected boolean statusFlag = false;

	public void setStatusFlag(boolean statusFlag) {
		this.statusFlag = statusFlag;
	}

	/** A result message: the result is its status, the type its op, the code its command. */
	public static class Result extends OpMessageBuilder {
		public String getStatus() {
			return getResult();
		}

		public Result setResult(String result) {
			super.setResult(result);
			return this;
		}

		public Result setType(String type) {
			setOp(type);
			return this;
		}

		public Result setCode(String code) {
			setCommand(code);
			return this;
		}
	}
}
