// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchMenuFlags {
    public static class WATCH_AUTONAV_TOGGLE_CONTROLLER {
        public static int getNumber() { return 0; }
    }
}
