// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Deferred extends unnamed.Pair3 implements unnamed.bvfc {
    public <R> R awaitCompletion(java.lang.Object a0) { return null; }
    public <R> R cancel(java.lang.Object a0) { return null; }
    public <R> R flatMapResult(unnamed.LambdaWrapper a0) { return null; }
    public <R> R isActive() { return null; }
    public static <R> R just(java.lang.Boolean a0) { return null; }
    public <R> R map(unnamed.MapAdapter a0) { return null; }
}
