// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabRenderContext {
    public java.lang.Object initialData;
    public unnamed.TabModel model;
    public java.lang.Object savedState;
    public boolean selected;
}
