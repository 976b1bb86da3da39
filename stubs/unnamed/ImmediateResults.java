// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImmediateResults {
    public static <R> R emptySuccess() { return null; }
    public static <R> R failed(java.lang.IllegalStateException a0) { return null; }
}
