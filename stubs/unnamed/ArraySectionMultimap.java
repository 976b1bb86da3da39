// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArraySectionMultimap extends unnamed.SectionMultimap {
    public ArraySectionMultimap() {}
    public ArraySectionMultimap(int a0, int a1) {}
}
