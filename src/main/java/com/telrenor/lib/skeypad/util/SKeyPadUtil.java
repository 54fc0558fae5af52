/*
 * Static checks that flag keypad input containing a run of consecutive or repeated byte values.
 * Both throw DSKeyPadException for a null or empty array and return true when a run of option
 * values is found.
 */
package com.telrenor.lib.skeypad.util;

import com.telrenor.lib.core.exception.DSKeyPadException;
import com.telrenor.lib.core.tags.DSErrsEnum;

/*******************************************************************************
 * S-Key Pad 유틸리티
 *
 ******************************************************************************/
public class SKeyPadUtil {
	
	/**
	 * Counts successive +1 or -1 steps between neighbours and restarts a count whenever the
	 * direction breaks; the byte casts make 127 followed by -128 count as ascending. With option
	 * 3, {1,2,3} reaches cnt_plus 2 at i=1 and returns true, while a one-element array skips the
	 * loop and returns false.
	 */
	public static boolean isContinueNum(byte arr[], int option) throws DSKeyPadException {
		if (arr == null || arr.length < 1) {
			throw new DSKeyPadException(DSErrsEnum.ERR_INVALID_SKEYPAD_INPUT_NULL);
		}
		
		int cnt_plus = 0;
		int cnt_minus = 0;		
		
		for(int i=0; i<arr.length-1; i++) {			
			if((byte) (arr[i]+1) == arr[i+1]) {
				cnt_plus++;
				cnt_minus=0;
			}
			else if((byte) (arr[i]-1)==arr[i+1]) {
				cnt_plus=0;
				cnt_minus++;
			}
			else {
				cnt_plus=0;
				cnt_minus=0;
			}

			if((cnt_plus >= (option-1)) || (cnt_minus >= (option-1))) {
				// 실패
				return true;
			}
		}

		// 성공
		return false;
	}
	
	/**
	 * Counts equal neighbours and restarts at zero on any change. With option 3, {5,5,5} returns
	 * true at i=1 and {5,5,4,5} returns false.
	 */
	public static boolean isSameNum(byte arr[], int option) throws DSKeyPadException {
		if (arr == null || arr.length < 1) {
			throw new DSKeyPadException(DSErrsEnum.ERR_INVALID_SKEYPAD_INPUT_NULL);
		}
		
		int cnt = 0;
		
		for(int i=0; i<arr.length-1; i++) {
			if(arr[i] == arr[i+1]) {	
				cnt++;	
				if( cnt >= (option-1) ) {
					// 실패
					return true;
				}
			}
			else {	
				cnt=0;	
			}
		}
		
		// 성공
		return false;		
	}	
}
