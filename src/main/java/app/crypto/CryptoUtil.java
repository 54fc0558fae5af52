package app.crypto;

import app.crypto.checks.SecureRandomBytes;
import app.crypto.lookup.AlgorithmNameLookup;

import com.telrenor.lib.core.exception.DSCryptoException;
import com.telrenor.lib.core.exception.DSHexException;
import com.telrenor.lib.core.tags.DSErrsEnum;
import com.telrenor.lib.core.util.DSHashUtil;
import com.telrenor.lib.core.util.DSHexUtil;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;


public class CryptoUtil {

	public static byte[] deriveBytes(int bytesLength) throws DSCryptoException{
		if(bytesLength <=0)
			throw new DSCryptoException( DSErrsEnum.ERR_INVALID_LENGTH );

		byte[] salt = new byte[bytesLength];
		byte[] rndSeed = new byte[bytesLength];
		byte[] bffr = new byte[bytesLength];

		String algo = bytesLength==64? AlgorithmNameLookup.get("k"):AlgorithmNameLookup.get("i");
		SecureRandomBytes srb = new SecureRandomBytes();
		MessageDigest md;
		try{
			md = MessageDigest.getInstance(algo);
		}catch(NoSuchAlgorithmException nsae){
			throw new DSCryptoException(DSErrsEnum.ERR_NO_SUCH_ALGORITHM);
		}

		//Randomizing
		srb.fill(rndSeed);

		//Get salt
		salt = srb.generate( bytesLength );

		md.update(salt);
		md.update(rndSeed);
		bffr = md.digest();
		bffr = md.digest(bffr);

		return bffr;
	}

	public static String randomHex(int length) throws DSCryptoException{
		byte[] rand = CryptoUtil.deriveBytes( length );
        return DSHexUtil.byteArrToHexString(rand, true);
	}

	public static byte[] randomBytes( ){
	    SecureRandomBytes srb = new SecureRandomBytes();
	    return srb.generate( 16 );
	}

	public static byte[] concat(byte[] ... bytes ) throws DSCryptoException {
		if(bytes == null || bytes.length == 0)
			throw new DSCryptoException(DSErrsEnum.ERR_NULL_CONCAT_DATA);

		int bLenSum = 0;
		for(int i=0; i< bytes.length; i++)
			bLenSum += bytes[i].length;

		byte[] concatBytes = new byte[bLenSum];

		int offset = 0;
		for(int i=0; i<bytes.length; i++){
			System.arraycopy(bytes[i], 0, concatBytes, offset, bytes[i].length);
			offset+=bytes[i].length;
		}
		return concatBytes;
	}
	
	/**
	 * Hashes a concatenation of three strings (as bytes) and returns the output as a hex string
	 */
	public static String hashConcat(String param1, String param2, String param3) throws DSCryptoException{
		StringBuffer sb = new StringBuffer();
		sb.append(param1);
		sb.append(param2);
		sb.append(param3);
		String concat = sb.toString();
		return hashString(concat, false);
	}

	/**
	 * Hashes a single string and returns output as hex string
	 * @param in The input string to hash
	 * @param salted    Determines if the hash algorithm will add a random salt before processing<br></br>
	 * Without salt, the input itself is appended and the hash always produces the same output
	 */
	public static String hashString(String in, boolean salted) throws DSCryptoException{
		byte[] inArr, concat, salt, hash;
		try{			
			inArr = in.getBytes();
			if(salted)
				salt = DSHexUtil.hexStrToByteArr(randomHex(32));
			else
				salt = in.getBytes();

			concat = new byte[inArr.length + salt.length];
			
			System.arraycopy(inArr, 0, concat, 0, inArr.length);
			System.arraycopy(salt, 0, concat, inArr.length, salt.length);

			hash = DSHashUtil.sha256(concat);
			return DSHexUtil.byteArrToHexString(hash, true);
		}catch(DSHexException hexe){
			throw new DSCryptoException(hexe.getMessage());
		}
	}
}
