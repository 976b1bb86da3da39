// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bap {
    public static java.lang.Object H;
    public static java.lang.Object o;
}
