// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionBinder {
    public unnamed.MediaGridAdapter presenterAdapter;
    public <R> R bindElement(unnamed.ElementContext a0, unnamed.ElementProto a1) { return null; }
}
