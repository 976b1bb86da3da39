// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureFlags2 {
    public void applyAudioTrack(java.lang.Object a0) {}
    public <R> R getSegments() { return null; }
    public <R> R hasPendingChanges() { return null; }
    public boolean isEnabled() { return false; }
    public <R> R openStream() { return null; }
    public <R> R segmentUpdates() { return null; }
    public boolean featureEnabled() { return false; }
    public boolean isFifthFlagEnabled() { return false; }
}
