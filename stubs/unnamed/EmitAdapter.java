// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmitAdapter {
    public EmitAdapter() {}
    public EmitAdapter(java.lang.Object a0, int a1) {}
}
