// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedListConverter extends unnamed.ListConverter {
    public IndexedListConverter() {}
    public IndexedListConverter(int a0) {}
}
