/*
 * Plain data holder for a transaction body: six public string fields and no behaviour.
 */
package app.msg.model;

import com.telrenor.lib.core.msg.DSMsg;

/**
 * 
 * 거래 본문 정보. <br/>
 */
public class MsgBody implements DSMsg {
	public String title;
	public String subject;
	public String note;
	public String amount;
	public String type;
	public String status;

}
