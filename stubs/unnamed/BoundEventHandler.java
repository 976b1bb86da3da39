// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoundEventHandler {
    public BoundEventHandler() {}
    public BoundEventHandler(java.lang.Object a0, unnamed.EventStream a1, int a2, java.lang.Object a3) {}
}
