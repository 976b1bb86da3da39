// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CatchingFlow {
    public CatchingFlow() {}
    public CatchingFlow(unnamed.bxaz a0, java.lang.Object a1, int a2) {}
}
