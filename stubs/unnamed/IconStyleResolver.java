// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconStyleResolver {
    public static <R> R fromNumber(int a0) { return null; }
}
