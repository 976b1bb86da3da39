// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerTracker {
    public byte callback;
    public java.util.concurrent.locks.Lock lock;
    public java.util.LinkedHashSet pending;
    public unnamed.TabStripController target;
    public void onEmpty() {}
}
