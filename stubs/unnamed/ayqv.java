// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ayqv {
    public static java.lang.Object a_2;
    public unnamed.buac d;
    public <R> R b() { return null; }
}
