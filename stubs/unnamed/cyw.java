// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cyw {
    public static java.lang.Object a;
    public cyw() {}
    public cyw(java.lang.Object a0) {}
}
