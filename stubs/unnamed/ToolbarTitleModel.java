// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbarTitleModel {
    public java.lang.String title;
    public void setData(java.lang.Object a0) {}
}
