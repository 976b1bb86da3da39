// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceBuilder {
    public int getState() { return 0; }
    public static <R> R of(int a0) { return null; }
}
