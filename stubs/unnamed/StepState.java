// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StepState {
    public <R> R advance(unnamed.Step a0) { return null; }
}
