// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackMessage {
    public int mode;
}
