// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerItem {
    public unnamed.PlayerConfig config;
    public unnamed.PlayerItemBuilder copyBuilder() { return null; }
    public j$.util.Optional getSnapshot() { return null; }
    public <R> R getTitle() { return null; }
    public boolean isInState(unnamed.PlaybackState a0) { return false; }
    public static unnamed.PlayerItemBuilder toBuilder() { return null; }
}
