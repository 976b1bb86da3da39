// Stand-in for an app class: the panel's layout state (full or not, its size state, a second flag) that a scan starts from.
package unnamed;

public class PanelLayoutState {
    public final boolean full;
    public final unnamed.SizeState sizeState;
    public final boolean flag;
    public PanelLayoutState(boolean full, unnamed.SizeState sizeState, boolean flag) {
        this.full = full;
        this.sizeState = sizeState;
        this.flag = flag;
    }
}
