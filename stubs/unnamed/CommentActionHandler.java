// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentActionHandler {
    public unnamed.CommandRouter commandRouter;
    public android.content.Context context;
    public unnamed.EntityStoreRef entityStore;
    public unnamed.IdentitySource identityProvider;
    public unnamed.TooltipPresenter tooltipPresenter;
    public void handleButton(unnamed.CommentActionButton a0) {}
    public <R> R openReply(unnamed.CommentEntry a0) { return null; }
}
