// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagsProvider extends unnamed.CallableObservable {
    public static int DEFAULT_BUFFER;
    public static int DEFAULT_FLAGS;
    public static int defaultValue;
    public static com.google.common.util.concurrent.ListenableFuture instance;
    public unnamed.ObservableSourceHolder provider;
    public unnamed.FlagsProvider Z(unnamed.bveq a0) { return null; }
    public unnamed.FlagsProvider ba() { return null; }
    public unnamed.EventStream connected() { return null; }
    public <R> R aC(unnamed.StateMappers a0) { return null; }
    public <R> R aH(unnamed.StateConsumer a0) { return null; }
    public <R> R aH(unnamed.SwitchConsumer6 a0) { return null; }
    public <R> R aH(unnamed.rjd a0) { return null; }
    public <R> R ap(unnamed.oiy a0) { return null; }
    public unnamed.FlagsProvider asObservable() { return null; }
    public unnamed.bwke changes() { return null; }
    public static j$.util.Optional combine(unnamed.ByteEvent a0, unnamed.ByteEvent a1, unnamed.FlagsProvider a2, unnamed.ByteEvent a3, unnamed.ByteEvent a4, unnamed.ThreadPolicy a5) { return null; }
    public static unnamed.FlagsProvider combine(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static unnamed.FlagsProvider combineLatest(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R combineLatest3(unnamed.FlagsProvider a0, unnamed.FlagsProvider a1, unnamed.FlagsProvider a2, unnamed.TripleCombiner a3) { return null; }
    public static <R> R combineLatest4(unnamed.FlagsProvider a0, unnamed.FlagsProvider a1, unnamed.FlagsProvider a2, unnamed.StreamSource a3, unnamed.StateCombiner a4) { return null; }
    public <R> R combineLatestWith(unnamed.FlagsProvider a0, unnamed.ScaleCombiner a1) { return null; }
    public unnamed.FlagsProvider combineLatestWith(unnamed.StreamSource a0, unnamed.CombineFunction a1) { return null; }

    public unnamed.MediaLoader combineWith(java.lang.Object a0) { return null; }
    public unnamed.FlagsProvider combineWith(unnamed.FlagsProvider a0, unnamed.PairCombiner a1) { return null; }
    public unnamed.FlagsProvider compose(unnamed.MapOperator a0) { return null; }
    public <R> R listen(unnamed.ConfigUpdateConsumer a0) { return null; }
    public unnamed.FlagsProvider distinct() { return null; }
    public unnamed.FlagsProvider distinctBy(unnamed.EventComparer a0) { return null; }
    public unnamed.FlagsProvider distinctUntilChanged() { return null; }
    public unnamed.FlagsProvider distinctValues() { return null; }
    public unnamed.FlagsProvider doOnNext(java.lang.Object a0) { return null; }
    public static <R> R empty() { return null; }
    public <R> R evaluate(unnamed.ParameterizedRequest a0) { return null; }
    public unnamed.bvdu events() { return null; }
    public unnamed.FlagsProvider filter(java.lang.Object a0) { return null; }
    public unnamed.FlagsProvider scan(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.FlagsProvider map(unnamed.IndexedMapper a0) { return null; }
    public unnamed.FlagsProvider distinct(java.lang.Object a0) { return null; }
    public <R> R toResult() { return null; }
    public <R> R aI(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.FlagsProvider publishLatest() { return null; }
    public <R> R onErrorReturnItem(java.lang.Object a0) { return null; }
    public <R> R ofType(java.lang.Class a0) { return null; }
    public <R> R zipWith(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.FlagsProvider flatMap(java.lang.Object a0) { return null; }
    public unnamed.FlagsProvider flatMap(java.lang.Object a0, int a1) { return null; }
    public unnamed.bvfc subscribeBoth(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R retry(java.lang.Object a0, int a1) { return null; }
    public unnamed.FlagsProvider filterValues(unnamed.FilterPredicate a0) { return null; }
    public unnamed.FlagsProvider filterValues(unnamed.TriggerSwitch a0) { return null; }
    public unnamed.FlagsProvider filterValues(unnamed.TriggerFilter a0) { return null; }
    public unnamed.EventChannel flatMapEach(unnamed.IntersectionFunction2 a0) { return null; }
    public static java.lang.Object forAspect(unnamed.AspectViewType a0) { return null; }
    public static unnamed.FlagsProvider fromIterable(java.lang.Object a0) { return null; }
    public unnamed.ClientSettings getFlagConfig() { return null; }
    public j$.util.Optional getFlagStream() { return null; }
    public unnamed.FlagsProvider getFlags() { return null; }
    public unnamed.bvdu getLevelStream() { return null; }
    public unnamed.FlagSourceStream getSource() { return null; }
    public <R> R getValue() { return null; }
    public <R> R hasFlag(int a0, int a1) { return null; }
    public boolean isEnabled(int a0, long a1, boolean a2) { return false; }
    public unnamed.FlagsProvider latest() { return null; }
    public unnamed.FlagsProvider map(unnamed.SimpleMapper a0) { return null; }
    public unnamed.FlagsProvider map(unnamed.ValueMapper a0) { return null; }
    public unnamed.FlagsProvider mapValues(unnamed.FilterWrapper a0) { return null; }
    public unnamed.FlagsProvider mapValues(unnamed.MapFunction a0) { return null; }
    public unnamed.FlagsProvider mapValues(unnamed.StateCollector a0) { return null; }
    public unnamed.EventStream mapWith(unnamed.ThreadPool a0) { return null; }
    public unnamed.FlagsProvider mapWith(unnamed.ParameterizedRequest a0) { return null; }

    public static <R> R merge(unnamed.CountTracker a0, unnamed.CountTracker a1, unnamed.OverlayStateCombiner a2) { return null; }
    public static <R> R mergeAll(unnamed.FixedList a0) { return null; }
    public unnamed.FlagsProvider mergeWith(unnamed.FlagsProvider a0) { return null; }
    public <R> R observe() { return null; }
    public void observe(unnamed.ServiceConsumer a0) {}
    public unnamed.Disposable observe(unnamed.ViewActionCap1 a0) { return null; }
    public unnamed.bvdu observeOn(java.lang.Object a0) { return null; }
    public static <R> R of(java.lang.Integer a0) { return null; }
    public static <R> R of(java.lang.Object a0) { return null; }
    public static unnamed.FlagsProvider ofSources(unnamed.StreamSource[] a0) { return null; }
    public <R> R shareLatest() { return null; }
    public unnamed.FlagsProvider startWith(j$.util.Optional a0) { return null; }
    public unnamed.FlagsProvider startWith(long a0) { return null; }
    public unnamed.FlagsProvider skip(long a0) { return null; }
    public static unnamed.Disposable subscribe(java.lang.Object a0) { return null; }
    public static <R> R subscribe(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static unnamed.Disposable subscribe(unnamed.Consumer3 a0) { return null; }
    public static <R> R subscribe(unnamed.StateAction a0) { return null; }
    public static unnamed.SubscriptionHandle subscribe(unnamed.TraceWrapper a0, unnamed.ErrorLogger a1) { return null; }
    public <R> R subscribeAll() { return null; }
    public <R> R subscribeWithErrorHandler(java.util.function.Consumer a0, java.lang.Object a1) { return null; }
    public <R> R subscribeWithError(unnamed.TraceWrapper a0, unnamed.ErrorHandler3 a1) { return null; }
    public <R> R subscribeWithError(unnamed.TraceWrapper a0, unnamed.TraceWrapper a1) { return null; }
    public <R> R subscribeWithErrors(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.FlagsProvider switchMap(java.lang.Object a0) { return null; }
    public unnamed.FlagsProvider switchMap(unnamed.StateCollector a0) { return null; }
    public static <R> R timer(long a0, java.util.concurrent.TimeUnit a1, unnamed.Scheduler a2) { return null; }
    public <R> R withLatestFrom(unnamed.FlagsProvider a0, unnamed.FlagsProvider a1, unnamed.ResultJob a2) { return null; }
    public <R> R withLatestFrom(unnamed.FlagsProvider a0, unnamed.Handler2 a1) { return null; }
    public <R> R withSource(unnamed.ChainedSource a0) { return null; }
    public unnamed.FlagsProvider flatMap(unnamed.StateMapper a0) { return null; }
    public unnamed.FlagsProvider publish() { return null; }
    public <R> R autoConnect() { return null; }
    public <R> R autoConnect(int a0, java.lang.Object a1) { return null; }
    public boolean getBoolean(int a0, long a1, boolean a2) { return false; }
    public static unnamed.EventStream combineThree(unnamed.FlagsProvider a0, java.lang.Object a1, java.lang.Object a2, unnamed.StateCombiner a3) { return null; }
    public <R> R switchMap(unnamed.Function4 a0, unnamed.Callback4 a1) { return null; }
    public static java.lang.Object create(java.lang.Object a0) { return null; }
    public static unnamed.FlagsProvider combineLatest(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static <R> R combine(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public unnamed.bwke replay() { return null; }
    public unnamed.FlagsProvider replayLatest() { return null; }
    public unnamed.FlagsProvider share() { return null; }
    public unnamed.FlagsProvider toFlagsProvider() { return null; }
    public unnamed.ListenableFlow filterWith(unnamed.EventFilter a0) { return null; }
    public unnamed.FlagsProvider filterById(java.lang.String a0) { return null; }
    public unnamed.FlagsProvider doOnSubscribe(unnamed.GradientAction a0) { return null; }
    public unnamed.FlagsProvider doOnDispose(unnamed.GradientAction a0) { return null; }
    public <R> R onErrorReturn(java.lang.Object a0) { return null; }
    public unnamed.FlagsProvider onErrorReturn(unnamed.Task a0) { return null; }
    public unnamed.FlagsProvider doOnError(java.lang.Object a0) { return null; }
    public unnamed.FlagsProvider ignoreElements() { return null; }
    public unnamed.FlagsProvider andThenEmpty() { return null; }
    public <R> R refCount() { return null; }
    public unnamed.FlagsProvider withStrategy(unnamed.BackpressureStrategy a0) { return null; }
    public unnamed.Disposable subscribeWith(int a0, java.lang.Object a1) { return null; }
    public unnamed.Disposable withCallback(java.lang.Object a0) { return null; }
    public <R> R connect() { return null; }
    public <R> R getTopbarConfig() { return null; }
    public <R> R build() { return (R) instance; }
    public <R> R evaluateWithFallback(unnamed.ParameterizedRequest a0, unnamed.FallbackFunction a1) { return null; }
    public unnamed.EventStream take(long a0) { return null; }
    public unnamed.FlagsProvider serialize() { return null; }
    public unnamed.FlagsProvider distinctChanges() { return null; }
    public unnamed.EventStream asEventStream() { return null; }
    public unnamed.bwkv concatMap(Object a0) { return null; }
    public unnamed.FlagsProvider subscribeOn(Object a0) { return null; }
    public <R> R subscribeWith(java.lang.Object a0) { return null; }
    public unnamed.FlagsProvider toSource() { return null; }
    public <R> R listen(unnamed.ControllerConsumer a0, unnamed.ErrorHandler3 a1) { return null; }
    public <R> R listen(unnamed.CallbackAdapterCap1 a0) { return null; }
}
