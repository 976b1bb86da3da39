// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultThreadFactory {
    public DefaultThreadFactory() {}
    public DefaultThreadFactory(int a0) {}
}
