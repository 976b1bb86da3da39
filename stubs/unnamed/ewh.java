// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ewh {
    public ewh() {}
    public ewh(java.lang.Object a0) {}
}
