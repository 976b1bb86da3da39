// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityTextFilter {
    public EntityTextFilter() {}
    public EntityTextFilter(java.lang.CharSequence a0, int a1) {}
}
