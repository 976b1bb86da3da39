// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GraphMetadata {
    public static unnamed.GraphMetadata DEFAULT_INSTANCE = new unnamed.GraphMetadata();
}
