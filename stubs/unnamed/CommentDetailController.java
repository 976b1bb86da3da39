// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentDetailController {
    public android.graphics.drawable.GradientDrawable badgeContainer;
    public android.view.View badgeView;
    public android.content.Context channelKey;
    public unnamed.ClickFilter clickFilter;
    public unnamed.CommandRouter commandRouter;
    public unnamed.EntityStoreProvider entityStoreProvider;
    public unnamed.DarkThemeChecker statusCallback;
    public unnamed.EntryConfig statusConfig;
}
