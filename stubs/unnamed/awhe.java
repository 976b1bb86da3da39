// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awhe {
    public static unnamed.awhe WATCH_YOUTUBE_CONTROLS_OVERLAY;
    public int getNumber() { return 0; }
}
