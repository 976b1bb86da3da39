// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatelessLoadStep {
    public StatelessLoadStep() {}
    public StatelessLoadStep(int a0) {}
}
