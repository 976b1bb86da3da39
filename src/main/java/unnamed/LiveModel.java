/*
 * Immutable pair of a live-DVR flag and a maximum seekable time in milliseconds, with
 * field-by-field equality, a matching hash and a readable string form.
 */
package unnamed;

public final class LiveModel {
    public final boolean isLiveDvr;
    public final long maximumSeekableTimeMs;

    public LiveModel() {
        throw null;
    }

    public LiveModel(boolean isLiveDvr, long maximumSeekableTimeMs) {
        this.isLiveDvr = isLiveDvr;
        this.maximumSeekableTimeMs = maximumSeekableTimeMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LiveModel)) {
            return false;
        }
        LiveModel liveModel = (LiveModel) obj;
        return this.isLiveDvr == liveModel.isLiveDvr && this.maximumSeekableTimeMs == liveModel.maximumSeekableTimeMs;
    }

    @Override
    public final int hashCode() {
        // XORs the boolean code (1231 for true, 1237 for false, as Boolean.hashCode uses) with
        // 1000003, multiplies by 1000003, then XORs in the time with its high half folded onto its
        // low half as Long.hashCode does, so objects that are equal always hash alike.
        return (((true != this.isLiveDvr ? 1237 : 1231) ^ 1000003) * 1000003) ^ ((int) (this.maximumSeekableTimeMs ^ (this.maximumSeekableTimeMs >>> 32)));
    }

    @Override
    public final String toString() {
        return "LiveModel{isLiveDvr=" + this.isLiveDvr + ", maximumSeekableTimeMs=" + this.maximumSeekableTimeMs + "}";
    }
}
