// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class eby {
    public eby() {}
    public eby(java.lang.Object a0) {}
    public static unnamed.ebz a(unnamed.dca a0) { return null; }
}
