/*
 * Stand-in for a call linker of the protector's runtime, which is not shipped.
 * Each constant stands for one method; the shared dispatcher Linker calls it.
 */
package unnamed;

public final class AppSuitLinker {
    public static final int CALL_POST = 4000;
    public static final int OP_HANDLER_POST = 4001;
    public static final int POST = 4002;
    public static final int POST_OP = 4003;
    public static final int STL_POST = 4004;
    public static final int INTENT_FLAGS_ID = 4005;
    public static final int INTENT_EXTRA_ID = 4006;
    public static final int BROADCAST_MANAGER_ID = 4007;
    public static final int SEND_BROADCAST_ID = 4008;
    public static final int CALL_CONTAINS = 4009;
    public static final int CALL_EQUALS = 4010;
    public static final int EQUALS = 4011;
    public static final int EQUALS_OP = 4012;
    public static final int STL_EQUALS = 4013;
    public static final int CALL_LENGTH = 4014;
    public static final int LENGTH = 4015;
    public static final int STARTS_WITH = 4016;
    public static final int CALL_NORMALIZE = 4017;
    public static final int CALL_TRIM = 4018;
    public static final int STL_TRIM = 4019;
    public static final int TRIM_OP = 4020;
    public static final int CALL_STRING_VALUE_OF = 4021;
    public static final int FIRST_OP = 4022;
    public static final int OP_STATIC_STRING = 4023;
    public static final int STATIC_STRING_CALL = 4024;
    public static final int STATIC_STRING_METHOD = 4025;
    public static final int STL_VALUE_OF = 4026;
    public static final int STRING_TRANSFORM = 4027;
    public static final int VALUE_OF = 4028;
    public static final int APPEND = 4029;
    public static final int APPEND_OP = 4030;
    public static final int CALL_APPEND = 4031;
    public static final int OP_APPEND = 4032;
    public static final int STL_APPEND = 4033;
    public static final int STRING_BUILDER_APPEND = 4034;
    public static final int CALL_TO_STRING = 4035;
    public static final int OP_TO_STRING = 4036;
    public static final int STL_TO_STRING = 4037;
    public static final int STRING_BUILDER_TO_STRING = 4038;
    public static final int TO_STRING = 4039;
    public static final int TO_STRING_OP = 4040;
    public static final int WEB_VIEW_TITLE = 4041;
    public static final int WEB_VIEW_URL = 4042;

    private AppSuitLinker() {
    }

    public static Object invoke(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }

    public static Object invokeLinked(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }
}
