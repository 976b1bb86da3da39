// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageHeaderModel {
    public java.lang.Object metadata;
}
