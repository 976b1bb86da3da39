// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorSegmentImporter {
    public EditorSegmentImporter() {}
    public EditorSegmentImporter(android.content.Context a0, java.util.ArrayList a1, j$.time.Duration a2, j$.time.Duration a3, java.util.Map a4, boolean a5) {}
    public <R> R importInto(unnamed.Composition a0) { return null; }
}
