// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatchSource {
    public BatchSource() {}
    public BatchSource(unnamed.FlagSource a0, java.util.concurrent.Executor a1, unnamed.Clock2 a2) {}
}
