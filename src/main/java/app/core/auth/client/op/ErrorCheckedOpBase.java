/*
 * Inherits CheckedOpBase's getters unchanged, reading them from a fresh request builder.
 */
package app.core.auth.client.op;

public class ErrorCheckedOpBase extends CheckedOpBase {
}
