// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityStateBuilder {
    public java.lang.Object index;
    public java.lang.Object navType;
    public java.util.Set title;
    public IdentityStateBuilder() {}
    public IdentityStateBuilder(unnamed.IdentityState a0) {}
}
