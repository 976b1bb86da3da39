// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseSinks {
    public static void d(java.lang.Object a0) {}
}
