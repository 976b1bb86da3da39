// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaneState {
    public static unnamed.PaneEntry callback;
    public static java.lang.String key;
}
