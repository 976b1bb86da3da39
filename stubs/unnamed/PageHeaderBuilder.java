// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageHeaderBuilder extends unnamed.EntityModelBuilder {
    public PageHeaderBuilder() {}
    public PageHeaderBuilder(java.lang.Object a0) {}
}
