// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetConverter {
    public static <R> R convert(unnamed.ViewInsets a0) { return null; }
}
