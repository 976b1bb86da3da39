// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlaggedTaskRunner {
    public FlaggedTaskRunner() {}
    public FlaggedTaskRunner(java.lang.Object a0, unnamed.buab a1, unnamed.buab a2, java.util.concurrent.Executor a3) {}
}
