// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ayxh {
    public static unnamed.azhp k(java.lang.Object a0) { return null; }
}
