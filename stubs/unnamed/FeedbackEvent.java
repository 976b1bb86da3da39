// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackEvent {
    public java.lang.String id;
    public FeedbackEvent() {}
    public FeedbackEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public FeedbackEvent(unnamed.Endpoint a0, java.lang.Object a1) {}
    public FeedbackEvent(int a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
