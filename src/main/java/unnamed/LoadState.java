/*
 * Parcelable record of one load: its shedding priority, tier, identifier, label and dismissed and
 * flagged marks, plus an in-memory error, video and player flags and a done marker. writeToParcel
 * and the Parcel constructor use the same field order, so the two must change together. Only
 * dismissed, identifier, priority, tier, label and flagged cross the parcel; error, hasVideo,
 * hasPlayer and done come back at their defaults.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoadState implements Parcelable {
    // Set once the load is done.
    public final java.util.concurrent.atomic.AtomicBoolean done = new java.util.concurrent.atomic.AtomicBoolean();

    public Throwable error;
    public SheddingPriority shedPriority;
    public final LoadTier tier;
    public boolean flagged;
    public String identifier;
    public boolean dismissed;
    public String label;
    /** Whether the loaded state holds a video and a player (PlayerEventHandler's fallback flags). */
    public boolean hasVideo;
    public boolean hasPlayer;

    public static final Creator CREATOR = new ParcelCreatorFactory(9);

    /** The state of an unknown load: the fallbacks a parceled state takes for unknown values. */
    public static final LoadState UNKNOWN = new LoadState(SheddingPriority.SHEDDABLE, LoadTier.UNKNOWN);

    /**
     * Starts undismissed, with no identifier, an empty label and flagged false.
     */
    public LoadState(SheddingPriority p1, LoadTier p2) {
       this.dismissed = false;
       this.identifier = null;
       this.shedPriority = p1;
       this.tier = p2;
       this.label = "";
    }

    public LoadState(Parcel src) {
        boolean value = true;
        byte isDismissed = src.readByte();
        if(isDismissed == 0) {
            value = false;
        } else {
            value = true;
        }
        this.dismissed = value;
        this.identifier = src.readString();
        int shedP = src.readInt();
        // Ordinals are range-checked, so for example -1 or values().length falls back instead of
        // throwing ArrayIndexOutOfBoundsException.
        if(shedP >= 0 && shedP < SheddingPriority.values().length) {
            this.shedPriority = SheddingPriority.values()[shedP];
        } else {
            this.shedPriority = SheddingPriority.SHEDDABLE;
        }
        int tier2 = src.readInt();
        if(tier2 >= 0 && tier2 < LoadTier.values().length) {
            this.tier = LoadTier.values()[tier2];
        } else {
            this.tier = LoadTier.UNKNOWN;
        }
        this.label = src.readString();
        this.flagged = src.readByte() == 0 ? false : true;
    }


    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * False for both a null and an empty identifier.
     */
    public final boolean hasIdentifier() {
        String thisPlz = this.identifier;
        return !Preconditions2.isNullOrEmpty(thisPlz);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        byte writeMe = this.dismissed ? (byte) 1 : (byte) 0;
        dest.writeByte(writeMe);
        dest.writeString(this.identifier);
        // Enums travel as ordinals, so reordering either enum's constants changes how previously
        // written parcels decode.
        dest.writeInt(this.shedPriority.ordinal());
        dest.writeInt(this.tier.ordinal());
        dest.writeString(this.label);
        writeMe = this.flagged ? (byte) 1 : (byte) 0;
        dest.writeByte(writeMe);
    }

    /** A load succeeded when it recorded no error. */
    public final boolean succeeded() {
        return this.error == null;
    }
}
