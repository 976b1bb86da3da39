// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Consumer6 {
    public Consumer6() {}
    public Consumer6(java.lang.Object a0, int a1) {}
    public Consumer6(unnamed.ErrorMapper a0, int a1) {}
}
