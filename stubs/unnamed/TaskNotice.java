// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskNotice {
    public static java.lang.String key;
    public unnamed.OverlayManager manager;
}
