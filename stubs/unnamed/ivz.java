// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ivz {
    public ivz() {}
    public ivz(java.lang.Object a0) {}
}
