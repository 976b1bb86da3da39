// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ovn {
    public ovn() {}
    public ovn(java.lang.Object a0, int a1) {}
}
