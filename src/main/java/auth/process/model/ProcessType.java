/*
 * Names the four request kinds, each with a fixed integer code from 0 to 3.
 */
package auth.process.model;

public enum ProcessType {
    E2E(0),
    REGISTER(1),
    AUTH(2),
    DEREGISTER(3);

    private final int code;

    ProcessType(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }
}
