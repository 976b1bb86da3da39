// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimarySource {
    public unnamed.RequestExecutor requestExecutor;
    public <R> R load(unnamed.PlaybackRequest a0, unnamed.PlaybackItem2 a1, java.lang.String a2, int a3, java.lang.Object a4) { return null; }
    public unnamed.FeedbackRequest newFeedbackRequest() { return null; }
}
