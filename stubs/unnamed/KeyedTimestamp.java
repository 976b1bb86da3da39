// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyedTimestamp {
    public static boolean active;
    public int bitField0_;
    public static java.lang.String key;
    public long timestamp;
    public static <R> R toBuilder() { return null; }
}
