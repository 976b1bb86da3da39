// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aqlo {
    public aqlo() {}
    public aqlo(java.lang.Class a0, int a1) {}
}
