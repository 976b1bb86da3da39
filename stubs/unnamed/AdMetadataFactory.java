// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdMetadataFactory {
    public static <R> R of(unnamed.LayoutMetadataHolder a0) { return null; }
}
