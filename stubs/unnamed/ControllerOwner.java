// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerOwner {
    public static unnamed.Listener listener;
}
