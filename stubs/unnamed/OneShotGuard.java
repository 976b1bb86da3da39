// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OneShotGuard {
    public boolean done;
    public java.lang.Object lock;
    public <R> R markDone() { return null; }
}
