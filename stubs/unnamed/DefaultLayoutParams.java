// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultLayoutParams extends android.view.ViewGroup.LayoutParams {
    public DefaultLayoutParams() { super((android.view.ViewGroup.LayoutParams) null); }
}
