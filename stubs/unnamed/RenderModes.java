// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderModes {
    public static <R> R fromNumber(int a0) { return null; }
}
