/*
 * Stand-in for a call linker of the protector's runtime, which is not shipped.
 * Each constant stands for one method; the shared dispatcher Linker calls it.
 */
package unnamed;

public final class AppSuitLinker4 {
    public static final int GET_STATUS = 8000;
    public static final int STLjw = 8001;
    public static final int LIST_ITERATOR = 8002;
    public static final int LIST_SCAN_RESULT_GET_DIAGNOSIS = 8003;
    public static final int LIST_SCAN_RESULT_GET_DIAGNOSIS_COUNT = 8004;
    public static final int MALWARE_INFO_GET_LAST_MODIFIED_TIME = 8005;
    public static final int SET_BOOLEAN_OPTION = 8006;
    public static final int VIEW_NFILTER = 8007;
    public static final int GET_STATE = 8008;
    public static final int SET_MAX_LENGTH = 8009;
    public static final int SET_NFILTER_CLICK_LISTENER = 8010;
    public static final int SET_TAG_NAME = 8011;
    public static final int GET_AES_DATA = 8012;
    public static final int GET_DUMMY_DATA = 8013;
    public static final int GET_ENCRYPTED_AES_KEY = 8014;
    public static final int GET_PLAIN_LENGTH = 8015;
    public static final int STLgy = 8016;
    public static final int CHECK_CODE = 8017;
    public static final int CHECK_DETAIL = 8018;
    public static final int CHECK_RESULT = 8019;
    public static final int STLir = 8020;
    public static final int STLiu = 8021;
    public static final int STLic = 8022;
    public static final int STLjz = 8023;
    public static final int SET_VIEW_CLICK_LISTENER = 8024;
    public static final int SET_SELECTED = 8025;

    private AppSuitLinker4() {
    }

    public static Object djsflxlftm1(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }

    public static Object invoke(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }
}
