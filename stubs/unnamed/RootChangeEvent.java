// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RootChangeEvent implements unnamed.ReelRootEvent {
    public boolean isReentry;
    public unnamed.Endpoint root;
    public unnamed.ReelState state;
}
