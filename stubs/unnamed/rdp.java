// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rdp {
    public rdp() {}
    public rdp(java.lang.Object a0, int a1) {}
}
