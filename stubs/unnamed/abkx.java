// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class abkx {
    public static void d() {}
}
