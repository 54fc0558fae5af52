package com.selrilia.heyoung;

import android.view.KeyEvent;

import unnamed.StringGuard;

// Lifecycle overrides (destroy, pause, resume) and back-key handling; each writes log entries.
public class A_Intro extends A_CommonBase {

	@Override
	public void onDestroy() {
		super.onDestroy();
        Z_LogUtil.i(StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false), StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
        Z_LogUtil.e(StringGuard.unlock(2027489153, -512451422, new byte[]{}, 2073636907, false), StringGuard.reveal(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
        Z_LogUtil.i(StringGuard.reveal(-1142203245, -2062119091, -1888188787, new byte[0], 1745865453, false), StringGuard.reveal(new byte[]{}, 1204818068, -1307932396, -863422019, -939632827, false));
        Z_LogUtil.e(StringGuard.unlock(2027489153, -512451422, new byte[]{}, 2073636907, false), StringGuard.reveal(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
        Z_LogUtil.i(StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false), StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == (Integer.parseInt(StringGuard.unlock(-1193670194, 436620966, new byte[]{}, -1521346466, false)) <= 5 ? 4 : 5)) {
            Z_LogUtil.i(StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false), StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
            Z_LogUtil.w(StringGuard.unlock(2027489153, -512451422, new byte[]{}, 2073636907, false), StringGuard.reveal(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
            Z_LogUtil.i(StringGuard.reveal(-1142203245, -2062119091, -1888188787, new byte[0], 1745865453, false), StringGuard.unlock(1148789862, -354118847, new byte[]{}, 1097056131, false));
            Z_LogUtil.w(StringGuard.unlock(2027489153, -512451422, new byte[]{}, 2073636907, false), StringGuard.reveal(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
            Z_LogUtil.i(StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false), StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
		}
		return Integer.parseInt(StringGuard.reveal(-58398097, -609298170, -1564636725, 1051069348, new byte[]{}, false)) > 0;
	}

	@Override
	public void onPause() {
		super.onPause();
        Z_LogUtil.i(StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false), StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
        Z_LogUtil.e(StringGuard.unlock(2027489153, -512451422, new byte[]{}, 2073636907, false), StringGuard.reveal(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
        Z_LogUtil.i(StringGuard.reveal(-1142203245, -2062119091, -1888188787, new byte[0], 1745865453, false), StringGuard.unlock(-441931260, new byte[]{}, -2066360493, -931628835, false));
        Z_LogUtil.e(StringGuard.unlock(2027489153, -512451422, new byte[]{}, 2073636907, false), StringGuard.reveal(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
        Z_LogUtil.i(StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false), StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
	}

	@Override
	public void onResume() {
		super.onResume();
        Z_LogUtil.i(StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false), StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
        Z_LogUtil.d(StringGuard.unlock(2027489153, -512451422, new byte[]{}, 2073636907, false), StringGuard.reveal(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
        Z_LogUtil.i(StringGuard.reveal(-1142203245, -2062119091, -1888188787, new byte[0], 1745865453, false), StringGuard.reveal(-204568451, -969742775, new byte[]{}, -1553038158, 2009427904, false));
        Z_LogUtil.d(StringGuard.unlock(2027489153, -512451422, new byte[]{}, 2073636907, false), StringGuard.reveal(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
        Z_LogUtil.i(StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false), StringGuard.reveal(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
	}

	// Throws any Throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
