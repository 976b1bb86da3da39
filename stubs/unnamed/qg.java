// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class qg extends android.view.ViewGroup.LayoutParams {
    public static int a;
    public qg() { super((android.view.ViewGroup.LayoutParams) null); }
}
