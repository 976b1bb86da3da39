// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentDetailController {
    public android.graphics.drawable.GradientDrawable badgeContainer;
    public j$.util.Optional badgeView;
    public java.lang.Object channelKey;
    public unnamed.ClickFilter clickFilter;
    public java.lang.Object commandRouter;
    public unnamed.EntityStoreProvider entityStoreProvider;
    public java.lang.Object statusCallback;
    public java.lang.Object statusConfig;
}
