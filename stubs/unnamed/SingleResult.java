// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SingleResult {
    public static <R> R error(java.lang.Throwable a0) { return null; }
    public <R> R flatMap(unnamed.ResultTransform a0) { return null; }
    public static <R> R just(java.lang.Object a0) { return null; }
    public unnamed.SingleResult map(java.lang.Object a0) { return null; }
    public unnamed.SingleResult mapResult(java.lang.Object a0) { return null; }
    public unnamed.FlagsProvider observeOn(unnamed.WorkScheduler a0) { return null; }
    public unnamed.SingleResult onErrorReturnItem(java.lang.Object a0) { return null; }
    public unnamed.SingleResult timeout(long a0, java.util.concurrent.TimeUnit a1, unnamed.SingleResult a2) { return null; }
}
