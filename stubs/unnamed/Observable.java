// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Observable {
    public <R> R map(unnamed.SearchFeaturedVideosPresenter a0) { return null; }
    public unnamed.FlagsProvider observeOn(java.lang.Object a0) { return null; }
    public static <R> R subscribe(java.lang.Object a0) { return null; }
}
