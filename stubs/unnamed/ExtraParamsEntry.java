// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtraParamsEntry extends unnamed.LayoutEntry {
    public ExtraParamsEntry() {}
    public ExtraParamsEntry(unnamed.FrozenMap a0) {}
}
