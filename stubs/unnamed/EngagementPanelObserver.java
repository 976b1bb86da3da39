// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementPanelObserver {
    public unnamed.bvdu observe() { return null; }
}
