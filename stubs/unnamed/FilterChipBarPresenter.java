// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterChipBarPresenter {
    public unnamed.ChipAdapter chipAdapter;
    public java.lang.Object chipCloud;
    public java.lang.Object chipContext;
    public android.support.v7.widget.RecyclerView chipRecycler;
    public java.lang.Object chipRenderer;
    public java.lang.Object interactionLogger;
    public java.lang.Object pendingBuilder;
    public java.lang.Object restoredChips;
    public java.lang.Object sectionList;
    public java.lang.Object selectedChip;
    public java.lang.Object selectionEvents;
    public <R> R bind(unnamed.BrowseHeader a0, unnamed.BrowseSectionListView a1, unnamed.InteractionLogger a2) { return null; }
    public java.util.List getChipIds() { return null; }
    public void notifyChipsChanged() {}
    public <R> R rebuildChips() { return null; }
    public <R> R restoreFrom(unnamed.ProtoBuilder a0) { return null; }
}
