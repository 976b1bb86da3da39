// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoolCompare {
    public static <R> R equalTo(int a0, int a1) { return null; }
}
