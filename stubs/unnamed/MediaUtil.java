// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaUtil {
    public static <R> R scaleTimestamp(long a0, long a1, long a2) { return null; }
}
