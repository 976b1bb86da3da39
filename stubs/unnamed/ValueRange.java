// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueRange {
    public static unnamed.ValueRange between(int a0, int a1) { return null; }
    public <R> R lowerEndpoint() { return null; }
    public <R> R upperEndpoint() { return null; }
    public boolean overlaps(unnamed.ValueRange a0) { return false; }
}
