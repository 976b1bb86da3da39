// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackConfigBuilder {
    public void setForcePreviewFrameResolutionToMatchSource(boolean a0) {}
    public void setShouldPlayAfterInitialization(boolean a0) {}
}
