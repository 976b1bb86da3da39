// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aqnu {
    public aqnu() {}
    public aqnu(java.lang.Object a0, int a1) {}
}
