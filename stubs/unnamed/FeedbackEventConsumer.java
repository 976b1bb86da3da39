// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackEventConsumer {
    public FeedbackEventConsumer() {}
    public FeedbackEventConsumer(java.lang.Object a0, int a1) {}
}
