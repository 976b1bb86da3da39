// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoopModeListener {
    public LoopModeListener() {}
    public LoopModeListener(java.lang.Object a0, int a1) {}
}
