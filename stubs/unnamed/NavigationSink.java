// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationSink {
    public NavigationSink() {}
    public NavigationSink(unnamed.ResolvedTimeContext a0) {}
    public static <R> R dispatch(int a0, unnamed.ClientEvent a1, java.lang.Object a2) { return null; }
    public <R> R getLoggingCallback() { return null; }
    public unnamed.CommentPollStatus getPollStatus(unnamed.PollDetails a0, boolean a1) { return null; }
    public void setPollStatus(java.lang.String a0, java.lang.Object a1, unnamed.CommentPollStatus a2) {}
}
