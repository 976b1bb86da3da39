/*
 * Immutable value that pairs an audio selection with a renderer index and an offload
 * configuration; equality, hashing and text form all use all three fields.
 */
package unnamed;

final class AudioTrackSelectionResult {

	public final AudioSelection selection;
	public final int rendererIndex;
	public final OffloadConfiguration offloadConfig;

	/**
	 * Throwing null raises a NullPointerException on every call, so usable instances come only
	 * from the three-argument constructor.
	 */
	public AudioTrackSelectionResult() {
		throw null;
	}

	public AudioTrackSelectionResult(
			AudioSelection audioTrackSelection, int rendererIndex, OffloadConfiguration offloadConfig) {
		this.selection = audioTrackSelection;
		this.rendererIndex = rendererIndex;
		this.offloadConfig = offloadConfig;
	}

	@Override
	public final boolean equals(Object o) {
		if (o != this) {
			if (o instanceof AudioTrackSelectionResult) {
				AudioTrackSelectionResult other = (AudioTrackSelectionResult) o;
				// selection and offloadConfig are dereferenced here, so both must be non-null or
				// equals throws a NullPointerException.
				return this.selection.equals(other.selection) && this.rendererIndex == other.rendererIndex && this.offloadConfig.equals(other.offloadConfig);
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Mixes the three fields with the multiplier 1000003, so objects that are equal under
		// equals hash alike.
		return this.offloadConfig.hashCode() ^ ((this.selection.hashCode() ^ 1000003) * 1000003 ^ this.rendererIndex) * 1000003;
	}

	@Override
	public final String toString() {
		String valueOf = String.valueOf(this.selection);
		String offloadText = this.offloadConfig.toString();
		return "AudioTrackSelectionResult{audioTrackSelection=" + valueOf + ", rendererIndex=" + this.rendererIndex + ", offloadSupportConfiguration=" + offloadText + "}";
	}
}
