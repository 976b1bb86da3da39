// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BufferedStream {
    public unnamed.EngagementPanelBase switchItems(unnamed.StreamCombiner a0) { return new unnamed.EngagementPanelBase(); }
}
