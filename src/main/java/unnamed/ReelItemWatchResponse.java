/*
 * Parcelable navigator state holding an optional PlayerState3 message. writeToParcel writes a 1 or
 * 0 presence int, followed by the message when present, and the Parcel constructor reads that same
 * layout back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.ExtensionRegistryLite;

public final class ReelItemWatchResponse implements ParcelableNavigatorState {

    /**
     * Null means no response; it is also null after a failed read.
     */
    private PlayerState3 reelItemWatchResponse;

    public ReelItemWatchResponse(PlayerState3 reelItemWatchResponse) {
        this.reelItemWatchResponse = reelItemWatchResponse;
    }

    public ReelItemWatchResponse(Parcel parcel) {
        // The presence int must be read first to match writeToParcel; 0 means no message follows.
        try {
            if (parcel.readInt() != 0) {
                reelItemWatchResponse = (PlayerState3) ParcelProtoUtils.readMessage(parcel, PlayerState3.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry());
            } else {
                reelItemWatchResponse = null;
            }
        } catch (InvalidMessageException e) {
            // An unparsable message is logged and the field stays null instead of the exception
            // propagating to the caller.
            CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(),
                    "Invalid ReelItemWatchResponse",
                    "com/google/android/libraries/youtube/reel/internal/player/ReelSequenceNavigator$ReelSequenceNavigatorState",
                    "<init>",
                    '\u00df',
                    "ReelSequenceNavigator.java",
                    e);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The marker is written even for null so the reader always knows whether a message
        // follows.
        parcel.writeInt(reelItemWatchResponse != null ? 1 : 0);
        if (reelItemWatchResponse != null) {
            ParcelProtoUtils.writeMessage(parcel, reelItemWatchResponse);
        }
    }

    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(10);
}
