// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Observable {
    public unnamed.Observable map(unnamed.SearchFeaturedVideosPresenter a0) { return null; }
    public unnamed.Observable map(java.lang.Object a0) { return null; }
    public unnamed.Observable filter(java.lang.Object a0) { return null; }
    public unnamed.Observable distinctUntilChanged() { return null; }
    public unnamed.Observable share() { return null; }
    public unnamed.FlagsProvider observeOn(java.lang.Object a0) { return null; }
    public static <R> R subscribe(java.lang.Object a0) { return null; }
    public <R> R toInput() { return null; }
    public unnamed.CreatedSingle toSingle() { return null; }
    public unnamed.bvef n() { return null; }
    public unnamed.Observable withLatestFrom(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R combineLatest(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
