package gms.common;

public final class MissingRequirementException extends UnsupportedOperationException {

	public final k6.d_2 requirement;

	public MissingRequirementException(k6.d_2 polyVideo) {
		this.requirement = polyVideo;
	}

	@Override
	public final String getMessage() {
		// A null requirement gives "Missing null".
		return "Missing ".concat(String.valueOf(requirement));
	}
}
