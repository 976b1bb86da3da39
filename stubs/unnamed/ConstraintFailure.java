// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConstraintFailure {
    public ConstraintFailure() {}
    public ConstraintFailure(int a0) {}
}
