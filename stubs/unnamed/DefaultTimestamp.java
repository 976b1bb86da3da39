// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultTimestamp extends unnamed.ByteString2 {
    public static unnamed.DefaultTimestamp EMPTY = new unnamed.DefaultTimestamp();
    public static <R> R fromMillis(java.lang.Long a0) { return null; }
    public static unnamed.ByteString2 fromMillis(long a0) { return null; }
    public static unnamed.ByteString2 fromValue(java.lang.Long a0) { return null; }
    public static long toMillis(unnamed.ByteString2 a0) { return 0L; }
    public static long toNanos(unnamed.ByteString2 a0) { return 0L; }
}
