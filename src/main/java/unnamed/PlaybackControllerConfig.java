/*
 * Holds three playback settings with value equality, plus a static factory that returns a
 * prefilled builder. createDefault sets play-after-initialization to true and forced
 * source-matching preview resolution to false, and does not touch the media engine client.
 */
package unnamed;

public final class PlaybackControllerConfig {

    /**
     * Creates a new builder on each call, so changes a caller makes do not reach other callers.
     */
    public static PlaybackConfigBuilder createDefault() {
        PlaybackConfigBuilder builder = new PlaybackConfigBuilder();
        builder.setShouldPlayAfterInitialization(true);
        builder.setForcePreviewFrameResolutionToMatchSource(false);
        return builder;
    }

    public final boolean shouldPlayAfterInitialization;
    /**
     * Private, so only equals, hashCode and toString read it.
     */
    private final boolean forcePreviewFrameResolutionToMatchSource;
    public final DescriptorSourceA mediaEngineClient;

    public PlaybackControllerConfig() {
        // Throws NullPointerException on any call; instances come from the three-argument
        // constructor.
        throw null;
    }

    /**
     * Arguments are stored unchecked, and equals and hashCode dereference mediaEngineClient.
     */
    public PlaybackControllerConfig(boolean shouldPlayAfterInitialization, boolean forcePreviewFrameResolutionToMatchSource, DescriptorSourceA mediaEngineClient) {
        this.shouldPlayAfterInitialization = shouldPlayAfterInitialization;
        this.forcePreviewFrameResolutionToMatchSource = forcePreviewFrameResolutionToMatchSource;
        this.mediaEngineClient = mediaEngineClient;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PlaybackControllerConfig)) return false;
        PlaybackControllerConfig that = (PlaybackControllerConfig) other;
        return this.shouldPlayAfterInitialization == that.shouldPlayAfterInitialization &&
                this.forcePreviewFrameResolutionToMatchSource == that.forcePreviewFrameResolutionToMatchSource &&
                this.mediaEngineClient.equals(that.mediaEngineClient);
    }

    @Override
    public int hashCode() {
        int i = shouldPlayAfterInitialization ? 1231 : 1237;
        int j = forcePreviewFrameResolutionToMatchSource ? 1231 : 1237;
        // Each flag becomes 1231 or 1237 and is mixed in before the client's hash, e.g. true then
        // false gives ((1231 ^ 1000003) * 1000003 ^ 1237) * 1000003 ^ the client's hash, with int
        // overflow wrapping.
        return (((i ^ 1000003) * 1000003) ^ j) * 1000003 ^ mediaEngineClient.hashCode();
    }

    @Override
    public String toString() {
        return "PlaybackControllerConfig{shouldPlayAfterInitialization=" + shouldPlayAfterInitialization +
                ", forcePreviewFrameResolutionToMatchSource=" + forcePreviewFrameResolutionToMatchSource +
                ", mediaEngineClient=" + mediaEngineClient + "}";
    }
}
