// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClassRef {
    public ClassRef() {}
    public ClassRef(java.lang.Class a0) {}
    public <R> R getSimpleName() { return null; }
}
