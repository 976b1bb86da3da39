// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimmableSegment {
    public <R> R getTrimEnd() { return null; }
    public <R> R getTrimStart() { return null; }
}
