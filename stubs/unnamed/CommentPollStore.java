// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentPollStore {
    public void updatePoll(java.lang.String a0, unnamed.CommentRequest a1) {}
    public <R> R updatePollStatus(java.lang.String a0, long a1, java.lang.Object a2) { return null; }
}
