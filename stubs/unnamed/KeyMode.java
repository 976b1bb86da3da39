// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyMode {
    public static <R> R forNumber(int a0) { return null; }
}
