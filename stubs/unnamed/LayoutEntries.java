// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutEntries {
    public static unnamed.LayoutEntries of(unnamed.LayoutEntry[] a0) { return null; }
}
