// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenStateReceiver extends unnamed.ShortsNavigationCommandController {
    public unnamed.ScreenStateMonitor monitor;
}
