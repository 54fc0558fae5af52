/*
 * Converts between ints or longs and big-endian byte sequences, with the most significant byte
 * first. The fixed-width methods read or write 4 or 8 bytes at an offset. The *Length variants
 * cover a chosen count of low-order bytes. bytesToInts and intsToBytesLength pack int arrays so
 * that only the last int may be shorter than four bytes. For a non-empty array bs,
 * intsToBytesLength(bytesToInts(bs), bs.length) gives back the same bytes.
 */
package app.crypto.util;

public final class ByteConverter
{
	private ByteConverter()
	{

	}

	/**
	 * byte[] -> int 로 변환 <br>
	 * 4byte 까지 가능하다.
	 */
	public static int bytesToInt(final byte[] bs)
	{
		// More than four bytes cannot fit in an int, so such input is rejected before any
		// shifting.
		if(bs.length > 4) {
			throw new ArithmeticException("invalid input length");
		}

		int len = bs.length;

		if(len == 0) {
			return 0;
		}

		int i = 0;
		int b8 = 0;

		for(;i < len;i++)
		{
			// Byte i is shifted by its distance from the end, so {0x01, 0x02} gives 0x0102 = 258.
			b8 |= ((bs[i] & 0xff) << (8 * ((len - 1) - i)));
		}

		return b8;
	}

	/**
	 * readInt<br>
	 * 4byte 정수형으로 읽는다.
	 */
	public final static int readInt(byte[] ct, int off)
	{
		int inLen = 0;

		// Reads exactly four bytes from off with no length check, so a short array fails with an
		// index exception.
		inLen  = ((ct)[off++] & 0xff) << 24;
		inLen |= ((ct)[off++] & 0xff) << 16;
		inLen |= ((ct)[off++] & 0xff) <<  8;

		inLen |= (ct)[off++] & 0xff;

		return inLen;
	}

	/**
	 * readIntLength<br>
	 * 가변 자릿 수의 정수형으로 읽는다.
	 */
	public final static int readIntLength(byte[] ct, int off, int len)
	{
		// Out-of-range requests return 0 instead of throwing, so callers cannot tell them apart
		// from four zero bytes.
		if(ct.length == 0 ||ct.length < (off + len) ) {
			return 0;
		}

		int inLen = 0;

		for(int i=0;i<len;i++){
			inLen |= ((ct)[off+i] & 0xff) << (8 * (len-i-1));
		}

		return inLen;
	}

	/**
	 * writeInt<br>
	 * 4바이트 정수를 쓴다.
	 */
	public final static void writeInt(int inLen, byte[] ct, int off)
	{
		ct[off++] = (byte) (inLen >>> 24);
		ct[off++] = (byte) (inLen >>> 16);
		ct[off++] = (byte) (inLen >>>  8);

		ct[off++] = (byte) inLen;
	}

	/**
	 * writeIntLength<br>
	 * 가변 자릿수의 정수를 쓴다.
	 */
	public final static void writeIntLength(int inLen, byte[] ct, int off, int len)
	{
		for(int i = len-1; i>=0; i--){
			// Fills from the right: the byte at off+len-1 gets the lowest 8 bits, so 258 with len
			// 2 gives {0x01, 0x02}.
			ct[off+i] = (byte) (inLen >>> (8 * (len-i-1)));
		}
	}

	/**
	 * writeLong<br>
	 * 8바이트 long 을 쓴다.
	 */
	public final static void writeLong(long inLen, byte[] ct, int off)
	{
		ct[off++] = (byte) (inLen >>> 56);
		ct[off++] = (byte) (inLen >>> 48);
		ct[off++] = (byte) (inLen >>> 40);
		ct[off++] = (byte) (inLen >>> 32);
		ct[off++] = (byte) (inLen >>> 24);
		ct[off++] = (byte) (inLen >>> 16);
		ct[off++] = (byte) (inLen >>> 8);

		ct[off++] = (byte) inLen;
	}

	/**
	 * intToBytes<br>
	 * int 를 4byte 배열로 변환
	 */
	public static byte[] intToBytes(int value)
	{
		byte[] result = new byte[4];

		result[0] = (byte) (value >>> 24);
		result[1] = (byte) (value >>> 16);
		result[2] = (byte) (value >>> 8);

		result[3] = (byte) value;

		return result;
	}

	/**
	 * intToBytesLength<br>
	 * int 를 byte array 로 변환<br>
	 * 변환 값이 입력된 길이보다 큰 경우 throw
	 */
	public static byte[] intToBytesLength(int value, int length) throws ArithmeticException
	{
		if(value < 0)
			return null;

		// Only the lowest valueSize positions are written and the leading bytes stay zero, so 258
		// with length 4 gives {0, 0, 1, 2}.
		int valueSize = NumberUtil.byteLength(value);

		if(valueSize > length) {
			throw new ArithmeticException("Cannot encode given integer into specified number of octets.");
		}

		byte[] result = new byte[length];

		for(int i = length - 1;i >= length - valueSize;i--)
		{
			result[i] = (byte) (value >>> (8 * (length - 1 - i)));
		}

		return result;
	}

	/**
	 * longToBytes<br>
	 * long 을 8byte 배열로 변환
	 */
	public static byte[] longToBytes(long value)
	{
		byte[] result = new byte[8];

		result[0] = (byte) (value >>> 56);
		result[1] = (byte) (value >>> 48);
		result[2] = (byte) (value >>> 40);
		result[3] = (byte) (value >>> 32);

		result[4] = (byte) (value >>> 24);
		result[5] = (byte) (value >>> 16);
		result[6] = (byte) (value >>> 8);

		result[7] = (byte) value;

		return result;
	}

	/**
	 * intsToBytes<br>
	 * int 배열을 4byte 배열로 변환
	 */
	public static byte[] intsToBytes(int[] ms)
	{
		byte[] result = new byte[ms.length << 2];

		for(int i = 0;i < ms.length;i++)
		{
			writeInt(ms[i], result, i << 2);
		}

		return result;
	}

	/**
	 * intsToBytesLength<br>
	 * byte 배열 변수를 길이 지정하여 출력
	 */
	public static byte[] intsToBytesLength(int[] ints, int length)
	{
		int value = ints.length;
		byte[] ct = new byte[length];

		int cnt = 0;
		int blkSize = 4;

		// Every int except the last takes a full four bytes.
		for(int i = 0;i <= value - 2;i++)
		{
			ByteConverter.writeInt(ints[i], ct, cnt);

			cnt += blkSize;
		}

		// The last int gets whatever room is left. With 3 ints and length 10 the first two use 8
		// bytes and the last is written into 2.
		ByteConverter.writeIntLength(ints[value - 1], ct, cnt, length - cnt);

		return ct;
	}

	/**
	 * readLong
	 *
	 * @param ct 8바이트 배열
	 * @param off 오프셋
	 * @return long
	 */
	public final static long readLong(byte[] ct, int off)
	{
		long l = 0;

		l = ((long) (ct)[off++] & 0xffL) << 56;
		l |= ((long) (ct)[off++] & 0xffL) << 48;
		l |= ((long) (ct)[off++] & 0xffL) << 40;
		l |= ((long) (ct)[off++] & 0xffL) << 32;
		l |= ((long) (ct)[off++] & 0xffL) << 24;
		l |= ((long) (ct)[off++] & 0xff) << 16;
		l |= ((long) (ct)[off++] & 0xff) << 8;

		l |= (ct)[off++] & 0xff;

		return l;
	}

	/**
	 * bytesToInts<br>
	 * 바이트 배열을 정수 배열로 변환
	 */
	public static int[] bytesToInts(byte[] bs)
	{
		// arrSize is the byte count divided by four, rounded up, and lbl is the remainder. For 6
		// bytes these are 2 and 2.
		int arrSize = (bs.length + 3) / 4;
		int lbl = bs.length & 3;

		int[] ints = new int[arrSize];

		int cnt = 0;
		int blkSize = 4;

		for(int i = 0;i <= arrSize - 2;i++)
		{
			ints[i] = ByteConverter.readInt(bs, cnt);

			cnt += blkSize;
		}

		// A partial tail is read right-aligned, so in the 6-byte case ints[1] holds bytes 4 and 5
		// as a 16-bit value.
		if(lbl != 0) {
			ints[arrSize - 1] = ByteConverter.readIntLength(bs, cnt, lbl);
		}
		else {
			ints[arrSize - 1] = ByteConverter.readInt(bs, cnt);
		}

		return ints;
	}
}
