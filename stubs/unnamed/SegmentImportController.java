// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentImportController {
    public unnamed.ProjectState projectState;
    public unnamed.ObservableValue projectStates;
    public java.lang.Object selectedDuration;
    public <R> R load(unnamed.EditableVideo a0, unnamed.EntryState a1, boolean a2) { return null; }
}
