/*
 * Transaction result data: name, value, unit and remark as public strings.
 */
package app.msg.model;

import com.telrenor.lib.core.msg.DSMsg;

/**
 * 거래 결과 정보. <br/>
 */
public class MsgSummary implements DSMsg {

	public String name;

	public String value;

	public String unit;

	public String remark;

}
