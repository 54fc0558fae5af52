/*
 * Base class whose subclasses decide whether the APDU state check passes.
 */
package kr.co.s1.mobilecard.s1mobilecard.apdu;

public abstract class AbstractStateMachine {
	public abstract boolean checkAPDUState();
}
