/*
 * Immutable value holding a required MediaItem2 segment and three Optional extras, with equality,
 * hashing and toString over all four fields. Instances come from the four-argument constructor,
 * usually through builder() and SaveSegmentParamsBuilder.build().
 */
package unnamed;

import j$.util.Optional;

public final class SaveSegmentParams {
	public final MediaItem2 creationGraphicalSegment;
	public final Optional previewView;
	public final Optional stickerAsset;
	public final Optional frameDimensionScaling;

	public SaveSegmentParams() {
		// throw null raises a NullPointerException, so this constructor can never produce an
		// instance.
		throw null;
	}

	/**
	 * No null checks here; builder() and build() are what reject a missing segment.
	 */
	public SaveSegmentParams(
			MediaItem2 creationGraphicalSegment,
			Optional previewView,
			Optional stickerAsset,
			Optional frameDimensionScaling) {
		this.creationGraphicalSegment = creationGraphicalSegment;
		this.previewView = previewView;
		this.stickerAsset = stickerAsset;
		this.frameDimensionScaling = frameDimensionScaling;
	}

	/**
	 * The new builder's no-arg constructor already sets the three Optionals to empty, so only the
	 * segment has to be supplied; null is rejected at once.
	 */
	public static SaveSegmentParamsBuilder builder(MediaItem2 creationGraphicalSegment) {
		SaveSegmentParamsBuilder builder = new SaveSegmentParamsBuilder();
		if (creationGraphicalSegment == null) {
			throw new NullPointerException("Null creationGraphicalSegment");
		} else {
			builder.creationGraphicalSegment = creationGraphicalSegment;
			return builder;
		}
	}

	@Override
	public final boolean equals(Object o) {
		return o == this
			|| o instanceof SaveSegmentParams
			&& this.creationGraphicalSegment
				.equals((((SaveSegmentParams) o).creationGraphicalSegment))
			&& this.previewView.equals((((SaveSegmentParams) o).previewView))
			&& this.stickerAsset.equals((((SaveSegmentParams) o).stickerAsset))
			&& this.frameDimensionScaling
				.equals((((SaveSegmentParams) o).frameDimensionScaling));
	}

	@Override
	public final int hashCode() {
		// Each step XORs in the next field's hash and multiplies by 1000003 in wrapping int
		// arithmetic: ((((h1 ^ 1000003) * 1000003 ^ h2) * 1000003 ^ h3) * 1000003) ^ h4, fields in
		// declaration order.
		return (((this.creationGraphicalSegment.hashCode() ^ 1000003)
				* 1000003
				^ this.previewView.hashCode())
				* 1000003
				^ this.stickerAsset.hashCode())
				* 1000003
				^ this.frameDimensionScaling.hashCode();
	}

	@Override
	public final String toString() {
		return "SaveSegmentParams{creationGraphicalSegment="
			+ this.creationGraphicalSegment
			+ ", previewView="
			+ this.previewView
			+ ", stickerAsset="
			+ this.stickerAsset
			+ ", frameDimensionScaling="
			+ this.frameDimensionScaling
			+ "}";
	}
}
