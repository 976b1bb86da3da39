// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class opg {
    public opg() {}
    public opg(java.lang.Object a0, int a1) {}
}
