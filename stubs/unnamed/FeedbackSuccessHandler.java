// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackSuccessHandler {
    public FeedbackSuccessHandler() {}
    public FeedbackSuccessHandler(java.lang.Object a0, java.lang.Object a1) {}
}
