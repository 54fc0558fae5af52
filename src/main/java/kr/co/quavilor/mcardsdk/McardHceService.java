/*
 * Emulates a contactless access card through NFC host card emulation. onStartCommand loads a
 * 16-byte key, an 8-byte UID, an 8-byte MID and one-byte type and mode values from Intent extras,
 * and processCommandApdu answers reader APDUs from that state. A reader must select the card
 * first. After that, and only when the mode byte is 0x02 and all three keyed extras were valid, it
 * can run 0x8A (session key), 0x84 (challenge), 0x82 (MAC check) and 0xB0 (encrypted MID read).
 * The step bit mask gates 0x82 and 0xB0. onDeactivated and unknown instructions clear the session
 * through reset.
 */
package kr.co.quavilor.mcardsdk;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.nfc.cardemulation.HostApduService;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class McardHceService extends HostApduService {


	/**
	 * Names of the Intent extras read by onStartCommand; the caller must supply each one as a byte
	 * array.
	 */
	public final static String MOBILE_M2KEY = "MOBILE_M2KEY";
	public final static String MOBILE_UID = "MOBILE_UID";
	public final static String MOBILE_MID = "MOBILE_MID";
	public final static String MOBILE_B_TYPE = "MOBILE_B_TYPE";
	public final static String MOBILE_LC = "MOBILE_LC";
	
	/**
	 * Select response body of 25 bytes. The UID is copied to offsets 7-14 at start, and each
	 * select writes bType at 15, lc at 16 and a new random challenge at 17-24.
	 */
	private byte[] template = new byte[] { 0x6f, 0x17, (byte) 0xa5, 0x15, (byte) 0xbf, 0x0c, 0x12, (byte) 0x00, (byte) 0x00, (byte) 0x00,
			(byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x02, (byte) 0x00, (byte) 0x11, (byte) 0x22,
			(byte) 0x33, (byte) 0x44, (byte) 0x55, (byte) 0x66, (byte) 0x77, (byte) 0x88 };
	
	private static final byte[] SW_SUCCESS = new byte[] { (byte) 0x90, (byte) 0x00 }; // 성공
    private static final byte[] SW_FILE_NOT_FOUND = new byte[] { ((byte) 0x6A), ((byte) 0x82)}; // 파일 없음
    private static final byte[] SW_UNKNOWN_ERROR = new byte[] { 0x6F, 0x00 }; // 오류
    private static final byte[] SW_CLA_NOT_SUPPORTED = new byte[] { (byte) 0x6E, (byte) 0x00 }; // 지원안됨
    private static final byte[] SW_INS_NOT_SUPPORTED = new byte[] { (byte) 0x6D, (byte) 0x00 }; // 지원안됨
    private static final byte[] SW_CORRUPTED_DATA = new byte[] { (byte) 0x62, (byte) 0x81 }; // 잘못된 데이타
	private static final byte[] SW_AUTH_BLOCKED = new byte[] { (byte) 0x69, (byte) 0x85 };
	private static final byte[] SW_SECURITY_NOT_SATISFIED = new byte[] { (byte) 0x69, (byte) 0x82 }; // 인증되지 않음	
	/**
	 * Not final: before it is returned, its second byte is overwritten with the expected length,
	 * 0x10 for 0x8A, 0x08 for 0x82 and 0x14 for 0xB0.
	 */
	private static byte[] SW_WRONG_LENGTH = new byte[] { (byte) 0x6C, (byte) 0x00 };	
	
	
	/**
	 * One-byte values placed in the select response; lc must equal 0x02 for any command after
	 * select to be processed.
	 */
	private byte[] bType, lc;
	/**
	 * Taken from the start Intent; a missing or wrong-sized value is replaced by a zero-filled
	 * array of the right size and counted in errorCount.
	 */
	private byte[] m2Key, uid, mid;
	/**
	 * Derived by 0x8A, used by 0x82 and 0xB0, and cleared by reset.
	 */
	private byte[] sessionKey = new byte[16];
	/**
	 * Issued by 0x84 and checked by 0x82; it is separate from the select challenge kept in
	 * template.
	 */
	private byte[] challenge = new byte[8];
	private int step; // 0x0 After select applet; 0x1 After session key auth (0x8A); 0x2 After get challenge (0x84);
						// 0x4 After MAC auth (0x82);
	private int errorCount; // if not zero, the card key data is incorrect.
	/**
	 * Set by a matching select and cleared by reset; while it is false, every other command gets
	 * 6A82.
	 */
	public boolean authenticated;
	/**
	 * Only its length is used: 18 hex digits, so a select must carry Lc 9.
	 */
	public static String cardIdHex = "D41001263843415053";
    private ResponseApdu response;
    public NotificationCompat.Builder notificationBuilder;
	public final static String NOTIFICATION_CHANNEL_ID ="10001";  
	private final static String TAG = McardHceService.class.getSimpleName();
    
	private byte[] zeroIv = new byte[] {
			(byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00,
			(byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00,
			(byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00,
			(byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00,
	};
	

    /**
     * Ends the session so that the next reader must select again; m2Key, uid, mid and template
     * keep their values.
     */
    private void reset(){
    	Arrays.fill(sessionKey, (byte)0);
    	Arrays.fill(challenge, (byte)0);
    	authenticated = false;
    	response = null;
    	step = 0;
    }
    
    /**
     * True from onStartCommand until onDestroy; while it is false, every APDU gets 6A82.
     */
    public boolean serviceRunning;
    
	/**
	 * Falls back to a fixed label when curr_site_name is missing, because loadPreference returns
	 * an empty string rather than null.
	 */
	private String getSiteName() {
		String device_site_name = loadPreference("device", "curr_site_name");
	
		return device_site_name == null || device_site_name.length() == 0 ?
			"예시보안 모바일출입카드" : device_site_name;
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		
		// Creates the low-importance channel only if it does not exist yet; onStartCommand repeats
		// the same check.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			String appName = getString(R.string.app_name);
        	NotificationManager mNotificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        	NotificationChannel mChannel = mNotificationManager.getNotificationChannel(NOTIFICATION_CHANNEL_ID); 
        	if(mChannel == null) {
        		mChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, appName, NotificationManager.IMPORTANCE_LOW);        	
        		mNotificationManager.createNotificationChannel(mChannel);
        	}
		}

	}
	@Override
	public void onDeactivated(int reason) {
		// 인식되지 않거나, 다른 App 이 선택된경우 HostApduService 에 의해서 호출됨
		Log.i(TAG,"onDeactivated "+reason);
		// After this, a new tap must start again from select.
		reset();
	};
	
	@Override
	public void onDestroy() {
		serviceRunning = false;
		Log.i(TAG,"============>onDestroy ");
		// On O and later, stopForeground(true) removes the notification; older versions call
		// stopSelf instead.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			stopForeground(true);
    	} else {
    		stopSelf();
    	}
	    super.onDestroy();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		serviceRunning = true;
		Log.i(TAG,"onStartCommand "+flags+" "+startId+" "+intent);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {			
			String appName = getString(R.string.app_name);
        	NotificationManager mNotificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        	NotificationChannel mChannel = mNotificationManager.getNotificationChannel(NOTIFICATION_CHANNEL_ID); 
        	if(mChannel == null) {
        		mChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, appName, NotificationManager.IMPORTANCE_LOW);        	
        		mNotificationManager.createNotificationChannel(mChannel);
        	}
		}

		// A null intent makes this call throw, which the catch turns into defaults; only a failure
		// on this key is also saved as svc_err.
		try{
			m2Key = intent.getByteArrayExtra(MOBILE_M2KEY);		
		}catch(Exception e){
			e.printStackTrace();
			m2Key = new byte[16];
			savePreference("device", "svc_err", "Y");
		}		
		// Each invalid key, UID or MID adds one to errorCount, and any nonzero count makes every
		// command after select return 6F00.
		errorCount = 0;
		if(m2Key==null || m2Key.length!=16){
			Log.e(TAG,"Key length is 16 bytes ");
			errorCount++;
			m2Key = new byte[16];
		}
		
		try{
			uid = intent.getByteArrayExtra(MOBILE_UID);
		}catch(Exception e){
			e.printStackTrace();
			uid = new byte[8];
		}
		if(uid==null || uid.length!=8){
			Log.e(TAG,"UID length is 8 bytes ");
			errorCount++;
			uid = new byte[8];
		}
		
		// Puts the UID into template bytes 7-14 so that every select response carries it.
		System.arraycopy(uid, 0, template, 7, 8);
		
		try{
			mid = intent.getByteArrayExtra(MOBILE_MID);
		}catch(Exception e){
			e.printStackTrace();
			mid = new byte[8];
		}
		if(mid==null || mid.length!=8){
			Log.e(TAG,"MID length is 8 bytes ");
			errorCount++;
			mid = new byte[8];
		}		
		
		try{
			bType = intent.getByteArrayExtra(MOBILE_B_TYPE);
		}catch(Exception e){
			e.printStackTrace();
			bType = new byte[1];
		}
		// bType and lc fall back to 0x02 and 0x01 without raising errorCount; with lc 0x01, the
		// card answers select but returns 6F00 to everything after it.
		if(bType==null || bType.length!=1){
			Log.e(TAG,"B_TYPE length is 1 bytes ");
			bType = new byte[1];
			bType[0]=0x02;
		}		
		
		try{
			lc = intent.getByteArrayExtra(MOBILE_LC);
		}catch(Exception e){
			e.printStackTrace();
			lc = new byte[1];
		}
		if(lc==null || lc.length!=1){
			Log.e(TAG,"LC length is 1 bytes ");
			lc = new byte[1];
			lc[0]=0x01;			
		}
		return super.onStartCommand(intent, flags, startId);
	}	
	
	@Override
	public byte[] processCommandApdu(byte[] commandApdu, Bundle extras) {
		Log.d(TAG,"Process command Apdu "+toHexString(commandApdu));
		// Until onStartCommand has run, the card answers file not found to every command.
		if(!serviceRunning) return SW_FILE_NOT_FOUND;
        CommandApdu command = new CommandApdu(commandApdu);		
        int ins = command.getIns();
		
		// A select is recognised from INS 0xA4, CLA 0, P1 4, P2 0 and an Lc equal to
		// cardIdHex.length()/2, which is 9. It starts a new session with step set back to 0.
		if(ins==0xa4 && command.getCla()==(byte)0 && 4==command.getP1() && command.getP2()==(byte)0 && (cardIdHex.length()/2)==command.getLc()){
			authenticated = true;
			template[15] = bType[0];
			template[16] = lc[0];
			// This challenge at offsets 17-24 is what 0x8A later reads back from template.
			System.arraycopy(generateRandom(), 0, template, 17, 8);			
            response = new ResponseApdu(concat2(template, SW_SUCCESS));
			Log.d(TAG,"--------------------------------------");
			Log.d(TAG,"Response APDU by acmecorp " + toHexString(response.toBytes()));
			step=0;		
			return response.toBytes();
		}else if(!authenticated){
			 return SW_FILE_NOT_FOUND;
		}
		
		// Both the mode byte and valid start data are required; otherwise every command returns
		// 6F00.
		if(lc[0]==0x02 && errorCount==0){
			switch(ins){
			// The 16 data bytes are an 8-byte reader random followed by an 8-byte MAC. tmp =
			// AES(block(select challenge), m2Key) and sKey = AES(block(random), tmp); the MAC must
			// equal the first 8 bytes of AES(block(select challenge), sKey), and only then is step
			// bit 0x01 set.
			case 0x8A: 
				if(command.getCla()!=0x80) return SW_CLA_NOT_SUPPORTED;				
	        	if(16 == command.getLc()){						
					byte[] challengeData = new byte[8];
					byte[] randomData = new byte[8];
					byte[] macData = new byte[8];
					System.arraycopy(template, 17, challengeData, 0, 8);
					System.arraycopy(command.getData(), 0, randomData, 0, 8);
					System.arraycopy(command.getData(), 8, macData, 0, 8);
			        byte[] block1 = buildBlock(challengeData);
			        if(block1==null) return SW_CORRUPTED_DATA;
			        byte[] tmp = aesCbcEncrypt(block1, m2Key, zeroIv);
			        if(tmp==null) return SW_CORRUPTED_DATA;
			        byte[] block2 = buildBlock(randomData);
			        if(block2==null) return SW_CORRUPTED_DATA;			       
			        byte[] sKey = aesCbcEncrypt(block2, tmp, zeroIv);
			        if(sKey==null) return SW_CORRUPTED_DATA;
			        System.arraycopy(sKey, 0, sessionKey, 0, 16);
			        byte[] ems = aesCbcEncrypt(block1, sKey, zeroIv);
			        if(ems==null) return SW_CORRUPTED_DATA;
			        if(arraysEqual(macData,ems)){
						step|=0x01;				
			        	return SW_SUCCESS;
			        }else{
			        	return SW_AUTH_BLOCKED;
			        }
			    }else{
					SW_WRONG_LENGTH[1] = 0x10;			
					return SW_WRONG_LENGTH;
			    }
			// No CLA or length check is made here. Each call replaces challenge with 8 new bytes
			// and sets bit 0x02, so 0x82 is checked against the latest 0x84.
			case 0x84: 				
				System.arraycopy(generateRandom(), 0, challenge, 0, 8);
				step|=0x02;
				return concat2(challenge, SW_SUCCESS);
			// step must be at least 3, meaning 0x8A and 0x84 both ran. The expected MAC is the
			// first 8 bytes of AES(block(challenge), AES(m2Key, sessionKey)); a match sets bit
			// 0x04.
			case 0x82: 
				if(8 == command.getLc()){
					if(step<3) return SW_SECURITY_NOT_SATISFIED;
					byte[] macData = command.getData();
			        byte[] tmp = aesCbcEncrypt(m2Key, sessionKey, zeroIv);
			        if(tmp==null) return SW_CORRUPTED_DATA;
			        byte[] data = buildBlock(challenge);
			        if(data==null) return SW_CORRUPTED_DATA;			       
			        byte[] tmp2 = aesCbcEncrypt(data, tmp, zeroIv);
			        if(tmp2==null) return SW_CORRUPTED_DATA;
			        if(arraysEqual(macData,tmp2)){	
						step|=0x04;				
			        	return SW_SUCCESS;
			        }else{
			        	return SW_AUTH_BLOCKED;
			        }
			    }else{
					SW_WRONG_LENGTH[1] = 0x08;			
					return SW_WRONG_LENGTH;
			    }
			// Needs CLA 0xA4, Le 20 and step 7 (0x01|0x02|0x04). The 20-byte answer is the 16
			// bytes of AES(block(mid), sessionKey) followed by bytes 12-15 of that result
			// enciphered again, then 9000.
			case 0xB0: 
				if(command.getCla()!=0xA4) return SW_CLA_NOT_SUPPORTED;				
			    if(20 != command.getLe()){
					SW_WRONG_LENGTH[1] = 0x14;			
					return SW_WRONG_LENGTH;
			    }			
				if(step<7) return SW_SECURITY_NOT_SATISFIED;
				byte[] block1 = buildBlock(mid);
		        byte[] tmp = aesCbcEncrypt(block1, sessionKey, zeroIv);		        
		        byte[] tmp2 = aesCbcEncrypt(tmp, sessionKey, zeroIv);				
				if(tmp==null || tmp2==null) return SW_CORRUPTED_DATA;
				byte[] result = new byte[20];
				System.arraycopy(tmp, 0, result, 0, 16);
				System.arraycopy(tmp2, 12, result, 16, 4);
				return concat2(result, SW_SUCCESS);
			default : break;
			}
			
			// Reached only by an instruction the switch does not handle; reset then forces a new
			// select.
			Log.d(TAG,"Received unknown command "+Integer.toHexString(ins));
			
			reset();
			return SW_INS_NOT_SUPPORTED;
		}else{
			return SW_UNKNOWN_ERROR;
		}
	}
	
	/**
	 * Supplies the 8 random bytes for both the select challenge and the 0x84 challenge.
	 */
	private static byte[] generateRandom(){
		byte[] result = new byte[8];
		SecureRandom random = new SecureRandom();
		random.nextBytes(result);
		return result;
	}
	/**
	 * ByteArrayOutputStream writes to memory; the catch exists because OutputStream.write(byte[])
	 * declares IOException.
	 */
	private static byte[] concat2(byte[] first, byte[] second) {
		try {
			ByteArrayOutputStream cipherStream = new ByteArrayOutputStream();
			cipherStream.write(first);
			cipherStream.write(second);
			byte[] finalData = cipherStream.toByteArray();
			return finalData;
		} catch (IOException ex) {
			throw new RuntimeException();
		}
	}
	
	/**
	 * Compares all of byteArray1 with the start of byteArray2, so an 8-byte MAC is matched against
	 * the first 8 bytes of a 16-byte cipher output.
	 */
	private static boolean arraysEqual(byte[] byteArray1, byte[] byteArray2) {
		return prefixEquals(byteArray1, byteArray2, byteArray1.length);
	}

	/**
	 * Expands 8 bytes into one 16-byte AES block: the input, then the same bytes in reverse order
	 * with the bits of each byte reversed. For example, a last input byte of 0x01 becomes
	 * result[8] = 0x80. Any other input length returns null, which callers map to 6281.
	 */
	private static byte[] buildBlock(byte[] data){
		if(data.length!=8) return null;
		byte[] result = new byte[16];
		System.arraycopy(data, 0, result, 0, 8);
		result[8] = reverseBits(data[7]);
		result[9] = reverseBits(data[6]);
		result[10] = reverseBits(data[5]);
		result[11] = reverseBits(data[4]);
		result[12] = reverseBits(data[3]);
		result[13] = reverseBits(data[2]);
		result[14] = reverseBits(data[1]);
		result[15] = reverseBits(data[0]);
		
		return result;
	}
	
	/**
	 * Any failure, such as a wrong key size or data that is not a multiple of 16 bytes under
	 * NoPadding, is printed and returned as null for the caller to check.
	 */
	private static byte[] aesCbcEncrypt(byte[] data, byte[] key, byte[] initialVector) {
		
        Cipher cipher;
		try {
			cipher = Cipher.getInstance("AES/CBC/NoPadding");				
			 // Create SecretKeySpec
	        SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
			cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(initialVector));							 
			byte[] encrypted = cipher.doFinal(data);				
			return encrypted;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
		
	}
	
	/**
	 * Returns false for null input, when the first length differs from prefixLength, or when the
	 * second array is shorter than prefixLength.
	 */
	private static boolean prefixEquals(byte[] byteArray1, byte[] byteArray2, int prefixLength) {
		if (byteArray1==null || byteArray2==null) return false;
		if (byteArray1.length != prefixLength) return false;
		if (byteArray2.length - 0 < prefixLength) return false;

		for (int i = 0; i <prefixLength; i++) {
			if (byteArray1[i] != byteArray2[i + 0]) {
				return false;
			}
		}

		return true;
	}
	private static String toHexString(byte[] bytes) {
		return toHexString(bytes, bytes.length);
	}

	/**
	 * Writes two uppercase hex digits per byte; for example, {0x0A, 0xFF} gives 0AFF.
	 */
	private static String toHexString(byte[] bytes, int length) {
		int ibyte;
		StringBuilder rtn = new StringBuilder();
		for (int index = 0; index < (0 + length); ++index) {
			ibyte = bytes[index] & 0xFF;
			// Convert to a two-digit hex string
			String byteStr = String.format("%02x", ibyte);
			rtn.append(byteStr);
		}
		return rtn.toString().toUpperCase();
	}
	
	/**
	 * Moves bit 0 to bit 7, bit 1 to bit 6 and so on, one bit per pass, so 0x03 gives 0xC0 and
	 * 0x80 gives 0x01. The sign extension of >>= on a negative byte only adds high bits that the
	 * eight passes never read.
	 */
	private static byte reverseBits(byte x) {
		byte original = x;
		byte reversed = 0;
		int intSize = 8;
		for (int i = intSize - 1; i >= 0; i--) {
			reversed += (original & 1) << i;
			original >>= 1;
		}
		return reversed;
	}
	
	/**
	 * commit writes synchronously, and its boolean result is ignored.
	 */
	private void savePreference(String group, String key, String value) {
		SharedPreferences pref = getSharedPreferences(group, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString(key, value);
		editor.commit();
	}
	
	/**
	 * Returns an empty string, not null, for a missing key.
	 */
	private String loadPreference(String group, String key) {
		SharedPreferences pref = getSharedPreferences(group, Context.MODE_PRIVATE);
	
		String value = pref.getString(key, "");
	
		return value;
	}
}
