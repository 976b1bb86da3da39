// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentPollHandler {
    public void handleCommentPollReply(unnamed.ReplyContext a0, unnamed.PollReplyContent a1, unnamed.PollReplyAction a2, unnamed.PollReplyAction a3, unnamed.InnertubeCommand a4, boolean a5) {}
}
