// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackResultListener {
    public <R> R onFailure() { return null; }
    public <R> R onSuccess() { return null; }
}
