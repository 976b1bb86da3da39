// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontSpec {
    public static <R> R of(int a0, int a1) { return null; }
}
