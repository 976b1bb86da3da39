// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class tot {
    public static int aI(java.lang.String a0) { return 0; }
}
