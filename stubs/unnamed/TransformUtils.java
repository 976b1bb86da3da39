// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransformUtils {
    public static unnamed.RangeMessage transformOf(unnamed.MediaItem2 a0) { return null; }
}
