// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewStubs extends android.view.View {
    public ViewStubs() { super((android.content.Context) null); }
}
