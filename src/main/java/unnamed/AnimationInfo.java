/*
 * Immutable Parcelable value that pairs an optional origin Rect with an integer animation style
 * code, and compares equal on both fields. Writing puts the Rect first as a nested parcelable,
 * then the code as one of five fixed type-name strings. Rebuilding from a Parcel goes through the
 * shared ParcelCreators(1) instance held in CREATOR.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

public final class AnimationInfo implements Parcelable {

	// Rect specifying the start bounds for the animation
	public final Rect originViewRect;

	// Animation style code, starting at 1
	public final int animationType;

	/**
	 * Android looks up this static field by name to rebuild instances from a Parcel.
	 */
	public static final Parcelable.Creator CREATOR = new ParcelCreators(1);

	// --- Constructors ---

	public AnimationInfo() {
		// Defaults: originViewRect=null, animationType=1
		this(null, 1);
	}

	public AnimationInfo(final Rect originViewRect, final int animationType) {
		this.originViewRect = originViewRect;
		this.animationType = animationType;
	}

	// --- Core Overrides ---

	@Override
	public final int describeContents() {
		// Standard practice for parcelables without active file descriptors
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// Calling getClass on a null parcel throws NullPointerException before anything is
		// written.
		parcel.getClass(); // not-null check

		// The Rect goes before the type name, so any reader must read them back in that same
		// order.
		parcel.writeParcelable(this.originViewRect, flags);

		int typeCode = this.animationType;
		String typeName;

		// Any code beyond the known ones is written as ZOOM
		switch (typeCode) {
			case 1:
				typeName = "PAGE_ANIMATION_TYPE_UNSPECIFIED";
				break;
			case 2:
				typeName = "PAGE_ANIMATION_TYPE_NONE";
				break;
			case 3:
				typeName = "PAGE_ANIMATION_TYPE_HORIZONTAL_SLIDE";
				break;
			case 4:
				typeName = "PAGE_ANIMATION_TYPE_VERTICAL_SLIDE";
				break;
			// Codes 1 to 4 keep their own names, but 0, 5 or 99 all land here, so distinct unknown
			// codes can no longer be told apart once written.
			default:
				typeName = "PAGE_ANIMATION_TYPE_ZOOM";
				break;
		}

		parcel.writeString(typeName);
	}

	// --- Identity ---

	@Override
	public final boolean equals(Object obj) {
		// Reference equality returns true at once; otherwise both the Rect, via
		// CoroutineHelper.areEqual, and the integer code must match.
		if (this != obj) {
			if (obj instanceof AnimationInfo) {
				AnimationInfo other = (AnimationInfo) obj;

				return CoroutineHelper.areEqual(this.originViewRect, other.originViewRect)
						&& this.animationType == other.animationType;
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// A null Rect hashes as 0, so (null, 3) hashes to 3; both fields are used, which keeps
		// hashing in step with equals.
		int rectHash = (this.originViewRect == null) ? 0 : this.originViewRect.hashCode();
		return (rectHash * 31) + this.animationType;
	}

	@Override
	public final String toString() {
		// The printed code is shifted down by one, so type 1 shows as 0 and type 3 as 2.
		return "AnimationInfo(originViewRect=" + this.originViewRect
				+ ", animationType=" + Integer.toString(this.animationType - 1) + ")";
	}
}
