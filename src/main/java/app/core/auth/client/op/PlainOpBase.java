/*
 * Adds nothing: all getters come from CheckedOpBase's request builder delegate.
 */
package app.core.auth.client.op;

public class PlainOpBase extends CheckedOpBase {
}
