// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerFragment extends unnamed.cf {
    public unnamed.AccountId accountId;
    public boolean controlsEntryPointBarVisibility;
    public unnamed.ElementViewFactory elementViewFactory;
    public unnamed.ElementRenderer entryPointBar;
    public unnamed.MediaPickerHost host;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.LatencyTracker latencyTracker;
    public android.support.v7.widget.RecyclerView mediaRecyclerView;
    public boolean multiSelectionAllowed;
    public boolean nonlinearSelection;
    public unnamed.Command previewCommand;
    public android.support.constraint.ConstraintLayout rootView;
    public unnamed.GraphComponentsConfig selectionConfig;
    public boolean showsExtraViewWithItems;
    public boolean tracksEntryPointBarLoad;
    public java.util.concurrent.Executor uiExecutor;
    public unnamed.HostedFragmentManager childManager() { return null; }
    public unnamed.HostActivity hostContext() { return null; }
    public boolean isPreviewEnabled() { return false; }
    public static <R> R newInstance(unnamed.AccountHandle a0, unnamed.MediaPickerArgs a1) { return null; }
    public android.content.Context requireHostContext() { return null; }
    public android.view.View requireRootView() { return null; }
    public boolean shouldShowEntryPointBar() { return false; }
}
