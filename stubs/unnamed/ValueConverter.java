// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueConverter {
    public ValueConverter() {}
    public ValueConverter(int a0) {}
    public static <R> R convert(java.lang.Object a0) { return null; }
    public static <R> R convert(long a0) { return null; }
    public static unnamed.StatusBytes e() { return null; }
    public static <R> R emptyBytes() { return null; }
    public static unnamed.ByteString3 toByteString(long a0) { return null; }
    public static long toLong(unnamed.ByteString3 a0) { return 0L; }
    public static long toMillis(unnamed.StatusBytes a0) { return 0L; }
}
