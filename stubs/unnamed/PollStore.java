// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollStore {
    public void putChoice(java.lang.String a0, unnamed.PollChoice a1) {}
    public void putStatus(java.lang.String a0, long a1, unnamed.CommentPollStatus a2) {}
}
