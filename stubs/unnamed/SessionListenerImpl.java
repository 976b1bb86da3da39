// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionListenerImpl {
    public unnamed.ActivityUpdater updater;
    public static void reset() {}
}
