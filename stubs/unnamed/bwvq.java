// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwvq {
    public static java.lang.Object o(long a0, unnamed.bwom a1) { return null; }
}
