// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RootActiveEvent implements unnamed.ReelRootEvent {
    public unnamed.Endpoint root;
}
