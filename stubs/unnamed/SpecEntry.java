// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpecEntry {
    public long pointer;
    public static <R> R getBytes() { return null; }
    public unnamed.TripleNestedMessage getNested() { return null; }
    public <R> R getValue() { return null; }
    public boolean hasNested() { return false; }
}
