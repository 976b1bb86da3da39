// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerLayoutParams extends android.view.ViewGroup.LayoutParams {
    public ContainerLayoutParams() { super((android.view.ViewGroup.LayoutParams) null); }
    public ContainerLayoutParams(int a0, int a1, boolean a2) { super((android.view.ViewGroup.LayoutParams) null); }
}
