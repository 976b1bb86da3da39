// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VoteRequest extends unnamed.CommentItem {
    public int bitField0;
    public unnamed.CommandEndpoint voteCommand;
}
