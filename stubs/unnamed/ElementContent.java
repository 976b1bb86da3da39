// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementContent extends unnamed.SegmentContent {
    public static unnamed.ElementContent DEFAULT_INSTANCE = new unnamed.ElementContent();
}
