// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackStateObserver {
    public FeedbackStateObserver() {}
    public FeedbackStateObserver(java.lang.Object a0, int a1) {}
}
