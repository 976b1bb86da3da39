// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedContentModel {
    public unnamed.OptionalValue continuation;
    public unnamed.ResponseModel firstResponse;
    public unnamed.ResponseModel lastResponse;
    public android.support.v7.widget.LinearLayoutManager layoutManager;
    public unnamed.FeedLoadState loadState;
    public boolean loaded;
    public boolean loading;
    public unnamed.OptionalValue reloadContinuation;
    public unnamed.ResponseModel renderedResponse;
    public unnamed.ScrollPosition scrollPosition;
    public unnamed.TrackingParams trackingParams;
}
