/*
 * Holds one track's title, subtitle, positive position, required URI, optional thumbnail proto,
 * and label and caption fields that only the Parcel constructor fills. writeToParcel writes the
 * fields in a fixed order and the Parcel constructor reads them back in that same order. The
 * thumbnail travels as a length-prefixed byte array, where length 0 means no thumbnail. equals and
 * hashCode cover the same seven fields and leave out offsetMs.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spanned;
import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Objects;

public final class CreationTrack implements Parcelable {
	public static final Parcelable.Creator CREATOR;

	private final Spanned title;

	private final Spanned subtitle;
	private final int position;

	public final Uri uri;

	private final BadgeTextRun thumbnailDetails;
	private final Spanned label;
	private final Spanned caption;

	/** The audio offset that the preview sets on its video track; no constructor sets it. */
	public long offsetMs;

	public CreationTrack(Spanned title, Spanned subtitle, int position, Uri uri, BadgeTextRun thumbnailDetails) {
		// The position must be positive. For example, 1 passes the check and 0 or -1 fails it.
		CoreUtils.checkArgument(position > 0);
		this.title = title;
		this.subtitle = subtitle;
		this.position = position;
		// getClass() on a null uri throws NullPointerException, so a track always has a URI.
		uri.getClass();
		this.uri = uri;
		this.thumbnailDetails = thumbnailDetails;

		label = null;
		caption = null;
	}

	/**
	 * The reads must mirror writeToParcel step by step, because Parcel values carry no field
	 * names. Title, subtitle and URI must be non-null, or the getClass() checks throw.
	 */
	public CreationTrack(Parcel parcel) {
		Spanned spanned = (Spanned) parcel.readValue(Spanned.class.getClassLoader());
		spanned.getClass();
		this.title = spanned;
		Spanned spanned1 = (Spanned) parcel.readValue(Spanned.class.getClassLoader());
		spanned1.getClass();
		this.subtitle = spanned1;
		this.position = parcel.readInt();
		Uri uri = (Uri) parcel.readValue(Uri.class.getClassLoader());
		uri.getClass();
		this.uri = uri;

		BadgeTextRun thumbnail = null;
		try {
			// The int written before the array gives the buffer size. A length of 0 is what
			// writeToParcel writes for a null thumbnail.
			int keyLength = parcel.readInt();
			byte[] thumbnailBytes = new byte[keyLength];
			parcel.readByteArray(thumbnailBytes);

			// A parse failure is only logged: the thumbnail stays null and the remaining fields
			// are still read, so the parcel stays aligned.
			if (keyLength > 0) {
				thumbnail = (BadgeTextRun) ProtoLite.parseFrom(BadgeTextRun.defaultInstance, thumbnailBytes);
			}

		} catch (ProtoParseException e) {
			((LogApi)((LogApi)((LogApi)PrimesLoggerHolder.singletonLogger.newLogEntry()).withCause(e)).withSource("com/google/android/libraries/youtube/creation/common/media/Track", "<init>", 128, "Track.java")).log("Cannot deserialize thumbnail details");
		}
		this.thumbnailDetails = thumbnail;
		label = (Spanned) parcel.readValue(Spanned.class.getClassLoader());
		caption = (Spanned) parcel.readValue(Spanned.class.getClassLoader());

		// Position is checked only after every field is read, so a parcel carrying position 0
		// fails construction.
		CoreUtils.checkArgument(position > 0);
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object obj) {
		boolean equal;
		if (this == obj) {
			equal = true;
		} else {
			if (obj instanceof CreationTrack) {
				CreationTrack other = (CreationTrack) obj;
				// TextUtils.equals compares the text content of two CharSequences, and two nulls
				// count as equal.
				if (TextUtils.equals(subtitle, other.subtitle) && TextUtils.equals(title, other.title) && position == other.position && Objects.equals(uri, other.uri) && Objects.equals(thumbnailDetails, other.thumbnailDetails) && TextUtils.equals(label, other.label) && TextUtils.equals(caption, other.caption)) {
					equal = true;
				} else {
					equal = false;
				}
			} else {
				equal = false;
			}
		}
		return equal;
	}

	@Override
	public final int hashCode() {
		return Objects.hash(title, subtitle, Integer.valueOf(position), uri, thumbnailDetails, label, caption);
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		parcel.writeValue(this.title);
		parcel.writeValue(this.subtitle);
		parcel.writeInt(this.position);
		parcel.writeValue(uri);
		byte[] serializedThumbnailDetails;
		if (this.thumbnailDetails != null) {
			serializedThumbnailDetails = thumbnailDetails.toByteArray();
		} else {
			serializedThumbnailDetails = new byte[0];
		}

		// The length is written before the bytes so the reader can size its buffer before calling
		// readByteArray.
		parcel.writeInt(serializedThumbnailDetails.length);
		parcel.writeByteArray(serializedThumbnailDetails);
		parcel.writeValue(label);
		parcel.writeValue(caption);
	}

	static {
		CREATOR = new SharedCreator(16);
	}
}
