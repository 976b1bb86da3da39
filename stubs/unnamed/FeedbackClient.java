// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackClient {
    public FeedbackClient() {}
    public FeedbackClient(android.content.Context a0, byte[] a1) {}
    public <R> R requestConfig() { return null; }
    public <R> R submit(unnamed.FeedbackOptions a0) { return null; }
    public java.lang.Object requestStatus() { return null; }
    public FeedbackClient(android.content.Context a0) { }
}
