// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class odn {
    public odn() {}
    public odn(int a0) {}
}
