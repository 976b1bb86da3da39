/*
 * Holds a media message together with two deferred handles, one for a bitmap and one for a file,
 * as an immutable value. Equality compares the three fields pair by pair through bwrj.d. The hash
 * combines them with the usual multiply-by-31 scheme.
 */
package unnamed;

final class BigPictureDeferreds {
    public final ProtoMessage2 media;
    public final bwvt bitmapDeferred;
    public final bwvt fileDeferred;

    public BigPictureDeferreds() {
        // All three fields stay null here.
        this(null, null, null);
    }

    public BigPictureDeferreds(ProtoMessage2 protoMessage2, bwvt suspendingAwaiter, bwvt suspendingAwaiter1) {
        this.media = protoMessage2;
        this.bitmapDeferred = suspendingAwaiter;
        this.fileDeferred = suspendingAwaiter1;
    }

    @Override
    public final boolean equals(Object object) {
        if (this!= object) {
            if (object instanceof BigPictureDeferreds) {
                BigPictureDeferreds bigPictureDeferreds = (BigPictureDeferreds) object;
                if (bwrj.d(media, bigPictureDeferreds.media) && bwrj.d(bitmapDeferred, bigPictureDeferreds.bitmapDeferred) && bwrj.d(fileDeferred, bigPictureDeferreds.fileDeferred)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int mediaHash = media == null ? 0 : media.hashCode();
        int bitmapHash = bitmapDeferred == null ? 0 : bitmapDeferred.hashCode();
        // A null field contributes 0, so with field hashes 1, 2 and 3 the result is (1*31+2)*31+3
        // = 1026.
        return (mediaHash * 31 + bitmapHash) * 31 + (fileDeferred != null ? fileDeferred.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BigPictureDeferreds(media=" + media + ", bitmapDeferred=" + bitmapDeferred + ", fileDeferred=" + fileDeferred + ")";
    }
}
