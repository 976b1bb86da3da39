// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSpecHolder {
    public PlaybackSpecHolder() {}
    public PlaybackSpecHolder(unnamed.PlaybackSpec a0) {}
}
