// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerTracing {
    public static unnamed.TraceSection beginSection(unnamed.PlaybackStateEvent a0, java.lang.String a1) { return null; }
}
