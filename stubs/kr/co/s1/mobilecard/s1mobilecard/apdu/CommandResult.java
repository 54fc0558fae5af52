/*
 * Stand-in for the S1 mobile-card SDK's command result, which is not shipped: a state code
 * (1 = done) and the response APDU.
 */
package kr.co.s1.mobilecard.s1mobilecard.apdu;

public class CommandResult {
	private final int info;
	private final byte[] result;

	public CommandResult(int info, byte[] result) {
		this.info = info;
		this.result = result;
	}

	public int getInfo() {
		return info;
	}

	public byte[] getResult() {
		return result;
	}
}
