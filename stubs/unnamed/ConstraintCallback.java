// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConstraintCallback {
    public <R> R onConstraintsChanged(java.lang.Object a0) { return null; }
}
