// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityPatches {
    public static void apply(java.lang.Object a0) {}
}
