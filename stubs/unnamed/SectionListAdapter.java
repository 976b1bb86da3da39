// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionListAdapter {
    public java.lang.Object primaryRegistry;
    public java.lang.Object secondaryRegistry;
    public boolean suppressErrors;
    public java.lang.Object tertiaryRegistry;
    public boolean isTracked(java.lang.Object a0) { return false; }
    public void refresh() {}
}
