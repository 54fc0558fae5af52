/*
 * Adds nothing to OpVerifierBase; it keeps that result delegate and both flags.
 */
package app.core.auth.client.op;

public class PolicyCheckedOpBase extends OpVerifierBase {
}
