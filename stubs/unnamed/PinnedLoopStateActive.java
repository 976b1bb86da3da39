// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PinnedLoopStateActive extends unnamed.PinnedLoopState {
    public java.lang.Object scope;
}
