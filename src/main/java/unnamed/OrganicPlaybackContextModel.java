/*
 * Immutable description of an organic playback. It holds a required content string and four
 * independent boolean flags, and equals, hashCode and toString cover all five fields.
 */
package unnamed;

public final class OrganicPlaybackContextModel {
    public final String contentCpn;
    public final boolean isLivePlayback;
    public final boolean isDaiContent;
    public final boolean isOfflinePlayback;
    public final boolean isMdxPlayback;

    /**
     * Throws NullPointerException whenever it is called; the five-argument constructor is the only
     * working one.
     */
    public OrganicPlaybackContextModel() {
        throw null;
    }

    /**
     * Only contentCpn is checked, and a null throws NullPointerException with a message naming the
     * field. All the flags are stored as given.
     */
    public OrganicPlaybackContextModel(String contentCpn, boolean isLivePlayback, boolean isDaiContent, boolean isOfflinePlayback, boolean isMdxPlayback) {
        if (contentCpn == null) {
            throw new NullPointerException("Null contentCpn");
        } else {
            this.contentCpn = contentCpn;
            this.isLivePlayback = isLivePlayback;
            this.isDaiContent = isDaiContent;
            this.isOfflinePlayback = isOfflinePlayback;
            this.isMdxPlayback = isMdxPlayback;
        }
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (object != this) {
            if (object instanceof OrganicPlaybackContextModel) {
                OrganicPlaybackContextModel other = (OrganicPlaybackContextModel) object;
                // All five fields must match. The flags are compared with ==, and contentCpn with
                // String.equals.
                if (this.contentCpn.equals(other.contentCpn) && this.isLivePlayback == other.isLivePlayback && this.isDaiContent == other.isDaiContent && this.isOfflinePlayback == other.isOfflinePlayback && this.isMdxPlayback == other.isMdxPlayback) {
                    return equal;
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The ternaries are written in two mirrored forms, but every one yields 1231 for true and
        // 1237 for false. For example, isLivePlayback true gives true != true, which is false, so
        // 1231 is chosen, the same result the == forms give.
        return ((((((((this.contentCpn.hashCode() ^ 1000003) * 1000003) ^ (true != this.isLivePlayback ? 1237 : 1231)) * 1000003) ^ (true == this.isDaiContent ? 1231 : 1237)) * 1000003) ^ (true != this.isOfflinePlayback ? 1237 : 1231)) * 1000003) ^ (true != this.isMdxPlayback ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        String contentCpn = this.contentCpn;
        return "OrganicPlaybackContextModel{contentCpn=" + contentCpn + ", isLivePlayback=" + isLivePlayback + ", isDaiContent=" + isDaiContent + ", isOfflinePlayback=" + isOfflinePlayback + ", isMdxPlayback=" + isMdxPlayback + "}";
    }
}
