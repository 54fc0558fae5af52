/*
 * Card SDK exception whose public final errorType says whether length or data format failed.
 */
package kr.co.quavilor.mcardsdk.exception;

public class McardException extends Exception {
	public enum ErrorType {
		invalidLength, invalidDataFormat
	}

	public final ErrorType errorType;

	public McardException(String message, ErrorType errorType) {
		super(message);
		this.errorType = errorType;
	}
}
