// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aipz {
    public aipz() {}
    public aipz(java.lang.Object a0, java.lang.Object a1) {}
}
