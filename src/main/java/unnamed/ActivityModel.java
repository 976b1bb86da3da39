/*
 * Immutable value pairing an account identifier with a video; construction rejects null for
 * either, and equality, hashing and printing all use both fields.
 */
package unnamed;

public final class ActivityModel {
    public final AccountIdentifier accountId;
    public final VideoInfo video;

    public ActivityModel() {
        throw null;
    }

    public ActivityModel(AccountIdentifier accountId, VideoInfo video) {
        // The account id is checked first, so passing null for both arguments reports "Null
        // accountId".
        if (accountId != null) {
            this.accountId = accountId;
            if (video != null) {
                this.video = video;
                return;
            }
            throw new NullPointerException("Null video");
        }
        throw new NullPointerException("Null accountId");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ActivityModel)) {
            return false;
        }
        ActivityModel activityModel = (ActivityModel) obj;
        // Both fields are non-null after construction, so they can be dereferenced here without
        // checks.
        return this.accountId.equals(activityModel.accountId) && this.video.equals(activityModel.video);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes both field hashes so equal pairs hash equally; the int multiply may overflow and
        // wraps silently.
        return ((this.accountId.hashCode() ^ 1000003) * 1000003) ^ this.video.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ActivityModel{accountId=" + this.accountId.toString() + ", video=" + video.toString() + "}";
    }
}
