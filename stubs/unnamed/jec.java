// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jec {
    public jec() {}
    public jec(java.lang.Object a0, java.lang.Object a1) {}
}
