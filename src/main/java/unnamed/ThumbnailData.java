/*
 * An immutable pair of a thumbnail URI and its entity. The constructor rejects nulls, so equals,
 * hashCode and toString can use both fields directly.
 */
package unnamed;

import java.net.URI;

public final class ThumbnailData {
    public final URI thumbnailPath;
    public final ThumbnailEntity entity;

    /**
     * Always throws NullPointerException, so every instance passes the null checks below.
     */
    public ThumbnailData() {
        throw null;
    }

    /**
     * A null argument raises NullPointerException with a message naming the field, and the path is
     * checked before the entity.
     */
    public ThumbnailData(URI thumbnailPath, ThumbnailEntity entity) {
        if (thumbnailPath == null) {
            throw new NullPointerException("Null thumbnailPath");
        }
        this.thumbnailPath = thumbnailPath;
        if (entity == null) {
            throw new NullPointerException("Null entity");
        }
        this.entity = entity;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (obj instanceof ThumbnailData) {
                ThumbnailData thumbnailData = (ThumbnailData) obj;
                if (this.thumbnailPath.equals(thumbnailData.thumbnailPath) && this.entity.equals(thumbnailData.entity)) {
                    return equal;
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Uses the same XOR-and-multiply-by-1000003 scheme over the path and then the entity,
        // consistent with equals.
        return ((this.thumbnailPath.hashCode() ^ 1000003) * 1000003) ^ this.entity.hashCode();
    }

    @Override
    public final String toString() {
        ThumbnailEntity thumbnailEntity = this.entity;
        URI uri = this.thumbnailPath;
        return "ThumbnailData{thumbnailPath=" + uri.toString() + ", entity=" + thumbnailEntity.toString() + "}";
    }
}
