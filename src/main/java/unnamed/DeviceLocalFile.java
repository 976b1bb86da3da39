/*
 * Holds metadata for one media file on the device as an immutable Parcelable value: id, content
 * Uri, name, folder, size, duration, timestamps, type, dimensions, rotation and optional preview
 * coordinates. Identity rests on the Uri alone. writeToParcel flattens the fields in a fixed
 * order, ending with an optional message. The two static factories return MediaItemBuilder
 * instances pre-filled with defaults.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class DeviceLocalFile implements Parcelable {
    /**
     * Mutable, unlike every other field, and left out of equals, hashCode, toString and
     * writeToParcel.
     */
    public ScaleSpec scaleSpec;

    // Shared creator that picks the concrete type by index.
    public static final Creator CREATOR = new IndexedCreator(17);
    public final long fileId;
    public final Uri uri;
    public final String displayName;
    public final String directory;
    public final long size;
    public final long duration;
    public final PreviewCoordinates previewCoordinates;
    public final long lastModifiedTime;
    public final int fileType;
    public final int width;
    public final int height;
    public final int rotation;

    public DeviceLocalFile() {
        // Always throws a NullPointerException, so instances come only from the full constructor.
        throw null;
    }

    public DeviceLocalFile(long fileId, Uri uri, String displayName, String directory,
                           long size, long duration, PreviewCoordinates previewCoordinates, long lastModifiedTime,
                           int fileType, int width, int height, int rotation) {
        this.fileId = fileId;
        this.uri = uri;
        this.displayName = displayName;
        this.directory = directory;
        this.size = size;
        this.duration = duration;
        this.previewCoordinates = previewCoordinates;
        this.lastModifiedTime = lastModifiedTime;
        this.fileType = fileType;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }


    public final int describeContents() {
        return 0;
    }

    /**
     * Equality uses only uri, so two instances with the same Uri but different size or name are
     * equal; this matches hashCode below.
     */
    public final boolean equals(Object object) {
        boolean equal;
        if (!(object instanceof DeviceLocalFile)) {
            equal = false;
        } else {
            DeviceLocalFile deviceLocalFile = (DeviceLocalFile) object;
            equal = uri.equals(deviceLocalFile.uri);
        }
        return equal;
    }

    public final int hashCode() {
        return uri.hashCode();
    }

    public final String toString() {
        PreviewCoordinates coordinates = previewCoordinates;
        // String.valueOf renders a null Uri or null coordinates as "null" instead of failing.
        String valueOf = String.valueOf(uri);
        String valueOf2 = String.valueOf(coordinates);
        return "DeviceLocalFile{id=" + fileId + ", uri=" + valueOf + ", displayName=" + displayName + ", directory=" + directory + ", size=" + size + ", duration=" + duration + ", previewCoordinates=" + valueOf2 + ", lastModifiedTime=" + lastModifiedTime + ", fileType=" + fileType + ", width=" + width + ", height=" + height + ", rotation=" + rotation + "}";
    }

    /**
     * Writes the fields in constructor order except that previewCoordinates moves to the end.
     * Anything reading the parcel must consume them in exactly this sequence, for example the Uri
     * right after the long fileId.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(fileId);
        parcel.writeParcelable(uri, 0);
        parcel.writeString(displayName);
        parcel.writeString(directory);
        parcel.writeLong(size);
        parcel.writeLong(duration);
        parcel.writeLong(lastModifiedTime);
        parcel.writeInt(fileType);
        parcel.writeInt(width);
        parcel.writeInt(height);
        parcel.writeInt(rotation);
        PreviewCoordinates coordinates = previewCoordinates;
        // Presence flag followed by the optional coordinates message.
        if (coordinates != null) {
            parcel.writeByte((byte) 1);
            ParcelProtos.writeMessage(parcel, coordinates);
            // Returns early so the 0 absence byte below is written only when there are no
            // coordinates.
            return;
        }
        parcel.writeByte((byte) 0);
    }

    /**
     * Starts from MediaItemBuilder(0) and sets lastModifiedTime to Long.MIN_VALUE, which is not
     * above any other long, with width, height and rotation at 0. Id, size, name, duration and the
     * other fields keep the builder's defaults.
     */
    public static MediaItemBuilder builderWithMinTime() {
        MediaItemBuilder builder = new MediaItemBuilder(0);
        builder.setLastModifiedTime(Long.MIN_VALUE);
        builder.setWidth(0);
        builder.setHeight(0);
        builder.setRotation(0);
        return builder;
    }

    /**
     * Unlike builderWithMinTime, this also zeroes size, duration and id and sets an empty display
     * name. It uses 0 rather than Long.MIN_VALUE for lastModifiedTime.
     */
    public static MediaItemBuilder emptyBuilder() {
        MediaItemBuilder builder = new MediaItemBuilder(0);
        builder.setLastModifiedTime(0);
        builder.setSize(0);
        builder.setDisplayName("");
        builder.setDuration(0);
        builder.setId(0);
        builder.setWidth(0);
        builder.setHeight(0);
        builder.setRotation(0);
        return builder;
    }

}
