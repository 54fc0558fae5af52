/*
 * Splits a raw command APDU into its header bytes CLA, INS, P1 and P2 and, depending on the case
 * index passed to the constructor, Lc, the data field and Le. Parsing runs once, in the
 * constructor, through makeTypeReqAPDU. The getters and setters then expose or replace the
 * resulting arrays. The four parse methods follow the four command APDU cases: header only; header
 * plus Le; header, Lc and data; and all of these.
 */
package kr.co.s1.mobilecard.s1mobilecard.apdu;

import java.util.Arrays;

import kr.co.s1.mobilecard.s1mobilecard.ByteUtil;

public class BaseReqAPDU extends AbstractStateMachine {
	/**
	 * The header arrays start as one-byte buffers that the make methods fill in place. Setters
	 * replace the arrays themselves.
	 */
	private byte cla[] = new byte[1];
	private byte ins[] = new byte[1];
	private byte p1[] = new byte[1];
	private byte p2[] = new byte[1];
	/**
	 * lc, data and le stay null unless the chosen case allocates them, so the getters can return
	 * null.
	 */
	private byte lc[];
	private byte data[];
	private byte le[];
	@Deprecated
	private boolean preCondition = false;
	private byte[] requestAPDU;

	/**
	 * A type outside 0–3 matches no branch, which leaves the header arrays zeroed and every
	 * optional field null.
	 */
	public BaseReqAPDU(byte[] requestAPDU, int type) {
		this.requestAPDU = requestAPDU;
		makeTypeReqAPDU(type);
	}

	@Override
	public boolean checkAPDUState() {
		return false;
	}

	public byte[] getLc() {
		return lc;
	}

	public void setLc(byte[] lc) {
		this.lc = lc;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}

	public byte[] getLe() {
		return le;
	}

	public void setLe(byte[] le) {
		this.le = le;
	}

	private void makeTypeReqAPDU(int type) {
		// Case index to layout: 0 is header only, 1 adds Le, 2 adds Lc and data, 3 adds Lc, data
		// and Le.
		switch (type) {
			case 0:
				this.makeType1();
				break;
			case 1:
				this.makeType2();
				break;
			case 2:
				this.makeType3();
				break;
			case 3:
				this.makeType4();
				break;
		}
	}

	public void setCla(byte cla[]) {
		this.cla = cla;
	}

	public void setIns(byte ins[]) {
		this.ins = ins;
	}

	public void setP1(byte p1[]) {
		this.p1 = p1;
	}

	public void setP2(byte p2[]) {
		this.p2 = p2;
	}

	public byte[] getCla() {
		return this.cla;
	}

	public byte[] getIns() {
		return this.ins;
	}

	public byte[] getP1() {
		return this.p1;
	}

	public byte[] getP2() {
		return this.p2;
	}

	@Override
	public String toString() {
		return "{" + "this.cla:" + ByteUtil.changeString(this.cla) + ", "
				+ "this.ins:" + ByteUtil.changeString(this.ins) + ", "
				+ "this.p1:" + ByteUtil.changeString(this.p1) + ", "
				+ "this.p2:" + ByteUtil.changeString(this.p2) + ", "
				+ "this.lc:" + ByteUtil.changeString(this.lc) + ", "
				+ "this.data:" + ByteUtil.changeString(this.data) + ", "
				+ "this.le:" + ByteUtil.changeString(this.le) + "}";
	}

	private void makeType1() {
		// requestAPDU must hold at least four bytes, or arraycopy throws
		// IndexOutOfBoundsException.
		System.arraycopy(requestAPDU, 0, this.cla, 0, 1);
		System.arraycopy(requestAPDU, 1, this.ins, 0, 1);
		System.arraycopy(requestAPDU, 2, this.p1, 0, 1);
		System.arraycopy(requestAPDU, 3, this.p2, 0, 1);
	}

	private void makeType2() {
		System.arraycopy(this.requestAPDU, 0, this.cla, 0, 1);
		System.arraycopy(this.requestAPDU, 1, this.ins, 0, 1);
		System.arraycopy(this.requestAPDU, 2, this.p1, 0, 1);
		System.arraycopy(this.requestAPDU, 3, this.p2, 0, 1);
		try {
			this.le = new byte[1];
			// Le is always the last byte. For 00 B0 00 00 10 this gives Le 0x10. For a four-byte
			// input it would re-read P2.
			System.arraycopy(this.requestAPDU, this.requestAPDU.length - 1, this.le, 0, 1);
		} catch (Exception e) {
			throw e;
		}
	}

	private void makeType3() {
		System.arraycopy(this.requestAPDU, 0, this.cla, 0, 1);
		System.arraycopy(this.requestAPDU, 1, this.ins, 0, 1);
		System.arraycopy(this.requestAPDU, 2, this.p1, 0, 1);
		System.arraycopy(this.requestAPDU, 3, this.p2, 0, 1);
		try {
			this.lc = new byte[1];
			System.arraycopy(this.requestAPDU, 4, this.lc, 0, 1);
			// The data buffer is sized from the Lc byte through ByteUtil.toInt, and copying starts
			// at offset 5. With Lc 03 the data is bytes 5 to 7. With Lc 00 the data is an empty
			// array and no copy runs.
			this.data = new byte[ByteUtil.toInt(this.lc[0])];
			if (!Arrays.equals(this.lc, new byte[]{0})) {
				System.arraycopy(this.requestAPDU, 5, this.data, 0, ByteUtil.toInt(this.lc[0]));
			}
		} catch (Exception e) {
			throw e;
		}
	}

	private void makeType4() {
		System.arraycopy(this.requestAPDU, 0, this.cla, 0, 1);
		System.arraycopy(this.requestAPDU, 1, this.ins, 0, 1);
		System.arraycopy(this.requestAPDU, 2, this.p1, 0, 1);
		System.arraycopy(this.requestAPDU, 3, this.p2, 0, 1);
		try {
			this.lc = new byte[1];
			this.le = new byte[1];
			System.arraycopy(this.requestAPDU, 4, this.lc, 0, 1);
			// A zero Lc leaves data null here, unlike makeType3, which leaves an empty array. For
			// 00 A4 04 00 02 3F 00 00 this gives Lc 02, data 3F 00 and Le 00.
			if (!Arrays.equals(this.lc, new byte[]{0})) {
				this.data = new byte[ByteUtil.toInt(this.lc[0])];
				System.arraycopy(this.requestAPDU, 5, this.data, 0, ByteUtil.toInt(this.lc[0]));
			}
			System.arraycopy(this.requestAPDU, this.requestAPDU.length - 1, this.le, 0, 1);
		} catch (Exception e) {
			throw e;
		}
	}
}
