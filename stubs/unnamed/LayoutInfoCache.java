// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutInfoCache {
    public java.util.Map entries;
    public java.lang.Object layoutManager;
}
