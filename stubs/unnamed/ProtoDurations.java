// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoDurations {
    public static unnamed.ProtoDuration fromDuration(j$.time.Duration a0) { return null; }
    public static j$.time.Duration toDuration(java.lang.Object a0) { return null; }
    public static j$.time.Duration toDuration(unnamed.ByteString2 a0) { return null; }
    public static <R> R toProtoDuration(j$.time.Duration a0) { return null; }
}
