// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerEntry {
    public unnamed.MediaPlayerHandle player;
    public j$.time.Duration getDuration() { return null; }
    public boolean hasTrack(java.util.UUID a0) { return false; }
    public void removeTrack() {}
}
