// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultStep {
    public ResultStep() {}
    public ResultStep(unnamed.StatusResponse a0, int a1) {}
}
