// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisualSourceDetail {
    public static unnamed.VisualSourceDetail DEFAULT_INSTANCE = new unnamed.VisualSourceDetail();
    public int sourceType;
}
