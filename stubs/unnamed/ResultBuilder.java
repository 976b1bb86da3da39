// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultBuilder {
    public <R> R build(java.lang.Object a0, unnamed.RenderOptions a1) { return null; }
    public void setItems(java.lang.Object a0) {}
}
