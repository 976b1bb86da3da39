// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollReplyContent {
    public static unnamed.PollReplyContent DEFAULT_INSTANCE = new unnamed.PollReplyContent();
}
