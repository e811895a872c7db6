/*
 * Checked exception that keeps a Status and builds its message text from that status's code and
 * message.
 */
package gms.common;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {

	@Deprecated
	public final Status status;

	public ApiException(Status status) {
		super(describe(status));
		this.status = status;
	}

	// Builds "<code>: <message>" from the status
	private static String describe(Status status) {
		int statusCode = status.b;
		String message = status.o;
		// A null message becomes empty, so code 8 yields "8: ".
		if (message == null) {
			message = "";
		}
		int length = String.valueOf(message).length();
		return new StringBuilder(length + 13).append(statusCode).append(": ").append(message).toString();
	}
}
