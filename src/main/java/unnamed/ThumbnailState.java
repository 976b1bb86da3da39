/*
 * Value holder for a thumbnail bitmap and a waiter, either of which may be null; equality, hashing
 * and the string form cover these two fields. The resources field is mutable and left out of all
 * three, so two states that differ only there are equal.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ThumbnailState {
    // The context its thumbnail frames are drawn from.
    public android.content.Context resources;

    public final Bitmap thumbnail;
    public final Waiter waiter;

    public ThumbnailState() {
        // Throwing null raises a NullPointerException, so only the two-argument constructor yields
        // instances.
        throw null;
    }

    public ThumbnailState(Bitmap thumbnail, Waiter waiter) {
        this.thumbnail = thumbnail;
        this.waiter = waiter;
    }

    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        else {
            if(o instanceof ThumbnailState) {
                ThumbnailState other = (ThumbnailState)o;
                // Null-safe comparison: two nulls match, while a null and a non-null do not.
                if(this.thumbnail == null ? other.thumbnail == null : this.thumbnail.equals(other.thumbnail)) {
                    if(this.waiter == null ? other.waiter == null : this.waiter.equals(other.waiter)) {
                        return true;
                    }
                }

            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int thumbnailHash = this.thumbnail == null ? 0 : this.thumbnail.hashCode();
        int waiterHash = this.waiter == null ? 0 : this.waiter.hashCode();
        return (thumbnailHash ^ 1000003) * 1000003 ^ waiterHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("State{thumbnail=");
        builder.append(thumbnail);
        builder.append(", waiter=");
        builder.append(waiter);
        builder.append("}");
        return builder.toString();
    }
}
