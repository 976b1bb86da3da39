// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConstraintSpec {
    public ConstraintSpec() {}
    public ConstraintSpec(int a0, int a1) {}
}
