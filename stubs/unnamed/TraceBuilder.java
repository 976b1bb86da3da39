// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceBuilder {
    public <R> R getState() { return null; }
    public static <R> R of(int a0) { return null; }
}
