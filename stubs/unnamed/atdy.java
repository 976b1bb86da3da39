// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class atdy {
    public atdy() {}
    public atdy(int a0) {}
}
