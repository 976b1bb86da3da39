// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class obr {
    public obr() {}
    public obr(int a0) {}
}
