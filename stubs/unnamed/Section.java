// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Section extends unnamed.KeyedSection {
    public java.lang.Object setDetails(java.lang.Object a0) { return null; }
    public java.lang.Object setText(java.lang.Object a0) { return null; }
}
