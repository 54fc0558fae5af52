/*
 * Wraps a list of MsgItem that starts empty rather than null.
 */
package app.msg.model;

import com.telrenor.lib.core.msg.DSMsg;

import java.util.ArrayList;

/**
 * Item List Data Model
 */
public class MsgItemList implements DSMsg {
	public ArrayList<MsgItem> items = new ArrayList<>();
}
