/*
 * An abstract bottom panel that passes 0 to its parent constructor and returns its own panel state
 * as the state view. Subclasses supply the state and how the panel expands.
 */
package unnamed;

public abstract class BottomUiPanel extends BaseBottomPanel {
    public BottomUiPanel() {
        super(0);
    }

    @Override
    public void refreshState() {
        throw null;
    }

    @Override
    public final PanelModel getStateView() {
        return this.getPanelState();
    }

    public abstract PanelState getPanelState();

    public abstract void setPanelExpanded(boolean expanded);
}
