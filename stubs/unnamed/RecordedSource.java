// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecordedSource extends unnamed.SectionSource {
    public RecordedSource() {}
    public RecordedSource(java.lang.Object a0) {}
    public boolean hasSourceData() { return false; }
    public unnamed.Consumer3 loadItems(unnamed.SectionRequest a0) { return null; }
}
