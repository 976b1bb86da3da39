// Stand-in for an app class (stubs/standins.py): it extends BaseViewHolder, the type FilmStripAdapter.onCreateViewHolder declares for the one it returns.
package unnamed;

public class ThumbnailViewHolder extends unnamed.BaseViewHolder {
    public unnamed.ThumbnailView binder;
    public android.view.View frameView;
    public java.lang.Object primaryView;
    public unnamed.ResultHolder resultHolder;
    public java.lang.Object secondaryView;
    public ThumbnailViewHolder() {}
    public ThumbnailViewHolder(android.content.Context a0, unnamed.EventBus a1, android.view.ViewGroup a2, int a3) {}
    public ThumbnailViewHolder(android.view.View a0, short[] a1) {}
    public ThumbnailViewHolder(unnamed.ThumbnailView a0) {}
    public <R> R getDrawableContext() { return null; }
    public <R> R getIconSize() { return null; }
    public android.widget.TextView getLabelView() { return null; }
    public android.view.View getProgressView() { return null; }
    public unnamed.ClientConfig getRequestState() { return null; }
    public android.view.View getResultsView() { return null; }
}
