// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationProtos extends unnamed.DurationProto {
    public static unnamed.DurationProtos ZERO;
    public static <R> R toJavaDuration(unnamed.ByteString2 a0) { return null; }
    public static unnamed.ByteString2 toProtoDuration(j$.time.Duration a0) { return null; }
    public static java.lang.Object fromDuration(java.lang.Object a0) { return null; }
}
