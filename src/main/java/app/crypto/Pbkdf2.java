/*
 * Derives key bytes from a password and salt in the PBKDF2 pattern. Each output block starts with
 * an HMAC of the salt and block index, then XORs in a chain of further HMACs keyed by the
 * password. Blocks are copied into the result until the output length, chosen from the algorithm
 * name, is filled.
 */
package app.crypto;

import app.crypto.checks.StringUtil;
import app.crypto.lookup.AlgorithmNameLookup;

import com.telrenor.lib.core.exception.DSCryptoException;
import com.telrenor.lib.core.tags.DSErrsEnum;

import java.nio.ByteBuffer;

public class Pbkdf2{
	/**
	 * Computes one block: the HMAC of salt || INT(block), XORed with the following itr - 1 chained HMACs.
	 */
	private byte[] computeBlock(String mdName, byte[] passwdByte, byte[] saltBytes, int itr, int block) throws DSCryptoException{
		// The first round's message is the salt followed by the 4-byte block index; ByteBuffer
		// writes big-endian by default, so block 1 becomes 00 00 00 01.
		int l = saltBytes.length+4;
		byte[] mbuff = new byte[l];
		System.arraycopy(saltBytes, 0, mbuff, 0, saltBytes.length);
		
		byte[] blockBuff = ByteBuffer.allocate(4).putInt(block).array();
		System.arraycopy(blockBuff, 0, mbuff,saltBytes.length, blockBuff.length);
		
		Hmac hmac = new Hmac(mdName, passwdByte);
		hmac.update(mbuff);		
		byte[] u1 = hmac.doFinal();
		
		int dlen = u1.length;
		byte[] t = new byte[dlen];
		System.arraycopy(u1, 0, t, 0, dlen);
		
		int i = 0;
		byte[] ui = u1;
		// Runs itr - 1 further rounds, so an itr of 1 or less returns u1 unchanged. A fresh Hmac
		// is built each round because doFinal leaves the shared digest without its inner pad.
		while(++i < itr){
			hmac = new Hmac(mdName, passwdByte);
			hmac.update(ui);
			ui = hmac.doFinal();
			for(int j=0; j< ui.length; j++){
				t[j] = (byte) (t[j]^ui[j]);
			}
		}		
		return t;
	}
	
	public byte[] deriveKey(String mdName, byte[] passwdByte, byte[] saltBytes, int itr) throws DSCryptoException{
		if(StringUtil.isEmpty(mdName))
			throw new DSCryptoException(DSErrsEnum.ERR_NO_HASH_ALGORITHM);
		if(passwdByte == null || passwdByte.length <=0)
			throw new DSCryptoException(DSErrsEnum.ERR_NULL_HASH_PLAINTEXT);
		if(saltBytes==null || saltBytes.length <=0)
			throw new DSCryptoException( DSErrsEnum.ERR_NULL_SALT);		
		
		//Step 2.		
		String mthd = mdName.toUpperCase();
		
		// For the three looked-up names the output length equals the digest length; any other name
		// gets 64 bytes.
		int dkLen = 48;
		int mdLen = 64;
		if(AlgorithmNameLookup.get("i").equals(mthd)){
			mdLen = dkLen = 32;
		}else if(AlgorithmNameLookup.get("j").equals(mthd)){
			mdLen = dkLen = 48;
		}else if(AlgorithmNameLookup.get("k").equals(mthd)){
			mdLen = dkLen = 64;
		}else{
			dkLen = 64;
		}
		
		int blockIteration = (int) Math.ceil( (double) dkLen / (double) mdLen );

		//Step 3.
		int block = 1;
		byte[] t = null;
		byte[] dk = new byte[dkLen];
		
		while(block<=blockIteration){
			t = computeBlock(mdName, passwdByte, saltBytes, itr, block);
			// Recomputed from the real block length, e.g. a 32-byte digest under an unknown name
			// with dkLen 64 gives 2 blocks.
			blockIteration = (int) Math.ceil( (double) dkLen / (double) t.length );
			
			for(int i=0; i<t.length; i++){
				// Block b lands at offset (b - 1) * block length, e.g. block 2 of a 32-byte digest
				// fills dk[32..63]; bytes beyond dkLen are dropped.
				int dkIdx = ((block -1) * t.length + i);
				
				if(dkIdx < dkLen)
					dk[dkIdx] = t[i];
				else
					break;
			}			
			block ++;
		}
			
		
		return dk;
	}
}
