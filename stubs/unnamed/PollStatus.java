// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollStatus {
    public static unnamed.PollStatus COMMENT_POLL_STATUS_UNKNOWN;
    public static unnamed.PollStatus COMMENT_POLL_STATUS_VOTE_NO_COMMENT;
    public static <R> R forNumber(java.lang.Object a0) { return null; }
}
