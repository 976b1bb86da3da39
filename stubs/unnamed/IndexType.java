// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexType {
    public static unnamed.IndexType SHORTS;
}
