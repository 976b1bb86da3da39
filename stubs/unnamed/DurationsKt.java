// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationsKt {
    public static unnamed.StatusBytes toBytes(j$.time.Instant a0) { return null; }
    public static <R> R toInstant(unnamed.StatusBytes a0) { return null; }
    public static <R> R toInstant(unnamed.bbzx a0) { return null; }
    public static j$.time.Duration toJavaDuration(java.lang.Object a0) { return null; }
    public static j$.time.Duration toJavaDuration(unnamed.ProtoDuration a0) { return null; }
    public static <R> R toProtoDuration(j$.time.Duration a0) { return null; }
    public static <R> R toProtoTimestamp(j$.time.Instant a0) { return null; }
    public static unnamed.StatusBytes toTimestamp(j$.time.Instant a0) { return null; }
    public static j$.time.Duration toDuration(unnamed.ByteString2 a0) { return null; }
    public static j$.time.Instant toInstant(unnamed.TimestampProto a0) { return null; }
    public static unnamed.ByteString2 toProto(j$.time.Duration a0) { return null; }
}
