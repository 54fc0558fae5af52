/*
 * Computes a keyed hash with the HMAC construction over a MessageDigest: the key is folded into
 * inner and outer pads, the inner pad is fed to the digest at setup, message bytes stream in
 * through update calls, and doFinal hashes the outer pad with the inner result. The digest is
 * shared state, so after doFinal or verify the caller must call reset before hashing another
 * message with the same instance.
 */
package app.crypto;

import app.crypto.checks.StringUtil;
import app.crypto.lookup.AlgorithmNameLookup;

import com.telrenor.lib.core.exception.DSCryptoException;
import com.telrenor.lib.core.tags.DSErrsEnum;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public class Hmac{
    public MessageDigest digest;
    private final byte innerPadByte = 0x36;
    private final byte outerPadByte = 0x5c;
    /**
     * Pad length in bytes: 128 unless the digest name matches the lookup under "i", which selects
     * 64.
     */
    private int blockSize = 128;
    private byte[] innerPad;
    private byte[] outerPad;


    public Hmac(String mdName, byte[] key ) throws DSCryptoException {
        if(StringUtil.isEmpty(mdName))
            throw new DSCryptoException(DSErrsEnum.ERR_NULL_DIGEST_NAME );
        if(key ==null || key.length<=0)
            throw new DSCryptoException(DSErrsEnum.ERR_NULL_KEY);
        try{
        	if (AlgorithmNameLookup.get("i").equalsIgnoreCase(mdName))
               blockSize = 64;
        	if (AlgorithmNameLookup.get("k").equals(mdName))
               blockSize = 128;
            digest = MessageDigest.getInstance(mdName);
            setKey(key);
        }catch(NoSuchAlgorithmException nsae){
            throw new DSCryptoException(DSErrsEnum.ERR_NO_SUCH_ALGORITHM );
        }
    }


    public Hmac(MessageDigest md, byte[] key) throws DSCryptoException{
        if(md!=null)
            md.reset();
        // Only the "i" lookup is checked here, so every other algorithm keeps the 128-byte
        // default.
        if (md != null && AlgorithmNameLookup.get("i").equalsIgnoreCase(md.getAlgorithm()))
            blockSize = 64;
        digest = md;
        setKey(key);
    }

    private void setKey(byte[] key)throws DSCryptoException{
        int i;
        if(key == null || key.length<=0)
            throw new DSCryptoException(DSErrsEnum.ERR_NULL_KEY);

        // keys longer than the block size are hashed first
        if(key.length > blockSize){
            key = digest.digest(key);
            digest.reset();

        }

        // Key bytes are XORed into the front of each pad and the rest holds the bare pad byte,
        // e.g. a 3-byte key with blockSize 64 gives 3 mixed bytes followed by 61 copies of 0x36
        // (inner) or 0x5c (outer).
        innerPad = new byte[blockSize];
        outerPad = new byte[blockSize];
        for(i=0; i<key.length; i++){
            innerPad[i] = (byte)(key[i] ^ innerPadByte);
            outerPad[i] = (byte)(key[i] ^ outerPadByte);
        }

        for(; i<blockSize; i++){
            innerPad[i] = innerPadByte;
            outerPad[i] = outerPadByte;
        }

        // Feeding the inner pad here leaves the digest ready for message bytes once construction
        // ends; reset repeats this step.
        digest.update(innerPad);
    }

    public void reset(){
        digest.reset();
        digest.update(innerPad);
    }

    public void updateRange(byte[] msg, int offset, int length){
        digest.update(msg, offset, length);
    }

    public void update(byte[] msg){
        digest.update(msg);
    }

    /**
     * Finishes H(innerPad || msg), then returns H(outerPad || inner); the digest ends reset with
     * no pad fed, which is why reset must come before the next message.
     */
    public byte[] doFinal(){
        byte[] inhash = digest.digest();
        digest.reset();
        digest.update(outerPad);
        return digest.digest(inhash);
    }

    /**
     * Consumes the running state through doFinal; Arrays.equals gives false for a null pHash or a
     * length mismatch.
     */
    public boolean verify(byte[] pHash){
        byte[] cHash = doFinal();
        if(Arrays.equals(pHash,  cHash))
            return true;
        return false;
    }
}
