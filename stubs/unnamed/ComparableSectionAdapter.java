// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComparableSectionAdapter extends unnamed.SectionAdapter {
    public boolean applyOperation(java.lang.String a0, unnamed.ComparableOperation a1) { return false; }
}
