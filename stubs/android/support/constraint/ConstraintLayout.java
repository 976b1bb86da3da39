// Stand-in for an app class (stubs/standins.py).
package android.support.constraint;

public class ConstraintLayout extends android.view.View {
    public ConstraintLayout() { super((android.content.Context) null); }
}
