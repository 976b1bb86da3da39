// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentsState {
    public boolean commentsEnabled;
    public unnamed.ElapsedTimer commentsPrefetcher;
    public unnamed.OnTheGoController onTheGo;
    public boolean onTheGoEnabled;
    public unnamed.ListenerRegistry registry;
    public java.util.Set shownIds;
}
