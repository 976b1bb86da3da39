// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncResults {
    public static <R> R immediate(boolean a0) { return null; }
}
