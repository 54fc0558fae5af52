/*
 * Tests drive McardHceService through its bound Messenger and through processCommandApdu directly,
 * replaying what a reader sends: select, mutual authentication, get challenge, the reader's MAC
 * check and an encrypted MID read. The test derives the session key and MACs itself with AES-CBC
 * under a zero IV, starting from the M2 key carried in the intent, so any change in the service's
 * derivation fails the assertions. Replies sent to the reader Messenger collect in a shared list
 * that transceive takes from. The other tests check the status words for commands that come too
 * early or are malformed, and that the service answers again after a start without keys.
 */
package kr.co.quavilor.mcardsdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;



import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kr.co.quavilor.mcardsdk.exception.McardException;
import kr.co.quavilor.mcardsdk.service.CreateCardServiceIntent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class McardHceServiceTest {
    /**
     * 16 hex characters, or 8 bytes; the first test compares them with the first 8 decrypted bytes
     * of the MID reply.
     */
    private static final String MID = "0123456789ABCDEF";
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Filled by the reader handler on the main looper; transceive removes the last element, so
     * each sent APDU must have produced its reply by then.
     */
    private final List<byte[]> replies = new ArrayList<>();
    /**
     * Bound to the main looper, so a reply is recorded only when the test idles that looper.
     */
    private final Messenger reader = new Messenger(new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            replies.add(msg.getData().getByteArray("data"));
        }
    });

    /** Sends one APDU the way the NFC service does: through the binder that onBind hands out. */
    private byte[] transceive(Messenger card, String hex) throws RemoteException {
        Message msg = Message.obtain(null, 0);
        Bundle bundle = new Bundle();
        bundle.putByteArray("data", HexEncoder.hexToBytes(hex));
        msg.setData(bundle);
        msg.replyTo = reader;
        card.send(msg);
        // Runs the queued main-looper messages so the reply is already in replies when it is
        // taken.
        shadowOf(Looper.getMainLooper()).idle();
        // With no reply recorded, the list is empty and this throws IndexOutOfBoundsException.
        return replies.remove(replies.size() - 1);
    }

    @Test
    public void answersSelectMutualAuthChallengeAndMidReadThroughItsBinding() throws Exception {
        Intent intent = CreateCardServiceIntent.getCardServiceIntent(context, "00112233445566778899AABBCCDDEEFF", "1234567890123456", MID);
        byte[] m2Key = intent.getByteArrayExtra(McardHceService.MOBILE_M2KEY);
        // startCommand(0, 1) hands the intent to onStartCommand; the second test shows a select
        // gets 6A82 without it.
        McardHceService service = Robolectric.buildService(McardHceService.class, intent).create().startCommand(0, 1).get();
        Messenger card = new Messenger(service.onBind(intent));

        // ISO 7816 SELECT by name (CLA 00, INS A4, P1 04, P2 00, Lc 09) with cardIdHex as the
        // 9-byte name.
        byte[] fci = transceive(card, "00A4040009" + McardHceService.cardIdHex);
        // The FCI layout the test relies on: bytes 7..14 the mobile UID, byte 16 equal to 0x02,
        // bytes 17..24 an 8-byte card challenge and bytes 25..26 the status 9000, 27 bytes in all.
        assertEquals(27, fci.length);
        assertArrayEquals(intent.getByteArrayExtra(McardHceService.MOBILE_UID), Arrays.copyOfRange(fci, 7, 15));
        assertEquals(0x02, fci[16]);
        assertEquals("9000", hex(Arrays.copyOfRange(fci, 25, 27)));

        byte[] cardChallenge = Arrays.copyOfRange(fci, 17, 25);
        byte[] readerRandom = HexEncoder.hexToBytes("0102030405060708");
        byte[] block1 = block(cardChallenge);
        // Session key = AES under K1 of block(readerRandom), where K1 = AES under m2Key of
        // block(cardChallenge); aes takes the data first and the key second.
        byte[] sessionKey = aes(block(readerRandom), aes(block1, m2Key));
        // The reader's proof is the first 8 bytes of the card-challenge block encrypted under the
        // session key.
        byte[] mac = Arrays.copyOf(aes(block1, sessionKey), 8);
        // Lc 10 is 16 bytes: the 8-byte reader random followed by the 8-byte MAC.
        assertEquals("9000", hex(transceive(card, "808A000010" + hex(readerRandom) + hex(mac))));

        // Le 08: 8 challenge bytes plus the 2-byte status gives the 10 bytes checked below.
        byte[] challengeReply = transceive(card, "8084000008");
        assertEquals(10, challengeReply.length);
        byte[] challenge = Arrays.copyOf(challengeReply, 8);
        // The MAC key is m2Key encrypted under the session key; with NoPadding this needs m2Key to
        // be exactly 16 bytes.
        byte[] readerMac = Arrays.copyOf(aes(block(challenge), aes(m2Key, sessionKey)), 8);
        assertEquals("9000", hex(transceive(card, "8082000008" + hex(readerMac))));

        // Le 14 asks for 20 bytes; the reply is those 20 plus the status, and only the first
        // 16-byte block is decrypted.
        byte[] midReply = transceive(card, "A4B0000014");
        assertEquals(22, midReply.length);
        Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
        // A zero IV over a single block makes this CBC decrypt the same as one plain AES block
        // decrypt.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(sessionKey, "AES"), new IvParameterSpec(new byte[16]));
        byte[] midBlock = cipher.doFinal(Arrays.copyOf(midReply, 16));
        assertEquals(MID, hex(Arrays.copyOf(midBlock, 8)));
    }

    @Test
    public void refusesBadLengthsWrongMacsAndCommandsBeforeStart() throws Exception {
        Intent intent = CreateCardServiceIntent.getCardServiceIntent(context, "00112233445566778899AABBCCDDEEFF", "1234567890123456", MID);
        // create() with no startCommand leaves the service without keys, so the select below is
        // refused with 6A82.
        McardHceService service = Robolectric.buildService(McardHceService.class, intent).create().get();
        assertEquals("6A82", hex(service.processCommandApdu(HexEncoder.hexToBytes("00A4040009" + McardHceService.cardIdHex), null)));

        service.onStartCommand(intent, 0, 1);
        // The select must come first so that the following commands reach the length, MAC and
        // access checks.
        service.processCommandApdu(HexEncoder.hexToBytes("00A4040009" + McardHceService.cardIdHex), null);
        // Lc 08 where 16 bytes are expected is answered with 6C10, which gives the correct length
        // 0x10.
        assertEquals("6C10", hex(service.processCommandApdu(HexEncoder.hexToBytes("808A0000080102030405060708"), null)));
        // An all-zero random and MAC pass the length check but fail verification: 6985.
        assertEquals("6985", hex(service.processCommandApdu(HexEncoder.hexToBytes("808A000010" + "00".repeat(16)), null)));
        // A MID read without completed mutual authentication gets 6982.
        assertEquals("6982", hex(service.processCommandApdu(HexEncoder.hexToBytes("A4B0000014"), null)));

        try {
            // The UID "12345678901234AB" holds letters; the test expects invalidDataFormat from
            // the intent builder.
            CreateCardServiceIntent.getCardServiceIntent(context, "00", "12345678901234AB", MID);
            fail("a UID with letters must be refused");
        } catch (McardException e) {
            assertEquals(McardException.ErrorType.invalidDataFormat, e.errorType);
        }
    }

    @Test
    public void aRestartWithValidKeysAnswersAgainAfterAStartWithoutThem() throws Exception {
        Intent intent = CreateCardServiceIntent.getCardServiceIntent(context, "00112233445566778899AABBCCDDEEFF", "1234567890123456", MID);
        // The first start uses an intent with no extras, so the service starts without keys; the
        // second onStartCommand carries valid ones.
        McardHceService service = Robolectric.buildService(McardHceService.class, new Intent(context, McardHceService.class)).create().startCommand(0, 1).get();
        service.onStartCommand(intent, 0, 2);
        service.processCommandApdu(HexEncoder.hexToBytes("00A4040009" + McardHceService.cardIdHex), null);
        // A 10-byte challenge reply shows the keys from the second start are in use: GET CHALLENGE
        // is answered right after select.
        assertEquals(10, service.processCommandApdu(HexEncoder.hexToBytes("8084000008"), null).length);
    }

    /**
     * Widens an 8-byte value to 16 bytes: the value, then its bytes in reverse order with the bits
     * of each reversed; data[7] = 0x01 gives out[8] = 0x80, since Integer.reverse(1) >>> 24 is
     * 0x80.
     */
    private static byte[] block(byte[] data) {
        byte[] out = Arrays.copyOf(data, 16);
        for (int i = 0; i < 8; i++) {
            out[8 + i] = (byte) (Integer.reverse(data[7 - i] & 0xFF) >>> 24);
        }
        return out;
    }

    /**
     * Data must be a multiple of 16 bytes and the key 16, 24 or 32 bytes; every call in this test
     * encrypts a single block, which equals plain AES.
     */
    private static byte[] aes(byte[] data, byte[] key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(new byte[16]));
        return cipher.doFinal(data);
    }

    /**
     * Two upper-case hex digits per byte, so status bytes 90 00 read as "9000".
     */
    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }
}
