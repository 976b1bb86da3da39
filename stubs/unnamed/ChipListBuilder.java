// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipListBuilder {
    public ChipListBuilder() {}
    public ChipListBuilder(int a0) {}
    public static void addAll(java.lang.Object a0) {}
    public unnamed.ChipList build() { return null; }
}
