// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowLayoutManagerBuilder {
    public j$.util.Optional logger;
    public int orientation;
    public java.lang.Object setEndDivider;
    public java.lang.Object wrapMode;
    public FlowLayoutManagerBuilder() {}
    public FlowLayoutManagerBuilder(android.app.Activity a0) {}
    public void setConfig(java.lang.Object a0) {}
}
