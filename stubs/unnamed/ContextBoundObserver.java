// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextBoundObserver {
    public unnamed.PlaybackState playbackState;
    public ContextBoundObserver() {}
    public ContextBoundObserver(unnamed.RuntimeContext a0, unnamed.PlaybackState a1) {}
}
