// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class agxz {
    public static <R> R a() { return null; }
    public void e() {}
}
