// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekState {
    public java.lang.Object activeRecording;
    public android.filterfw.geometry.Point anchorPoint;
    public android.graphics.Rect bounds;
    public j$.time.Duration bufferedEnd;
    public long lastPosition;
    public unnamed.VisualLogger logger;
    public unnamed.PlayerControl player;
    public j$.time.Duration position;
    public unnamed.SeekSettings settings;
    public unnamed.SeekDetails sourceHolder;
    public unnamed.aznl tracks;
    public void resetAnchor() {}
}
