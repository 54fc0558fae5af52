package app.core.auth.client.op;

import app.msg.model.MsgItem;
import app.sa.register.msg.RegRequestBuilder;

import java.util.ArrayList;

/**
 * An op from the server (a registration request message): app id, nonce, policies, raw data,
 * service id and session token.
 */
public class CheckedOpBase {
	protected RegRequestBuilder delegate = new RegRequestBuilder();

	public String getAppId() {
		return delegate.getUserRole();
	}

	public String getNonce() {
		return delegate.getChallenge();
	}

	public ArrayList<MsgItem> getPolicyItems() {
		return delegate.getExtra().items;
	}

	public String getRawData() {
		return delegate.getUserExtra();
	}

	public String getServiceId() {
		return delegate.getCommand();
	}

	public String getSessionToken() {
		return delegate.getToken();
	}
}
