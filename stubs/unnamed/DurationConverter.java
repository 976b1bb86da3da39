// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationConverter {
    public static j$.time.Duration convert(java.lang.Object a0) { return null; }
    public static j$.time.Duration toDuration(java.lang.Object a0) { return null; }
    public static java.time.Duration toDuration(long a0) { return null; }
    public static j$.time.Duration toDuration(unnamed.ByteString2 a0) { return null; }
    public static j$.time.Duration toJavaDuration(unnamed.ByteString2 a0) { return null; }
    public static unnamed.ByteString2 toProto(j$.time.Duration a0) { return null; }
}
