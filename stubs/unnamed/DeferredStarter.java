// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredStarter {
    public boolean blocked;
    public boolean canStart() { return false; }
    public boolean isStarted() { return false; }
    public void startNow() {}
}
