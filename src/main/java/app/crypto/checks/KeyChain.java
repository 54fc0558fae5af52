package app.crypto.checks;

import com.telrenor.lib.core.exception.DSCryptoException;
import com.telrenor.lib.core.tags.DSErrsEnum;
import com.telrenor.lib.core.util.DSHashUtil;
import com.telrenor.lib.core.util.DSHexUtil;

/**
 * PIN 입력 버퍼. 숫자는 key 의 SHA-256 으로 가려서 보관한다.
 * serialize(): 가린 숫자의 hex (같은 key, 같은 PIN 이면 같은 값),
 * fingerprint(): 숫자마다 숫자 한 글자 + 가림값 한 글자 ("1a2b3c" 형태, PasswordValidator 가 짝수 위치를 읽음).
 */
public class KeyChain {

    private final byte[] mask;
    private final byte[] masked;
    private int count;

    public KeyChain(String key, int maxLength) throws DSCryptoException {
        if (StringUtil.isEmpty(key)) {
            throw new DSCryptoException(DSErrsEnum.ERR_NULL_KEY);
        }
        byte[] hash = DSHashUtil.sha256(key);
        this.mask = new byte[maxLength];
        for (int i = 0; i < maxLength; i++) {
            mask[i] = hash[i % hash.length];
        }
        this.masked = new byte[maxLength];
    }

    /** 0~9 만 받으며, 가득 찼거나 숫자가 아니면 false */
    public boolean step(int digit) {
        if (digit < 0 || digit > 9 || count >= masked.length) {
            return false;
        }
        masked[count] = (byte) (('0' + digit) ^ mask[count]);
        count++;
        return true;
    }

    public int count() {
        return count;
    }

    public void undo() {
        if (count > 0) {
            count--;
            masked[count] = 0;
        }
    }

    public void reset() {
        while (count > 0) {
            undo();
        }
    }

    public String serialize() {
        byte[] out = new byte[count];
        System.arraycopy(masked, 0, out, 0, count);
        return DSHexUtil.byteArrToHexString(out, true);
    }

    public String fingerprint() {
        StringBuilder sb = new StringBuilder();
        String maskHex = DSHexUtil.byteArrToHexString(mask, false);
        for (int i = 0; i < count; i++) {
            sb.append((char) (masked[i] ^ mask[i])).append(maskHex.charAt(i));
        }
        return sb.toString();
    }
}
