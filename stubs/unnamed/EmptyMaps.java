// Stand-in for an app class.
package unnamed;

public class EmptyMaps {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
