// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RankedEntry {
    public RankedEntry() {}
    public RankedEntry(unnamed.EntrySource a0, int a1) {}
    public RankedEntry(unnamed.RankedEntry a0, int a1) {}
}
