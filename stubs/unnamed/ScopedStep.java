// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopedStep {
    public ScopedStep() {}
    public ScopedStep(int a0) {}
}
