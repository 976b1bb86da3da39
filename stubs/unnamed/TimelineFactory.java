// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineFactory {
    public static unnamed.bton create(unnamed.ShortsVideoTrack a0, java.lang.Object a1, long a2) { return null; }
}
