// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoordinatorLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public CoordinatorLayoutParams(int width, int height) { super(width, height); }
    public unnamed.CoordinatorBehavior behavior;
}
