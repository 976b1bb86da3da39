// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationProtos extends unnamed.DurationProto {
    public static unnamed.DurationProtos ZERO;
    public static <R> R toJavaDuration(unnamed.ByteString2 a0) { return null; }
    public static unnamed.ByteString2 toProtoDuration(j$.time.Duration a0) { return null; }
    public static java.lang.Object fromDuration(java.lang.Object a0) { return null; }
    public static unnamed.SegmentBuilderDsl segmentDsl(java.lang.Object a0) { return null; }
    public static void setSeconds(java.lang.Object a0, java.lang.Object a1) {}
    public static void setNanos(java.lang.Object a0, java.lang.Object a1) {}
    public static unnamed.ByteString2 buildDuration(java.lang.Object a0) { return null; }
    public static void setPlaceholderId(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.Object buildPlaceholder(java.lang.Object a0) { return null; }
}
