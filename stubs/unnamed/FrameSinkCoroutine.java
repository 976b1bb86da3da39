// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameSinkCoroutine {
    public FrameSinkCoroutine() {}
    public FrameSinkCoroutine(unnamed.StreamHandle a0, unnamed.CollectorAction a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
}
