// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChainScheduler {
    public unnamed.TaskChain join(java.util.List a0, unnamed.CombinerStage a1) { return null; }
    public static unnamed.TaskChain start(java.lang.String a0, java.lang.Object a1, unnamed.RequestStage a2) { return null; }
}
