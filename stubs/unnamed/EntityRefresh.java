// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityRefresh {
    public unnamed.Task getWriter() { return null; }
    public void setItems(unnamed.ModelListState a0) {}
}
