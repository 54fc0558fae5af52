package com.telrenor.lib.skeypad.msg.builder;

import app.crypto.lookup.AlgorithmNameLookup;
import com.telrenor.lib.core.util.json.JsonObject;
import com.telrenor.lib.core.util.json.parser.JsonException;
import com.telrenor.lib.core.util.json.parser.JsonParser;
import app.lib.shared.keypad.msg.ScreenInfo;

import com.telrenor.lib.core.exception.DSHexException;
import com.telrenor.lib.core.exception.DSOpBuildException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.core.msg.DSMsg;
import com.telrenor.lib.core.util.DSHexUtil;

/*******************************************************************************
 * S-Key Pad 리스폰스 메시지 Builder
 *
 ******************************************************************************/

public class SKeyMsgResBuilder implements SKeyMsgBuilder {
	private ScreenInfo msg;
	
	private byte[] kr2;
	private byte[] strokes;

	// getter
	public byte[] getKr2() {
		return kr2;
	}
	
	public byte[] getStrokes() {
		return strokes;
	}


	
	public SKeyMsgResBuilder() {
		this.msg = new ScreenInfo();
		msg.uid = AlgorithmNameLookup.lookup("uuuu");
		msg.mid = AlgorithmNameLookup.lookup("bbbb");
	}
	
	
	public JsonObject build() throws DSOpBuildException {
		JsonObject rcsObj = new JsonObject();
		
		// rcm 안에 끼워넣을 객체의 action 을 생성한다.
		JsonObject actionObj = new JsonObject();
		actionObj.put(AlgorithmNameLookup.lookup("ff"), msg.uid);
		actionObj.put(AlgorithmNameLookup.lookup("gg"), msg.mid);
		actionObj.put(AlgorithmNameLookup.lookup("eee"), msg.hexData);
		actionObj.put(AlgorithmNameLookup.lookup("wwww"), msg.type);
		
		// rcm 에 action 을 삽입한다.
		rcsObj.put(AlgorithmNameLookup.lookup("vvvv"), actionObj);
		
		return rcsObj;
	}

	public String buildJSONString() throws DSOpBuildException {
		return build().toJsonString();
	}
	
	
	public DSMsg buildMsg() throws DSOpBuildException {
		return msg;
	}
	
	public DSMsg parse(String jsonString) throws DSOpParseException {
		JsonParser parser = new JsonParser();

		try {
			// 1. json 파싱 해서 rcm 까지 떼낸다.
			JsonObject rcmObj = (JsonObject)parser.parse(jsonString);
			
			// 2. rcm 에서 action 객체를 가져온다. 
			JsonObject rcs = (JsonObject)rcmObj.get(AlgorithmNameLookup.lookup("vvvv"));
			if (rcs == null) {
				throw new DSOpParseException("missing response object");
			}
			
			
			// 3. action 객체의 값을 msg 에 넣는다.
			msg.uid = (String)rcs.get(AlgorithmNameLookup.lookup("ff"));
			msg.mid = (String)rcs.get(AlgorithmNameLookup.lookup("gg"));
			msg.hexData = (String)rcs.get(AlgorithmNameLookup.lookup("eee"));
			msg.type = (String)rcs.get(AlgorithmNameLookup.lookup("wwww"));
			
			
			// 4. 스트로크 데이터 부분은 hexStrToByteArr 변환하여 64byte 까지는 kr2 로 추출하고
			// 나머지는 스트로크 데이터로 쓸 수 있게 준비해둔다.
			byte[] hexBArr = DSHexUtil.hexStrToByteArr(msg.hexData);
			if (hexBArr.length < 64) {
				throw new DSOpParseException("response data too short");
			}
			kr2 = new byte[64];
			strokes = new byte[hexBArr.length - 64];
			
			System.arraycopy(hexBArr, 0, kr2, 0, 64);
			System.arraycopy(hexBArr, 64, strokes, 0, hexBArr.length - 64);
			
		} catch (JsonException jse) {
			throw new DSOpParseException("invalid response json");
		} catch (DSHexException de) {
			throw new DSOpParseException("invalid response hex data");
		}
		
		return msg;
	}
	
	/*	kr2 와 strokes 를 이어 붙여 HEX 문자열로 hexData 에 넣는다.
	* */
	public void setData(byte[] kr2, byte[] strokes) {
		byte[] KR2 = new byte[kr2.length+strokes.length];
		System.arraycopy(kr2, 0, KR2, 0, kr2.length);
		System.arraycopy(strokes, 0, KR2, kr2.length, strokes.length);
		
		// 이를 HEX 변환
		String hexStr = DSHexUtil.byteArrToHexString(KR2, true);
		
		// 이것을 hexData 에 set 해준다. 
		msg.hexData = hexStr;
	}
	
	
	/*	액션 타입을 세팅해준다.
	* */	
	public void setType(int typeId) {
		msg.type = Integer.toString(typeId);
	}
}
