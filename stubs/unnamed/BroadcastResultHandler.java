// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BroadcastResultHandler {
    public BroadcastResultHandler() {}
    public BroadcastResultHandler(java.lang.Object a0, int a1) {}
}
