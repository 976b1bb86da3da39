// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocalImageReferenceSet {
    public static unnamed.LocalImageReferenceSet EMPTY = new unnamed.LocalImageReferenceSet();
}
