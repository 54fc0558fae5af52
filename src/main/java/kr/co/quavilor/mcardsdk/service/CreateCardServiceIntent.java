/*
 * Checks the caller's MID and UID strings, then builds an explicit Intent for McardHceService
 * whose extras carry key material and identifiers as raw bytes. UID is turned into a derived key
 * by CardKeyUtil. MKEY is turned into a second key, which is then encrypted under that derived UID
 * value. Each hex result is decoded to bytes before being attached.
 */
package kr.co.quavilor.mcardsdk.service;

import android.content.Context;
import android.content.Intent;

import kr.co.quavilor.mcardsdk.CardKeyUtil;
import kr.co.quavilor.mcardsdk.HexEncoder;
import kr.co.quavilor.mcardsdk.McardHceService;
import kr.co.quavilor.mcardsdk.exception.McardException;

public class CreateCardServiceIntent {
	public static final int UID_LENGTH = 16;
	public static final int MID_LENGTH = 16;
	public static final String B_TYPE = "02";
	public static final byte LC_VALUE = 0x02;

	/**
	 * Character.digit with radix 16 accepts both upper- and lower-case hex letters; an empty
	 * string passes.
	 */
	private static boolean isHexString(String str) {
		for (int i = 0; i < str.length(); i++) {
			if (Character.digit(str.charAt(i), 16) == -1) {
				return false;
			}
		}
		return true;
	}

	private static boolean isDigitString(String str) {
		// Unlike isHexString, this regex needs at least one character, so an empty string fails.
		return str.matches("[0-9]+");
	}

	public static Intent getCardServiceIntent(Context context, String MKEY, String UID, String MID) throws McardException {
		// Both length checks run before the format checks, so a wrong-length value reports
		// invalidLength even if its characters are also bad. A null MID or UID throws
		// NullPointerException here.
		if (MID.length() != MID_LENGTH) {
			throw new McardException("MID.length() length must be "+MID_LENGTH, McardException.ErrorType.invalidLength);
		}
		if (UID.length() != UID_LENGTH) {
			throw new McardException("UID.length() length must be "+UID_LENGTH, McardException.ErrorType.invalidLength);
		}
		if (!isHexString(MID)) {
			throw new McardException("MID must be composed of hex string.", McardException.ErrorType.invalidDataFormat);
		}
		if (!isDigitString(UID)) {
			throw new McardException("UID must be composed of number.", McardException.ErrorType.invalidDataFormat);
		}

		Intent intent = new Intent(context, McardHceService.class);
		String dUID = CardKeyUtil.deriveUidKey(UID);
		String M2KEY = CardKeyUtil.deriveMasterKey("MKEY_PLACEHOLDER", MKEY);
		String encM2KEY = CardKeyUtil.encryptKey(M2KEY, dUID);

		// LC goes out as a one-byte array built directly from LC_VALUE, while the other extras are
		// decoded from hex strings.
		byte[] _LC = new byte[1];
		_LC[0] = LC_VALUE;

		intent.putExtra("MOBILE_M2KEY", HexEncoder.hexToBytes(encM2KEY));
		intent.putExtra("MOBILE_UID", HexEncoder.hexToBytes(dUID));
		intent.putExtra("MOBILE_MID", HexEncoder.hexToBytes(MID));
		intent.putExtra("MOBILE_B_TYPE", HexEncoder.hexToBytes(B_TYPE));
		intent.putExtra("MOBILE_LC", _LC);

		return intent;
	}

}
