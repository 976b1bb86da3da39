// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aueb extends unnamed.VideoSegmentMutation {
    public aueb() {}
    public aueb(unnamed.anos a0, int a1) {}
}
