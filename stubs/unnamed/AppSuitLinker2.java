/*
 * Stand-in for a call linker of the protector's runtime, which is not shipped.
 * Each constant stands for one method; the shared dispatcher Linker calls it.
 */
package unnamed;

public final class AppSuitLinker2 {
    public static final int COOKIE_MANAGER_GET_COOKIE = 6000;
    public static final int STLzj = 6001;
    public static final int COOKIE_MANAGER_GET_INSTANCE = 6002;
    public static final int STLzf = 6003;
    public static final int TO_STRING = 6004;
    public static final int REGISTER_RECEIVER = 6005;
    public static final int MALWARE_INFO_GET_ATTRIBUTE = 6006;
    public static final int MALWARE_INFO_GET_DETAIL = 6007;
    public static final int MALWARE_INFO_GET_ENGINE_MALWARE_ID = 6008;
    public static final int MALWARE_INFO_GET_FLAG = 6009;
    public static final int MALWARE_INFO_GET_MALWARE_NAME = 6010;
    public static final int MALWARE_INFO_GET_MALWARE_TYPE = 6011;
    public static final int MALWARE_INFO_GET_TARGET = 6012;
    public static final int OP_MAP_PUT = 6013;
    public static final int STLya = 6014;
    public static final int GET_CODE = 6015;
    public static final int GET_ENC_DATA = 6016;
    public static final int BUILDER_BUILD = 6017;
    public static final int BUILDER_SET_CONTENT_TEXT = 6018;
    public static final int BUILDER_SET_CONTENT_TITLE = 6019;
    public static final int NOTIFICATION_MANAGER_CREATE_CHANNEL = 6020;
    public static final int GET_RESOURCE_ID = 6021;
    public static final int DIALOG_BUTTONS_DISABLE = 6022;
    public static final int DIALOG_BUTTONS_ENABLE = 6023;
    public static final int DIALOG_DISMISS = 6024;
    public static final int STLyv = 6025;
    public static final int INPUT_ON_INPUT = 6026;
    public static final int ON_INPUT = 6027;
    public static final int STLsq = 6028;
    public static final int STLus = 6029;
    public static final int ON_CANCEL = 6030;
    public static final int RESULT_ON_CANCEL = 6031;
    public static final int STLua = 6032;
    public static final int GET_SIMPLE_AUTH_VALUE = 6033;
    public static final int INIT = 6034;
    public static final int STLvv = 6035;
    public static final int IS_INIT_SUCCESS = 6036;
    public static final int STLzc = 6037;
    public static final int OP_STRING_VALUE = 6038;
    public static final int STLtt = 6039;
    public static final int SET_TEXT = 6040;
    public static final int STLvc = 6041;
    public static final int TEXT_VIEW_SET_TEXT = 6042;
    public static final int SET_TEXT_COLOR = 6043;
    public static final int STLsv = 6044;
    public static final int GET_MESSAGE = 6045;
    public static final int ID_EXCEPTION_TEXT = 6046;
    public static final int STLym = 6047;
    public static final int OP_PRINT_STACK_TRACE = 6048;
    public static final int PRINT_STACK_TRACE = 6049;
    public static final int STLtq = 6050;
    public static final int MAKE_TEXT = 6051;
    public static final int STLwc = 6052;
    public static final int TOAST_MAKE_TEXT = 6053;
    public static final int SHOW = 6054;
    public static final int STLzi = 6055;
    public static final int TOAST_SHOW = 6056;
    public static final int FIND_VIEW_BY_ID = 6057;
    public static final int SET_CLICK_LISTENER = 6058;
    public static final int SET_ON_CLICK_LISTENER = 6059;
    public static final int SET_VISIBILITY = 6060;
    public static final int VIEW_SET_VISIBILITY = 6061;
    public static final int ADD_VIEW = 6062;

    private AppSuitLinker2() {
    }

    public static Object djsflxlftm1(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }

    public static Object invoke(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }
}
