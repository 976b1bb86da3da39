/*
 * Holds an Optional downloaded video together with a flag saying whether resolution should
 * complete, and compares, hashes and prints both fields as one value.
 */
package unnamed;

import j$.util.Optional;

public final class AsyncResolutionResult {
    public final Optional downloadedVideo;
    public final boolean shouldCompleteResolve;

    public AsyncResolutionResult() {
        throw null;
    }

    public AsyncResolutionResult(Optional optional, boolean completeResolve) {
        // A null downloadedVideo is rejected here, so equals, hashCode and toString can call it
        // without checks; absence has to be passed as an empty Optional.
        if (optional == null) {
            throw new NullPointerException("Null downloadedVideo");
        }
        this.downloadedVideo = optional;
        this.shouldCompleteResolve = completeResolve;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AsyncResolutionResult) {
            AsyncResolutionResult other = (AsyncResolutionResult) obj;
            return this.downloadedVideo.equals(other.downloadedVideo)
                && this.shouldCompleteResolve == other.shouldCompleteResolve;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, so results that are equal under equals hash alike; 1231 and
        // 1237 are the same values Boolean.hashCode gives for true and false.
        return ((this.downloadedVideo.hashCode() ^ 1000003) * 1000003)
            ^ (!this.shouldCompleteResolve ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        String result = new StringBuilder()
            .append("AsyncResolutionResult{downloadedVideo=")
            .append(this.downloadedVideo.toString())
            .append(", shouldCompleteResolve=")
            .append(this.shouldCompleteResolve)
            .append("}")
            .toString();
        return result;
    }
}
