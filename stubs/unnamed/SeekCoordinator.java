// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekCoordinator {
    public unnamed.SeekCoordinatorHost host;
    public <R> R onValue(long a0, java.lang.Long a1) { return null; }
}
