// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoTrackHolder {
    public java.lang.Object track;
}
