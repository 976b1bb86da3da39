// Stand-in for an app class: the panel registry's cached entry (PanelRegistry.entryCache) whose state is the panel's PanelState message (CapturingConsumer), not the engagement-state PanelEntry of PanelRegistry.panels.
package unnamed;

public class CachedPanelEntry {
    public unnamed.PanelState state;
}
