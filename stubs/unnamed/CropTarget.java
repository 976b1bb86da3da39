// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CropTarget {
    public unnamed.ChatStateGate featureFlags;
    public void applyCrop(float a0, float a1, float a2, float a3) {}
    public static <R> R dispatch(unnamed.PlaybackRequest a0) { return null; }
    public <R> R getBounds() { return null; }
}
