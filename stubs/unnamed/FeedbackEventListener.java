// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackEventListener {
    public void onFeedbackEvent(long a0, java.lang.String a1) {}
}
