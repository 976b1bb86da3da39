// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueUpdater {
    public void update(unnamed.ResultItem a0, java.lang.Object a1) {}
}
