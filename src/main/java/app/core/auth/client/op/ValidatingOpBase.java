/*
 * A CheckedOpBase with no added members or overrides.
 */
package app.core.auth.client.op;

public class ValidatingOpBase extends CheckedOpBase {
}
