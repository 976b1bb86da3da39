// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedPresenter {
    public unnamed.CommandHandler commandHandler;
    public unnamed.EntityResolver entityStores;
    public unnamed.IdentityProvider identityProvider;
    public unnamed.Scheduler scheduler;
    public java.util.Collection tasks;
    public <R> R present(unnamed.ClickContext a0, unnamed.ConfigData a1, unnamed.CommentCallback a2) { return null; }
    public <R> R proceed(unnamed.FeedTag a0, unnamed.ConfigData a1, unnamed.CommentCallback a2) { return null; }
    public <R> R submit(unnamed.RequestContext a0, unnamed.ConfigData a1, unnamed.CommentCallback a2) { return null; }
}
