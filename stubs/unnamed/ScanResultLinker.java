/*
 * Stand-in for a call linker of the protector's runtime, which is not shipped.
 * Each constant stands for one method; the shared dispatcher Linker calls it.
 */
package unnamed;

public final class ScanResultLinker {
    public static final int MALWARE_COUNT = 31000;
    public static final int MALWARE_LIST = 31001;

    private ScanResultLinker() {
    }

    public static Object invoke(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }
}
