// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedContentSnapshot {
    public FeedContentSnapshot() {}
    public FeedContentSnapshot(unnamed.ResponseModel a0, unnamed.OptionalValue a1, unnamed.OptionalValue a2, unnamed.OptionalValue a3, unnamed.TrackingParams a4, android.support.v7.widget.LinearLayoutManager a5, boolean a6, boolean a7, unnamed.ResponseModel a8, boolean a9, unnamed.ScrollPosition a10) {}
}
