// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwuk {
    public bwuk() {}
    public bwuk(java.lang.Object a0, unnamed.bwul a1) {}
    public java.lang.Object a_2;
    public boolean d(java.lang.Object a0, java.lang.Object a1) { return false; }
}
