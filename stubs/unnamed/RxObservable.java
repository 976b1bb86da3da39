// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RxObservable {
    public static unnamed.RxObservable combineLatest(java.lang.Object a0, java.lang.Object a1, unnamed.PairCombiner a2) { return null; }
    public unnamed.RxObservable distinctUntilChanged() { return null; }
    public unnamed.RxObservable observeOn(java.lang.Object a0) { return null; }
    public <R> R toFlowable() { return null; }
    public <R> R toFlowable(unnamed.BackpressureMode a0) { return null; }
    public unnamed.RxSubscription subscribe(java.lang.Object a0) { return null; }
    public unnamed.RxSubscription subscribe(java.lang.Object a0, java.lang.Object a1) { return null; }
}
