// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefreshBuilder extends unnamed.EntityModelBuilder {
    public RefreshBuilder() {}
    public RefreshBuilder(java.lang.Object a0) {}
}
