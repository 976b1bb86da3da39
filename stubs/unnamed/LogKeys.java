// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogKeys extends unnamed.LogMetadataKey {
    public static unnamed.LogKeys TAG;
    public static unnamed.LogKey tag;
}
