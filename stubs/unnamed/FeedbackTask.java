// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackTask {
    public FeedbackTask() {}
    public FeedbackTask(unnamed.SyncResult a0, unnamed.Feedback a1, int a2) {}
}
