// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartMode {
    public static unnamed.StartMode DEFAULT = new unnamed.StartMode();
    public static unnamed.StartMode START_PAUSED;
}
