// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultFactory {
    public DefaultFactory() {}
    public DefaultFactory(int a0) {}
}
