// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowWrapper extends unnamed.Flow implements unnamed.StreamHandle<java.lang.Object> {
    public FlowWrapper() {}
    public FlowWrapper(unnamed.PollingEmitter a0) {}
    public void subscribe(unnamed.AsyncWork a0) {}
    public unnamed.FlowWrapper asFlow() { return null; }
    public unnamed.Disposable subscribe(unnamed.ResultCallbackCap1 a0, unnamed.ErrorHandler a1) { return null; }
    public unnamed.Disposable subscribe(java.lang.Object onNext, java.lang.Object onError) { return null; }
    public static <R> R create(unnamed.TimedValueFuture a0) { return null; }
    public static <R> R create(unnamed.ZonedTimeFuture a0) { return null; }
    public unnamed.Filter filter(unnamed.LifecycleMapper a0) { return null; }
    public <R> R switchMap(java.lang.Object a0) { return null; }
    public <R> R toObservable() { return null; }
}
