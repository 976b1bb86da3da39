// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public ContentLayoutParams() { super(0, 0); }
}
