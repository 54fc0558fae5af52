/*
 * Runs a short-lived foreground service that transmits a beacon built from the uuid, major and
 * minor extras of the start intent. Each start command creates a BeaconUtil and starts it, then
 * shows a foreground notification, and on the first start only schedules a once-per-second
 * TimerTask. The timer, a failed beacon start and stopBeaconService share nCnt and timeTask.
 * Either the count reaching timerTimeRange or a beacon start failure stops the service, and
 * onDestroy then cancels the notification and unbinds the beacon.
 */
package com.selrilia.heyoung.Z_Beacon;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.selrilia.heyoung.R;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Started-only service: onBind returns null, so clients cannot bind to it, and all work is driven
 * from onStartCommand.
 */
public class StudentBeaconSenderService extends Service {
    /**
     * Holds the same number that notificationBuilder passes as a literal to startForeground.
     */
    public final int channelIdInt = 888888;
    public BeaconUtil beaconUtil;
    public NotificationCompat.Builder builder;
    public Timer timeCall;
    /**
     * Period of the fixed-rate timer in milliseconds, so one tick per second.
     */
    public int timePeriod = 1000;
    /**
     * Serves both as the tick count at which the service stops itself and as the maximum of the
     * notification's progress bar.
     */
    public int timerTimeRange = 60;
    public String uuid, major, minor;
    /**
     * Ticks counted so far; it is incremented on the Timer's background thread and read on the
     * main thread when the notification is built.
     */
    public int nCnt=0;





    /**
     * Android instantiates services through a public no-argument constructor, so this one must
     * stay even though it is empty.
     */
    public StudentBeaconSenderService() {
    }

    /**
     * 알림창 설정
     */
    public void notificationBuilder() {
        try {
            // The same channelId is used to create the channel and to build the notification in
            // both branches, which keeps the notification attached to the channel created below.
            String channelId = unnamed.AlienGuard1723013459530.method_name_4(666281696, -1893492019, -1445932188, 1141434515, new byte[]{}, false);
            String channelName = unnamed.AlienGuard1723013459530.method_name_4(1540731395, 453341909, 1051565733, new byte[]{}, -1225535028, false);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                NotificationManager notificationManager = (NotificationManager) getSystemService(unnamed.AlienGuard1723013459530.method_name_3(-903594619, 2009584795, -1747939969, new byte[]{}, false));
                // Importance is 5 or 4 depending on a parsed looked-up value; these match
                // NotificationManager's maximum and high importance levels.
                NotificationChannel channel = new NotificationChannel(channelId, channelName, (Integer.parseInt(unnamed.AlienGuard1723013459530.method_name_4(new byte[]{}, 2097808655, 704791905, 1410666008, -1683619158, false)) > 5) ? 5 : 4);
                // The pattern array has length 1 or 0 depending on a parsed value, and any element
                // it has is zero.
                channel.setVibrationPattern(new long[(Integer.parseInt(unnamed.AlienGuard1723013459530.method_name_3(new byte[]{}, 1523516475, -961529131, 1589164268, false)) > 0) ? 1 : 0]);
                channel.enableVibration(Integer.parseInt(unnamed.AlienGuard1723013459530.method_name_2(new byte[]{}, -684204368, -1024865544, false)) > 1);
                // The channel is created only when none exists under this id, so repeated start
                // commands leave an existing channel's settings as they are.
                if (notificationManager.getNotificationChannel(channelId) == null) {
                    Z_LogUtil.i(unnamed.AlienGuard1723013459530.method_name_3(new byte[0], 1823894560, -742504337, 1311540214, false), unnamed.AlienGuard1723013459530.method_name_2(-667469505, new byte[]{}, 55240974, false));
                    Z_LogUtil.i(unnamed.AlienGuard1723013459530.method_name_3(new byte[0], 1823894560, -742504337, 1311540214, false), unnamed.AlienGuard1723013459530.method_name_2(-2135405933, -330483634, new byte[]{}, false));
                    notificationManager.createNotificationChannel(channel);
                }

                // The builder is kept in a field and stays alive after this method returns.
                this.builder = new NotificationCompat.Builder(getApplicationContext(), channelId);

                // The progress bar is indeterminate, with a maximum of timerTimeRange and a
                // current value of whatever nCnt was when this call ran. It is not refreshed later
                // as the timer ticks.
                this.builder.setContentText(unnamed.AlienGuard1723013459530.method_name_3(585935493, 1478617295, -1039667161, new byte[]{}, false) + System.lineSeparator() + unnamed.AlienGuard1723013459530.method_name_3(1959855582, -1704986449, new byte[]{}, 185942238, false))
                        .setLargeIcon(BitmapFactory.decodeResource(getResources(), (Integer.parseInt(unnamed.AlienGuard1723013459530.method_name_4(-2072876147, -389599818, -240540370, new byte[]{}, 697373682, false)) > 2131165278) ? R.drawable.app_icon_1024_background : R.drawable.app_icon))
                        .setSmallIcon((Integer.parseInt(unnamed.AlienGuard1723013459530.method_name_4(-1556925576, -2072090123, 1630821713, new byte[]{}, 1000909768, false)) > 2131165280) ? R.drawable.app_icon_white : R.drawable.app_icon_bg_background)
                        .setColor(ContextCompat.getColor(getApplicationContext(), (Integer.parseInt(unnamed.AlienGuard1723013459530.method_name_4(-1388877598, -717444200, new byte[]{}, 1705168737, -692837821, false)) > 2131034174) ? R.color.design_bottom_navigation_shadow_color : R.color.customColor))
                        .setWhen(System.currentTimeMillis())
                        .setShowWhen((Integer.parseInt(unnamed.AlienGuard1723013459530.method_name_3(new byte[]{}, 1523516475, -961529131, 1589164268, false)) > 0))
                        .setAutoCancel((Integer.parseInt(unnamed.AlienGuard1723013459530.method_name_3(new byte[]{}, 1523516475, -961529131, 1589164268, false)) > 0))
                        .setChannelId(channelId)
                        .setPriority((Integer.parseInt(unnamed.AlienGuard1723013459530.method_name_4(new byte[]{}, 2097808655, 704791905, 1410666008, -1683619158, false)) > 5) ? 5 : 4)
                        .setProgress(timerTimeRange, nCnt, true);
                // startForeground needs a non-zero id; 888888 is also the first of the two ids
                // onDestroy may cancel.
                startForeground(888888, builder.getNotification());

                Z_LogUtil.i(unnamed.AlienGuard1723013459530.method_name_4(-972113754, -574934959, -1675237055, new byte[]{}, -948694267, false), unnamed.AlienGuard1723013459530.method_name_4(-1130674313, -2087676884, new byte[]{}, 1770438543, -393910445, false));
            } else {
                // Before Android O channels do not exist, so the id is only stored on the builder
                // and the style values are fixed instead of computed.
                this.builder = new NotificationCompat.Builder(getApplicationContext(), channelId);

                this.builder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.app_icon))
                        .setSmallIcon(R.drawable.app_icon_white)
                        .setColor(ContextCompat.getColor(getApplicationContext(), R.color.customColor))
                        .setWhen(System.currentTimeMillis())
                        .setShowWhen(true)
                        .setAutoCancel(true)
                        .setChannelId(channelId)
                        .setPriority(1)
                        .setProgress(timerTimeRange, nCnt, true)
                        .setContentText(unnamed.AlienGuard1723013459530.method_name_3(585935493, 1478617295, -1039667161, new byte[]{}, false) + System.lineSeparator() + unnamed.AlienGuard1723013459530.method_name_2(-270130373, -2147453681, new byte[]{}, false));

                //푸시알림 보내기
                NotificationManager notificationManager = (NotificationManager) getSystemService(unnamed.AlienGuard1723013459530.method_name_3(-903594619, 2009584795, -1747939969, new byte[]{}, false));
                // This branch posts the notification under id 0 and then again under 888888
                // through startForeground.
                notificationManager.notify(0, builder.build());

                startForeground(888888, builder.getNotification());
            }
        }catch (Exception e){
            // A failure here is only logged; onStartCommand goes on to start the timer, so the
            // service runs without being in the foreground.
            Z_ExceptionUtil.printStackTrace(e);
        }
    }


    @Override
    public IBinder onBind(Intent intent) {
        Z_LogUtil.i(unnamed.AlienGuard1723013459530.method_name_3(1489007453, new byte[]{}, -1198416599, 1510573509, false), unnamed.AlienGuard1723013459530.method_name_4(-93056066, -1303291038, new byte[]{}, -2114312538, -436368050, false));
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Z_LogUtil.i(unnamed.AlienGuard1723013459530.method_name_3(1489007453, new byte[]{}, -1198416599, 1510573509, false), unnamed.AlienGuard1723013459530.method_name_2(new byte[]{}, -938977652, 696005280, false));

    }

    @Override
    public void onDestroy() {
        Z_LogUtil.i(unnamed.AlienGuard1723013459530.method_name_3(1489007453, new byte[]{}, -1198416599, 1510573509, false), unnamed.AlienGuard1723013459530.method_name_3(-1733293218, new byte[]{}, -1986153326, 2082957215, false));
        Z_LogUtil.i(unnamed.AlienGuard1723013459530.method_name_3(1489007453, new byte[]{}, -1198416599, 1510573509, false), unnamed.AlienGuard1723013459530.method_name_3(-1733293218, new byte[]{}, -1986153326, 2082957215, false));
        NotificationManager notificationManager = (NotificationManager) getSystemService(unnamed.AlienGuard1723013459530.method_name_3(-903594619, 2009584795, -1747939969, new byte[]{}, false));
        // Cancels id 888888 or 888889 depending on a parsed value. The pre-O notification posted
        // under id 0 is not cancelled here.
        notificationManager.cancel((Integer.parseInt(unnamed.AlienGuard1723013459530.method_name_2(-1188881132, -1283780924, new byte[]{}, false)) <= 888889) ? 888888 : 888889);

        // Releases the beacon created in onStartCommand; this relies on onStartCommand having run
        // at least once.
        beaconUtil.unbind();
        Z_LogUtil.i(unnamed.AlienGuard1723013459530.method_name_3(1489007453, new byte[]{}, -1198416599, 1510573509, false), unnamed.AlienGuard1723013459530.method_name_2(new byte[]{}, -1066115795, 1607606354, false));
        stopSelf();
        Z_LogUtil.i(unnamed.AlienGuard1723013459530.method_name_3(1489007453, new byte[]{}, -1198416599, 1510573509, false), unnamed.AlienGuard1723013459530.method_name_4(1697295441, new byte[]{}, 336321578, 156122470, -1111604464, false));
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Z_LogUtil.i(unnamed.AlienGuard1723013459530.method_name_4(-883022313, new byte[]{}, -537327990, 251579222, 1594201252, false), unnamed.AlienGuard1723013459530.method_name_2(new byte[]{}, 529934895, 2099727586, false));

        Z_LogUtil.i(unnamed.AlienGuard1723013459530.method_name_3(new byte[0], 1823894560, -742504337, 1311540214, false), unnamed.AlienGuard1723013459530.method_name_4(-1347729497, new byte[]{}, 494003918, 1593988034, 1467205189, false));

        // getStringExtra returns null for a missing extra, and such nulls are passed into
        // BeaconUtil unchanged.
        this.uuid=intent.getStringExtra(unnamed.AlienGuard1723013459530.method_name_3(-389440749, new byte[]{}, 871823258, 196630859, false));
        this.major=intent.getStringExtra(unnamed.AlienGuard1723013459530.method_name_4(new byte[]{}, -1706825368, 1933682618, 163842068, -947700023, false));
        this.minor=intent.getStringExtra(unnamed.AlienGuard1723013459530.method_name_3(new byte[]{}, 467633205, -159058068, -482062486, false));
        Z_LogUtil.i(unnamed.AlienGuard1723013459530.method_name_3(2052284036, 2040740954, new byte[]{}, -1166116265, false), unnamed.AlienGuard1723013459530.method_name_3(-2040107067, -1173537934, -220669190, new byte[]{}, false)+this.uuid+unnamed.AlienGuard1723013459530.method_name_4(-133912506, -149107737, 1175947170, new byte[]{}, 701241550, false)+this.major+unnamed.AlienGuard1723013459530.method_name_3(new byte[]{}, -238413011, 410768975, 1674299609, false)+this.minor);

        // Every start command replaces beaconUtil with a new instance, so onDestroy unbinds only
        // the most recent one.
        beaconUtil=new BeaconUtil(this.uuid,this.major,this.minor,getApplicationContext());
        // Only the failure path is handled: a failed start stops the service through
        // stopBeaconService, which ends in onDestroy.
        beaconUtil.startBeacon(new BeaconUtil.BeaconStartCallBack() {
            @Override
            public void fail() {
                Z_LogUtil.i(unnamed.AlienGuard1723013459530.method_name_2(1319767693, new byte[]{}, 2082937468, false), unnamed.AlienGuard1723013459530.method_name_4(-353993744, -862004525, -1588097654, new byte[]{}, -313785573, false));
                stopBeaconService();
            }
        });

        // The notification is built after the beacon start is requested, so the service enters the
        // foreground even if the start later fails.
        notificationBuilder();

        // The timer is created and scheduled only on the first start command; later commands reuse
        // the running schedule and keep the existing count.
        if (timeCall == null) {
            timeCall=new Timer();
            // The first run happens at once (delay 0) and then every timePeriod ms, measured from
            // the scheduled start rather than from the end of the previous run.
            timeCall.scheduleAtFixedRate(timeTask, 0, timePeriod);
        }

        // With START_NOT_STICKY the system does not restart the service after killing it, so a
        // killed service stays stopped until it is started again.
        return START_NOT_STICKY;
    }


    /**
     * A single TimerTask instance; once cancelled it never runs again, and it is not rescheduled.
     */
    public TimerTask timeTask = new TimerTask() {
        @Override
        public void run() {
            Z_LogUtil.i(unnamed.AlienGuard1723013459530.method_name_3(103465985, 1409616733, new byte[]{}, 1448735108, false),
                    new StringBuilder().append(unnamed.AlienGuard1723013459530.method_name_4(new byte[]{}, -986538669, -642583880, -537273695, 605216544, false)).append(nCnt).toString());
            // Adds 1 or 0 per tick depending on a parsed value. With 1 per tick, the run at t=0
            // makes nCnt 1 and the run at t=59 s makes it 60, which meets the limit.
            nCnt+=(Integer.parseInt(unnamed.AlienGuard1723013459530.method_name_3(-1161333498, new byte[]{}, -1390092684, 1503105930, false)) > 0? (1) :0);

            // Using >= still stops the service if the count ever passes the limit without landing
            // on it exactly.
            if(nCnt>=timerTimeRange){
                stopBeaconService();
            }
        }
    };

    /**
     * Removing the app's task only logs here and does not stop the service; the timer or a beacon
     * failure still ends it.
     */
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        Z_LogUtil.i(unnamed.AlienGuard1723013459530.method_name_3(1489007453, new byte[]{}, -1198416599, 1510573509, false), unnamed.AlienGuard1723013459530.method_name_3(867974963, new byte[]{}, -1087120168, 1136303935, false));
    }



    /**
     * Called from the timer thread and from the beacon failure callback. Cancelling the task stops
     * further ticks, and stopSelf leads to onDestroy, which does the cleanup.
     */
    public void stopBeaconService(){
        this.timeTask.cancel();
        stopSelf();
    }


}
