// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogState extends unnamed.DialogRequest {
    public unnamed.RecyclerBinder adapter;
    public unnamed.PlaybackController controller;
    public boolean dismissed;
    public unnamed.SubscriptionHandle disposables;
    public unnamed.ExperimentFlagReader experimentFlags;
    public boolean hasPendingToken;
    public static android.widget.PopupWindow.OnDismissListener listener;
    public unnamed.DialogOptions options;
    public java.lang.String pendingToken;
    public android.support.v7.widget.RecyclerView recyclerView;
    public java.lang.Object shown;
}
