// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerPolicy {
    public java.lang.Object activeTransition;
    public java.lang.Object layoutPolicy;
    public java.lang.Object rendererPolicy;
    public java.lang.Object watchState;
    public <R> R getTargetState() { return null; }
    public <R> R hasLowerBound() { return null; }
    public <R> R hasUpperBound() { return null; }
    public boolean isCollapsed() { return false; }
    public boolean isExpanded() { return false; }
    public void setActiveTransition(j$.util.Optional a0) {}
}
