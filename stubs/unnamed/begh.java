// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class begh {
    public static unnamed.azhq a;
    public java.lang.Object l;
    public void d(unnamed.bbxs a0) {}
}
