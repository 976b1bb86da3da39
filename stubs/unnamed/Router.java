// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Router {
    public static void dispatch(unnamed.StopReason a0) {}
}
