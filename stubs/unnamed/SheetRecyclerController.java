// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetRecyclerController {
    public android.content.Context context;
    public java.lang.Object data;
    public unnamed.DataSource dataSource;
    public java.lang.Object paddingBottom;
    public java.lang.Object paddingLeft;
    public java.lang.Object paddingRight;
    public android.support.v7.widget.RecyclerView recyclerView;
    public unnamed.SheetState state;
    public void applyBounds(android.graphics.Rect a0) {}
    public void rebind() {}
    public void resetLayout() {}
}
