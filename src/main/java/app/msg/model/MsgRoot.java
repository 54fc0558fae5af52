package app.msg.model;

import com.telrenor.lib.core.msg.DSMsg;

/**
 * 
 * 정보교환 메시지의 기본 구조를 정의 할 목적으로 정의된 Model. <br/>
 */
public class MsgRoot implements DSMsg {

	/**
	 * scheme and assertion must be non-empty for RequestBuilder.build, and detail starts null.
	 */
	public String scheme;

	public String assertion;

	public MsgDetail detail;

}
