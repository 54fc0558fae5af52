package kr.co.quavilor.mcardsdk;

/**
 * A response APDU: the reply data followed by the two status bytes.
 */
public class ResponseApdu {
	private final byte[] bytes;

	public ResponseApdu(byte[] bytes) {
		this.bytes = bytes;
	}

	public byte[] toBytes() {
		return bytes;
	}
}
