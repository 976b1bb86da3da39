// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerPolicy {
    public java.lang.Object activeTransition;
    public java.lang.Object layoutPolicy;
    public java.lang.Object rendererPolicy;
    public java.lang.Object watchState;
    public int getTargetState() { return 0; }
    public boolean hasLowerBound() { return false; }
    public boolean hasUpperBound() { return false; }
    public boolean isCollapsed() { return false; }
    public boolean isExpanded() { return false; }
    public void setActiveTransition(j$.util.Optional a0) {}
    public int evaluate(java.lang.Object a0) { return 0; }
}
