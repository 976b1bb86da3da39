// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class nmk {
    public nmk() {}
    public nmk(int a0) {}
}
