// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ckd extends android.view.View {
    public ckd() { super((android.content.Context) null); }
}
