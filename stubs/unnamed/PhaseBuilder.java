// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PhaseBuilder {
    public PhaseBuilder() {}
    public PhaseBuilder(unnamed.Phase a0) {}
    public void setIndex(int a0) {}
}
