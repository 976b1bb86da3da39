// Stand-in for an app interface: what an OverlayController hands a time to (DeferredTask kind 15).
package unnamed;

public interface TimeCallback {
    void onTime(long timeMs);
}
