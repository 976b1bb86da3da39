/*
 * Pairs an OfflineVideo with an optional snapshot as an immutable value whose equality, hash and
 * text come from both fields. The constructor rejects a null video, and of turns a possibly null
 * TransferEntry into an Optional.
 */
package unnamed;

import j$.util.Optional;

public final class OfflineVideoAndSnapshot {
    public final OfflineVideo offlineVideo;
    public final Optional offlineVideoSnapshot;

    public OfflineVideoAndSnapshot() {
        throw null;
    }

    public OfflineVideoAndSnapshot(OfflineVideo offlineVideo, Optional offlineVideoSnapshot) {
        if (offlineVideo == null) {
            throw new NullPointerException("Null offlineVideo");
        }
        this.offlineVideo = offlineVideo;
        this.offlineVideoSnapshot = offlineVideoSnapshot;
    }

    /**
     * A null snapshot becomes an empty Optional here, so equals, hashCode and toString compare and
     * print Optional.empty rather than null.
     */
    public static OfflineVideoAndSnapshot of(OfflineVideo offlineVideo, TransferEntry snapshot) {
        return new OfflineVideoAndSnapshot(offlineVideo, Optional.ofNullable(snapshot));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof OfflineVideoAndSnapshot)) {
            OfflineVideoAndSnapshot other = (OfflineVideoAndSnapshot) obj;
            if (this.offlineVideo.equals(other.offlineVideo) &&
                    this.offlineVideoSnapshot.equals(other.offlineVideoSnapshot)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Java binds this as ((videoHash ^ 1000003) * 1000003) ^ snapshotHash, and the product
        // wraps in 32-bit int arithmetic; with both hashes 0 it is 1000003 * 1000003 truncated to
        // an int.
        return (this.offlineVideo.hashCode() ^ 1000003) * 1000003 ^
                this.offlineVideoSnapshot.hashCode();
    }

    @Override
    public final String toString() {
        String videoText = this.offlineVideo.toString();
        String snapshotText = this.offlineVideoSnapshot.toString();
        // The capacity is only a presize from the two field strings plus a fixed allowance;
        // StringBuilder grows on its own if the text turns out longer.
        StringBuilder sb = new StringBuilder(videoText.length() + 40 + snapshotText.length());
        sb.append("OfflineVideoAndSnapshot{offlineVideo=");
        sb.append(videoText);
        sb.append(", offlineVideoSnapshot=");
        sb.append(snapshotText);
        sb.append("}");
        return sb.toString();
    }
}
