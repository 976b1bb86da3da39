// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwuk {
    public bwuk() {}
    public bwuk(java.lang.Object a0, unnamed.bwul a1) {}
}
