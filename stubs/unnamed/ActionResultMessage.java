// Stand-in for an app class: the action's response message (content, notice, response context, cancelled/handled) that ActionCallback2 names ActionResponse (not the first commit's ActionResponse, which holds only popup arguments).
package unnamed;

public class ActionResultMessage {
    public boolean cancelled;
    public unnamed.ActionResponseContent content;
    public boolean handled;
    public unnamed.Notice notice;
    public int presenceBits;
    public java.lang.Object responseContext;
}
