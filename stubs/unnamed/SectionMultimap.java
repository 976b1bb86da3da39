// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionMultimap {
    public void clearAll() {}
    public java.util.List getAll(java.lang.String a0) { return null; }
    public java.util.Collection keyCollection() { return null; }
    public void putEntry(java.lang.String a0, java.lang.Object a1) {}
    public void removeEntry(java.lang.String a0, java.lang.Object a1) {}
}
