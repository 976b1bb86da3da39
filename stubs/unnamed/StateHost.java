// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateHost {
    public static unnamed.StateHost DEFAULT = new unnamed.StateHost();
    public unnamed.ComponentWrapper componentWrapper;
    public unnamed.StateSource source;
    public j$.util.Optional getFragment() { return null; }
}
