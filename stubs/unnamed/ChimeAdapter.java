// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChimeAdapter {
    public ChimeAdapter() {}
    public ChimeAdapter(java.lang.Object a0) {}
}
