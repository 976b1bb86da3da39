// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObservableSource2 extends unnamed.LifecycleFlow {
    public <R> R andThen(unnamed.ObservableSource2 a0) { return null; }
    public static <R> R complete() { return null; }
    public unnamed.FlagsProvider compose(java.lang.Object a0) { return null; }
    public <R> R createSessionItem(unnamed.ItemClickListener a0) { return null; }
    public static <R> R defer(java.lang.Object a0) { return null; }
    public static unnamed.ObservableSource2 empty() { return null; }
    public static unnamed.ObservableSource2 create(unnamed.CompleterSource a0) { return null; }
    public unnamed.ObservableSource2 onError(java.lang.Object a0) { return null; }
    public unnamed.ObservableSource2 andThen(java.util.function.Consumer a0) { return null; }
    public unnamed.ObservableSource2 ignoreResult() { return null; }
    public static <R> R error(java.lang.Object a0) { return null; }
    public static <R> R from(unnamed.SwitchSupplier2 a0) { return null; }
    public static unnamed.ObservableSource2 fromCallable(unnamed.FutureSourceFactory a0) { return null; }
    public static unnamed.ObservableSource2 fromDeferredTask(java.lang.Object a0) { return null; }
    public static <R> R fromFuture(java.lang.Object a0) { return null; }
    public static unnamed.ObservableSource2 fromRunnable(java.lang.Object a0) { return null; }
    public static <R> R fromTask(java.lang.Object a0) { return null; }
    public static <R> R just(java.lang.Object a0) { return null; }
    public <R> R map(unnamed.ConstantMapper a0) { return null; }
    public unnamed.ObservableSource2 map(unnamed.StreamMapper a0) { return null; }
    public unnamed.ObservableSource2 observeOn(unnamed.Scheduler a0) { return null; }
    public unnamed.FlowStream observeOn(unnamed.bveq a0) { return null; }
    public <R> R onErrorResumeNext(java.lang.Object a0) { return null; }
    public static void start() {}
    public static <R> R subscribe(unnamed.Task a0, unnamed.SubscriptionCallback a1) { return null; }
    public <R> R subscribeOn(unnamed.Scheduler a0) { return null; }
    public <R> R withFallback(java.lang.Object a0) { return null; }
    public unnamed.ObservableSource2 flatMap(java.lang.Object a0, int a1) { return null; }
    public <R> R share() { return null; }
    public <R> R E() { return null; }
    public unnamed.bvdu o(Object a0) { return null; }
    public <R> R aI(unnamed.ControllerCallback a0, java.lang.Object a1) { return null; }
    public <R> R listen(unnamed.ControllerConsumer a0, unnamed.ErrorHandler3 a1) { return null; }
    public unnamed.ObservableSource2 map(unnamed.ResponseMapper a0) { return null; }
    public <R> R transform(unnamed.ExtraAvatarsMapper a0) { return null; }
    public void commit() {}
}
