// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxnb {
    public static <R> R a() { return null; }
    public <R> R b() { return null; }
    public <R> R c() { return null; }
}
