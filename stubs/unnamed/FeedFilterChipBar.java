// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedFilterChipBar extends unnamed.ChipBarModel implements unnamed.InteractionLogger {
    public java.lang.Object chipAdapter;
    public java.lang.Object chipLayout;
    public unnamed.WatchPageController chipList;
    public unnamed.Consumer3 chips;
    public unnamed.CommandExecutor commandExecutor;
    public unnamed.OverlayState filterState;
    public unnamed.ItemPresenter initialPosition;
    public boolean isRefreshing;
    public unnamed.OptionalValue pendingFilter;
    public android.support.v7.widget.RecyclerView recyclerView;
    public java.lang.Object sectionListController;
    public unnamed.OptionalValue selectedPosition;
    public unnamed.SpecSelector selector;
    public unnamed.EditorStateFlow stateListener;
    public <R> R animateChip(java.lang.Integer a0, boolean a1, long a2) { return null; }
    public void applySelection(unnamed.ChipSelectionEndpoint a0) {}
    public unnamed.OptionalValue chipAt(int a0) { return null; }
    public void clearSelection() {}
    public boolean consumesRefresh() { return false; }
    public <R> R dispatchInteraction(unnamed.OptionalValue a0) { return null; }
    public <R> R getItems() { return null; }
    public <R> R getPrimary() { return null; }
    public <R> R getSecondary() { return null; }
    public <R> R loadedSignal() { return null; }
    public void stopRefreshing() {}
    public boolean collapse() { return false; }
}
