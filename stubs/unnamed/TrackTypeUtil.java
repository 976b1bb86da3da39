// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackTypeUtil {
    public static int getTrackType(java.lang.Object a0) { return 0; }
}
