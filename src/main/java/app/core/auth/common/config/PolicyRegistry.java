package app.core.auth.common.config;

import app.msg.model.MsgItem;

import java.util.ArrayList;

/**
 * The policies the app has registered for signed ops (an entry has the fields of a MsgItem). The
 * product's own list is hidden configuration and is not shipped, so the list starts empty.
 */
public class PolicyRegistry {
	private static final ArrayList<MsgItem> POLICIES = new ArrayList<>();

	public static ArrayList<MsgItem> getPolicies() {
		return POLICIES;
	}
}
