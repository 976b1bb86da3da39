// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplayState {
    public java.lang.Object legacyControlsDisabled;
    public boolean surfaceHandlesClicks;
    public <R> R isClickHandlingEnabled() { return null; }
    public <R> R isPanelEnabled() { return null; }
    public <R> R isPanelListEnabled() { return null; }
}
