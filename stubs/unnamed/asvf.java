// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class asvf {
    public asvf() {}
    public asvf(int a0) {}
}
