// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Factory1 {
    public Factory1() {}
    public Factory1(int a0) {}
}
