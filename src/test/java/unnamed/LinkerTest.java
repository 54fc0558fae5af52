/*
 * Tests the method linking used by app code: DownloadService helpers called through it,
 * AppSuitLinker1 constants that bind to static or instance methods and take their arguments from
 * an Object array, one constant that resolves differently by receiver type, AppSuitLinker3 passing
 * thrown exceptions through, and the message Linker.call gives for a constant that is not bound.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.webkit.ConsoleMessage;

import com.selrilia.heyoung.U_Util.DownloadService;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LinkerTest {

    @Test
    public void appCodeRunsThroughTheBoundMethods() {
        Context context = RuntimeEnvironment.getApplication();
        // The built intent targets DownloadService and carries the download path under
        // DOWNLOAD_PATH.
        Intent intent = DownloadService.getDownloadService(context, "c=1", "https://example.test/f.pdf", "f.pdf");
        assertEquals("https://example.test/f.pdf", intent.getStringExtra(DownloadService.DOWNLOAD_PATH));
        assertEquals(DownloadService.class.getName(), intent.getComponent().getClassName());

        // Under the cache directory, and removeFile below deletes it again, so no file is left
        // after the test.
        File dir = new File(context.getCacheDir(), "linker-dir");
        DownloadService.makeDir(dir.getPath());
        assertTrue(dir.isDirectory());
        DownloadService.removeFile(dir.getPath());
        assertFalse(dir.exists());
    }

    @Test
    public void staticConstantIgnoresTargetInstanceConstantUsesIt() {
        // A static-bound constant accepts a null target; the Integer argument 42 comes back as the
        // string "42".
        assertEquals("42", AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{42}));
        StringBuilder builder = new StringBuilder("a");
        // STLkv returns the very builder it was called on, and the next line sees "b" appended.
        assertSame(builder, AppSuitLinker1.djsflxlftm1(builder, AppSuitLinker1.STLkv, new Object[]{"b"}));
        // STLog takes no arguments and returns the builder's content, "ab".
        assertEquals("ab", AppSuitLinker1.djsflxlftm1(builder, AppSuitLinker1.STLog, new Object[0]));
        try {
            // An instance-bound constant with a null target throws NullPointerException, and its
            // message names the constant.
            AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLog, new Object[0]);
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage().contains("AppSuitLinker1.STLog"));
        }
    }

    @Test
    public void receiverTypedConstantsPickTheReceiversMethod() {
        // GET_ACTION on an Intent returns its action string, while on a MotionEvent it returns the
        // int action, so the method is chosen by the receiver's runtime type.
        assertEquals("go", AppSuitLinker1.invoke(new Intent("go"), AppSuitLinker1.GET_ACTION, new Object[0]));
        MotionEvent up = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0);
        assertEquals(MotionEvent.ACTION_UP, AppSuitLinker1.invoke(up, AppSuitLinker1.GET_ACTION, new Object[0]));
        ConsoleMessage message = new ConsoleMessage("m", "page.js", 3, ConsoleMessage.MessageLevel.LOG);
        // STLqa gives the source id "page.js" for a ConsoleMessage but the map's toString,
        // "{k=v}", for a Map.
        assertEquals("page.js", AppSuitLinker1.djsflxlftm1(message, AppSuitLinker1.STLqa, new Object[0]));
        assertEquals("{k=v}", AppSuitLinker1.djsflxlftm1(Collections.singletonMap("k", "v"), AppSuitLinker1.STLqa,
                new Object[0]));
    }

    @Test
    public void linkedMethodsExceptionReachesTheCallerUnchanged() {
        IOException checked = new IOException("refused");
        // The lambda throws a checked IOException that Executor.execute does not declare, by going
        // through sneak.
        Executor refusing = command -> LinkerTest.<RuntimeException>sneak(checked);
        try {
            AppSuitLinker3.invoke(refusing, AppSuitLinker3.EXECUTE, new Object[]{(Runnable) () -> { }});
            fail();
        } catch (Throwable thrown) {
            // assertSame requires the exact IOException instance, not one wrapped by reflection or
            // in a runtime exception.
            assertSame(checked, thrown);
        }
        try {
            AppSuitLinker3.invoke(null, AppSuitLinker3.PARSE_INTEGER, new Object[]{"x"});
            fail();
        } catch (NumberFormatException expected) {
            // as from Integer.parseInt itself
        }
    }

    @Test
    public void unboundConstantFailsClearly() {
        try {
            Linker.call(null, -1, new Object[0]);
            fail();
        } catch (UnsupportedOperationException e) {
            // The message gives the unbound constant's number.
            assertEquals("linker constant -1 is not bound", e.getMessage());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneak(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
