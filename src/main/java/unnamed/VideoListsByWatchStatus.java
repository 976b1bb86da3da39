/*
 * Immutable pair of two non-null lists, one of unwatched and one of watched shorts, with
 * value-based equality, hashing and a readable toString.
 */
package unnamed;

public final class VideoListsByWatchStatus {
    public final aznl unwatchedShortsList;
    public final aznl watchedShortsList;

    /**
     * The no-argument constructor always throws, so instances come only from the two-argument
     * constructor.
     */
    public VideoListsByWatchStatus() {
        throw null;
    }

    public VideoListsByWatchStatus(aznl unwatchedShortsList, aznl watchedShortsList) {
        // The unwatched list is checked first, so when both lists are null the message names
        // unwatchedShortsList.
        if (unwatchedShortsList != null) {
            this.unwatchedShortsList = unwatchedShortsList;
            if (watchedShortsList != null) {
                this.watchedShortsList = watchedShortsList;
                return;
            }
            throw new NullPointerException("Null watchedShortsList");
        }
        throw new NullPointerException("Null unwatchedShortsList");
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof VideoListsByWatchStatus) {
            VideoListsByWatchStatus videoListsByWatchStatus = (VideoListsByWatchStatus) object;
            // Each list is compared with ListUtils.listsEqual rather than the lists' own equals.
            return ListUtils.listsEqual(this.unwatchedShortsList, videoListsByWatchStatus.unwatchedShortsList) && ListUtils.listsEqual(this.watchedShortsList, videoListsByWatchStatus.watchedShortsList);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The first hash is XORed with 1000003 and multiplied by it, then XORed with the second
        // hash. Int overflow wraps silently.
        return (this.unwatchedShortsList.hashCode() ^ 1000003) * 1000003 ^ this.watchedShortsList.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoListsByWatchStatus{unwatchedShortsList=" + this.unwatchedShortsList.toString() + ", watchedShortsList=" + this.watchedShortsList.toString() + "}";
    }
}
