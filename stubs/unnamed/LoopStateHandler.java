// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoopStateHandler {
    public LoopStateHandler() {}
    public LoopStateHandler(java.lang.Object a0, int a1) {}
}
