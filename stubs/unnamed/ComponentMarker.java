// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentMarker extends android.content.ContextWrapper {
    public ComponentMarker() { super((android.content.Context) null); }
}
