// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogMetadataKeys extends unnamed.LogMetadataKey {
    public static unnamed.LogMetadataKeys TAG;
}
