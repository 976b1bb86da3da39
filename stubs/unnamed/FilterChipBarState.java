// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterChipBarState extends unnamed.SavedViewState {
    public java.lang.Object chipCloud;
    public java.lang.Object chipContext;
    public java.lang.Object chipRenderer;
    public unnamed.ProtoBuilder pendingBuilder;
    public java.lang.Object restoredChips;
    public int scrollPosition;
    public java.lang.Object selectedChip;
    public unnamed.OptionalValue selection;
    public boolean usePendingBuilder;
}
