/*
 * Callback contract for an event-driven JSON parser. onStart and onEnd bracket a document, and the
 * boolean callbacks report array and object bounds, keys, entry ends and primitive values. Any of
 * them may throw JsonException or IOException.
 */
package com.telrenor.lib.core.util.json.parser;


import java.io.IOException;

public interface ContentHandler {
	public void 	onStart() 					throws JsonException, IOException;
	public void 	onEnd() 					throws JsonException, IOException;

	public boolean 	onArrayStart() 				throws JsonException, IOException;
	public boolean 	onArrayEnd() 				throws JsonException, IOException;
	public boolean 	onObjectStart() 			throws JsonException, IOException;
	public boolean 	onObjectEnd() 				throws JsonException, IOException;

	public boolean 	onKey(String key) 			throws JsonException, IOException;
	public boolean 	onEntryEnd() 				throws JsonException, IOException;
	public boolean 	onPrimitive(Object value) 	throws JsonException, IOException;
}
