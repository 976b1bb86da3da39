// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoUtils {
    public static unnamed.ByteString2 fromDuration(j$.time.Duration a0) { return null; }
    public static <R> R select(unnamed.DefaultMessage a0, java.lang.Object a1) { return null; }
    public static j$.time.Duration toDuration(java.lang.Object a0) { return null; }
    public static j$.time.Duration toDuration(unnamed.ByteString2 a0) { return null; }
    public static <R> R unwrap(unnamed.DefaultMessage a0, unnamed.CommandWrapperExtension a1) { return null; }
    public static <R> R wrapResponse(java.lang.Object a0) { return null; }
}
