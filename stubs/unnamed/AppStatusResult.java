// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppStatusResult {
    public static <R> R withCode(int a0) { return null; }
}
