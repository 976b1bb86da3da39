// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RxObservable {
    public static unnamed.RxObservable combineLatest(java.lang.Object a0, java.lang.Object a1, unnamed.PairCombiner a2) { return null; }
    public unnamed.BaseOverlayView distinctUntilChanged() { return null; }
}
