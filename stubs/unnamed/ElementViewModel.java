// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementViewModel {
    public void setCount(java.lang.Integer a0) {}
    public void setEndContent(unnamed.EventMessage a0) {}
    public void setItems(unnamed.ItemList a0) {}
    public void setMode(int a0) {}
    public void setStartContent(unnamed.EventMessage a0) {}
    public void setTitle(java.lang.String a0) {}
}
