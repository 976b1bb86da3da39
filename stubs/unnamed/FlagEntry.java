// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagEntry extends unnamed.LayoutEntry {
    public FlagEntry() {}
    public FlagEntry(java.lang.Boolean a0) {}
}
