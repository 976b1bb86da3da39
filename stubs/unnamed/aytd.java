// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aytd {
    public static java.lang.Object a;
}
