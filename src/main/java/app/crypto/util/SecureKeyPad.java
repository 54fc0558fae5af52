package app.crypto.util;

import app.crypto.checks.ByteUtils;
import app.crypto.CryptoUtil;
import app.crypto.Hmac;
import app.crypto.Pbkdf2;
import app.crypto.lookup.AlgorithmNameLookup;

import com.telrenor.lib.core.exception.DSCryptoException;
import com.telrenor.lib.core.exception.DSException;
import com.telrenor.lib.core.exception.DSHexException;
import com.telrenor.lib.core.exception.DSKeyPadException;
import com.telrenor.lib.core.tags.DSErrsEnum;
import com.telrenor.lib.core.util.DSHashUtil;
import com.telrenor.lib.core.util.DSHexUtil;
import com.telrenor.lib.core.util.DSUtil;
import com.telrenor.lib.skeypad.util.SKeyPadUtil;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Each keypad index is a 4-byte matrix row, built from a slice of maskA XORed with that index's
 * indexKey byte. Entered rows are stored XORed with a 4-byte slice of maskB.
 */
public class SecureKeyPad
{
	private byte[][] matrix; // (인덱스 키 길이) x 4 의 행렬에 대한 배열
	private byte[] indexKey; // 보안 키패드 입력정보 암호화 및 복호화 시 사용할 키

	private byte[] maskA = null;
	private byte[] maskB = null;

	/**
	 * Entry n is stored masked with maskB[n..n+3], so its position in the list is needed to unmask
	 * it.
	 */
	private ArrayList<byte[]> blocks = new ArrayList<>();

	/**
	 * initialize
	 *
	 * @param saltViewer 마스크 생성에 쓰는 첫 번째 값
	 * @param sharedSecretSessionKey 마스크 생성에 쓰는 두 번째 값
	 * @throws DSKeyPadException
	 */
	public SecureKeyPad(byte[] saltViewer, byte[] sharedSecretSessionKey) throws DSKeyPadException
	{
		byte[] iK = null;

		try {
			iK = DSHexUtil.hexStrToByteArr(AlgorithmNameLookup.lookup("mmmm"));
		}
		catch (DSHexException e) {

		}

		// The matrix gets one row per indexKey byte. If the hex parse fails, iK stays null and the
		// next line throws NullPointerException.
		this.indexKey = iK;

		this.matrix = new byte[iK.length][4];

		initialize(saltViewer, sharedSecretSessionKey);
	}

	/**
	 * initialize
	 *
	 * @param saltViewer 마스크 생성에 쓰는 첫 번째 값
	 * @param sharedSecretSessionKey 마스크 생성에 쓰는 두 번째 값
	 * @param seedValue 4바이트 단위로 저장할 마스킹된 입력값
	 * @throws DSKeyPadException
	 */
	public SecureKeyPad(byte[] saltViewer, byte[] sharedSecretSessionKey, byte[] seedValue) throws DSKeyPadException
	{
		byte[] iK = null;

		try {
			iK = DSHexUtil.hexStrToByteArr(AlgorithmNameLookup.lookup("mmmm"));
		}
		catch (DSHexException e) {

		}

		this.indexKey = iK;

		this.matrix = new byte[iK.length][4];

		initialize(saltViewer, sharedSecretSessionKey);

		// Splits seedValue into 4-byte blocks stored as given, with no masking. Trailing bytes
		// short of 4 are ignored; for example, 10 bytes give 2 blocks.
		for (int byteIndex = 0; byteIndex <= seedValue.length - 4; byteIndex += 4)
		{
			byte[] intBytes = new byte[4];

			System.arraycopy(seedValue, byteIndex, intBytes, 0, 4);

			blocks.add(intBytes);
		}
	}

	/**
	 * Master key = HMAC(K, P), <br>
	 * Master key 바이트 배열을 2등분, 각각 sha512 -> <br>
	 * H1(512bit = 64byte), H2 를 이어 붙임, <br>
	 * Maskbyte 는 128 바이트를 갖으며, <br>
	 * 인덱스 키와 XOR 연산 후 행렬을 구성.
	 */
	private void initialize(byte[] saltViewer, byte[] sharedSecretSessionKey) throws DSKeyPadException
	{
		if (saltViewer == null || sharedSecretSessionKey == null)
			throw new DSKeyPadException (DSErrsEnum.ERR_FAIL_SKEYPAD_UTF8_ENCODING);

		// 마스크생성
		try
		{
			Hmac hmac = new Hmac(AlgorithmNameLookup.lookup("k"), saltViewer);

			hmac.update(sharedSecretSessionKey);

			byte[] mac1 = hmac.doFinal();

			// 2등분
			byte[] a1 = new byte[mac1.length / 2];
			byte[] a2 = new byte[mac1.length / 2];

			System.arraycopy(mac1, 0, a1, 0, a1.length);
			System.arraycopy(mac1, a1.length, a2, 0, a2.length);

			byte[] mask1 = DSHashUtil.sha512(a1);
			byte[] mask2 = DSHashUtil.sha512(a2);

			// 키와 입력을 바꿔 두 번째 마스크 생성 //

			Hmac hmac2 = new Hmac(AlgorithmNameLookup.lookup("k"), sharedSecretSessionKey);

			hmac2.update(saltViewer);

			byte[] mac2 = hmac2.doFinal();

			// 2등분
			byte[] a3 = new byte[mac1.length / 2];
			byte[] a4 = new byte[mac1.length / 2];

			System.arraycopy(mac2, 0, a3, 0, a3.length);
			System.arraycopy(mac2, a3.length, a4, 0, a4.length);

			// hash수행
			byte[] mask3 = DSHashUtil.sha512(a3);
			byte[] mask4 = DSHashUtil.sha512(a4);

			// 보안 키패드용 마스크 구성
			maskA = CryptoUtil.concat(mask1, mask2);
			maskB = CryptoUtil.concat(mask3, mask4);
		}
		catch (Exception e) {

		}

		//----------------------Random Index Matrix 구성-------------------------// 
		int start = 0;
		int seed = 0;

		// make matrix
		for (int i = 0; i < indexKey.length; i++)
		{
			// block 4byte
			byte[][] block = new byte[indexKey.length][4];

			start = seed;

			// create block
			System.arraycopy(maskA, start, block[i], 0, 4);

			for (int j = 0; j < 4; j++)
			{
				matrix[i][j] = (byte) (block[i][j] ^ indexKey[i]);
			}

			// block seed
			seed++;
		}

		// Check unique values of the Random Index Matrix
		// 중복인 경우는 예외를 발생시킨다.
		boolean isValideMatrix = isUnique();

		if (!isValideMatrix)
		{
			throw new DSKeyPadException (DSErrsEnum.ERR_FAIL_SKEYPAD_UTF8_ENCODING);
		}
	}

	/**
	 * XOR 연산을 수행한다.
	 *
	 * @param a 바이트 배열
	 * @param b 바이트 배열
	 * @return XOR 연산 결과를 바이트 배열로 반환한다.
	 */
	private byte[] xorBytes(byte[] a, byte[] b)
	{
		final int len = Math.min(a.length, b.length);

		byte[] out = new byte[len];

		for (int i = 0; i < len; ++i)
		{
			out[i] = (byte)((a[i] ^ b[i]) & 0xff);
		}

		return out;
	}

	/**
	 * isUnique
	 *
	 * @return 매트릭스에 중복된 항목이 없으면 true, 중복된 항목이 있으면 false
	 */
	private boolean isUnique()
	{
		for (int j = 0; j < this.matrix.length; j++)
		{
			for (int i = 0; i < this.matrix.length; i++)
			{
				if (i != j)
				{
					byte[] ar1 = this.matrix[j];
					byte[] ar2 = this.matrix[i];

					if (Arrays.equals(ar1, ar2))
						return false;
				}
			}
		}

		return true;
	}

	/** 임의의 64바이트 챌린지를 생성한다. */
	public static byte[] makeChallenge() throws DSKeyPadException
	{
		byte[] challenge = null;

		try {
			challenge = CryptoUtil.deriveBytes(64);
		}
		catch (DSCryptoException ex) {
			throw new DSKeyPadException (DSErrsEnum.ERR_FAIL_SKEYPAD_MAKE_CHALLENGE);
		}

		return challenge;
	}

	/**
	 * makeChallengeHex
	 * 
	 * @return 임의의 챌린지의 HEX 문자열.<br />
	 * @throws DSKeyPadException
	 */
	public static String makeChallengeHex() throws DSKeyPadException
	{
		byte[] challenge = SecureKeyPad.makeChallenge();

		return DSHexUtil.byteArrToHexString(challenge, false);
	}

	/**
	 * mask 값을 리턴한다.
	 * 
	 * @param keypadInputInfo 바이트 배열 바이트 입력 값
	 * @param maskText 화면에 출력할 마스크 문자열
	 * @param preserveLast 마지막 입력을 실제 값으로 표시할지 여부
	 */
	public String maskText(byte[] keypadInputInfo, String maskText, boolean preserveLast) throws DSKeyPadException
	{
		int pinCount = blocks.size();
		
		if (pinCount < 1)
			return "";

		if (pinCount == 1)
		{
			if (!preserveLast)
				return maskText;

			byte[] lastValue = decodeDigit(keypadInputInfo);

			try
			{
				String lastText = new String(lastValue, "UTF-8");

				// clear
				DSUtil.release(lastValue);

				return lastText;
			}
			catch (UnsupportedEncodingException e) {
				throw new DSKeyPadException(DSErrsEnum.ERR_FAIL_SKEYPAD_UTF8_ENCODING);
			}
		}

		// For example, with 3 blocks and preserveLast set, the result is two mask strings followed
		// by the decoded last digit.
		int keepOffset = preserveLast ? pinCount - 1 : pinCount;

		String keptPart = null;
		{
			try
			{
				if (preserveLast)
				{
					byte[] keptValue = decodeDigit(keypadInputInfo);

					keptPart = new String(keptValue, "UTF-8");

					// clear
					DSUtil.release(keptValue);
				}
			}
			catch (UnsupportedEncodingException e) {
				// If UTF-8 decoding fails, the mask string is shown in place of the kept digit.
				keptPart = maskText;
			}
		}

		// 마스크 문자열 구성
		StringBuffer result = new StringBuffer();

		for (int index = 0; index < keepOffset; index++)
		{
			result.append(maskText);
		}

		if (keptPart != null)
		{
			result.append(keptPart);
		}

		return result.toString();
	}

	public void clearBlocks()
	{
		if (blocks != null)
		{
			blocks.clear();
		}
	}

	/**
	 * @see #matrix */

	public byte[] getRow(int rowIndex) {
		return this.matrix[rowIndex];
	}

	/**
	 * decodeDigit
	 *
	 * @param input 바이트 배열
	 * @return 입력과 일치하는 행의 인덱스 키 값, 없으면 null.
	 * @throws DSKeyPadException
	 */
	public byte[] decodeDigit(byte[] input) throws DSKeyPadException
	{
		try {
			for (int index = 0; index < this.matrix.length; index++)
			{
				if (Arrays.equals(input, this.matrix[index]))
				{
					// Returns a fresh one-byte array, so the caller may release it without
					// touching indexKey.
					return new byte[] { this.indexKey[index] }; // 해당 행의 인덱스 키 값
				}
			}
		}
		catch (Exception e) {
			throw new DSKeyPadException (DSErrsEnum.ERR_FAIL_SKEYPAD_DECODE);
		}

		return null;
	}

	public String encryptHex(byte[] input) throws DSKeyPadException
	{
		byte[] keyData = recoverKey();

		try
		{
			Pbkdf2 pbk = new Pbkdf2();

			// keyData and input go to Pbkdf2 with the count 2048. Any DSException makes this
			// method return null.
			byte[] enc = pbk.deriveKey(AlgorithmNameLookup.lookup("k"), keyData, input, 2048);

			// clear
			DSUtil.release(keyData);

			return DSHexUtil.byteArrToHexString(enc, true);
		}
		catch (DSException ex) {

		}

		return null;
	}

	/**
	 * checkPattern
	 * 
	 * @param maxContinueNum 최대 연속값
	 * @return boolean
	 * @throws DSKeyPadException 연속된 값일 경우 DSKeyPadException 발생. 
	 */
	public boolean checkPattern(int maxContinueNum) throws DSKeyPadException
	{
		byte[] input;

		try {
			input = recoverKey();
		}
		catch (DSKeyPadException ex) {
			// A failed recovery returns false, while a pattern violation throws. With no blocks,
			// recoverKey returns null without throwing.
			return false;
		}

		boolean isContinue = SKeyPadUtil.isContinueNum(input, maxContinueNum);
		boolean isSame = SKeyPadUtil.isSameNum(input, maxContinueNum);

		// clear
		DSUtil.release(input);

		if (isContinue)
			throw new DSKeyPadException(DSErrsEnum.ERR_INVALID_SKEYPAD_CONTINUE_NUM);

		if (isSame)
			throw new DSKeyPadException(DSErrsEnum.ERR_INVALID_SKEYPAD_SAME_NUM);

		// OK
		return true;
	}

	/**
	 * recoverKey
	 *
	 * @return 바이트 배열<br>
	 *         입력된 키패드 값을 복구.<br>
	 * @throws DSKeyPadException
	 */
	public byte[] recoverKey() throws DSKeyPadException
	{
		// recover input information
		// Unmask input digits
		byte[] isInputBuffer = new byte[0];

		int iCnt = blocks.size();

		if ((blocks == null || iCnt <= 0) == true)
			return null;

		for (int inputCounter = 0; inputCounter < this.blocks.size(); inputCounter++)
		{
			byte[] value = blocks.get(inputCounter);
			byte[] mask = new byte[4];

			// Uses the same maskB offset that addBlock used for this position. Only removeLast
			// keeps the offsets of the remaining entries valid.
			System.arraycopy(this.maskB, inputCounter, mask, 0, 4);

			byte[] mayEncodeLastCharacter = decodeDigit(this.xorBytes(value, mask));

			isInputBuffer = ByteUtils.concat(isInputBuffer, mayEncodeLastCharacter);

			// clear encoded one
			DSUtil.release(mayEncodeLastCharacter);
		}

		return isInputBuffer;
	}

	/**
	 * @see #matrix
	 */
	public int getRowCount()
	{
		return matrix.length;
	}

	/**
	 * @see #matrix
	 */
	public boolean containsRow(byte[] row)
	{
		boolean isIncludeValue = false;

		for (int columnCount = 0; columnCount < this.matrix.length; columnCount++)
		{
			isIncludeValue = Arrays.equals(row, this.matrix[columnCount]);

			if (isIncludeValue == true)
			{
				break;
			}
		}

		return isIncludeValue;
	}

	/**
	 * getBlockCount
	 */
	public int getBlockCount()
	{
		return blocks != null ? blocks.size() : 0;
	}

	/**
	 * addBlock
	 * 
	 * @param input 바이트 배열
	 */
	public void addBlock(byte[] input)
	{
		int inputCount = blocks.size();

		// Caps the list at 125 entries. Index 124 reads maskB[124..127], the last 4-byte window of
		// the 128-byte mask.
		if (inputCount > 124)
			return;

		byte[] right = new byte[4];
		System.arraycopy(this.maskB, inputCount, right, 0, 4);

		byte[] maskedInput = this.xorBytes(input, right);

		blocks.add(maskedInput);
	}

	/**
	 * Decodes the last value of encryption block array.
	 *
	 * @return 해당되는 키패드 순번/값.
	 * @throws DSKeyPadException
	 */
	public byte[] decodeLast() throws DSKeyPadException
	{
		// unmaskLast does not change state, so calling it again below gives the same bytes.
		byte[] unmaskValue = this.unmaskLast();

		if ((unmaskValue == null))
			return null;

		try {
			return decodeDigit(this.unmaskLast());
		}
		catch (Exception e) {
			throw new DSKeyPadException(DSErrsEnum.ERR_FAIL_SKEYPAD_DECODE);
		}
	}

	/**
	 * Gets the unmasked last value of encryption block array.
	 *
	 * @return 바이트 배열 해당되는 키패드 항목의 매트릭스 배열.
	 */
	public byte[] unmaskLast()
	{
		int i = this.blocks.size();

		if ((blocks == null || i <= 0) == true)
			return null;

		int count = this.blocks.size() - 1;

		byte[] masked = blocks.get(count);

		// create column mask
		byte[] colMask = new byte[4];
		// Same offset as addBlock used for the last entry, size - 1.
		System.arraycopy(this.maskB, this.blocks.size() - 1, colMask, 0, 4);

		// unmask row
		return this.xorBytes(masked, colMask);
	}

	/**
	 * removeLast
	 */
	public void removeLast()
	{
		if (blocks.size() == 0)
		{
			return;
		}

		blocks.remove(blocks.size() - 1);
	}

	/**
	 * toBytes
	 *
	 * @return 바이트 배열
	 */
	public byte[] toBytes()
	{
		int len = blocks.size() * 4;
		byte[] result = new byte[len];

		int posIndex = 0;

		for (byte[] block : blocks)
		{
			System.arraycopy(block, 0, result, posIndex, 4);

			posIndex += 4;
		}

		// An empty list returns null, not an empty array.
		return (len < 1 ? null : result);
	}
	
	/**
	 * sha256Hex
	 *
	 * 키패드복원 -> hash -> hex -> return
	 *
	 * @return SHA-256 해시 HEX 문자열
	 * @throws DSKeyPadException 
	 */
	public String sha256Hex() throws DSKeyPadException
	{
		try {
			byte[] keyData = recoverKey();

			// HASH
			byte[] hashed = DSHashUtil.sha256(keyData);

			// clear
			DSUtil.release(keyData);

			String hashedHex = DSHexUtil.byteArrToHexString(hashed, true);

			DSUtil.release(hashed);

			return hashedHex;
		}
		catch (DSException ex) {
			// Any DSException from recovery, hashing or hex encoding is rethrown with its own
			// error code.
			throw new DSKeyPadException(ex.getCode());
		}
	}
}
