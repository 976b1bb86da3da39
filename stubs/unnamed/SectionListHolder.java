// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionListHolder {
    public java.lang.Object sectionList;
    public boolean isDisposed() { return false; }
}
