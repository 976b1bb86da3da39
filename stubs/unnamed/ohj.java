// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ohj {
    public boolean c;
    public static <R> R a() { return (R) new unnamed.ohj(); }
}
