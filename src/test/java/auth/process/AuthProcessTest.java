/*
 * Tests the request builders of AuthProcess, RegisterProcess and DeregisterProcess. Each is made
 * with a client id and a context, and buildRequest or buildRequestWithParams returns JSON text
 * that read parses back for field checks. Requests carry the op name, client id, platform, package
 * name and an exData object with device details from Build. DeregisterProcess also takes a user
 * key and a device id, and its params form returns null.
 */
package auth.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Build;

import com.telrenor.lib.core.exception.DSOpBuildException;
import com.telrenor.lib.core.tags.DSErrsEnum;
import com.telrenor.lib.core.util.DSUtil;
import com.telrenor.lib.core.util.json.JsonObject;
import com.telrenor.lib.core.util.json.parser.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuthProcessTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The cast makes a request whose top level is not a JSON object fail here with
     * ClassCastException.
     */
    private static JsonObject read(String request) throws Exception {
        return (JsonObject) new JsonParser().parse(request);
    }

    @Test
    public void eachRequestIsBuiltAndReadBack() throws Exception {
        JsonObject auth = read(new AuthProcess("client-1", context).buildRequest("code-1"));
        JsonObject register = read(new RegisterProcess("client-1", context).buildRequest("code-2"));
        JsonObject deregister = read(new DeregisterProcess("client-1", "user-key", "device-9", context).buildRequest("code-3"));

        assertEquals("Auth", auth.get("op"));
        assertEquals("client-1", auth.get("clientId"));
        assertEquals("android", auth.get("platform"));
        // packageName must be the running application's own package, as read from the context.
        assertEquals(context.getPackageName(), auth.get("packageName"));
        assertEquals("code-1", auth.get("code"));
        // exData is a nested object, and its model and manufacturer must match the values in
        // Build.
        assertEquals(Build.MODEL, ((JsonObject) auth.get("exData")).get("model"));
        assertEquals("Register", register.get("op"));
        assertEquals("code-2", register.get("code"));
        assertEquals("Deregister", deregister.get("op"));
        assertEquals("user-key", deregister.get("userKey"));
        assertEquals("device-9", deregister.get("deviceId"));
        assertEquals(Build.MANUFACTURER, ((JsonObject) deregister.get("exData")).get("manufacturer"));
    }

    @Test
    public void requestsWithParamsCarryTheUserAndItsData() throws Exception {
        // The arguments are package id, user key, user id and auth info, in that order. Only user
        // id, auth info, client id and user key are checked.
        JsonObject auth = read(new AuthProcess("client-1", context).buildRequestWithParams("pkg-id", "user-key", "user-1", "info"));
        JsonObject register = read(new RegisterProcess("client-1", context).buildRequestWithParams("pkg-id", "user-key", "user-1", "info"));

        assertEquals("user-1", auth.get("userId"));
        assertEquals("info", auth.get("authInfo"));
        assertEquals("client-1", register.get("clientId"));
        assertEquals("user-key", register.get("userKey"));
        // Deregistration has no params form: buildRequestWithParams returns null for any
        // arguments.
        assertNull(new DeregisterProcess("client-1", "user-key", "device-9", context).buildRequestWithParams("p", "k", "u", "i"));
    }

    @Test
    public void aRequestWithoutItsClientIdIsNotBuilt() {
        try {
            // An empty client id counts as missing and is refused with the null-server-data code
            // instead of returning a request.
            new AuthProcess("", context).buildRequest("code-1");
            fail();
        } catch (DSOpBuildException e) {
            assertEquals(DSUtil.tagToHex(DSErrsEnum.ERR_NULL_SERVER_DATA), e.getCode());
        }
    }
}
