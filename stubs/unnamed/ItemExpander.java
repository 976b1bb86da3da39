// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemExpander {
    public ItemExpander() {}
    public ItemExpander(unnamed.SectionRegistry a0, unnamed.ChipItem a1, unnamed.ItemCounter a2, int a3) {}
}
