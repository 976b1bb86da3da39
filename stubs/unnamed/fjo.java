// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fjo {
    public unnamed.cwz a;
    public unnamed.fjp b;
    public unnamed.fjh c;
    public boolean d;
    public static <R> R a() { return null; }
}
