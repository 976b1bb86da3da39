// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Helper {
    public Helper() {}
    public Helper(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, unnamed.ImageLoader a3) {}
}
