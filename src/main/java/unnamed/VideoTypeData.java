package unnamed;

/**
 * Holds two flags that mark a downloaded video as singleton and as smart, with value equality,
 * hashing and a readable string form.
 */
public final class VideoTypeData {
    public final boolean singletonDownloadedVideo;
    public final boolean smartDownloadedVideo;

    /**
     * Always throws a NullPointerException, so instances come from the two-flag constructor.
     */
    public VideoTypeData() {
        throw null;
    }

    public VideoTypeData(boolean singletonDownloadedVideo, boolean smartDownloadedVideo) {
        this.singletonDownloadedVideo = singletonDownloadedVideo;
        this.smartDownloadedVideo = smartDownloadedVideo;
    }

    @Override
    public final boolean equals(Object o) {
        return o == this || ((o instanceof VideoTypeData) && this.singletonDownloadedVideo == ((VideoTypeData) o).singletonDownloadedVideo && this.smartDownloadedVideo == ((VideoTypeData) o).smartDownloadedVideo);
    }

    @Override
    public final int hashCode() {
        // Each flag maps to 1231 when true and 1237 when false. For example, (true, false) hashes
        // as ((1231 ^ 1000003) * 1000003) ^ 1237.
        return (((true != this.singletonDownloadedVideo ? 1237 : 1231) ^ 1000003) * 1000003) ^ (true == this.smartDownloadedVideo ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "VideoTypeData{singletonDownloadedVideo=" + this.singletonDownloadedVideo + ", smartDownloadedVideo=" + this.smartDownloadedVideo + "}";
    }
}
