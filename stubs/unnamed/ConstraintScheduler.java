// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConstraintScheduler {
    public ConstraintScheduler() {}
    public ConstraintScheduler(android.content.Context a0, unnamed.DefaultTimeConstraints a1) {}
}
