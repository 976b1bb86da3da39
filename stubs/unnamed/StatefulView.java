// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatefulView extends android.view.View {
    public StatefulView() { super((android.content.Context) null); }
    public unnamed.bvdu states() { return null; }
}
