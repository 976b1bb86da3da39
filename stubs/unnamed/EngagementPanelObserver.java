// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementPanelObserver {
    public <R> R observe() { return null; }
}
