// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DismissibleHost {
    public boolean dismissHandled;
    public unnamed.HostSession session;
}
