// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypefaceProviders {
    public static <R> R createEmpty() { return null; }
    public static <R> R create(j$.util.Optional a0) { return null; }
}
