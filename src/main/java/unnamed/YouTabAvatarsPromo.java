package unnamed;

import java.util.List;

/**
 * Holds a thumbnail list; equality and hash follow the list.
 */
public final class YouTabAvatarsPromo {
    public final List thumbnails;

    /**
     * Always throws a NullPointerException, so instances come only from the list constructor.
     */
    public YouTabAvatarsPromo() {
        throw null;
    }

    public YouTabAvatarsPromo(List list) {
        this.thumbnails = list;
    }

    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else if (obj instanceof YouTabAvatarsPromo) {
            z = CoroutineHelper.areEqual(this.thumbnails, ((YouTabAvatarsPromo) obj).thumbnails);
        } else {
            z = false;
        }
        return z;
    }

    public final int hashCode() {
        return this.thumbnails.hashCode();
    }

    public final String toString() {
        return "YouTabAvatarsPromo(thumbnails=" + this.thumbnails + ")";
    }
}
