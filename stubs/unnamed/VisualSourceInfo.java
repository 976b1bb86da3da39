// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisualSourceInfo {
    public static unnamed.VisualSourceInfo DEFAULT_INSTANCE = new unnamed.VisualSourceInfo();
    public unnamed.NavigationType type;
}
