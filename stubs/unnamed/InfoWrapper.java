// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InfoWrapper {
    public static unnamed.InfoWrapper DEFAULT_INSTANCE = new unnamed.InfoWrapper();
    public static unnamed.SegmentContent value;
    public int valueCase;
}
