// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupTracker extends unnamed.itl {
}
