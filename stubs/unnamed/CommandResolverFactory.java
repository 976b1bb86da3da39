// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandResolverFactory {
    public java.lang.Object forIdentity(java.lang.Object a0) { return null; }
}
