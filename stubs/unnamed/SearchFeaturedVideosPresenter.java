// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchFeaturedVideosPresenter {
    public SearchFeaturedVideosPresenter() {}
    public SearchFeaturedVideosPresenter(unnamed.AnimationConfig a0, int a1) {}
}
