/*
 * Checks DownloadService's intent factory: the intent must target the service and carry the
 * cookie, URL and file name under its public extra keys. It then creates the service from that
 * intent and expects a NullPointerException during create.
 */
package com.selrilia.heyoung.U_Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    @Test
    public void theDownloadIntentCarriesTheCookieUrlAndFile() {
        // The arguments are context, cookie, source URL and destination name in that order;
        // swapping two strings would fail one of the extra checks.
        final Intent intent = DownloadService.getDownloadService(RuntimeEnvironment.getApplication(),
                "JSESSIONID=42", "http://127.0.0.1/files/a.pdf", "a.pdf");
        assertEquals(DownloadService.class.getName(), intent.getComponent().getClassName());
        assertEquals("JSESSIONID=42", intent.getStringExtra(DownloadService.DOWNLOAD_COOKIE));
        assertEquals("http://127.0.0.1/files/a.pdf", intent.getStringExtra(DownloadService.DOWNLOAD_PATH));
        assertEquals("a.pdf", intent.getStringExtra(DownloadService.DESTINATION_PATH));

        // the foreground notification's system service is looked up under a hidden name: the service stops there
        assertThrows(NullPointerException.class, () -> Robolectric.buildService(DownloadService.class, intent).create());
    }
}
