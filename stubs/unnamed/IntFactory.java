// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntFactory {
    public IntFactory() {}
    public IntFactory(int a0) {}
}
