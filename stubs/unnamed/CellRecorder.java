// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CellRecorder {
    public void record(unnamed.RecordedCell a0, unnamed.RecordedCell a1) {}
}
