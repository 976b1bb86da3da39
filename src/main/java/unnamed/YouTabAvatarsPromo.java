/*
 * Wraps a list of thumbnails as a value: equals compares the lists through
 * CoroutineHelper.areEqual, while the hash and text form come from the list itself.
 */
package unnamed;

import java.util.List;

public final class YouTabAvatarsPromo {
    public final List thumbnails;

    public YouTabAvatarsPromo() {
        throw null;
    }

    public YouTabAvatarsPromo(List list) {
        this.thumbnails = list;
    }

    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            equal = true;
        } else if (obj instanceof YouTabAvatarsPromo) {
            equal = CoroutineHelper.areEqual(this.thumbnails, ((YouTabAvatarsPromo) obj).thumbnails);
        } else {
            equal = false;
        }
        return equal;
    }

    public final int hashCode() {
        return this.thumbnails.hashCode();
    }

    public final String toString() {
        return "YouTabAvatarsPromo(thumbnails=" + this.thumbnails + ")";
    }
}
