// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickyHeaderContainer2 {
    public StickyHeaderContainer2() {}
    public StickyHeaderContainer2(android.content.Context a0) {}
}
