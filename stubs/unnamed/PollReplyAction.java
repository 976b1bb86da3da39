// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollReplyAction {
    public static unnamed.PollReplyAction DEFAULT_INSTANCE = new unnamed.PollReplyAction();
}
