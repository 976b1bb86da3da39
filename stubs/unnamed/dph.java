// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dph {
    public dph() {}
    public dph(android.content.Context a0) {}
    public static <R> R a() { return null; }
}
