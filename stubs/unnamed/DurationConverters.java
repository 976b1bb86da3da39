// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationConverters {
    public static j$.time.Duration fromProto(java.lang.Object a0) { return null; }
    public static <R> R toProto(Object a0) { return null; }
}
