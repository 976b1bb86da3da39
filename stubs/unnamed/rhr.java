// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rhr {
    public rhr() {}
    public rhr(java.lang.Object a0, int a1) {}
}
