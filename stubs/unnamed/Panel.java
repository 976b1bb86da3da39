// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Panel extends unnamed.LoadingPanel {
    public void close() {}
    public <R> R currentSheet() { return null; }
    public boolean fillsWidth() { return false; }
    public <R> R getDefaults() { return null; }
    public <R> R getDescriptor() { return null; }
    public unnamed.PanelEndpoint getEndpoint() { return null; }
    public unnamed.ExperimentsProvider getHeader() { return null; }
    public unnamed.PanelItem getItem() { return null; }
    public unnamed.RequestBuilder getLogger() { return null; }
    public <R> R getPanelKey() { return null; }
    public unnamed.PanelProto getPanelProto() { return null; }
    public unnamed.PanelRenderer getRenderer() { return null; }
    public <R> R getSnapState() { return null; }
    public java.util.concurrent.ConcurrentHashMap getSnapStates() { return null; }
    public unnamed.BarPanelSpec getSpec() { return null; }
    public int getState() { return 0; }
    public unnamed.InteractionLogger interactionLogger() { return null; }
    public boolean isActive() { return false; }
    public boolean isBlocked() { return false; }
    public boolean isEnabled() { return false; }
    public int layoutType() { return 0; }
    public <R> R loggingDirective() { return null; }
    public static boolean matches(java.lang.String a0, unnamed.CommandMessage a1) { return false; }
    public void open() {}
    public void open(unnamed.BarPanelSpec a0, unnamed.CommandMessage a1) {}
    public void replaceRenderer(unnamed.PanelRenderer a0, unnamed.InteractionContext a1) {}
    public void update(unnamed.BarPanelSpec a0, unnamed.CommandMessage a1) {}
    public void updateRenderer(unnamed.PanelRenderer a0, unnamed.InteractionContext a1) {}
    public double widthFraction() { return 0d; }
    public <R> R widthMode() { return null; }
    public <R> R createBuilder() { return null; }
    public <R> R id() { return null; }
}
