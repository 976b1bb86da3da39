// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jlv {
    public jlv() {}
    public jlv(java.lang.Object a0) {}
}
