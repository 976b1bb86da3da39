// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackErrorHandler {
    public FeedbackErrorHandler() {}
    public FeedbackErrorHandler(java.lang.Object a0, java.lang.Object a1) {}
}
