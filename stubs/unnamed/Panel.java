// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Panel extends unnamed.LoadingPanel {
    public void close() {}
    public <R> R currentSheet() { return null; }
    public <R> R fillsWidth() { return null; }
    public <R> R getDefaults() { return null; }
    public <R> R getDescriptor() { return null; }
    public unnamed.PanelEndpoint getEndpoint() { return null; }
    public <R> R getHeader() { return null; }
    public unnamed.PanelItem getItem() { return null; }
    public <R> R getLogger() { return null; }
    public <R> R getPanelKey() { return null; }
    public unnamed.PanelProto getPanelProto() { return null; }
    public unnamed.PanelRenderer getRenderer() { return null; }
    public <R> R getSnapState() { return null; }
    public <R> R getSnapStates() { return null; }
    public unnamed.BarPanelSpec getSpec() { return null; }
    public int getState() { return 0; }
    public unnamed.InteractionLogger interactionLogger() { return null; }
    public <R> R isActive() { return null; }
    public <R> R isBlocked() { return null; }
    public boolean isEnabled() { return false; }
    public <R> R layoutType() { return null; }
    public <R> R loggingDirective() { return null; }
    public static boolean matches(java.lang.String a0, unnamed.CommandMessage a1) { return false; }
    public void open() {}
    public void open(unnamed.BarPanelSpec a0, unnamed.CommandMessage a1) {}
    public void replaceRenderer(unnamed.PanelRenderer a0, unnamed.InteractionContext a1) {}
    public void update(unnamed.BarPanelSpec a0, unnamed.CommandMessage a1) {}
    public void updateRenderer(unnamed.PanelRenderer a0, unnamed.InteractionContext a1) {}
    public double widthFraction() { return 0d; }
    public <R> R widthMode() { return null; }
}
