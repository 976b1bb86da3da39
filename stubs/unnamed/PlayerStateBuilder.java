// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStateBuilder {
    public <R> R build() { return null; }
    public void setCollapsed(boolean a0) {}
    public void setExpanded(boolean a0) {}
    public void setFullHeight(boolean a0) {}
    public void setFullWidth(boolean a0) {}
    public void setHidden(boolean a0) {}
}
