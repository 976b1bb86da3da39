// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeBarControllerBase {
    public java.lang.Object scrubberOverlay;
    public void onPlaybackEnded() {}
}
