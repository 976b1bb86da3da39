// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Result3AStatus {
    public static <R> R describe(int a0) { return null; }
}
