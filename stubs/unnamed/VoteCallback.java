// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VoteCallback {
    public VoteCallback() {}
    public VoteCallback(java.lang.Object a0, unnamed.CommentBinding a1, unnamed.PollChoice a2, unnamed.VoteRequest a3, unnamed.InteractionLogger a4) {}
}
