// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aijm {
    public aijm() {}
    public aijm(java.lang.Object a0) {}
}
