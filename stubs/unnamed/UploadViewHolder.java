// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadViewHolder extends android.view.View {
    public unnamed.bxcp flow;
    public unnamed.IntentHolder intentHolder;
    public unnamed.NetworkStateTracker tracker;
    public boolean uploadImmediately;
    public UploadViewHolder() { super((android.content.Context) null); }
}
