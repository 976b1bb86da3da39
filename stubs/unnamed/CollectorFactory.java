// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectorFactory {
    public CollectorFactory() {}
    public CollectorFactory(int a0) {}
}
