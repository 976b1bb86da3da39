// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransitionRenderer {
    public TransitionRenderer(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static unnamed.BackgroundCallback callback;
}
