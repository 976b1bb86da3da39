// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaintUnit {
    public void applyProperties(unnamed.BaseProperties a0) {}
    public void attach(java.lang.Object a0) {}
    public void attach(unnamed.NodeView a0) {}
    public void invalidate() {}
    public void setBounds(float a0, float a1, float a2, float a3) {}
}
