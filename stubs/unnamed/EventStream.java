// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventStream extends unnamed.EventSource {
    public <R> R ignoreElements() { return null; }
    public <R> R distinctResults() { return null; }
    public static int bufferSize;
    public <R> R aH(unnamed.StreamLambda a0) { return null; }
    public unnamed.bvfc aH(java.lang.Object a0) { return null; }

    public unnamed.bvdu ad() { return new unnamed.bvdu(); }
    public unnamed.CombinedStream asStream() { return null; }
    public unnamed.ConfigStream changes() { return null; }
    public static unnamed.EventStream combine(java.lang.Object a0, java.lang.Object a1, unnamed.FoldStateCombiner a2) { return null; }
    public static unnamed.EventStream combine(java.lang.Object a0, java.lang.Object a1, unnamed.ResultMapper a2) { return null; }
    public static unnamed.EventStream combine(java.lang.Object a0, java.lang.Object a1, unnamed.PairFunctions a2) { return null; }
    public static unnamed.EventStream combine(unnamed.CombineFunction[] a0) { return null; }
    public static unnamed.EventStream combine(java.lang.Object a0, java.lang.Object a1, unnamed.Flusher a2) { return null; }
    public static unnamed.EventStream combinePair(java.lang.Object a0, java.lang.Object a1, unnamed.SwitchCombiner1 a2) { return null; }
    public <R> R subscribe(unnamed.PrefsLoadListener a0, unnamed.PrefsErrorCallback a1) { return null; }
    public static unnamed.EventStream combineLatest(unnamed.EventStream a0, unnamed.EventStream a1, unnamed.BiFunctionAdapter a2) { return null; }
    public static unnamed.EventStream create(unnamed.SourceLambda a0, unnamed.BackpressureMode a1) { return null; }
    public unnamed.EventStream subscribeOn(unnamed.Scheduler a0) { return null; }
    public unnamed.EntityStream subscribeOn(unnamed.WorkScheduler a0) { return null; }
    public unnamed.EventStream unsubscribeOn(unnamed.Scheduler a0) { return null; }
    public unnamed.bvdu createDelayedStream(int a0) { return null; }
    public unnamed.EventStream dedupe() { return null; }
    public unnamed.EmptyPage defaultIfEmpty(java.lang.Boolean a0) { return null; }
    public unnamed.EventStream delay(long a0, java.util.concurrent.TimeUnit a1, unnamed.TaskScheduler a2) { return null; }
    public unnamed.EventStream takeUntil(unnamed.EventStream a0) { return null; }
    public unnamed.EventStream deliverOn(java.lang.Object a0) { return null; }
    public unnamed.EventStream distinct() { return null; }
    public unnamed.EventStream distinctUntilChanged() { return this; }
    public unnamed.EventStream distinctUntilChanged(java.lang.Object a0) { return null; }
    public void emit(unnamed.EditEvent a0) {}
    public static <R> R empty() { return null; }
    public java.util.Stack events() { return null; }
    public unnamed.EventStream filter(unnamed.IndexedPredicate a0) { return null; }
    public unnamed.EventStream filter(java.lang.Object a0) { return null; }
    public unnamed.EventStream filterType(java.lang.Class a0) { return null; }
    public java.lang.Object firstOrNull() { return null; }
    public unnamed.ValueStream firstItem() { return null; }
    public unnamed.SingleResult firstOrDefault(java.lang.Boolean a0) { return null; }
    public unnamed.EventStream flatMap(unnamed.EntityDispatcher a0, int a1) { return null; }
    public unnamed.EventStream flatMapAction(unnamed.EntityAction a0) { return null; }
    public static unnamed.EventStream fromIterable(java.lang.Object a0) { return null; }
    public static <R> R fromSupplier(unnamed.DeferredValueSupplier a0) { return null; }
    public static unnamed.EventStream interval(long a0, long a1, java.util.concurrent.TimeUnit a2, unnamed.CommandRequest2 a3) { return null; }
    public static <R> R just(unnamed.StoreEntity a0) { return null; }
    public unnamed.EventStream map(java.lang.Object a0) { return null; }
    public unnamed.EventStream mapErrors(unnamed.ErrorMapper a0) { return null; }
    public <R> R mapResult(unnamed.SelectorAdapter a0) { return null; }
    public static unnamed.EventStream merge(unnamed.EventStream a0, unnamed.EventStream a1) { return null; }
    public unnamed.EventStream observe() { return this; }
    public unnamed.EventStream pipe(java.lang.Object a0) { return null; }
    public unnamed.SubscriptionHandle observe(java.lang.Object a0) { return null; }
    public unnamed.EventStream observeOn(java.lang.Object a0) { return this; }
    public unnamed.EventStream observeOnScheduler(java.lang.Object a0) { return observeOn(a0); }
    public unnamed.EventStream mapItems(java.lang.Object a0) { return this; }
    public unnamed.EventStream filterItems(java.lang.Object a0) { return this; }
    public unnamed.EventStream distinctItems(java.lang.Object a0) { return this; }
    public unnamed.EventStream ofKind(java.lang.Class a0) { return this; }
    public <R> R observeWithErrors(unnamed.TaggedConsumer a0, unnamed.ErrorLogger a1) { return null; }
    public <R> R observeWithErrors(unnamed.PresenterConsumer a0, unnamed.ErrorLogger a1) { return null; }
    public unnamed.EventStream emitOn(unnamed.TaskScheduler a0) { return null; }
    public unnamed.bvef K(java.lang.Object a0) { return null; }


    public static <R> R of(java.lang.Boolean a0) { return null; }
    public unnamed.EventStream scan(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.EventStream serialize() { return null; }
    public <R> R share() { return null; }
    public <R> R shared() { return null; }
    public static unnamed.SubscriptionHandle subscribe(java.lang.Object a0) { return null; }
    public unnamed.Disposable subscribe(unnamed.BoundEventHandler a0) { return null; }
    public unnamed.Disposable subscribe(unnamed.ForwardingConsumer a0) { return null; }
    public unnamed.Disposable subscribe(unnamed.SidecarEventHandler a0) { return null; }
    public static <R> R subscribe(unnamed.ItemActionAdapter a0) { return null; }
    public unnamed.SubscriptionHandle subscribe(unnamed.MonitorCallback a0, java.lang.Object a1) { return null; }
    public static <R> R subscribe(unnamed.OverlayCallbacks a0, java.lang.Object a1) { return null; }
    public unnamed.SubscriptionHandle subscribe(unnamed.UiStateCallback a0, java.lang.Object a1) { return null; }
    public unnamed.Disposable subscribe(unnamed.ConfigTaskUpdater a0, java.lang.Object a1) { return null; }
    public unnamed.Disposable subscribe(unnamed.ConsumerSwitch a0, unnamed.ErrorConsumer a1) { return null; }
    public unnamed.Disposable subscribe(unnamed.RegistrySubscriber a0, unnamed.SubscriptionErrorHandler a1) { return null; }
    public unnamed.Disposable subscribe(unnamed.PresenterCallback a0, java.lang.Object a1) { return null; }
    public unnamed.DisposableHandle subscribe(unnamed.EntityObserver a0, unnamed.StreamErrorHandler a1) { return null; }
    public <R> R subscribeOnce(java.lang.Object a0) { return null; }
    public <R> R subscribeWith(unnamed.Consumer3 a0) { return null; }
    public <R> R subscribeWith(unnamed.CallbackAdapter3 a0) { return null; }

    public <R> R subscribeWithError(unnamed.DispatchAction a0, unnamed.ErrorLogger a1) { return null; }
    public unnamed.Disposable subscribeWithError(unnamed.TrackUpdateHandler a0, unnamed.ErrorHandler a1) { return null; }
    public unnamed.Disposable subscribe(unnamed.TrackUpdateHandler a0) { return null; }
    public <R> R subscribeWithErrors(unnamed.TraceWrapper a0, unnamed.OnErrorHandler a1) { return null; }
    public <R> R subscribeWithErrors(unnamed.ojd a0, unnamed.ObservableFactory a1) { return null; }
    public void tb(java.lang.Object a0) {}
    public unnamed.FlowableStream throttle(long a0, java.util.concurrent.TimeUnit a1) { return null; }
    public unnamed.ErrorAwareObserver throttle(long a0, java.util.concurrent.TimeUnit a1, unnamed.Scheduler a2, boolean a3) { return null; }
    public unnamed.BufferedStream toBuffered(unnamed.OverflowPolicy a0) { return new unnamed.BufferedStream(); }
    public unnamed.FlowStream toFlowStream(unnamed.BackpressureMode a0) { return null; }
    public unnamed.SingleResult toList() { return null; }
    public static unnamed.EventStream transform(unnamed.MapperAdapter a0) { return null; }
    public unnamed.EventStream seedWith(long a0) { return null; }
    public <R> R via(unnamed.ConsumerAdapter a0) { return null; }
    public unnamed.ListenableFlow withScheduler(unnamed.StreamScheduler a0) { return null; }
    public unnamed.FlagsProvider withState(unnamed.StateHolder a0) { return null; }
    public <R> R subscribe(unnamed.MenuVisibilityConsumer a0) { return null; }
    public <R> R subscribe(unnamed.AccessibilityEventCallback a0, java.lang.Object a1) { return null; }
    public unnamed.EventStream skipInitial() { return null; }
    public <R> R subscribe(unnamed.IndexedConsumer a0) { return null; }
    public <R> R subscribe(unnamed.AccessibilityCallbacks a0, java.lang.Object a1) { return null; }
    public unnamed.EventStream replayLatest() { return null; }
    public unnamed.EventStream connectOnDemand() { return null; }
    public <R> R toShared() { return null; }
    public <R> R subscribe(unnamed.ConfigUpdater a0, unnamed.ErrorConsumer a1) { return null; }
    public unnamed.EventStream mapWith(unnamed.AccessStateFunctions a0) { return null; }
    public unnamed.EventStream mapWith(unnamed.MultiFunctionCap3 a0) { return null; }
    public unnamed.Disposable subscribe(unnamed.MultiConsumerCap1 a0, unnamed.ErrorConsumer a1) { return null; }
    public unnamed.EventStream distinctValues() { return null; }
    public unnamed.EventStream filterWith(unnamed.AccessStatePredicates a0) { return null; }
    public <R> R subscribeWith(unnamed.AccessStateConsumer a0) { return null; }
    public unnamed.SubscriptionHandle subscribe(unnamed.mme a0) { return null; }
    public unnamed.FlowableStream toFlow(unnamed.BackpressureMode a0) { return null; }
    public unnamed.EventStream filter(unnamed.UploadFilters a0) { return null; }
    public <R> R subscribe(unnamed.SnackbarConsumer a0) { return null; }
    public unnamed.SubscriptionHandle subscribe(unnamed.WatchStateConsumer a0, java.lang.Object a1) { return null; }
    public unnamed.MaybeStream firstElement() { return null; }
    public unnamed.EventStream ofType(java.lang.Class a0) { return null; }
    public unnamed.EventStream take(long a0) { return null; }
    public unnamed.EventStream compose(java.lang.Object a0) { return null; }
    public unnamed.EventStream concatWith(java.lang.Object a0) { return null; }
    public unnamed.EventStream andThen(java.lang.Object a0) { return null; }
    public static unnamed.EventStream combineLatest(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static unnamed.EventStream combineLatest(unnamed.EventStream a0, unnamed.EventStream a1, unnamed.EventStream a2, unnamed.EventStream a3, java.lang.Object a4) { return null; }
    public unnamed.EventStream observe(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R now() { return null; }
    public void enqueue(java.lang.Object a0) {}
    public void request(int a0) {}
    public void setMaxOutboundMessageSize(int a0) {}
    public void setMaxInboundMessageSize(int a0) {}
    public unnamed.EntityStoreRef h(java.lang.Class a0) { return null; }
    public unnamed.EventStream startWith(java.lang.Object a0) { return null; }
    public unnamed.EventStream D(Object a0) { return null; }
    public void ab(java.lang.Object a0, unnamed.PrefsErrorCallback a1, unnamed.CompletionAction a2) {}
    public <R> R blockingGet() { return null; }
    public unnamed.CombinedStream concatMapStream(Object a0) { return null; }
    public unnamed.EventStream concatMapMaybe(Object a0) { return null; }
    public unnamed.EventStream switchMapMaybe(Object a0) { return null; }
    public unnamed.EventStream map(java.util.function.Function a0) { return null; }
    public <R> R subscribeAll(Object a0, Object a1, Object a2) { return null; }
    public unnamed.EventStream withLatestFrom(Object a0, Object a1) { return null; }
    public unnamed.FlagsProvider replay() { return null; }
    public unnamed.FlowableStream toFlow(unnamed.OverflowPolicy a0) { return null; }
    public java.lang.Object subscribeWith(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.DisposableHandle listen(java.lang.Object a0) { return null; }
    public <R> R subscribe(unnamed.IndexedConsumer a0, java.lang.Object a1) { return null; }
    public <R> R subscribe(unnamed.ResultWrapper a0) { return null; }
    public <R> R first() { return null; }
    public unnamed.EventStream withFinalizer(java.lang.Object a0) { return null; }
    public <R> R asCompletion() { return null; }
    public <R> R subscribeWith(unnamed.CallbackAdapterCap1 a0) { return null; }
}
