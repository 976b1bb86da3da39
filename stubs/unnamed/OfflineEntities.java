// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineEntities {
    public static long DEFAULT_TIMESTAMP;
    public static java.lang.String getVideoId(unnamed.DataBundle a0) { return null; }
}
