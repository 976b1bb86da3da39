// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimmableSegment {
    public j$.time.Duration getTrimEnd() { return null; }
    public j$.time.Duration getTrimStart() { return null; }
}
