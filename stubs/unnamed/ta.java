// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ta extends android.content.ContextWrapper {
    public ta() { super((android.content.Context) null); }
    public ta(android.content.Context a0, int a1) { super((android.content.Context) null); }
}
