// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeparatorItem {
    public SeparatorItem() {}
    public SeparatorItem(int a0) {}
}
