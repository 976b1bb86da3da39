// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewStubs extends android.view.View {
    public ViewStubs() { super((android.content.Context) null); }
    public static android.view.View inflate(android.view.View a0, int a1, int a2) { android.view.ViewStub s = (android.view.ViewStub) a0.findViewById(a1); s.setInflatedId(a2); return s.inflate(); }
}
