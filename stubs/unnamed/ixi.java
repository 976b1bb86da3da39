// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ixi extends unnamed.azhs {
    public ixi() {}
    public ixi(int a0) {}
}
