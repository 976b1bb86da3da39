// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Result3 {
    public static <R> R exceptionOrNull(java.lang.Object a0) { return null; }
}
