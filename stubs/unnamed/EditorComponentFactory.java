// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorComponentFactory {
    public <R> R createRecyclerAdapter(unnamed.EditorType a0) { return null; }
}
