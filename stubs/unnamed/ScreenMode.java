// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenMode {
    public static unnamed.ScreenMode DEFAULT = new unnamed.ScreenMode();
    public static unnamed.ScreenMode FULLSCREEN;
}
