// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollReplyCommand {
    public static unnamed.PollReplyCommand EXTENSION = new unnamed.PollReplyCommand();
    public unnamed.PollReplyContent content;
    public unnamed.PollReplyAction primaryAction;
    public unnamed.PollReplyAction secondaryAction;
}
