// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultContext {
    public DefaultContext() {}
    public DefaultContext(java.lang.Object a0) {}
}
