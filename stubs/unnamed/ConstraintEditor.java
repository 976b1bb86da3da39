// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConstraintEditor {
    public void applyTo(androidx.constraintlayout.widget.ConstraintLayout a0) {}
    public void copyFrom(androidx.constraintlayout.widget.ConstraintLayout a0) {}
    public void link(int a0, int a1, int a2, int a3) {}
    public void setHeight(int a0, int a1) {}
}
