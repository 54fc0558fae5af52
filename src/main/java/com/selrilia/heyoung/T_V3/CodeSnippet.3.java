package com.selrilia.heyoung.T_V3;

import android.content.Context;
import com.selrilia.heyoung.Z_LogUtil;

import unnamed.StringDecoder;

public class CodeSnippet {

    /**
     * Logs the start of the engine run, then runs the device vulnerability scan,
     * the installed application scan, the package event receiver registration and the update.
     * @param application
     */
    public static void runEngineSDK(final MainApplication application) {
        Z_LogUtil.i(StringDecoder.deobfuscate(new byte[]{}, 956197390, -1644247530, -1789770062,
                96225090, false),
                StringDecoder.deobfuscate(new byte[]{}, 956197390, -1644247530, -1789770062,
                96225090, false));
        Z_LogUtil.w(StringDecoder.decode(-1680222519,
                new byte[]{}, -984168482, -2114641120,
                false),
                StringDecoder.deobfuscate(new byte[]{},
                1363823946, 13873502, 377315188, -1585172282, false));
        Z_LogUtil.i(StringDecoder.decrypt(-631725499, 830679091, new byte[0], false),
                StringDecoder.deobfuscate(520019872, 64956627,
                new byte[]{}, -1881423735,
                -1179803321, false));
        Z_LogUtil.i(StringDecoder.decrypt(-631725499, 830679091, new byte[0], false),
                StringDecoder.deobfuscate(-1364703842, 505747453, -1096031930, -799063900,
                new byte[]{}, false));
        Z_LogUtil.i(StringDecoder.decrypt(-631725499, 830679091, new byte[0], false),
                StringDecoder.decode(new byte[]{}, -1064759853, 395383608,
                1565901294, false));
        Z_LogUtil.i(StringDecoder.decrypt(-631725499, 830679091, new byte[0], false),
                StringDecoder.deobfuscate(501679793, 96467304, 2054532645,
                new byte[]{}, -679253761, false));
        Z_LogUtil.i(StringDecoder.decrypt(-631725499, 830679091, new byte[0], false),
                StringDecoder.decode(-948564341, 1852925019, -786675216,
                new byte[]{}, false));
        Z_LogUtil.w(StringDecoder.decode(-1680222519,
                new byte[]{}, -984168482, -2114641120,
                false),
                StringDecoder.deobfuscate(new byte[]{},
                1363823946, 13873502, 377315188, -1585172282, false));
        Z_LogUtil.i(StringDecoder.deobfuscate(new byte[]{}, 956197390, -1644247530, -1789770062,
                96225090, false),
                StringDecoder.deobfuscate(new byte[]{}, 956197390, -1644247530, -1789770062,
                96225090, false));
        Z_LogUtil.d(StringDecoder.decrypt(-289596653, -1010342731, new byte[]{}, false),
                StringDecoder.deobfuscate(2044483637, -2075112507, 520480114,
                new byte[]{}, 751486035, false));
        scanDeviceVulnerability(application);
        scanInstallApplications(application);
        registerPackageEventReceiver(application);
        update(application);
    }

    /**
     * Only writes log lines; no check is performed here.
     * @param application
     * @param context
     */
    public static void runIntegerityCheckAndLogin(final MainApplication application, Context context) {
        Z_LogUtil.i(StringDecoder.deobfuscate(new byte[]{}, 956197390, -1644247530, -1789770062,
                96225090, false),
                StringDecoder.deobfuscate(new byte[]{}, 956197390, -1644247530, -1789770062,
                96225090, false));
        Z_LogUtil.d(StringDecoder.decode(-1680222519,
                new byte[]{}, -984168482, -2114641120,
                false),
                StringDecoder.deobfuscate(new byte[]{},
                1363823946, 13873502, 377315188, -1585172282, false));
        Z_LogUtil.i(StringDecoder.decrypt(-631725499, 830679091, new byte[0], false),
                StringDecoder.decrypt(new byte[]{}, 161717640, 105133100, false));
        Z_LogUtil.i(StringDecoder.decrypt(-631725499, 830679091, new byte[0], false),
                StringDecoder.decrypt(567841635, 1893053056,
                new byte[]{}, false));
        Z_LogUtil.d(StringDecoder.decode(-1680222519,
                new byte[]{}, -984168482, -2114641120,
                false),
                StringDecoder.deobfuscate(new byte[]{},
                1363823946, 13873502, 377315188, -1585172282, false));
        Z_LogUtil.i(StringDecoder.deobfuscate(new byte[]{}, 956197390, -1644247530, -1789770062,
                96225090, false),
                StringDecoder.deobfuscate(new byte[]{}, 956197390, -1644247530, -1789770062,
                96225090, false));
        Z_LogUtil.d(StringDecoder.decrypt(-289596653, -1010342731, new byte[]{}, false),
                StringDecoder.decode(new byte[]{}, -1200083078, -1575115947, 1027695707, false));
    }

    /**
     * Only writes log lines; no check is performed here.
     * @param application
     * @param context
     */
    public static void runTDSIntegerityCheckAndLogin(final MainApplication application, Context context) {
        Z_LogUtil.i(StringDecoder.deobfuscate(new byte[]{}, 956197390, -1644247530, -1789770062,
                96225090, false),
                StringDecoder.deobfuscate(new byte[]{}, 956197390, -1644247530, -1789770062,
                96225090, false));
        Z_LogUtil.d(StringDecoder.decode(-1680222519,
                new byte[]{}, -984168482, -2114641120,
                false),
                StringDecoder.deobfuscate(new byte[]{},
                1363823946, 13873502, 377315188, -1585172282, false));
        Z_LogUtil.i(StringDecoder.decrypt(-631725499, 830679091, new byte[0], false),
                StringDecoder.deobfuscate(new byte[]{}, 1659265101, 720803821,
                -454711318, -1541178293, false));
        Z_LogUtil.i(StringDecoder.decrypt(-631725499, 830679091, new byte[0], false),
                StringDecoder.deobfuscate(-897580556, -1087400461,
                new byte[]{}, -660264832, 1287253007, false));
        Z_LogUtil.d(StringDecoder.decode(-1680222519,
                new byte[]{}, -984168482, -2114641120,
                false),
                StringDecoder.deobfuscate(new byte[]{},
                1363823946, 13873502, 377315188, -1585172282, false));
        Z_LogUtil.i(StringDecoder.deobfuscate(new byte[]{}, 956197390, -1644247530, -1789770062,
                96225090, false),
                StringDecoder.deobfuscate(new byte[]{}, 956197390, -1644247530, -1789770062,
                96225090, false));
        Z_LogUtil.d(StringDecoder.decrypt(-289596653, -1010342731, new byte[]{}, false),
                StringDecoder.deobfuscate(-367284923,
                new byte[]{}, -1927830807, 1599161377, 1025767570,
                false));
    }
}
