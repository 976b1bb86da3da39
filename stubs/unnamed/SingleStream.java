// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SingleStream {
    public static <R> R empty() { return null; }
    public static <R> R fromCallable(unnamed.CallableAdapter a0) { return null; }
    public static unnamed.Stream fromStream(java.lang.Object a0) { return null; }
    public static unnamed.SingleStream just(java.lang.Object a0) { return null; }
    public unnamed.SingleStream map(unnamed.IndexedFunction a0) { return null; }
    public <R> R defaultIfEmpty(java.lang.Object a0) { return null; }
    public unnamed.SingleStream map(unnamed.StreamJoinFunction a0) { return null; }
    public unnamed.SingleStream map(unnamed.ErrorHandler5 a0) { return null; }
    public <R> R thenApply(unnamed.KeyedLookup a0) { return null; }
    public <R> R toStream() { return null; }
    public unnamed.SchedulerHolder flatMap(java.lang.Object a0) { return null; }
    public <R> R doOnSuccess(Object a0) { return null; }
    public unnamed.SingleStream map(unnamed.ProfileMapper a0) { return null; }
    public unnamed.SingleStream map(unnamed.ProfileTransformer a0) { return null; }
    public unnamed.SingleStream doOnSuccess(unnamed.ProfileCallback a0) { return null; }
    public unnamed.SingleStream onErrorResumeNext(java.lang.Object a0) { return null; }
    public unnamed.SingleStream timeout(long a0, java.util.concurrent.TimeUnit a1) { return null; }
    public unnamed.SingleStream timeout(long a0, java.util.concurrent.TimeUnit a1, java.lang.Object a2) { return null; }
    public unnamed.SingleStream observeOn(java.lang.Object a0) { return null; }
    public <R> R subscribe(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.SingleStream doOnError(unnamed.ProfileCallback a0) { return null; }
}
