// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class asum {
    public asum() {}
    public asum(int a0) {}
}
