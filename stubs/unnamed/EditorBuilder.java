// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorBuilder {
    public <R> R build() { return null; }
    public void setText(java.lang.Object a0) {}
    public void setListener(java.lang.Object a0, java.lang.Object a1) {}
}
