/*
 * Unchecked exception holding a requirement object; its message is "Missing " followed by that
 * object's string form.
 */
package gms.common;

public final class MissingRequirementException extends UnsupportedOperationException {

	public final k6.d_2 requirement;

	public MissingRequirementException(k6.d_2 requirement) {
		this.requirement = requirement;
	}

	@Override
	public final String getMessage() {
		return "Missing ".concat(String.valueOf(requirement));
	}
}
