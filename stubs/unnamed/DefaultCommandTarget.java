// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultCommandTarget {
    public static unnamed.DefaultCommandTarget DEFAULT = new unnamed.DefaultCommandTarget();
}
