// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorDescription {
    public static <R> R isHdr(unnamed.ColorDescription a0) { return null; }
}
