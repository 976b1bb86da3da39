// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowStream {
    public static int bufferSize;
    public unnamed.FlowStream asBuffered() { return null; }
    public static <R> R combine(unnamed.StreamPublisher a0, java.lang.Object a1, unnamed.StreamFunctions a2) { return null; }
    public static <R> R combineFour(unnamed.FlowStream a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, unnamed.QuadCombiner a4) { return null; }
    public static unnamed.FlowStream combineLatest(java.lang.Object a0, unnamed.FlowStream a1, unnamed.FlowStream a2, unnamed.StreamPublisher a3, unnamed.CombineFunction a4) { return null; }
    public static <R> R combineThree(unnamed.FlowStream a0, java.lang.Object a1, java.lang.Object a2, unnamed.TripleCombiner a3) { return null; }
    public static unnamed.EventStream combineTwo(unnamed.StreamPublisher a0, unnamed.StreamPublisher a1, unnamed.PairCombiner a2) { return null; }
    public static j$.util.Optional combineTwo(unnamed.StreamPublisher a0, unnamed.StreamPublisher a1, unnamed.VisibilityCombiner a2) { return null; }
    public unnamed.FlowStream combineWith(unnamed.StreamPublisher a0, unnamed.CombinerLambda a1) { return null; }
    public unnamed.FlowStream distinctItems() { return null; }
    public static <R> R empty() { return null; }
    public <R> R flatMapWith(java.lang.Object a0) { return null; }
    public static unnamed.IterableSource fromIterable(java.util.List a0) { return null; }
    public static <R> R just(java.lang.Object a0) { return null; }
    public unnamed.FlowStream mapItems(java.lang.Object a0) { return null; }
    public static unnamed.SchedulerHolder merge(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R subscribe(unnamed.ConsumerAdapter a0) { return null; }
    public unnamed.BaseOverlayView switchMap(unnamed.PairedStreamFunction a0) { return null; }
    public unnamed.FlagsProvider takeMatching(unnamed.OnErrorHandler a0) { return null; }
    public unnamed.FlowStream transform(unnamed.BoundFlowFunction a0) { return null; }
    public unnamed.FlowStream withLatest(unnamed.StreamPublisher a0, unnamed.StreamFunctions a1) { return null; }
    public unnamed.FlowStream scan(int a0, unnamed.StreamFunctions a1) { return null; }
    public <R> R map(unnamed.ToggleStateFunctions a0) { return null; }
    public unnamed.FlowStream map(java.lang.Object a0) { return null; }
    public unnamed.FlowStream filter(java.lang.Object a0) { return null; }
    public unnamed.FlowStream switchMap(java.lang.Object a0) { return null; }
    public unnamed.FlowStream distinctUntilChanged() { return null; }
    public unnamed.FlowStream observeOn(java.lang.Object a0) { return null; }
    public unnamed.FlowStream doOnEach(java.lang.Object a0) { return null; }
    public unnamed.FlowStream doAfter(java.lang.Object a0) { return null; }
    public <R> R ignoreElements() { return null; }
    public unnamed.FlowStream combineWith(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
