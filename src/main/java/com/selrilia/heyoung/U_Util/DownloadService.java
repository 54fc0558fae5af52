/*
 * Queues a file download from a background service. A caller builds an Intent with
 * getDownloadService that carries three strings. onHandleIntent reads them back and passes them to
 * startDownload, which builds a DownloadManager request using the cookie string as a header value
 * and the decoded file name as both title and destination. Before enqueueing, it checks that the
 * target resolves inside the public Downloads directory and removes any file already at that path.
 * onCreate runs before any intent is handled and, on Android O and later, creates a notification
 * channel and puts the service in the foreground.
 */
package com.selrilia.heyoung.U_Util;

import android.app.DownloadManager;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker2;
import unnamed.AppSuitLinker3;

/**
 * As an IntentService, it handles intents one at a time on a worker thread, and the base class
 * stops the service once its queue is empty.
 */
public class DownloadService extends IntentService {
    /**
     * Created lazily by the first startDownload and then reused for later intents handled by the
     * same instance.
     */
    public DownloadManager mDownloadManager;
    public long mDownloadQueueId;
    /**
     * getDownloadService and onHandleIntent repeat these AlienGuardStrings calls with identical
     * arguments rather than reading these constants.
     */
    public static final String DOWNLOAD_COOKIE = AlienGuardStrings.method_name_3(917287283, 212497308, 2034436372, new byte[]{}, false);
    public static final String DOWNLOAD_PATH = AlienGuardStrings.method_name_3(-1408774183, new byte[]{}, 1038516820, 444314549, false);
    public static final String DESTINATION_PATH = AlienGuardStrings.method_name_4(-1044266781, -864578041, new byte[]{}, 1110952067, -2106353966, false);

    /**
     * IntentService takes a name for its worker thread, which is supplied here from
     * AlienGuardStrings.
     */
    public DownloadService() {
        super(AlienGuardStrings.method_name_4(1115793122, -1939428739, 164236696, 1673924413, new byte[]{}, false));
    }

    /**
     * destinationPath ends up as a file name under the public Downloads directory, not as a full
     * path. None of the three values is checked here, and a null is carried through to
     * startDownload.
     */
    public static Intent getDownloadService(final Context callingClassContext,
                                            final String cookies,
                                            final String downloadPath,
                                            final String destinationPath) {
        try {
            Intent result =
                    (Intent) AppSuitLinker1.invoke(new Intent(callingClassContext, DownloadService.class), AppSuitLinker1.INTENT_PUT_EXTRA, new Object[]{AlienGuardStrings.method_name_3(917287283, 212497308, 2034436372, new byte[]{}, false), cookies});

            result = (Intent) AppSuitLinker1.invoke(result, AppSuitLinker1.INTENT_PUT_EXTRA, new Object[]{AlienGuardStrings.method_name_3(-1408774183, new byte[]{}, 1038516820, 444314549, false), downloadPath});
            return (Intent) AppSuitLinker1.invoke(result, AppSuitLinker1.INTENT_PUT_EXTRA, new Object[]{AlienGuardStrings.method_name_4(-1044266781, -864578041, new byte[]{}, 1110952067, -2106353966, false), destinationPath});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates the directory and any missing parents. The boolean result is discarded, so an
     * existing directory and a failed create look the same to the caller.
     */
    public static void makeDir(String vcPath) {
        try {
            File fpPath = new File(vcPath);
            ((Boolean) AppSuitLinker3.invoke(fpPath, AppSuitLinker3.FILE_MKDIRS, new Object[]{})).booleanValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A missing file is a no-op, and the result of the delete is not checked.
     */
    public static void removeFile(String vcPath) {
        try {
            File vpPath = new File(vcPath);
            if ((Boolean) AppSuitLinker3.invoke(vpPath, AppSuitLinker3.FILE_EXISTS, new Object[]{})) {
                ((Boolean) AppSuitLinker1.invoke(vpPath, AppSuitLinker1.FILE_DELETE, new Object[]{})).booleanValue();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Enqueues one download and returns without waiting for it, because DownloadManager performs
     * the transfer itself. downloadFile is URL-decoded once and then serves as both the request
     * title and the file name under Downloads.
     */
    private void startDownload(String cookies, String downloadPath, String downloadFile) {
        try {
            // The toast is posted to the main looper because this code runs on the IntentService
            // worker thread, not the UI thread.
            new Handler(Looper.getMainLooper()).post(() -> AppSuitLinker2.invoke((Toast) AppSuitLinker2.invoke(null, AppSuitLinker2.TOAST_MAKE_TEXT, new Object[]{this, AlienGuardStrings.method_name_4(929235893, 336037885, -1867068226, new byte[]{}, -1015607035, false), 0}), AppSuitLinker2.TOAST_SHOW, new Object[]{}));

            if (mDownloadManager == null) {
                mDownloadManager = (DownloadManager) getSystemService(AlienGuardStrings.method_name_4(new byte[]{}, 1858763907, 1481175422, 737649239, 1016748968, false));
            }

            Uri uri = (Uri) AppSuitLinker1.invoke(null, AppSuitLinker1.URI_PARSE, new Object[]{downloadPath});
            DownloadManager.Request req = new DownloadManager.Request(uri);
            try {

                // If the encoding is unsupported, the stack trace is printed and the undecoded
                // name is used unchanged.
                downloadFile = URLDecoder.decode(downloadFile, AlienGuardStrings.method_name_3(new byte[]{}, -1430222672, 1429093594, 1073419255, false));
            } catch (UnsupportedEncodingException e) {

                AppSuitLinker3.invoke(e, AppSuitLinker3.EXCEPTION_PRINT_STACK_TRACE, new Object[]{});
            }

            req = (DownloadManager.Request) AppSuitLinker3.invoke(req, AppSuitLinker3.REQUEST_ADD_HEADER, new Object[]{AlienGuardStrings.method_name_4(1781984596, new byte[]{}, -1125950282, 1072879130, 785646400, false), cookies});

            req = (DownloadManager.Request) AppSuitLinker3.invoke(req, AppSuitLinker3.REQUEST_SET_TITLE, new Object[]{downloadFile});

            String userAgent = AlienGuardStrings.method_name_3(859815818, 1200462525, new byte[]{}, 1699475351, false);
            req = (DownloadManager.Request) AppSuitLinker3.invoke(req, AppSuitLinker3.REQUEST_SET_DESCRIPTION, new Object[]{userAgent});

            // This is the same base directory that the destination set below writes into, so the
            // path check and the actual destination agree.
            File mDownloadDir = (File) AppSuitLinker3.invoke(null, AppSuitLinker3.ENVIRONMENT_GET_PUBLIC_DIRECTORY, new Object[]{Environment.DIRECTORY_DOWNLOADS});

            String targetPath = (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.STRING_BUILDER_APPEND_OBJECT, new Object[]{mDownloadDir}), AppSuitLinker1.STRING_BUILDER_APPEND_STRING, new Object[]{AlienGuardStrings.method_name_2(new byte[]{}, 973209212, 1240081276, false)}), AppSuitLinker1.STRING_BUILDER_APPEND_STRING, new Object[]{downloadFile}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[]{});
            // Names that escape Downloads after canonicalisation, such as ../x, end the method
            // silently; the toast has already been shown and nothing is enqueued.
            if (!isInsideDir(mDownloadDir, targetPath)) {
                return;
            }
            // Runs only after the path check, so only files inside Downloads can be removed; an
            // existing file with that name is replaced rather than kept.
            removeFile(targetPath);


            req = (DownloadManager.Request) AppSuitLinker3.invoke(req, AppSuitLinker3.REQUEST_SET_DESTINATION_IN_PUBLIC_DIR, new Object[]{Environment.DIRECTORY_DOWNLOADS, downloadFile});
            // 1 is VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so the system notification stays visible
            // during the download and after it completes.
            req = (DownloadManager.Request) AppSuitLinker3.invoke(req, AppSuitLinker3.REQUEST_SET_NOTIFICATION_VISIBILITY, new Object[]{1});

            long mDownloadQueueId = (Long) AppSuitLinker3.invoke(mDownloadManager, AppSuitLinker3.DOWNLOAD_MANAGER_ENQUEUE, new Object[]{req});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate() {
        // super.onCreate must run first, as Android requires for Service subclasses.
        super.onCreate();
        context = this;
        // Called once per service creation, before any intent reaches onHandleIntent.
        startForegroundService();
    }

    @Override
    public void onHandleIntent(Intent intent) {
        try {
            String cookies = (String) AppSuitLinker1.invoke(intent, AppSuitLinker1.INTENT_GET_STRING_EXTRA, new Object[]{AlienGuardStrings.method_name_3(917287283, 212497308, 2034436372, new byte[]{}, false)});
            String downloadPath = (String) AppSuitLinker1.invoke(intent, AppSuitLinker1.INTENT_GET_STRING_EXTRA, new Object[]{AlienGuardStrings.method_name_3(-1408774183, new byte[]{}, 1038516820, 444314549, false)});
            String destinationPath = (String) AppSuitLinker1.invoke(intent, AppSuitLinker1.INTENT_GET_STRING_EXTRA, new Object[]{AlienGuardStrings.method_name_4(-1044266781, -864578041, new byte[]{}, 1110952067, -2106353966, false)});
            startDownload(cookies, downloadPath, destinationPath);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Holds this service instance; it is set in onCreate.
     */
    public Context context;

    /**
     * Below Android O the whole body is skipped, so no channel is created and the service never
     * enters the foreground.
     */
    public void startForegroundService() {
        try {
            String NOTIFICATION_CHANNEL_ID = AlienGuardStrings.method_name_4(824068733, new byte[]{}, -164891683, 1535009612, 395327800, false);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel chan = new NotificationChannel(NOTIFICATION_CHANNEL_ID, AlienGuardStrings.method_name_4(-210263492, 77242526, -1543491064, new byte[]{}, 394094093, false), Integer.parseInt(AlienGuardStrings.method_name_3(2129549507, new byte[]{}, -749755898, -1051365230, false)) <= 4 ? 3 : 4);
                NotificationManager manager = (NotificationManager) getSystemService(AlienGuardStrings.method_name_2(-1570425475, -1876546667, new byte[]{}, false));
                // The channel must be registered before a notification is built for its id on
                // Android O and later.
                AppSuitLinker2.invoke(manager, AppSuitLinker2.NOTIFICATION_MANAGER_CREATE_CHANNEL, new Object[]{chan});

                // The content title and the content text come from the same AlienGuardStrings call
                // with identical arguments.
                NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID);
                Notification notification = (Notification) AppSuitLinker2.invoke((NotificationCompat.Builder) AppSuitLinker2.invoke((NotificationCompat.Builder) AppSuitLinker2.invoke(notificationBuilder, AppSuitLinker2.BUILDER_SET_CONTENT_TITLE, new Object[]{AlienGuardStrings.method_name_4(-385052104, 566793920, new byte[0], 2055209711, -1809403817, false)}), AppSuitLinker2.BUILDER_SET_CONTENT_TEXT, new Object[]{AlienGuardStrings.method_name_4(-385052104, 566793920, new byte[0], 2055209711, -1809403817, false)}), AppSuitLinker2.BUILDER_BUILD, new Object[]{});
                this.startForeground(Integer.parseInt(AlienGuardStrings.method_name_3(-1832125383, new byte[]{}, 1052099219, -1208654635, false)) <= 0 ? 0 : 1, notification);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Compares canonical paths, which resolve .. segments and symbolic links. A separator is
     * appended to the base so that a sibling directory such as Download2 does not count as inside
     * Download. For example, with base /sdcard/Download and name ../x, the target becomes
     * /sdcard/x, which fails the prefix test. A canonicalisation failure throws IOException.
     */
    private static boolean isInsideDir(File baseDir, String path) throws IOException {
        String base = baseDir.getCanonicalPath();
        String target = new File(path).getCanonicalPath();
        return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast means the compiler accepts this without a throws clause, and the
        // declared RuntimeException return lets callers write throw sneakyThrow(...) to end a
        // branch.
        throw (T) thrown;
    }
}
