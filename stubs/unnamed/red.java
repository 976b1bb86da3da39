// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class red {
    public static unnamed.red DISMISSED;
    public static unnamed.red FULLSCREEN;
    public static unnamed.red HIDDEN;
    public static unnamed.red MAXIMIZED;
}
