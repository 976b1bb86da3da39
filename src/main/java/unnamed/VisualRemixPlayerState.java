/*
 * Parcelable value describing a remix player source: a URI plus start and end timestamps. It
 * provides equality, hashing and a text form over all three fields.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcelable;

public abstract class VisualRemixPlayerState implements Parcelable {

    /**
     * Shared empty state with no URI and both timestamps at zero, built through the
     * VisualRemixPlayerStateParcel subclass.
     */
    public static final VisualRemixPlayerState EMPTY = new VisualRemixPlayerStateParcel(null, 0L, 0L);
    public final Uri uri;
    public final long videoStartTimeStamp;
    public final long videoEndTimeStamp;

    /**
     * Always throws NullPointerException; subclasses use the three-argument constructor.
     */
    public VisualRemixPlayerState() {
        throw null;
    }

    public VisualRemixPlayerState(Uri uri, long videoStartTimeStamp, long videoEndTimeStamp) {
        this.uri = uri;
        this.videoStartTimeStamp = videoStartTimeStamp;
        this.videoEndTimeStamp = videoEndTimeStamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VisualRemixPlayerState) {
            VisualRemixPlayerState that = (VisualRemixPlayerState) o;
            // A null URI equals only another null URI.
            return (this.uri == null ? that.uri == null : this.uri.equals(that.uri))
                    && this.videoStartTimeStamp == that.videoStartTimeStamp
                    && this.videoEndTimeStamp == that.videoEndTimeStamp;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        h *= 1000003;
        int uriHash = uri == null ? 0 : uri.hashCode();
        h = (h ^ uriHash) * 1000003;
        // Each long is folded to int by XORing its high and low 32 bits, the same folding
        // Long.hashCode uses.
        h = (h ^ (int) (videoStartTimeStamp ^ (videoStartTimeStamp >>> 32))) * 1000003;
        h = (h ^ (int) (videoEndTimeStamp ^ (videoEndTimeStamp >>> 32)));
        return h;
    }

    @Override
    public final String toString() {
        return "VisualRemixPlayerState{"
                + "uri=" + uri + ", "
                + "videoStartTimeStamp=" + videoStartTimeStamp + ", "
                + "videoEndTimeStamp=" + videoEndTimeStamp
                + "}";
    }
}
