// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncLoadStep {
    public AsyncLoadStep() {}
    public AsyncLoadStep(java.lang.Object a0, int a1) {}
}
