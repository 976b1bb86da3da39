// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekCoordinator {
    public java.lang.Object host;
    public <R> R onValue(long a0, java.lang.Long a1) { return null; }
}
