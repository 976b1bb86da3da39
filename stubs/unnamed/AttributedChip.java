// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttributedChip {
    public AttributedChip() {}
    public AttributedChip(unnamed.ChipData a0, unnamed.AttributionSource a1) {}
}
