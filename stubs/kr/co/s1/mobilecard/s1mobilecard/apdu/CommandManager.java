/*
 * Stand-in for the S1 mobile-card SDK's card engine, which is not shipped. It answers the
 * reader's APDUs with the SDK's own parts (BaseReqAPDU, CryptUtils): SELECT (A4) succeeds, READ
 * BINARY (B0) returns the card number FF-padded to Le, INTERNAL AUTHENTICATE (88) returns the
 * 3DES CBC-MAC (4 bytes) of the card data and the reader's challenge under the loaded key. State codes:
 * 1 done, 0 no key loaded, -1 malformed APDU, 7 authentication data missing, 11 unsupported.
 */
package kr.co.s1.mobilecard.s1mobilecard.apdu;

import android.content.Context;

public class CommandManager {
	private static final byte[] SW_OK = {(byte) 0x90, 0x00};
	private String key;

	public CommandManager(Context context) {
	}

	/** Loads the 3DES card key (32 or 48 hex characters): 1 loaded, 0 none given, -1 not a key. */
	public int loadKey(String keyHex) {
		if (keyHex == null || keyHex.isEmpty()) {
			return 0;
		}
		if (!keyHex.matches("[0-9A-Fa-f]{32}|[0-9A-Fa-f]{48}")) {
			return -1;
		}
		key = keyHex.toUpperCase();
		return 1;
	}

	public CommandResult execute(byte[] apdu, String cardNo, String siteCode, int cardType) {
		if (key == null) {
			return new CommandResult(0, new byte[]{0x69, (byte) 0x85});
		}
		BaseReqAPDU req;
		try {
			req = new BaseReqAPDU(apdu, apduType(apdu));
		} catch (RuntimeException e) {
			return new CommandResult(-1, new byte[]{0x67, 0x00});
		}
		try {
			switch (req.getIns()[0]) {
				case (byte) 0xA4:
					return new CommandResult(1, SW_OK.clone());
				case (byte) 0xB0: {
					int le = req.getLe() == null ? 0 : req.getLe()[0] & 0xFF;
					String value = CryptUtils.makeValueToHex(cardNo == null ? "" : cardNo, le * 2);
					return new CommandResult(1, concat(HexUtil.toByteArray(value), SW_OK));
				}
				case (byte) 0x88: {
					if (req.getData() == null || req.getData().length == 0) {
						return new CommandResult(7, new byte[]{0x69, (byte) 0x82});
					}
					// CBC over the card data and the challenge: the last block's first 4 bytes are the MAC
					String enc = CryptUtils.getEncryption(key, cardNo + siteCode + cardType + CryptUtils.byteArrayToHexString(req.getData()));
					String mac = enc.substring(enc.length() - 16, enc.length() - 8);
					return new CommandResult(1, concat(HexUtil.toByteArray(mac), SW_OK));
				}
				default:
					return new CommandResult(11, new byte[]{0x6D, 0x00});
			}
		} catch (Exception e) {
			return new CommandResult(-1, new byte[]{0x6F, 0x00});
		}
	}

	// 0: header only, 1: header and Le, 2: header, Lc and data, 3: header, Lc, data and Le
	private static int apduType(byte[] apdu) {
		if (apdu.length == 4) {
			return 0;
		}
		if (apdu.length == 5) {
			return 1;
		}
		int lc = apdu[4] & 0xFF;
		if (apdu.length == 5 + lc) {
			return 2;
		}
		if (apdu.length == 6 + lc) {
			return 3;
		}
		throw new IllegalArgumentException("APDU length does not match Lc");
	}

	private static byte[] concat(byte[] a, byte[] b) {
		byte[] out = new byte[a.length + b.length];
		System.arraycopy(a, 0, out, 0, a.length);
		System.arraycopy(b, 0, out, a.length, b.length);
		return out;
	}
}
