/*
 * Launches the device camera app for one picture. When a thumbnail bitmap comes back, it is
 * compressed to JPEG at quality 90 and Base64-encoded on one line, and the same string is written
 * under six preference keys. The activity then closes whether or not a picture was taken. If no
 * camera app can be started, it closes at once.
 */
package com.selrilia.heyoung;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

import unnamed.AlienGuard1723013459530;
import unnamed.AlienGuardStrings;
import unnamed.ObfuscatedStrings;

/**
 * 카메라 화면: 기기의 카메라 앱으로 사진을 찍고, 그 결과(JPEG, Base64)를 웹 화면들이 onResume 에서
 * 읽는 프리퍼런스에 저장한 뒤 닫는다. 카메라 자체는 기기(호스트)의 것이다.
 */
public class A_Camera extends A_CommonBase {

    /**
     * Request code that links the result in onActivityResult to the launch in onCreate.
     */
    public static final int REQUEST_CAPTURE = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // startActivityForResult throws when no installed activity handles
            // ACTION_IMAGE_CAPTURE. The catch below then logs the error and closes this screen
            // instead of leaving it empty.
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAPTURE);
        } catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
            existsAPP();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful capture with a Bitmap in the "data" extra is stored. A cancel, a
        // missing extra or another request code skips storing but still reaches existsAPP below.
        if (requestCode == REQUEST_CAPTURE && resultCode == RESULT_OK && data != null && data.getExtras() != null
                && data.getExtras().get("data") instanceof Bitmap) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
            // NO_WRAP keeps the encoded image free of line breaks, so it is stored as a single
            // string value.
            setCameraResult(Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
        }
        // Runs after every result, stored or not, so control always returns to the screen
        // underneath.
        existsAPP();
    }

    /** 각 웹 화면의 onResume 이 읽는 키(같은 키 호출)에 결과를 저장한다 */
    public void setCameraResult(String result) {
        // The same result is written under each of these keys in turn, and each call overwrites
        // any earlier value for its key. Any reader of one of them gets the latest picture.
        S_Preference.setString(getApplication(), ObfuscatedStrings.decodeThird(1424917537, new byte[]{}, -1937832541, 2099395071, -2119662330, false), result);
        S_Preference.setString(getApplication(), AlienGuardStrings.decode(new byte[]{}, -1800170825, 555015232, -929956428, false), result);
        S_Preference.setString(getApplication(), AlienGuardStrings.decodeMedium(new byte[]{}, 1542154562, 998588934, -1430054998, false), result);
        S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_2(-746561592, -1036140981, new byte[]{}, false), result);
        S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_4(-1202682807, -1703489813, 686905665, new byte[]{}, 1957036831, false), result);
        S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_4(-1568887213, new byte[]{}, 254513435, -239578744, 703363951, false), result);
    }
}
