// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OffsetMappingEditor {
    public OffsetMappingEditor() {}
    public OffsetMappingEditor(unnamed.OffsetMapping a0) {}
}
