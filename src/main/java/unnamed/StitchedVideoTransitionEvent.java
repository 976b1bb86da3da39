/*
 * Immutable record of a transition between two videos in a stitched stream. It holds the current
 * and other nonces, the other video id, the content nonce, the transition and expected ad start
 * times, enter, seek and skip flags, the current player response and an incomplete-ad flag. Every
 * constructor ends in the eleven-argument one that checks arguments; the ten-argument and
 * mask-taking forms pass false for the incomplete-ad flag. A derived ad-local start time is kept
 * privately, shown in toString but excluded from equals and hashCode.
 */
package unnamed;

public final class StitchedVideoTransitionEvent {
    public final String currentCpn;
    public final String otherCpn;
    public final String otherVideoId;
    public final String contentCpn;
    public final long transitionMediaTimeMs;
    public final long expectedAdStartTimeMs;
    public final boolean isEnter;
    public final boolean isSeek;
    public final boolean isSkip;
    public final boolean hasIncompleteAd;
    private long adVideoLocalStartTimeMs;
    public final PlayerResponse currentVideo;

    public StitchedVideoTransitionEvent(final String currentCpn, final String otherCpn, final String otherVideoId, final String contentCpn, final long transitionMediaTimeMs, final long expectedAdStartTimeMs, final boolean isEnter, final boolean isSeek, final boolean isSkip, final PlayerResponse currentVideo) {
        // Forwards through the mask-taking constructor with 1024 and no marker, which then passes
        // false for hasIncompleteAd.
        this(currentCpn, otherCpn, otherVideoId, contentCpn, transitionMediaTimeMs, expectedAdStartTimeMs, isEnter, isSeek, isSkip, currentVideo, false, 1024, null);
    }

    public StitchedVideoTransitionEvent(final String currentCpn, final String otherCpn, final String otherVideoId, final String contentCpn, final long transitionMediaTimeMs, final long expectedAdStartTimeMs, final boolean isEnter, final boolean isSeek, final boolean isSkip, final PlayerResponse currentVideo, final boolean hasIncompleteAd) {
        // getClass() throws NullPointerException on null, so all four strings are required.
        // currentVideo is not checked here, but hashCode, getCurrentVideoId and toString
        // dereference it.
        currentCpn.getClass();
        otherCpn.getClass();
        otherVideoId.getClass();
        contentCpn.getClass();
        this.currentCpn = currentCpn;
        this.otherCpn = otherCpn;
        this.otherVideoId = otherVideoId;
        this.contentCpn = contentCpn;
        this.transitionMediaTimeMs = transitionMediaTimeMs;
        this.expectedAdStartTimeMs = expectedAdStartTimeMs;
        this.isEnter = isEnter;
        this.isSeek = isSeek;
        this.isSkip = isSkip;
        this.currentVideo = currentVideo;
        this.hasIncompleteAd = hasIncompleteAd;
        // Entering while the current nonce differs from the content nonce gives 0; any other case
        // gives -1. E.g. isEnter true with currentCpn a and contentCpn b gives 0; isEnter true
        // with both equal, or isEnter false, gives -1.
        this.adVideoLocalStartTimeMs = ((isEnter && !CoroutineHelper.areEqual(currentCpn, contentCpn)) ? 0L : -1L);
    }

    public StitchedVideoTransitionEvent(final String currentCpn, final String otherCpn, final String otherVideoId, final String contentCpn, final long transitionMediaTimeMs, final long expectedAdStartTimeMs, final boolean isEnter, final boolean isSeek, final boolean isSkip, final PlayerResponse currentVideo, final boolean hasIncompleteAd, final int defaultsMask, final DefaultsMarker marker) {
        // The mask and marker are unused, and hasIncompleteAd is passed as false regardless of the
        // argument.
        this(currentCpn, otherCpn, otherVideoId, contentCpn, transitionMediaTimeMs, expectedAdStartTimeMs, isEnter, isSeek, isSkip, currentVideo, false);
    }

    public final String getCurrentVideoId() {
        // Needs a non-null response and a non-null video id; getClass() throws on a null id.
        final String videoId = this.currentVideo.getVideoId();
        videoId.getClass();
        return videoId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof StitchedVideoTransitionEvent) {
                final StitchedVideoTransitionEvent event = (StitchedVideoTransitionEvent) o;
                // Compares every field except adVideoLocalStartTimeMs. That value is derived from
                // isEnter, currentCpn and contentCpn, so equal events also agree on it.
                if (CoroutineHelper.areEqual(this.currentCpn, event.currentCpn) && CoroutineHelper.areEqual(this.otherCpn, event.otherCpn) && CoroutineHelper.areEqual(this.otherVideoId, event.otherVideoId) && CoroutineHelper.areEqual(this.contentCpn, event.contentCpn) && this.transitionMediaTimeMs == event.transitionMediaTimeMs && this.expectedAdStartTimeMs == event.expectedAdStartTimeMs && this.isEnter == event.isEnter && this.isSeek == event.isSeek && this.isSkip == event.isSkip && CoroutineHelper.areEqual(this.currentVideo, event.currentVideo) && this.hasIncompleteAd == event.hasIncompleteAd) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields that equals compares, with multiplier 31, taking long and
        // boolean hashes from CoreUtils.
        final int n = ((this.currentCpn.hashCode() * 31 + this.otherCpn.hashCode()) * 31 + this.otherVideoId.hashCode()) * 31 + this.contentCpn.hashCode();
        return ((((((n * 31 + CoreUtils.hashLong(this.transitionMediaTimeMs)) * 31 + CoreUtils.hashLong(this.expectedAdStartTimeMs)) * 31 + CoreUtils.hashBoolean(this.isEnter)) * 31 + CoreUtils.hashBoolean(this.isSeek)) * 31 + CoreUtils.hashBoolean(this.isSkip)) * 31 + this.currentVideo.hashCode()) * 31 + CoreUtils.hashBoolean(this.hasIncompleteAd);
    }

    @Override
    public final String toString() {
        // Going through getCurrentVideoId makes toString throw when the response or its video id
        // is null.
        final String currentVideoId = this.getCurrentVideoId();
        final long adVideoLocalStartTimeMs = this.adVideoLocalStartTimeMs;
        return "StitchedVideoTransitionEvent currentCpn=" + currentCpn + ", currentVideoId=" + currentVideoId + ", otherCpn=" + otherCpn + ", otherVideoId=" + otherVideoId + ", contentCpn=" + contentCpn + ", transitionMediaTimeMs=" + transitionMediaTimeMs + ", isEnter=" + isEnter + ", isSeek=" + isSeek + ", isSkip=" + isSkip + ", hasIncompleteAd=" + hasIncompleteAd + ", adVideoLocalStartTimeMs=" + adVideoLocalStartTimeMs + ", expectedAdStartTimeMs=" + this.expectedAdStartTimeMs;
    }
}
