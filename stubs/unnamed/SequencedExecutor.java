// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequencedExecutor {
    public SequencedExecutor() {}
    public SequencedExecutor(java.util.concurrent.Executor a0, java.lang.Object a1) {}
}
