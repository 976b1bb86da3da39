// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConstraintListening {
    public static <R> R listen(java.lang.Object a0, unnamed.LifecycleHost a1, java.lang.Object a2, unnamed.ConstraintListener a3) { return null; }
}
