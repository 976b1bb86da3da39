// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aenl {
    public aenl() {}
    public aenl(int a0) {}
}
