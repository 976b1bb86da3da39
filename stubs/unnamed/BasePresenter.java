// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BasePresenter {
    public boolean DEFAULT;
    public boolean computeDuration;
    public android.content.Context context;
    public android.widget.TextView durationText;
    public unnamed.CardModel model;
    public android.view.View rootView;
    public java.lang.Object runs;
    public unnamed.ThumbnailBinder thumbnailBinder;
    public android.widget.ImageView thumbnailImageView;
    public int valueCase;
    public static void applyLayoutParams(android.view.View a0, unnamed.LayoutParamsInfo a1, java.lang.Class a2) {}
    public boolean applyLayoutRules(android.widget.RelativeLayout.LayoutParams a0, java.lang.Object a1) { return false; }
    public boolean applyLayoutRules(android.widget.RelativeLayout.LayoutParams a0, unnamed.MarginItemDecoration a1) { return false; }
    public static void bind(unnamed.RenderContext a0, java.lang.Object a1) {}
    public <R> R findColorAttr(android.content.Context a0, int a1) { return null; }
    public <R> R getDurationMs(java.lang.Object a0) { return null; }
    protected byte[] getItemBytes(java.lang.Object p0) { return null; }
    public android.view.View getView() { return null; }
    protected void onBind(unnamed.BindContext p0, java.lang.Object p1) {}
    public void onBind(unnamed.RenderContext p0, java.lang.Object p1) {}
    public void onDetach(unnamed.ReleaseContext p0) {}
    public void onItemUpdated(java.lang.String p0, unnamed.CrowdfundingRenderer p1) {}
    public void onUnbind(unnamed.UnbindContext p0) {}
    public void unbind(unnamed.RecycleContext p0) {}
    protected byte[] toBytes(java.lang.Object p0) { return null; }
}
