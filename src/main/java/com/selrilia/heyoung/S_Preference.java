/*
 * Keeps the app's settings in one private SharedPreferences file and wraps typed reads and writes
 * around it. Every setter also keeps a registry: a single string, stored under its own key, that
 * collects each written key framed between two delimiter strings, so keys set so far can be looked
 * up or removed from it later. Getters fall back to the class defaults or to a caller default only
 * when a key is absent. A group of named reset methods prints a log banner and then overwrites a
 * fixed set of string keys with DEFAULT_VALUE_STRING, and sessionMapping decodes four stored
 * values into four of the keys that sessionClear resets. All state lives in the preference file,
 * so calls from different screens see one another's writes.
 */
package com.selrilia.heyoung;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.AlienGuard1723013459530;

/**
 * A static-only helper with no instance state; every method reopens the same file through
 * getPreferences. DEFAULT_VALUE_INT of -1 lets getInt's caller tell an absent key apart from a
 * stored 0 or any other non-negative value, while DEFAULT_VALUE_BOOLEAN of false means a stored
 * false and a missing key read the same.
 */
public class S_Preference {
    /** 저장할 프리퍼런스 이름 */
    public static final String PREFERENCES_NAME = AlienGuard1723013459530.method_name_4(486034686, -1042145048,
            new byte[]{}, -602241473, 204081840, false);

    /** 프리퍼런스 기본값. String */
    public static final String DEFAULT_VALUE_STRING = AlienGuard1723013459530.method_name_4(new byte[0], -217023128,
            -1738550755, 1608306138, 1958936617, false);
    /** 프리퍼런스 기본값. boolean */
    public static final boolean DEFAULT_VALUE_BOOLEAN =  false;
    /** 프리퍼런스 기본값. int */
    public static final int DEFAULT_VALUE_INT =  -1;

    /**
     * 어플리케이션의 모든 프리퍼런스를 삭제
     * @param context
     */
    public static void clear(Context context) {

        // Wipes the whole file, the registry entry included, in one edit.
        SharedPreferences prefs = getPreferences(context);

        SharedPreferences.Editor editor = prefs.edit();
        // commit writes synchronously, so by the time getTotalKey runs below the file is already
        // empty and the read sees the cleared state rather than a pending one.
        editor.clear();
        editor.commit();

        AlienGuard1723013459530.method_name_4(new byte[0], -217023128, -1738550755, 1608306138, 1958936617, false);
        // With the registry entry removed, getString inside getTotalKey falls back to
        // DEFAULT_VALUE_STRING.
        String totalKey = S_Preference.getTotalKey (context);
        if ( totalKey.length()>0 ) {
            // The registry is written back only when it reads as non-empty and differs from
            // DEFAULT_VALUE_STRING; it then goes through setTotalKey, which stores the value
            // without registering the registry key inside itself.
            if (!totalKey.equals(S_Preference.DEFAULT_VALUE_STRING)) {
                S_Preference.setTotalKey(
                        context,
                        AlienGuard1723013459530.method_name_4(new byte[]{}, 1684239403, -1587795687, 864166259, -291450353, false),
                        S_Preference.DEFAULT_VALUE_STRING
                );
            }
        }
    }

    /**
     * 프리퍼런스에 들어있는 모든 키를 스트링 리스트로 복사하여 반환한다.
     * @param context
     * @return
     */
    public static List<String> getAll (Context context){

        // Collects the names of all stored entries, whatever their value type.
        SharedPreferences prefs = getPreferences(context);

        List<String> arrayString = new ArrayList<String>();

        // The map from prefs.getAll() holds every entry in the file, including the registry string
        // itself when one has been written; only the keys are kept, and their order follows the
        // map's iteration, which is not sorted.
        Iterator<? extends Map.Entry<String, ?>> iterator =  prefs.getAll().entrySet().iterator();

        while (iterator.hasNext()){

            String key = iterator.next().getKey();
            arrayString.add(key);

        }

        // A new list is built each call, so the caller may change it freely; an empty file gives
        // an empty list.
        return  arrayString;

    }

    /**
     * 저장된 Boolean 값을 반환한다.
     * @param context
     * @param key 값을 찾기 위한 키
     * @return 값
     */
    public static boolean getBoolean(Context context, String key) {

        // SharedPreferences throws ClassCastException if the key holds a non-boolean value, so the
        // same key must always be written with setBoolean.
        SharedPreferences prefs = getPreferences(context);

        return prefs.getBoolean(key, DEFAULT_VALUE_BOOLEAN);
    }

    /**
     * 저장된 Int 값을 반환한다.
     * @param context
     * @param key 값을 찾기 위한 키
     * @return 값
     */
    public static int getInt(Context context, String key) {

        // An absent key yields -1; as with every typed getter, the key must have been stored as an
        // int or the platform throws ClassCastException.
        SharedPreferences prefs = getPreferences(context);
        return prefs.getInt(key, DEFAULT_VALUE_INT);
    }

    /**
     * 저장된 Int 값을 반환한다.
     *
     * @param context
     * @param key 값을 찾기 위한 키
     * @param defaultValue 기본값
     * @return 값
     */
    public static int getInt(Context context, String key, int defaultValue) {

        // defaultValue is returned only when the key is missing, not when it holds a different
        // value.
        SharedPreferences prefs = getPreferences(context);
        return prefs.getInt(key, defaultValue);
    }

    /**
     * 저장된 Long 값을 반환한다.
     * @param context
     * @param key 값을 찾기 위한 키
     * @param defaultValue 기본값
     * @return 값
     */
    public static long getLong(Context context, String key, long defaultValue) {

        // Same lookup as getInt with an explicit default, for values written by setLong.
        SharedPreferences prefs = getPreferences(context);
        return prefs.getLong(key, defaultValue);
    }

    /**
     * 저장된 SharedPreferences를 반환한다.
     * @param context
     * @return SharedPreferences
     */
    private static SharedPreferences getPreferences(Context context) {
        // Every read and write in the class funnels through here, so they all share one file named
        // by PREFERENCES_NAME; MODE_PRIVATE keeps the file to this app, and the platform returns
        // the same cached instance for the same name within a process.
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 저장된 String 값을 반환한다.
     * @param context
     * @param key 값을 찾기 위한 키
     * @return 값
     */
    public static String getString(Context context, String key) {

        // A missing key reads as DEFAULT_VALUE_STRING, the same value the reset methods write, so
        // a reset key and a never-written key look alike to this getter.
        SharedPreferences prefs = getPreferences(context);
        return prefs.getString(key, DEFAULT_VALUE_STRING);
    }

    /**
     * 저장된 String 값을 반환한다.
     *
     * @param context
     * @param key 값을 찾기 위한 키
     * @param defaultValue 기본값
     * @return 값
     */
    public static String getString(Context context, String key, String defaultValue) {
        // Keys that a reset method has overwritten are present, holding DEFAULT_VALUE_STRING, so
        // this overload returns that string for them instead of defaultValue; defaultValue appears
        // only for keys never written or removed with removeKey.
        SharedPreferences prefs = getPreferences(context);
        return prefs.getString(key, defaultValue);
    }

    /**
     * 지금까지 저장된 키들을 모아둔 값
     * @param context
     * @return
     */
    public static String getTotalKey(Context context){

        SharedPreferences prefs = getPreferences(context);

        // The storage key here is built by the same helper call the setters pass to setTotalKey,
        // so readers and writers meet on one entry. Its content is a run of framed entries; with
        // delimiters P and S, writing keys k1 then k2 leaves "P k1 S P k2 S" without spaces.
        // Absent, it reads as DEFAULT_VALUE_STRING.
        return prefs.getString(AlienGuard1723013459530.method_name_4(new byte[]{}, 1684239403, -1587795687, 864166259, -291450353, false), DEFAULT_VALUE_STRING);

    }

    /**
     * 위젯 검색 관련 값을 초기화한다.
     *
     * @param context
     */
    private static void initWidgetSearching(Context context) {
        // Both flags are written as false through setBoolean, so besides the value change each key
        // is also added to the registry if not yet there. Being private, it runs only from
        // mainFinishClear at the end of that reset.
        S_Preference.setBoolean(context, AlienGuard1723013459530.method_name_4(-887403797, new byte[]{}, -574483792, 1312910518, 1701633358, false), false);
        S_Preference.setBoolean(context, AlienGuard1723013459530.method_name_3(new byte[]{}, 673450055, 950706681, -1148433073, false), false);
    }

    /**
     * 다음의 값들 전부 초기화
     * @param context
     */
    public static void introCreateClear(Context context){

        // A five-line log banner printed before the resets; the first and last lines repeat one
        // call, the second and fourth another, and only the middle line's message call differs
        // between the reset methods. None of it touches the preference file.
        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false), AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false));
        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, 487094436, 110739125, -408521002, false), AlienGuard1723013459530.method_name_4(80501672, 1462956579, -121807333, new byte[]{}, 510352414, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], -217023128, -1738550755, 1608306138, 1958936617, false), AlienGuard1723013459530.method_name_3(1888852042, -259223590, new byte[]{}, -1708183835, false));
        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, 487094436, 110739125, -408521002, false), AlienGuard1723013459530.method_name_4(80501672, 1462956579, -121807333, new byte[]{}, 510352414, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false), AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false));

        // Each reset goes through setString, so the key is overwritten with DEFAULT_VALUE_STRING
        // rather than removed, stays present in the file, and is registered if it was not already.
        // Every setString commits to disk on the calling thread, so this method performs one
        // blocking write per call plus any registry write.
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(new byte[]{}, -1573290872, -821916961, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(new byte[]{}, -1573290872, -821916961, false),
                DEFAULT_VALUE_STRING
        );

        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(new byte[]{}, 492442342, 1662798350, 1191419026, 2095290166, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(new byte[]{}, 492442342, 1662798350, 1191419026, 2095290166, false),
                DEFAULT_VALUE_STRING
        );

        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(new byte[]{}, -1130694203, 1165357912, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(new byte[]{}, -1130694203, 1165357912, false),
                DEFAULT_VALUE_STRING
        );

        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(-503462910, 235278188, -284441850, new byte[]{}, 2084966270, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(-503462910, 235278188, -284441850, new byte[]{}, 2084966270, false),
                DEFAULT_VALUE_STRING
        );

        // This key and the next one are also reset by proccessFinishClear.
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(-1072518947, new byte[]{}, -439831790, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(-1072518947, new byte[]{}, -439831790, false),
                DEFAULT_VALUE_STRING
        );

        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(-1785087213, 736839308, new byte[]{}, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(-1785087213, 736839308, new byte[]{}, false),
                DEFAULT_VALUE_STRING
        );

        // The four keys reset from here to the end of the method are also reset by mainFinishClear
        // and proccessCreateClear, so any of those three leaves them at DEFAULT_VALUE_STRING.
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(1174782309, -634422472, new byte[]{}, -684871216, -479311899, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(1174782309, -634422472, new byte[]{}, -684871216, -479311899, false),
                DEFAULT_VALUE_STRING
        );

        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(-349538826, new byte[]{}, 756956618, 449707548, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(-349538826, new byte[]{}, 756956618, 449707548, false),
                DEFAULT_VALUE_STRING
        );

        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(-707182988, 1275638251, -993007650, new byte[]{}, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(-707182988, 1275638251, -993007650, new byte[]{}, false),
                DEFAULT_VALUE_STRING
        );

        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(new byte[]{}, 2057812166, -42116724, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(new byte[]{}, 2057812166, -42116724, false),
                DEFAULT_VALUE_STRING
        );

    }

    /**
     * Resets the keys tied to finishing the main flow, then turns off the two widget search flags
     * through initWidgetSearching. Nine of its string keys are shared with proccessCreateClear,
     * and one key is shared with introCreateClear alone.
     */
    public static void mainFinishClear(Context context){

        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false), AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false));
        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, 487094436, 110739125, -408521002, false), AlienGuard1723013459530.method_name_4(80501672, 1462956579, -121807333, new byte[]{}, 510352414, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], -217023128, -1738550755, 1608306138, 1958936617, false), AlienGuard1723013459530.method_name_3(-2119630518, 1429172758, -2031789551, new byte[]{}, false));
        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, 487094436, 110739125, -408521002, false), AlienGuard1723013459530.method_name_4(80501672, 1462956579, -121807333, new byte[]{}, 510352414, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false), AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false));

        // The first reset key here appears in no other reset method; the next ones are shared with
        // proccessCreateClear and webviewErrorClear.
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(-859209313, -645760076, -890547006, 318271669, new byte[]{}, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(-859209313, -645760076, -890547006, 318271669, new byte[]{}, false),
                DEFAULT_VALUE_STRING
        );

        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(800378493, 126041035, new byte[]{}, 1852775222, 1692971642, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(800378493, 126041035, new byte[]{}, 1852775222, 1692971642, false),
                DEFAULT_VALUE_STRING
        );

        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(1217698086, -2054509792, -717331292, new byte[]{}, -509103964, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(1217698086, -2054509792, -717331292, new byte[]{}, -509103964, false),
                DEFAULT_VALUE_STRING
        );

        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(-55700607, new byte[]{}, -1023864758, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(-55700607, new byte[]{}, -1023864758, false),
                DEFAULT_VALUE_STRING
        );

        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(1666302927, -1320408006, new byte[]{}, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(1666302927, -1320408006, new byte[]{}, false),
                DEFAULT_VALUE_STRING
        );

        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(-503462910, 235278188, -284441850, new byte[]{}, 2084966270, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(-503462910, 235278188, -284441850, new byte[]{}, 2084966270, false),
                DEFAULT_VALUE_STRING
        );

        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(new byte[]{}, -1147279267, 573388986, -1131464917, -2145493261, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(new byte[]{}, -1147279267, 573388986, -1131464917, -2145493261, false),
                DEFAULT_VALUE_STRING
        );

        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(156643021, new byte[]{}, 909608889, 1124118894, 1828246211, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(156643021, new byte[]{}, 909608889, 1124118894, 1828246211, false),
                DEFAULT_VALUE_STRING
        );

        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(1174782309, -634422472, new byte[]{}, -684871216, -479311899, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(1174782309, -634422472, new byte[]{}, -684871216, -479311899, false),
                DEFAULT_VALUE_STRING
        );

        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(-349538826, new byte[]{}, 756956618, 449707548, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(-349538826, new byte[]{}, 756956618, 449707548, false),
                DEFAULT_VALUE_STRING
        );

        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(-707182988, 1275638251, -993007650, new byte[]{}, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(-707182988, 1275638251, -993007650, new byte[]{}, false),
                DEFAULT_VALUE_STRING
        );

        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(new byte[]{}, 2057812166, -42116724, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(new byte[]{}, 2057812166, -42116724, false),
                DEFAULT_VALUE_STRING
        );

        // Runs after all string resets, so the two boolean flags are the last entries written by
        // this method.
        S_Preference.initWidgetSearching(context);
    }

    /**
     * Resets the largest overlapping set of string keys. Every key that webviewErrorClear resets
     * is also reset here, and this method adds three more, two of which it shares with
     * introCreateClear and mainFinishClear.
     */
    public static void proccessCreateClear(Context context){

        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false), AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false));
        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, 487094436, 110739125, -408521002, false), AlienGuard1723013459530.method_name_4(80501672, 1462956579, -121807333, new byte[]{}, 510352414, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], -217023128, -1738550755, 1608306138, 1958936617, false), AlienGuard1723013459530.method_name_3(1816481495, -1941862020, new byte[]{}, 623708236, false));
        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, 487094436, 110739125, -408521002, false), AlienGuard1723013459530.method_name_4(80501672, 1462956579, -121807333, new byte[]{}, 510352414, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false), AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false));

        // The first key reset here is shared with webviewErrorClear only; the rest follow the same
        // overwrite-and-register path through setString.
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(new byte[]{}, 208095751, -2100951723, 748874451, -2138207063, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(new byte[]{}, 208095751, -2100951723, 748874451, -2138207063, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(800378493, 126041035, new byte[]{}, 1852775222, 1692971642, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(800378493, 126041035, new byte[]{}, 1852775222, 1692971642, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(1217698086, -2054509792, -717331292, new byte[]{}, -509103964, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(1217698086, -2054509792, -717331292, new byte[]{}, -509103964, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(-55700607, new byte[]{}, -1023864758, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(-55700607, new byte[]{}, -1023864758, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(1666302927, -1320408006, new byte[]{}, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(1666302927, -1320408006, new byte[]{}, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(156643021, new byte[]{}, 909608889, 1124118894, 1828246211, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(156643021, new byte[]{}, 909608889, 1124118894, 1828246211, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(1174782309, -634422472, new byte[]{}, -684871216, -479311899, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(1174782309, -634422472, new byte[]{}, -684871216, -479311899, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(-349538826, new byte[]{}, 756956618, 449707548, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(-349538826, new byte[]{}, 756956618, 449707548, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(143815450, 1671792376, new byte[]{}, -911364426, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(143815450, 1671792376, new byte[]{}, -911364426, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(-707182988, 1275638251, -993007650, new byte[]{}, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(-707182988, 1275638251, -993007650, new byte[]{}, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(new byte[]{}, 2057812166, -42116724, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(new byte[]{}, 2057812166, -42116724, false),
                DEFAULT_VALUE_STRING
        );
        // This last key is reset by no other method in the class.
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(1225743032, new byte[]{}, 588516508, -1657719842, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(1225743032, new byte[]{}, 588516508, -1657719842, false),
                DEFAULT_VALUE_STRING
        );
    }

    /**
     * The smallest reset: four keys, of which one is unique to it, two are shared with
     * introCreateClear, and one is shared with proccessCreateClear and webviewErrorClear.
     */
    public static void proccessFinishClear(Context context){

        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false), AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false));
        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, 487094436, 110739125, -408521002, false), AlienGuard1723013459530.method_name_4(80501672, 1462956579, -121807333, new byte[]{}, 510352414, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], -217023128, -1738550755, 1608306138, 1958936617, false), AlienGuard1723013459530.method_name_4(-2001553790, -2116488719, -583361585, 1249706290, new byte[]{}, false));
        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, 487094436, 110739125, -408521002, false), AlienGuard1723013459530.method_name_4(80501672, 1462956579, -121807333, new byte[]{}, 510352414, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false), AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false));

        // Only this key is specific to proccessFinishClear; each write commits synchronously like
        // the other resets.
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(-2008997827, -1939433642, -1987818518, new byte[]{}, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(-2008997827, -1939433642, -1987818518, new byte[]{}, false),
                DEFAULT_VALUE_STRING
        );

        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(-1072518947, new byte[]{}, -439831790, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(-1072518947, new byte[]{}, -439831790, false),
                DEFAULT_VALUE_STRING
        );

        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(-1785087213, 736839308, new byte[]{}, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(-1785087213, 736839308, new byte[]{}, false),
                DEFAULT_VALUE_STRING
        );

        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(143815450, 1671792376, new byte[]{}, -911364426, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(143815450, 1671792376, new byte[]{}, -911364426, false),
                DEFAULT_VALUE_STRING
        );
    }

    /**
     * 해당 키의 값을 삭제하고, 전체 키 목록에 있으면 거기서도 삭제한다.
     * @param context
     * @param key 삭제할 키
     */
    public static void removeKey(Context context, String key) {

        // The value is removed and committed first, so it is gone from the file even if the
        // registry update below does not happen.
        SharedPreferences.Editor editor = getPreferences(context).edit();
        editor.remove(key);
        editor.commit();

        // The registry is read after the commit, and the key is framed with the same two delimiter
        // strings the setters use, so the check looks for the exact entry format they append.
        String totalKey = S_Preference.getTotalKey(context);
        String wrappedKey = new StringBuilder()
                .append(AlienGuard1723013459530.method_name_3(new byte[]{}, 515818252, 2021451981, -2063723782, false))
                .append(key)
                .append(AlienGuard1723013459530.method_name_3(-798509226, 1664978111, -1805404076, new byte[]{}, false))
                .toString();
        if (totalKey.contains(wrappedKey)) {
            // removeTotalKey re-reads the registry and repeats the containment test itself, so
            // this outer check only skips the call when there is nothing to strip.
            S_Preference.removeTotalKey(context, key);
        }
    }

    /**
     * 전체 키 목록에서 해당 키를 삭제한다.
     * @param context
     * @param key 삭제할 키
     */
    public static void removeTotalKey(Context context, String key) {

        // Builds the framed entry the same way the setters do; a key registered by setString,
        // setInt, setLong or setBoolean appears in the registry in exactly this form.
        String totalKey = S_Preference.getTotalKey(context);
        String wrappedKey = new StringBuilder()
                .append(AlienGuard1723013459530.method_name_3(new byte[]{}, 515818252, 2021451981, -2063723782, false))
                .append(key)
                .append(AlienGuard1723013459530.method_name_3(-798509226, 1664978111, -1805404076, new byte[]{}, false))
                .toString();
        if (totalKey.contains(wrappedKey) == Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1747539414, 1376889725, 1017016253, false)) > 0) {
            // The registry and the framed key are rebuilt from a fresh read just before editing,
            // so the replacement works on the latest stored text.
            String currentTotalKey = S_Preference.getTotalKey(context);
            String currentWrappedKey = new StringBuilder()
                    .append(AlienGuard1723013459530.method_name_3(new byte[]{}, 515818252, 2021451981, -2063723782, false))
                    .append(key)
                    .append(AlienGuard1723013459530.method_name_3(-798509226, 1664978111, -1805404076, new byte[]{}, false))
                    .toString();
            // String.replace substitutes DEFAULT_VALUE_STRING for every occurrence of the framed
            // entry, not just the first, so an entry that ended up in the registry more than once
            // is handled in one pass.
            String newTotalKey = currentTotalKey.replace(currentWrappedKey, DEFAULT_VALUE_STRING);
            // Written through setTotalKey so the registry edit itself is not recorded as a new
            // registry entry.
            S_Preference.setTotalKey(
                    context,
                    AlienGuard1723013459530.method_name_4(new byte[]{}, 1684239403, -1587795687, 864166259, -291450353, false),
                    newTotalKey
            );
        }
    }

    /**
     * Resets nine session-related string keys, none of which the other reset methods touch; the
     * last four are the targets that sessionMapping later fills from decoded values.
     */
    public static void sessionClear(Context context) {

        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false), AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false));
        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, 487094436, 110739125, -408521002, false), AlienGuard1723013459530.method_name_4(80501672, 1462956579, -121807333, new byte[]{}, 510352414, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], -217023128, -1738550755, 1608306138, 1958936617, false), AlienGuard1723013459530.method_name_4(783124948, -2030383096, -1731852850, new byte[]{}, 450898197, false));
        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, 487094436, 110739125, -408521002, false), AlienGuard1723013459530.method_name_4(80501672, 1462956579, -121807333, new byte[]{}, 510352414, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false), AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false));

        // String.valueOf on a String argument hands back that same text for a non-null value, so
        // these writes store the same DEFAULT_VALUE_STRING as the plain ones at the end of the
        // method.
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(new byte[]{}, 1049009691, -1780283972, -1504330930, 863447988, false),
                String.valueOf(DEFAULT_VALUE_STRING)
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(new byte[]{}, 1049009691, -1780283972, -1504330930, 863447988, false),
                String.valueOf(DEFAULT_VALUE_STRING)
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(17931895, 2138509502, 1296670928, -256809282, new byte[]{}, false),
                String.valueOf(DEFAULT_VALUE_STRING)
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(17931895, 2138509502, 1296670928, -256809282, new byte[]{}, false),
                String.valueOf(DEFAULT_VALUE_STRING)
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(new byte[]{}, -611991358, 712221170, -1977806368, 1025105877, false),
                String.valueOf(DEFAULT_VALUE_STRING)
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(new byte[]{}, -611991358, 712221170, -1977806368, 1025105877, false),
                String.valueOf(DEFAULT_VALUE_STRING)
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(-664219875, new byte[]{}, -1005781356, -1479378635, 33758276, false),
                String.valueOf(DEFAULT_VALUE_STRING)
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(-664219875, new byte[]{}, -1005781356, -1479378635, 33758276, false),
                String.valueOf(DEFAULT_VALUE_STRING)
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(new byte[]{}, -210083643, 1541673476, -2013394250, false),
                String.valueOf(DEFAULT_VALUE_STRING)
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(new byte[]{}, -210083643, 1541673476, -2013394250, false),
                String.valueOf(DEFAULT_VALUE_STRING)
        );
        // From here on the keys are the four that sessionMapping writes, so calling sessionClear
        // after sessionMapping discards the mapped values.
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(-608959761, new byte[]{}, -609185818, false),
                String.valueOf(DEFAULT_VALUE_STRING)
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(-608959761, new byte[]{}, -609185818, false),
                String.valueOf(DEFAULT_VALUE_STRING)
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(-2088348957, -506219734, new byte[]{}, false),
                String.valueOf(DEFAULT_VALUE_STRING)
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(-2088348957, -506219734, new byte[]{}, false),
                String.valueOf(DEFAULT_VALUE_STRING)
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(425302997, 1171194368, new byte[]{}, -1548813208, false),
                String.valueOf(DEFAULT_VALUE_STRING)
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(425302997, 1171194368, new byte[]{}, -1548813208, false),
                String.valueOf(DEFAULT_VALUE_STRING)
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(-400878153, new byte[]{}, 1860449589, -968642566, -1966724287, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(-400878153, new byte[]{}, 1860449589, -968642566, -1966724287, false),
                DEFAULT_VALUE_STRING
        );
    }

    /**
     * 저장된 세션 값들을 Base64 복호화하여 각각의 키에 다시 저장한다.
     * 값이 비어있거나 사용할 수 없는 값이면 기본값으로 저장한다.
     * @param context
     */
    public static void sessionMapping(Context context) {

        // The banner matches the reset methods except that the second and fourth lines use the
        // warning level.
        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false), AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false));
        Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, 487094436, 110739125, -408521002, false), AlienGuard1723013459530.method_name_4(80501672, 1462956579, -121807333, new byte[]{}, 510352414, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], -217023128, -1738550755, 1608306138, 1958936617, false), AlienGuard1723013459530.method_name_2(new byte[]{}, 1932214505, -257621160, false));
        Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, 487094436, 110739125, -408521002, false), AlienGuard1723013459530.method_name_4(80501672, 1462956579, -121807333, new byte[]{}, 510352414, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false), AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false));

        // The source key is read with the DEFAULT_VALUE_STRING fallback, so a missing source still
        // yields a string that is passed to C_Encryption.getBase64DecodeString.
        String firstDecoded = C_Encryption.getBase64DecodeString(S_Preference.getString(context,
                AlienGuard1723013459530.method_name_4(-1142936189, new byte[]{}, 1300203556, -1384757727, -1072866295, false)));
        String firstValue = String.valueOf(firstDecoded);
        // The decoded text is copied only if it passes three tests in turn: non-empty, different
        // from DEFAULT_VALUE_STRING, and not containing the marker string from the helper call in
        // the next test. For example, a decoded value of empty length goes straight to the outer
        // fallback branch and the target is reset.
        if (firstValue != null && firstValue.length() > 0) {
            if (!firstValue.equals(DEFAULT_VALUE_STRING)) {
                if (!firstValue.contains(AlienGuard1723013459530.method_name_4(-294109852, 307000416, 36657095, -428929001, new byte[]{}, false))) {
                    // The decoded text, not the original stored value, goes to the target key;
                    // that key is the sixth one sessionClear resets.
                    S_Preference.setString(context, AlienGuard1723013459530.method_name_2(-608959761, new byte[]{}, -609185818, false), firstValue);
                    S_Preference.setString(context, AlienGuard1723013459530.method_name_2(-608959761, new byte[]{}, -609185818, false), firstValue);
                } else {
                    // A decoded value containing the marker string is rejected and the target is
                    // reset instead of holding it.
                    S_Preference.setString(context, AlienGuard1723013459530.method_name_2(-608959761, new byte[]{}, -609185818, false), DEFAULT_VALUE_STRING);
                    S_Preference.setString(context, AlienGuard1723013459530.method_name_2(-608959761, new byte[]{}, -609185818, false), DEFAULT_VALUE_STRING);
                }
            } else {
                S_Preference.setString(context, AlienGuard1723013459530.method_name_2(-608959761, new byte[]{}, -609185818, false), DEFAULT_VALUE_STRING);
                S_Preference.setString(context, AlienGuard1723013459530.method_name_2(-608959761, new byte[]{}, -609185818, false), DEFAULT_VALUE_STRING);
            }
        } else {
            S_Preference.setString(context, AlienGuard1723013459530.method_name_2(-608959761, new byte[]{}, -609185818, false), DEFAULT_VALUE_STRING);
            S_Preference.setString(context, AlienGuard1723013459530.method_name_2(-608959761, new byte[]{}, -609185818, false), DEFAULT_VALUE_STRING);
        }

        // Same three-step test as the first value, from a second source key into the seventh key
        // reset by sessionClear.
        String secondDecoded = C_Encryption.getBase64DecodeString(S_Preference.getString(context,
                AlienGuard1723013459530.method_name_3(-769644272, new byte[]{}, -1473821165, -2011590512, false)));
        String secondValue = String.valueOf(secondDecoded);
        if (secondValue != null && secondValue.length() > 0) {
            if (!secondValue.equals(DEFAULT_VALUE_STRING)) {
                if (!secondValue.contains(AlienGuard1723013459530.method_name_4(-294109852, 307000416, 36657095, -428929001, new byte[]{}, false))) {
                    S_Preference.setString(context, AlienGuard1723013459530.method_name_2(-2088348957, -506219734, new byte[]{}, false), secondValue);
                    S_Preference.setString(context, AlienGuard1723013459530.method_name_2(-2088348957, -506219734, new byte[]{}, false), secondValue);
                } else {
                    S_Preference.setString(context, AlienGuard1723013459530.method_name_2(-2088348957, -506219734, new byte[]{}, false), DEFAULT_VALUE_STRING);
                    S_Preference.setString(context, AlienGuard1723013459530.method_name_2(-2088348957, -506219734, new byte[]{}, false), DEFAULT_VALUE_STRING);
                }
            } else {
                S_Preference.setString(context, AlienGuard1723013459530.method_name_2(-2088348957, -506219734, new byte[]{}, false), DEFAULT_VALUE_STRING);
                S_Preference.setString(context, AlienGuard1723013459530.method_name_2(-2088348957, -506219734, new byte[]{}, false), DEFAULT_VALUE_STRING);
            }
        } else {
            S_Preference.setString(context, AlienGuard1723013459530.method_name_2(-2088348957, -506219734, new byte[]{}, false), DEFAULT_VALUE_STRING);
            S_Preference.setString(context, AlienGuard1723013459530.method_name_2(-2088348957, -506219734, new byte[]{}, false), DEFAULT_VALUE_STRING);
        }

        // Third source key, mapped the same way into the eighth key reset by sessionClear.
        String thirdDecoded = C_Encryption.getBase64DecodeString(S_Preference.getString(context,
                AlienGuard1723013459530.method_name_4(new byte[]{}, -896682782, 537009114, -1145359783, 1257178738, false)));
        String thirdValue = String.valueOf(thirdDecoded);
        if (thirdValue != null && thirdValue.length() > 0) {
            if (!thirdValue.equals(DEFAULT_VALUE_STRING)) {
                if (!thirdValue.contains(AlienGuard1723013459530.method_name_4(-294109852, 307000416, 36657095, -428929001, new byte[]{}, false))) {
                    S_Preference.setString(context, AlienGuard1723013459530.method_name_3(425302997, 1171194368, new byte[]{}, -1548813208, false), thirdValue);
                    S_Preference.setString(context, AlienGuard1723013459530.method_name_3(425302997, 1171194368, new byte[]{}, -1548813208, false), thirdValue);
                } else {
                    S_Preference.setString(context, AlienGuard1723013459530.method_name_3(425302997, 1171194368, new byte[]{}, -1548813208, false), DEFAULT_VALUE_STRING);
                    S_Preference.setString(context, AlienGuard1723013459530.method_name_3(425302997, 1171194368, new byte[]{}, -1548813208, false), DEFAULT_VALUE_STRING);
                }
            } else {
                S_Preference.setString(context, AlienGuard1723013459530.method_name_3(425302997, 1171194368, new byte[]{}, -1548813208, false), DEFAULT_VALUE_STRING);
                S_Preference.setString(context, AlienGuard1723013459530.method_name_3(425302997, 1171194368, new byte[]{}, -1548813208, false), DEFAULT_VALUE_STRING);
            }
        } else {
            S_Preference.setString(context, AlienGuard1723013459530.method_name_3(425302997, 1171194368, new byte[]{}, -1548813208, false), DEFAULT_VALUE_STRING);
            S_Preference.setString(context, AlienGuard1723013459530.method_name_3(425302997, 1171194368, new byte[]{}, -1548813208, false), DEFAULT_VALUE_STRING);
        }

        // The fourth mapping targets the last key reset by sessionClear and is written with an
        // early return in place of nested else branches.
        String fourthDecoded = C_Encryption.getBase64DecodeString(S_Preference.getString(context,
                AlienGuard1723013459530.method_name_3(-194475521, 1748761923, -1016154921, new byte[]{}, false)));
        // Unlike the first three mappings there is no separate DEFAULT_VALUE_STRING test, but the
        // result matches: a decoded value equal to that default passes these checks and stores
        // that same default, which is what the fallback writes anyway.
        if (!fourthDecoded.isEmpty()) {
            if (!fourthDecoded.contains(AlienGuard1723013459530.method_name_4(-294109852, 307000416, 36657095, -428929001, new byte[]{}, false))) {
                S_Preference.setString(context, AlienGuard1723013459530.method_name_4(-400878153, new byte[]{}, 1860449589, -968642566, -1966724287, false), fourthDecoded);
                S_Preference.setString(context, AlienGuard1723013459530.method_name_4(-400878153, new byte[]{}, 1860449589, -968642566, -1966724287, false), fourthDecoded);
                return;
            }
        }
        // Reached when the decoded text is empty or contains the marker string; the target then
        // holds DEFAULT_VALUE_STRING.
        S_Preference.setString(context, AlienGuard1723013459530.method_name_4(-400878153, new byte[]{}, 1860449589, -968642566, -1966724287, false), DEFAULT_VALUE_STRING);
        S_Preference.setString(context, AlienGuard1723013459530.method_name_4(-400878153, new byte[]{}, 1860449589, -968642566, -1966724287, false), DEFAULT_VALUE_STRING);
    }

    /**
     * Boolean 값을 저장하고, 전체 키 목록에 없는 키면 추가한다.
     * @param context
     * @param key 저장할 키
     * @param value 저장할 값
     */
    public static void setBoolean(Context context, String key, boolean value) {

        // The value is written and committed before the registry is touched, so the value write
        // and the registry write are two separate file updates, and the value is stored even if
        // the registry step fails.
        SharedPreferences.Editor editor = getPreferences(context).edit();
        editor.putBoolean(key, value);
        editor.commit();
        editor.apply();

        AlienGuard1723013459530.method_name_4(new byte[0], -217023128, -1738550755, 1608306138, 1958936617, false);
        // The registry is read after the value's commit; wrapping the key in the two delimiter
        // strings makes the test look for the key as a framed entry.
        String totalKey = S_Preference.getTotalKey(context);
        String wrappedKey = new StringBuilder()
                .append(AlienGuard1723013459530.method_name_3(new byte[]{}, 515818252, 2021451981, -2063723782, false))
                .append(key)
                .append(AlienGuard1723013459530.method_name_3(-798509226, 1664978111, -1805404076, new byte[]{}, false))
                .toString();
        if (!totalKey.contains(wrappedKey)) {
            // A new entry is appended to the end of the existing registry text, so registry order
            // follows the order in which keys were first written; a key already present is not
            // added a second time.
            String newTotalKey = new StringBuilder()
                    .append(totalKey)
                    .append(AlienGuard1723013459530.method_name_3(new byte[]{}, 515818252, 2021451981, -2063723782, false))
                    .append(key)
                    .append(AlienGuard1723013459530.method_name_3(-798509226, 1664978111, -1805404076, new byte[]{}, false))
                    .toString();
            // setTotalKey stores the text directly, so this write does not loop back into the
            // registry logic.
            S_Preference.setTotalKey(
                    context,
                    AlienGuard1723013459530.method_name_4(new byte[]{}, 1684239403, -1587795687, 864166259, -291450353, false),
                    newTotalKey
            );
        }
    }

    /**
     * Int 값을 저장하고, 전체 키 목록에 없는 키면 추가한다.
     * @param context
     * @param key 저장할 키
     * @param value 저장할 값
     */
    public static void setInt(Context context, String key, int value) {

        // Same write-then-register steps as setBoolean; the key must later be read with getInt,
        // since a type mismatch makes the platform throw.
        SharedPreferences.Editor editor = getPreferences(context).edit();
        editor.putInt(key, value);
        editor.commit();
        editor.apply();

        AlienGuard1723013459530.method_name_4(new byte[0], -217023128, -1738550755, 1608306138, 1958936617, false);
        String totalKey = S_Preference.getTotalKey(context);
        String wrappedKey = new StringBuilder()
                .append(AlienGuard1723013459530.method_name_3(new byte[]{}, 515818252, 2021451981, -2063723782, false))
                .append(key)
                .append(AlienGuard1723013459530.method_name_3(-798509226, 1664978111, -1805404076, new byte[]{}, false))
                .toString();
        // Only the first write of a key grows the registry; later writes to the same key change
        // only the stored value.
        if (!totalKey.contains(wrappedKey)) {
            String newTotalKey = new StringBuilder()
                    .append(totalKey)
                    .append(AlienGuard1723013459530.method_name_3(new byte[]{}, 515818252, 2021451981, -2063723782, false))
                    .append(key)
                    .append(AlienGuard1723013459530.method_name_3(-798509226, 1664978111, -1805404076, new byte[]{}, false))
                    .toString();
            S_Preference.setTotalKey(
                    context,
                    AlienGuard1723013459530.method_name_4(new byte[]{}, 1684239403, -1587795687, 864166259, -291450353, false),
                    newTotalKey
            );
        }
    }

    /**
     * Long 값을 저장하고, 전체 키 목록에 없는 키면 추가한다.
     * @param context
     * @param key 저장할 키
     * @param value 저장할 값
     */
    public static void setLong(Context context, String key, long value) {

        // Same write-then-register steps as setBoolean, for long values read back with getLong.
        SharedPreferences.Editor editor = getPreferences(context).edit();
        editor.putLong(key, value);
        editor.commit();
        editor.apply();

        AlienGuard1723013459530.method_name_4(new byte[0], -217023128, -1738550755, 1608306138, 1958936617, false);
        String totalKey = S_Preference.getTotalKey(context);
        String wrappedKey = new StringBuilder()
                .append(AlienGuard1723013459530.method_name_3(new byte[]{}, 515818252, 2021451981, -2063723782, false))
                .append(key)
                .append(AlienGuard1723013459530.method_name_3(-798509226, 1664978111, -1805404076, new byte[]{}, false))
                .toString();
        // The framed-entry test shares one registry across all four value types, so a key name
        // used for a long and for another type is registered once.
        if (!totalKey.contains(wrappedKey)) {
            String newTotalKey = new StringBuilder()
                    .append(totalKey)
                    .append(AlienGuard1723013459530.method_name_3(new byte[]{}, 515818252, 2021451981, -2063723782, false))
                    .append(key)
                    .append(AlienGuard1723013459530.method_name_3(-798509226, 1664978111, -1805404076, new byte[]{}, false))
                    .toString();
            S_Preference.setTotalKey(
                    context,
                    AlienGuard1723013459530.method_name_4(new byte[]{}, 1684239403, -1587795687, 864166259, -291450353, false),
                    newTotalKey
            );
        }
    }

    /**
     * String 값을 저장하고, 전체 키 목록에 없는 키면 추가한다.
     * @param context
     * @param key 저장할 키
     * @param value 저장할 값
     */
    public static void setString(Context context, String key, String value) {

        // Every reset method and sessionMapping write through here, so each of their keys ends up
        // framed in the registry after its first reset.
        SharedPreferences.Editor editor = getPreferences(context).edit();
        editor.putString(key, value);
        editor.commit();
        editor.apply();

        AlienGuard1723013459530.method_name_4(new byte[0], -217023128, -1738550755, 1608306138, 1958936617, false);
        String totalKey = S_Preference.getTotalKey(context);
        String wrappedKey = new StringBuilder()
                .append(AlienGuard1723013459530.method_name_3(new byte[]{}, 515818252, 2021451981, -2063723782, false))
                .append(key)
                .append(AlienGuard1723013459530.method_name_3(-798509226, 1664978111, -1805404076, new byte[]{}, false))
                .toString();
        // Writing a key that is already registered leaves the registry text unchanged and skips
        // the second write.
        if (!totalKey.contains(wrappedKey)) {
            String newTotalKey = new StringBuilder()
                    .append(totalKey)
                    .append(AlienGuard1723013459530.method_name_3(new byte[]{}, 515818252, 2021451981, -2063723782, false))
                    .append(key)
                    .append(AlienGuard1723013459530.method_name_3(-798509226, 1664978111, -1805404076, new byte[]{}, false))
                    .toString();
            S_Preference.setTotalKey(
                    context,
                    AlienGuard1723013459530.method_name_4(new byte[]{}, 1684239403, -1587795687, 864166259, -291450353, false),
                    newTotalKey
            );
        }
    }

    /**
     * 전체 키 목록을 저장한다.
     * @param context
     * @param key 저장할 키
     * @param value 저장할 값
     */
    public static void setTotalKey(Context context, String key, String value) {

        // A plain write with no registry bookkeeping; the setters call it for the registry entry,
        // which is what keeps them from recording the registry key inside itself.
        SharedPreferences.Editor editor = getPreferences(context).edit();
        editor.putString(key, value);
        editor.commit();
        editor.apply();
    }

    /**
     * Resets nine string keys, all of which proccessCreateClear also resets, and then reads six
     * keys through getString.
     */
    public static void webviewErrorClear(Context context){
        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false), AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false));
        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, 487094436, 110739125, -408521002, false), AlienGuard1723013459530.method_name_4(80501672, 1462956579, -121807333, new byte[]{}, 510352414, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], -217023128, -1738550755, 1608306138, 1958936617, false), AlienGuard1723013459530.method_name_4(2070801803, new byte[]{}, 1182308347, -605626975, -1361706623, false));
        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, 487094436, 110739125, -408521002, false), AlienGuard1723013459530.method_name_4(80501672, 1462956579, -121807333, new byte[]{}, 510352414, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false), AlienGuard1723013459530.method_name_3(708409643, new byte[]{}, 1445316328, -1848954252, false));

        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(new byte[]{}, 208095751, -2100951723, 748874451, -2138207063, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(new byte[]{}, 208095751, -2100951723, 748874451, -2138207063, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(800378493, 126041035, new byte[]{}, 1852775222, 1692971642, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(800378493, 126041035, new byte[]{}, 1852775222, 1692971642, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(1217698086, -2054509792, -717331292, new byte[]{}, -509103964, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(1217698086, -2054509792, -717331292, new byte[]{}, -509103964, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(-55700607, new byte[]{}, -1023864758, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(-55700607, new byte[]{}, -1023864758, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(1666302927, -1320408006, new byte[]{}, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_2(1666302927, -1320408006, new byte[]{}, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(156643021, new byte[]{}, 909608889, 1124118894, 1828246211, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(156643021, new byte[]{}, 909608889, 1124118894, 1828246211, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(1174782309, -634422472, new byte[]{}, -684871216, -479311899, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_4(1174782309, -634422472, new byte[]{}, -684871216, -479311899, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(-349538826, new byte[]{}, 756956618, 449707548, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(-349538826, new byte[]{}, 756956618, 449707548, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(143815450, 1671792376, new byte[]{}, -911364426, false),
                DEFAULT_VALUE_STRING
        );
        S_Preference.setString(
                context,
                AlienGuard1723013459530.method_name_3(143815450, 1671792376, new byte[]{}, -911364426, false),
                DEFAULT_VALUE_STRING
        );

        S_Preference.getString(context, AlienGuard1723013459530.method_name_2(-1949995894, 506935610, new byte[]{}, false));
        S_Preference.getString(context, AlienGuard1723013459530.method_name_2(-1949995894, 506935610, new byte[]{}, false));
        S_Preference.getString(context, AlienGuard1723013459530.method_name_4(new byte[]{}, 492442342, 1662798350, 1191419026, 2095290166, false));
        S_Preference.getString(context, AlienGuard1723013459530.method_name_4(new byte[]{}, 492442342, 1662798350, 1191419026, 2095290166, false));
        S_Preference.getString(context, AlienGuard1723013459530.method_name_3(new byte[]{}, 1901694606, 676200761, 114230239, false));
        S_Preference.getString(context, AlienGuard1723013459530.method_name_3(new byte[]{}, 1901694606, 676200761, 114230239, false));
        S_Preference.getString(context, AlienGuard1723013459530.method_name_2(new byte[]{}, -1573290872, -821916961, false));
        S_Preference.getString(context, AlienGuard1723013459530.method_name_2(new byte[]{}, -1573290872, -821916961, false));
        S_Preference.getString(context, AlienGuard1723013459530.method_name_2(-1072518947, new byte[]{}, -439831790, false));
        S_Preference.getString(context, AlienGuard1723013459530.method_name_2(-1072518947, new byte[]{}, -439831790, false));
        S_Preference.getString(context, AlienGuard1723013459530.method_name_2(-1785087213, 736839308, new byte[]{}, false));
        S_Preference.getString(context, AlienGuard1723013459530.method_name_2(-1785087213, 736839308, new byte[]{}, false));
    }

}// class
