// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azwo {
    public static unnamed.azvy a;
    public static unnamed.LogMetadataKey TAG_KEY;
}
