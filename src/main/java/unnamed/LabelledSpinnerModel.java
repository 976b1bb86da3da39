/*
 * Immutable value holder for a spinner's label text and an accessibility-focus flag, with
 * equality, hashing and a debug string over both fields.
 */
package unnamed;

public final class LabelledSpinnerModel {

	// Label text displayed next to the spinner
	public final FormattedText label;

	// Controls whether accessibility focus is requested upon rendering
	public final boolean requestFocus;

	// --- Constructors ---

	public LabelledSpinnerModel() {
		this(null, false);
	}

	public LabelledSpinnerModel(FormattedText label, boolean requestFocus) {
		this.label = label;
		this.requestFocus = requestFocus;
	}

	// --- Overrides ---

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof LabelledSpinnerModel) {
				LabelledSpinnerModel other = (LabelledSpinnerModel) obj;
				return CoroutineHelper.areEqual(this.label, other.label)
						&& this.requestFocus == other.requestFocus;
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int labelHash = (this.label == null) ? 0 : this.label.hashCode();

		// For example, a null label with requestFocus true gives 0 * 31 plus hashBoolean(true).
		int requestFocusHash = CoreUtils.hashBoolean(this.requestFocus);

		return (labelHash * 31) + requestFocusHash;
	}

	@Override
	public final String toString() {
		// The focus flag prints under the name requestAccessibilityFocusOnRender, not under its
		// field name.
		return "LabelledSpinnerModel(label=" + this.label
				+ ", requestAccessibilityFocusOnRender=" + this.requestFocus + ")";
	}
}
