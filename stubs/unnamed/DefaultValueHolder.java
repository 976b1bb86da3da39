// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultValueHolder {
    public DefaultValueHolder() {}
    public DefaultValueHolder(unnamed.IdentityIdSetView a0) {}
}
