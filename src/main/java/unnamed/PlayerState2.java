/*
 * Bundles a video id with its metadata envelope, settings, queue, playback info and status so the
 * whole player state can cross an Android Parcel. The Parcel constructor reads the six fields in
 * exactly the order writeToParcel writes them. Each nested value is itself a Parcelable written
 * with flags 0. The three mutable fields exist only in memory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

public final class PlayerState2 implements Parcelable {
    // Whether a refresh is pending, whether it was released, and its generation.
    public boolean refreshPending;
    public boolean released;
    public int generation;

    public static final Parcelable.Creator CREATOR = new ParcelCreator(20);
    public final String videoId;
    public final MediaEnvelope metadata;
    public final SettingsState settings;
    public final QueueState queue;
    public final PlaybackInfoState playbackInfo;
    public final StatusState status;

    /**
     * refreshPending, released and generation are not in the parcel, so a restored copy starts
     * with false, false and 0.
     */
    public PlayerState2(Parcel parcel) {
        ClassLoader classLoader = getClass().getClassLoader();
        this.videoId = Preconditions.checkString(parcel.readString());
        // A nested value comes back null if null was written, since writeParcelable accepts null.
        this.metadata = (MediaEnvelope) parcel.readParcelable(classLoader);
        this.settings = (SettingsState) parcel.readParcelable(classLoader);
        this.queue = (QueueState) parcel.readParcelable(classLoader);
        this.playbackInfo = (PlaybackInfoState) parcel.readParcelable(classLoader);
        this.status = (StatusState) parcel.readParcelable(classLoader);
    }

    public PlayerState2(String videoId, MediaEnvelope metadata, SettingsState settings, QueueState queue, PlaybackInfoState playbackInfo, StatusState status) {
        this.videoId = videoId;
        this.metadata = metadata;
        this.settings = settings;
        this.queue = queue;
        this.playbackInfo = playbackInfo;
        this.status = status;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {

        // Only the video id is printed; the nested state is left out.
        return String.format(Locale.US, "State { videoId=%s }", videoId);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        // Changing this order requires the same change in the Parcel constructor.
        parcel.writeString(this.videoId);
        parcel.writeParcelable(this.metadata, 0);
        parcel.writeParcelable(this.settings, 0);
        parcel.writeParcelable(this.queue, 0);
        parcel.writeParcelable(this.playbackInfo, 0);
        parcel.writeParcelable(this.status, 0);
    }

}
