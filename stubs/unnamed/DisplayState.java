// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplayState {
    public boolean legacyControlsDisabled;
    public boolean surfaceHandlesClicks;
    public boolean isClickHandlingEnabled() { return false; }
    public boolean isPanelEnabled() { return false; }
    public boolean isPanelListEnabled() { return false; }
}
