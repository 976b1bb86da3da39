/*
 * Immutable value that pairs a camera state type code with an optional StateError, with value
 * equality over both fields and a readable string form.
 */
package unnamed;

public final class CameraState {
	public final int type;

	public final StateError error;

	public CameraState() {
		throw null;
	}

	public CameraState(int type, StateError error) {
		this.type = type;
		this.error = error;
	}

	@Override
	public final boolean equals(java.lang.Object o) {
		boolean result = true;
		if (o != this) {
			if (o instanceof CameraState) {
				CameraState other = (CameraState)o;
				if (this.type == other.type) {
					if (error == null ? other.error == null : error.equals(other.error)) {
						return result;
					}
				}
			}

			result = false;
		}

		return result;
	}

	@Override
	public final int hashCode() {
		int errorHash;
		if (this.error == null) {
			errorHash = 0;
		} else {
			errorHash = this.error.hashCode();
		}

		// Multiplies the type mixed with 1000003 in wrapping int arithmetic, then XORs in the
		// error hash, which is 0 for a null error, so equal states hash alike.
		return (this.type ^ 1000003) * 1000003 ^ errorHash;
	}

	@Override
	public final java.lang.String toString() {
		java.lang.String typeName = CoreUtils.getCameraStateName(this.type);
		java.lang.String errorText = String.valueOf(this.error);
		StringBuilder builder = new StringBuilder(typeName.length() + 42 + errorText.length());
		builder.append("CameraState{type=");
		builder.append(typeName);
		builder.append(", error=");
		builder.append(errorText);
		builder.append("}");
		return builder.toString();
	}
    public VideoFilter filter;
}
