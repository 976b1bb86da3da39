// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Function4 {
    public Function4() {}
    public Function4(unnamed.Supplier2 a0, int a1) {}
}
