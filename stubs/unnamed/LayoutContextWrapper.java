// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutContextWrapper extends android.content.ContextWrapper {
    public LayoutContextWrapper() { super((android.content.Context) null); }
}
