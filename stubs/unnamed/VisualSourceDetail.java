// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisualSourceDetail {
    public static unnamed.VisualSourceDetail DEFAULT_INSTANCE;
    public int sourceType;
}
