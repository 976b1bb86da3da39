/*
 * Immutable value holding an optional audio route type, a cpn string, an offline-playback flag and
 * a backgroundability flag, compared and hashed by value. cpn may be null and is handled
 * null-safely. audioRouteType is dereferenced in equals, hashCode and toString, so it must not be
 * null.
 */
package unnamed;

import j$.util.Optional;

public final class VideoStageEventContext {
    public final Optional audioRouteType;
    public final String cpn;
    public final boolean isOfflinePlayback;
    public final boolean backgroundability;

    // Not meant to be called.
    public VideoStageEventContext() {
        // The no-argument constructor always throws a NullPointerException.
        throw null;
    }

    public VideoStageEventContext(
            final Optional audioRouteType,
            final String cpn,
            final boolean isOfflinePlayback,
            final boolean backgroundability
    ) {
        this.audioRouteType = audioRouteType;
        this.cpn = cpn;
        this.isOfflinePlayback = isOfflinePlayback;
        this.backgroundability = backgroundability;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VideoStageEventContext) {
            VideoStageEventContext videoStageEventContext = (VideoStageEventContext) o;
            // cpn is compared null-safely: two null values are equal, and null never equals a set
            // value.
            if (this.audioRouteType.equals(videoStageEventContext.audioRouteType)
                    && ((this.cpn == null) ? (videoStageEventContext.cpn == null) : this.cpn.equals(videoStageEventContext.cpn))
                    && this.isOfflinePlayback == videoStageEventContext.isOfflinePlayback
                    && this.backgroundability == videoStageEventContext.backgroundability) {
                return true;
            }
        }

        return false;
    }

    public int hashCode() {
        int hash = this.audioRouteType.hashCode() ^ 0xf4243;
        // Booleans add 1231 for true or 1237 for false, the same values Boolean.hashCode uses, and
        // a null cpn adds 0.
        return ((hash * 1000003 ^ (this.cpn == null ? 0 : this.cpn.hashCode())) * 1000003
                ^ (this.isOfflinePlayback ? 1231 : 1237)) * 1000003
                ^ (this.backgroundability ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "VideoStageEventContext{audioRouteType=" + this.audioRouteType.toString() + ", cpn=" + this.cpn + ", isOfflinePlayback=" + this.isOfflinePlayback + ", backgroundability=" + this.backgroundability + "}";
    }
}
