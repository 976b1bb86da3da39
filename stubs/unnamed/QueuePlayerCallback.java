// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueuePlayerCallback {
    public QueuePlayerCallback() {}
    public QueuePlayerCallback(java.lang.Object a0, int a1) {}
}
