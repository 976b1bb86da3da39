// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HandlerSets {
    public static <R> R of(unnamed.RequestHandler a0, unnamed.RequestHandler a1, unnamed.RequestHandler a2, unnamed.RequestHandler a3, unnamed.RequestHandler a4, unnamed.RequestHandler a5, unnamed.RequestHandler[] a6) { return null; }
}
