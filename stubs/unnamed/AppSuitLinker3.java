/*
 * Stand-in for a call linker of the protector's runtime, which is not shipped.
 * Each constant stands for one method; the shared dispatcher Linker calls it.
 */
package unnamed;

public final class AppSuitLinker3 {
    public static final int errorMessageFunctionId = 7000;
    public static final int CONVERT = 7001;
    public static final int STLi = 7002;
    public static final int RANDOM_NUMBERS = 7003;
    public static final int INIT = 7004;
    public static final int STLdj = 7005;
    public static final int PARSE_COLOR = 7006;
    public static final int STLz = 7007;
    public static final int STLer = 7008;
    public static final int CONTEXT_GET_PACKAGE_MANAGER = 7009;
    public static final int STLgs = 7010;
    public static final int GET_COLOR = 7011;
    public static final int REQUEST_ADD_HEADER = 7012;
    public static final int REQUEST_SET_DESCRIPTION = 7013;
    public static final int REQUEST_SET_DESTINATION_IN_PUBLIC_DIR = 7014;
    public static final int REQUEST_SET_NOTIFICATION_VISIBILITY = 7015;
    public static final int REQUEST_SET_TITLE = 7016;
    public static final int DOWNLOAD_MANAGER_ENQUEUE = 7017;
    public static final int ENVIRONMENT_GET_PUBLIC_DIRECTORY = 7018;
    public static final int EXECUTE = 7019;
    public static final int NEW_EXECUTOR = 7020;
    public static final int FILE_EXISTS = 7021;
    public static final int FILE_MKDIRS = 7022;
    public static final int PARSE_INTEGER = 7023;
    public static final int STLfh = 7024;
    public static final int LIST_SCAN_RESULT_GET_DETECTION_COUNT = 7025;
    public static final int LIST_SCAN_RESULT_GET_DETECTION_LIST = 7026;
    public static final int PACKAGE_MANAGER_QUERY = 7027;
    public static final int STLcp = 7028;
    public static final int PATTERN_TO_STRING = 7029;
    public static final int SET_AUTO_DRAW = 7030;
    public static final int ADD_PATTERN_LOCK_LISTENER = 7031;
    public static final int CLEAR_PATTERN = 7032;
    public static final int SET_ASPECT_RATIO = 7033;
    public static final int SET_CORRECT_STATE_COLOR = 7034;
    public static final int SET_ANIMATION_DURATION = 7035;
    public static final int SET_DOT_COUNT = 7036;
    public static final int SET_DOT_SIZE = 7037;
    public static final int SET_DOT_SELECTED_SIZE = 7038;
    public static final int SET_ENABLED = 7039;
    public static final int SET_IN_STEALTH_MODE = 7040;
    public static final int SET_INPUT_ENABLED = 7041;
    public static final int SET_NORMAL_STATE_COLOR = 7042;
    public static final int SET_HIDE_DURATION = 7043;
    public static final int SET_PATH_WIDTH = 7044;
    public static final int SET_TACTILE_FEEDBACK_ENABLED = 7045;
    public static final int SET_VIEW_MODE = 7046;
    public static final int SET_WRONG_STATE_COLOR = 7047;
    public static final int GET_DIMENSION_IN_PX = 7048;
    public static final int ON_AUTH = 7049;
    public static final int ON_CANCEL = 7050;
    public static final int REQUEST = 7051;
    public static final int GET_SESSION = 7052;
    public static final int GET_TOKEN = 7053;
    public static final int SIMPLE_AUTH_TOKEN = 7054;
    public static final int HASH_CODE = 7055;
    public static final int STL_REPLACE_CHAR = 7056;
    public static final int STL_TO_CHAR_ARRAY = 7057;
    public static final int STLga = 7058;
    public static final int STL_INT_TO_STRING = 7059;
    public static final int EXIT = 7060;
    public static final int GET_PAINT_FLAGS = 7061;
    public static final int SET_PAINT_FLAGS = 7062;
    public static final int EXCEPTION_MESSAGE = 7063;
    public static final int MESSAGE_ID = 7064;
    public static final int STLeg = 7065;
    public static final int STLgg = 7066;
    public static final int THROWABLE_GET_MESSAGE = 7067;
    public static final int THROWABLE_TEXT = 7068;
    public static final int EXCEPTION_PRINT_STACK_TRACE = 7069;
    public static final int STLgv = 7070;
    public static final int FIND_VIEW_BY_ID = 7071;
    public static final int SET_GROUP_VISIBILITY = 7072;

    private AppSuitLinker3() {
    }

    public static Object dispatch(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }

    public static Object djsflxlftm1(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }

    public static Object invoke(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }

    public static Object invokeFunction(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }
}
