// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentLayoutAdjuster {
    public ContentLayoutAdjuster() {}
    public ContentLayoutAdjuster(java.lang.Object a0) {}
}
