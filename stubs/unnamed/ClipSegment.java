// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipSegment {
    public ClipSegment() {}
    public ClipSegment(long a0, j$.time.Duration a1, j$.time.Duration a2, j$.time.Duration a3, j$.time.Duration a4, j$.time.Duration a5, java.lang.Object a6) {}
    public static unnamed.ClipSegment create(long a0, android.net.Uri a1, j$.time.Duration a2, j$.time.Duration a3, j$.time.Duration a4, float a5) { return null; }
}
