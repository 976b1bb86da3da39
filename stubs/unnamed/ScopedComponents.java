// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopedComponents extends unnamed.ScopedComponent {
    public static unnamed.ScopedComponent NO_OP;
    public static unnamed.LifecycleCallbacks NO_OP_CALLBACKS;
    public static unnamed.ScopedComponent gated(java.lang.Object a0, boolean a1) { return null; }
    public static <R> R gated(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static unnamed.ScopedComponent gated(unnamed.buab a0, boolean a1) { return null; }
    public static <R> R gated(unnamed.buab a0, java.lang.Object a1) { return null; }
    public static <R> R gatedCallbacks(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static unnamed.LifecycleCallbacks gatedCallbacks(unnamed.buab a0, boolean a1) { return null; }
    public static unnamed.LifecycleObserver2 gatedObserver(java.lang.Object a0, boolean a1) { return null; }
}
