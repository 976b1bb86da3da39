// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackerKind {
    public TrackerKind() {}
    public TrackerKind(int a0) {}
}
