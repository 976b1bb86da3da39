// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStatus extends unnamed.WatchStateTracker {
    public static unnamed.PlayerStatus PLAYING;
    public int loggingId;
    public int presenceBits;
    public boolean ready;
    public int state;
    public unnamed.AvatarImage thumbnail;
    public boolean isCompactMode() { return false; }
    public boolean isElevated() { return false; }
    public boolean isTallLayout() { return false; }
    public int state() { return 0; }
}
