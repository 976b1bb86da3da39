// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackCallback {
    public FeedbackCallback() {}
    public FeedbackCallback(java.lang.Object a0, int a1) {}
    public FeedbackCallback(java.lang.Object a0, unnamed.ViewMessage a1) {}
}
