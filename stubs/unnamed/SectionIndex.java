// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionIndex {
    public unnamed.SectionIndex parent;
    public boolean useParent;
    public <R> R find(java.lang.String a0) { return null; }
    public <R> R load(java.lang.Object a0) { return null; }
    public unnamed.OptionalValue lookup(java.lang.String a0) { return null; }
    public static <R> R make(java.lang.String a0, unnamed.IndexType a1) { return null; }
}
