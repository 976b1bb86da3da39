// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackHost {
    public unnamed.PlayerAccess playerAccess;
    public void setActive(boolean a0) {}
}
