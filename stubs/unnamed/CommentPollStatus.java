// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentPollStatus {
    public static unnamed.CommentPollStatus COMMENT_POLL_STATUS_NO_VOTE;
    public static unnamed.CommentPollStatus COMMENT_POLL_STATUS_UNKNOWN;
    public static unnamed.CommentPollStatus COMMENT_POLL_STATUS_VOTE_AND_COMMENT;
    public static unnamed.CommentPollStatus COMMENT_POLL_STATUS_VOTING;
    public static boolean number;
    public static unnamed.CommentPollStatus forNumber(java.lang.Object a0) { return null; }
}
