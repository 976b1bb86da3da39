// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusBarMode {
    public static unnamed.StatusBarMode ACTIVITY_DEFAULT;
    public static unnamed.StatusBarMode DARK;
}
