// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityFilter {
    public EntityFilter() {}
    public EntityFilter(int a0) {}
    public EntityFilter(java.lang.String a0, int a1) {}
}
