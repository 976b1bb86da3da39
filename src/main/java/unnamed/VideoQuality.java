/*
 * Describes one selectable video quality: its resolution, stream type, display name, selected flag
 * and a set of itags. It can be sorted by resolution, compared for equality, shown by name and
 * written to a Parcel. Every constructor routes through the five-argument one, so the stored
 * resolution is always the value returned by VideoQualityPatch.fixVideoQualityResolution. The
 * patch interface methods then expose that adjusted resolution and the name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import app.landadex.extension.youtube.patches.video.VideoQualityPatch;

import j$.util.Collection$_EL;

public final class VideoQuality implements Comparable, Parcelable, VideoQualityPatch.VideoQualityInterface {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(12);
    public final ItagSet itags;
    public final boolean isSelected;
    public final String qualityName;
    public final int resolution;
    public final StreamType type;
    /** What the offline add-video step reads (VideoEntityFunction); no constructor sets them. */
    public int bitField0;
    public VideoFormatDetails requestedItem;
    public LicenseInfo license;
    public String videoId;
    public int selectedItem;
    public ByteBlob offlineContext;

    public VideoQuality(int requestedResolution, StreamType type, String qualityName, boolean isSelected) {
        // Delegates with EmptyHolder.EMPTY as the itag set, so this form gets the same resolution
        // adjustment and name check as the others.
        this(requestedResolution, type, qualityName, isSelected, EmptyHolder.EMPTY);
    }

    public VideoQuality(int requestedResolution, StreamType type, String qualityName, boolean isSelected, ItagSet itags) {
        // The stored resolution is what fixVideoQualityResolution returns for this name and
        // requested value, so it may differ from the argument; this call runs before qualityName
        // is checked for null.
        int fixedResolution = VideoQualityPatch.fixVideoQualityResolution(qualityName, requestedResolution);
        this.resolution = fixedResolution;
        this.type = type;
        ArgumentChecks.checkNotNull(qualityName);
        this.qualityName = qualityName;
        this.isSelected = isSelected;
        this.itags = itags;
    }

    public VideoQuality(VideoStreamInfo video, StreamType type, ItagSet itags) {
        // The stream info's itag is passed in the requested-resolution position and goes through
        // the same adjustment.
        this(video.getItag(), type, video.getQualityName(), video.isSelected(), itags);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object o) {
        VideoQuality videoQuality = (VideoQuality) o;
        // A null argument makes this quality the larger; otherwise the result is the resolution
        // difference, e.g. 1080 against 720 gives 360, a positive result.
        return videoQuality == null ? 1 : this.resolution - videoQuality.resolution;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        // Itags are not compared, so two qualities that differ only in their itag sets count as
        // equal.
        return (obj instanceof VideoQuality) && this.resolution == ((VideoQuality) obj).resolution && this.type == ((VideoQuality) obj).type && this.qualityName.equals(((VideoQuality) obj).qualityName) && this.isSelected == ((VideoQuality) obj).isSelected;
    }

    public final int hashCode() {
        throw new UnsupportedOperationException();
    }

    @Override // app.landadex.extension.youtube.patches.video.VideoQualityPatch.VideoQualityInterface
    public final String patch_getQualityName() {
        return this.qualityName;
    }

    @Override // app.landadex.extension.youtube.patches.video.VideoQualityPatch.VideoQualityInterface
    public final int patch_getResolution() {
        return this.resolution;
    }

    public final String toString() {
        return this.qualityName;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order here is the parcel layout: resolution, type value, name, selected as 1
        // or 0, then the itag count and array.
        parcel.writeInt(this.resolution);
        parcel.writeInt(this.type.value);
        parcel.writeString(this.qualityName);
        parcel.writeInt(this.isSelected ? 1 : 0);
        ItagSet itagSet = this.itags;
        // A null or empty set writes only a zero count and no array, so a reader must check the
        // count before reading an array.
        if (itagSet == null || itagSet.isEmpty()) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(itagSet.size());
        // Each itag is mapped to an int by TrackKeyFunction and all of them are written as one
        // array after the count.
        parcel.writeIntArray(Collection$_EL.stream(itagSet).mapToInt(new TrackKeyFunction(14)).toArray());
    }
}
