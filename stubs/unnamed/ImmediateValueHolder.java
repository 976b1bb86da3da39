// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImmediateValueHolder {
    public ImmediateValueHolder() {}
    public ImmediateValueHolder(java.lang.Object a0) {}
}
