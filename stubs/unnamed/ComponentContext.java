// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentContext extends android.content.ContextWrapper {
    public ComponentContext() { super((android.content.Context) null); }
    public ComponentContext(java.lang.Object a0, java.lang.Class a1, byte[] a2) { super((android.content.Context) null); }
}
