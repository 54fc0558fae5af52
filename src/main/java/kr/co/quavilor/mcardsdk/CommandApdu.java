package kr.co.quavilor.mcardsdk;

import java.util.Arrays;

/**
 * A command APDU (ISO/IEC 7816-4) split into its header, body and expected length. Every field is
 * returned as an unsigned int; an absent Lc or Le reads 0.
 */
public class CommandApdu {
	private final int cla;
	private final int ins;
	private final int p1;
	private final int p2;
	private int lc;
	private int le;
	private byte[] data = new byte[0];

	public CommandApdu(byte[] apdu) {
		if (apdu == null || apdu.length < 4) {
			throw new IllegalArgumentException("APDU must be at least 4 bytes");
		}
		cla = apdu[0] & 0xFF;
		ins = apdu[1] & 0xFF;
		p1 = apdu[2] & 0xFF;
		p2 = apdu[3] & 0xFF;
		if (apdu.length == 5) {
			// case 2: header and Le
			le = apdu[4] & 0xFF;
		} else if (apdu.length > 5) {
			// case 3 (header, Lc, data) or case 4 (followed by Le)
			lc = apdu[4] & 0xFF;
			if (apdu.length < 5 + lc) {
				throw new IllegalArgumentException("APDU shorter than its Lc");
			}
			data = Arrays.copyOfRange(apdu, 5, 5 + lc);
			if (apdu.length > 5 + lc) {
				le = apdu[5 + lc] & 0xFF;
			}
		}
	}

	public int getCla() {
		return cla;
	}

	public int getIns() {
		return ins;
	}

	public int getP1() {
		return p1;
	}

	public int getP2() {
		return p2;
	}

	public int getLc() {
		return lc;
	}

	public int getLe() {
		return le;
	}

	public byte[] getData() {
		return data;
	}
}
