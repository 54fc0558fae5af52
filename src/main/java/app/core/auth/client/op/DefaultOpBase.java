package app.core.auth.client.op;

import app.sa.register.msg.RegRequestBuilder;

/** An op from the server, read for one user and device with the two keys that protect its data. */
public class DefaultOpBase {
	protected Keyed delegate;

	public DefaultOpBase(String userId, String deviceId, String key1, String key2) {
		delegate = new Keyed(key1, key2);
	}

	public static class Keyed extends RegRequestBuilder {
		private final String key1, key2;

		public Keyed(String key1, String key2) {
			this.key1 = key1;
			this.key2 = key2;
		}

		public String getKey1() {
			return key1;
		}

		public String getKey2() {
			return key2;
		}
	}
}
